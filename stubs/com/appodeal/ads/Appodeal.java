// Stand-in for the Appodeal ad SDK, which no registry here serves. It shows and loads no ads: each
// call only writes one line to Android's log, so that a run shows which ads were asked for and when.
package com.appodeal.ads;

import android.app.Activity;
import android.util.Log;

public class Appodeal {
    public static void initialize(Activity activity, String appKey, int adTypes) {
        Log.i("Appodeal", "initialize " + appKey + " " + adTypes);
    }

    public static void show(Activity activity, int adType) {
        Log.i("Appodeal", "show " + adType);
    }
}
