#!/usr/bin/env bash
# Run by Maven in generate-sources (pom.xml). Maven puts no AAR on a class path, so this unpacks
# the AARs that copy-dependencies left in target/aar, puts their classes into target/classes
# (target/test-classes for test-only ones), and has Debian's aapt make R for the app and each
# library, and the resource apk that Robolectric reads (src/test/resources/.../test_config.properties).
set -euo pipefail
res=() packages=()
for scope in main test; do
    out=target/classes
    [ $scope = test ] && out=target/test-classes
    mkdir -p $out
    for aar in $(cd target/aar/$scope 2>/dev/null && find . -name '*.aar'); do
        dir=target/aar-unpacked/$scope/${aar%.aar}
        rm -rf "$dir"
        python3 -m zipfile -e "target/aar/$scope/$aar" "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && python3 -m zipfile -e "$jar" $out
        done
        if [ $scope = main ]; then
            [ -d "$dir/res" ] && res+=(-S "$dir/res")
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
        fi
    done
done
mkdir -p target/generated-sources/r
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
    --extra-packages "$extra" -J target/generated-sources/r -F target/resources.ap_
