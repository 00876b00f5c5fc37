/*
 * Shows one screen of 101 buttons, each of which opens a fixed web address in whatever app handles
 * it, and calls an ad SDK at launch and on every tap. onCreate inflates the layout, initializes
 * the ads, stores each button in its own field and registers the activity as the one click
 * listener for all of them. onClick shows ads, then picks the address by matching the tapped
 * view's id in a single switch. The fields are read only during registration and clicks are routed
 * by id, so nothing carries over from one click to the next.
 */
package com.aa.modsformcpe;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.appodeal.ads.Appodeal;

/**
 * Acts as its own View.OnClickListener, so one onClick serves all 101 buttons and must tell them
 * apart by view id rather than by which listener fired.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Each package-private field holds the Button found under the matching R.id.btnButtonN. All
     * are null until onCreate runs its lookups, and after registration the shown code never reads
     * them again. Adding a button means changing four places together: a field here, a lookup, a
     * setOnClickListener call and a case in onClick.
     */
    Button btnButton1;
    Button btnButton2;
    Button btnButton3;
    Button btnButton4;
    Button btnButton5;
    Button btnButton6;
    Button btnButton7;
    Button btnButton8;
    Button btnButton9;
    Button btnButton10;
    Button btnButton11;
    Button btnButton12;
    Button btnButton13;
    Button btnButton14;
    Button btnButton15;
    Button btnButton16;
    Button btnButton17;
    Button btnButton18;
    Button btnButton19;
    Button btnButton20;
    Button btnButton21;
    Button btnButton22;
    Button btnButton23;
    Button btnButton24;
    Button btnButton25;
    Button btnButton26;
    Button btnButton27;
    Button btnButton28;
    Button btnButton29;
    Button btnButton30;
    Button btnButton31;
    Button btnButton32;
    Button btnButton33;
    Button btnButton34;
    Button btnButton35;
    Button btnButton36;
    Button btnButton37;
    Button btnButton38;
    Button btnButton39;
    Button btnButton40;
    Button btnButton41;
    Button btnButton42;
    Button btnButton43;
    Button btnButton44;
    Button btnButton45;
    Button btnButton46;
    Button btnButton47;
    Button btnButton48;
    Button btnButton49;
    /**
     * The number in a field name is only a naming convention. What ties btnButton50 to its address
     * is the R.id.btnButton50 label in onClick, not this field or its position in the list.
     */
    Button btnButton50;
    Button btnButton51;
    Button btnButton52;
    Button btnButton53;
    Button btnButton54;
    Button btnButton55;
    Button btnButton56;
    Button btnButton57;
    Button btnButton58;
    Button btnButton59;
    Button btnButton60;
    Button btnButton61;
    Button btnButton62;
    Button btnButton63;
    Button btnButton64;
    Button btnButton65;
    Button btnButton66;
    Button btnButton67;
    Button btnButton68;
    Button btnButton69;
    Button btnButton70;
    Button btnButton71;
    Button btnButton72;
    Button btnButton73;
    Button btnButton74;
    Button btnButton75;
    Button btnButton76;
    Button btnButton77;
    Button btnButton78;
    Button btnButton79;
    Button btnButton80;
    Button btnButton81;
    Button btnButton82;
    Button btnButton83;
    Button btnButton84;
    Button btnButton85;
    Button btnButton86;
    Button btnButton87;
    Button btnButton88;
    Button btnButton89;
    Button btnButton90;
    Button btnButton91;
    Button btnButton92;
    Button btnButton93;
    Button btnButton94;
    Button btnButton95;
    Button btnButton96;
    Button btnButton97;
    Button btnButton98;
    Button btnButton99;
    Button btnButton100;
    /**
     * The layout resources must define an id with exactly this name, or the reference
     * R.id.btnButton101 below will not compile.
     */
    Button btnButton101;
    /**
     * Builds the view tree, starts the ad SDK, then wires the buttons. The order is fixed because
     * each step depends on the one before: the lookups need the inflated layout, and registration
     * needs the buttons the lookups return. It runs for every new instance of this activity the
     * system creates, so initialization and the first ad call happen again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required, because the platform throws SuperNotCalledException when an
        // Activity subclass skips super.onCreate. The savedInstanceState bundle, which is null on
        // a first launch, is passed on for state restore.
        super.onCreate(savedInstanceState);
        // Inflates activity_main and makes it the content view. findViewById below searches only
        // this tree, so this line must come first; otherwise every lookup returns null and the
        // first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.activity_main);


        // 261 is the bitmask of ad types to initialize
        Appodeal.initialize(this, "YOUR_APPODEAL_APP_KEY", 261);


        // Requests an ad with type code 1 right after initialization, using this activity as host.
        // Nothing is done with the outcome, so button setup below goes ahead whatever the ad SDK
        // does.
        Appodeal.show(this, 1);


        // Each lookup casts the result to Button. If the view under that id is some other widget,
        // the cast throws ClassCastException. If the id exists in R but not in activity_main, the
        // field becomes null and its setOnClickListener call below throws.
        btnButton1 = (Button)findViewById(R.id.btnButton1);
        btnButton2 = (Button)findViewById(R.id.btnButton2);
        btnButton3 = (Button)findViewById(R.id.btnButton3);
        btnButton4 = (Button)findViewById(R.id.btnButton4);
        btnButton5 = (Button)findViewById(R.id.btnButton5);
        btnButton6 = (Button)findViewById(R.id.btnButton6);
        btnButton7 = (Button)findViewById(R.id.btnButton7);
        btnButton8 = (Button)findViewById(R.id.btnButton8);
        btnButton9 = (Button)findViewById(R.id.btnButton9);
        btnButton10 = (Button)findViewById(R.id.btnButton10);
        btnButton11 = (Button)findViewById(R.id.btnButton11);
        btnButton12 = (Button)findViewById(R.id.btnButton12);
        btnButton13 = (Button)findViewById(R.id.btnButton13);
        btnButton14 = (Button)findViewById(R.id.btnButton14);
        btnButton15 = (Button)findViewById(R.id.btnButton15);
        btnButton16 = (Button)findViewById(R.id.btnButton16);
        btnButton17 = (Button)findViewById(R.id.btnButton17);
        btnButton18 = (Button)findViewById(R.id.btnButton18);
        btnButton19 = (Button)findViewById(R.id.btnButton19);
        btnButton20 = (Button)findViewById(R.id.btnButton20);
        btnButton21 = (Button)findViewById(R.id.btnButton21);
        btnButton22 = (Button)findViewById(R.id.btnButton22);
        btnButton23 = (Button)findViewById(R.id.btnButton23);
        btnButton24 = (Button)findViewById(R.id.btnButton24);
        btnButton25 = (Button)findViewById(R.id.btnButton25);
        btnButton26 = (Button)findViewById(R.id.btnButton26);
        btnButton27 = (Button)findViewById(R.id.btnButton27);
        btnButton28 = (Button)findViewById(R.id.btnButton28);
        btnButton29 = (Button)findViewById(R.id.btnButton29);
        btnButton30 = (Button)findViewById(R.id.btnButton30);
        btnButton31 = (Button)findViewById(R.id.btnButton31);
        btnButton32 = (Button)findViewById(R.id.btnButton32);
        btnButton33 = (Button)findViewById(R.id.btnButton33);
        btnButton34 = (Button)findViewById(R.id.btnButton34);
        btnButton35 = (Button)findViewById(R.id.btnButton35);
        btnButton36 = (Button)findViewById(R.id.btnButton36);
        btnButton37 = (Button)findViewById(R.id.btnButton37);
        btnButton38 = (Button)findViewById(R.id.btnButton38);
        btnButton39 = (Button)findViewById(R.id.btnButton39);
        btnButton40 = (Button)findViewById(R.id.btnButton40);
        btnButton41 = (Button)findViewById(R.id.btnButton41);
        btnButton42 = (Button)findViewById(R.id.btnButton42);
        btnButton43 = (Button)findViewById(R.id.btnButton43);
        btnButton44 = (Button)findViewById(R.id.btnButton44);
        btnButton45 = (Button)findViewById(R.id.btnButton45);
        btnButton46 = (Button)findViewById(R.id.btnButton46);
        btnButton47 = (Button)findViewById(R.id.btnButton47);
        btnButton48 = (Button)findViewById(R.id.btnButton48);
        btnButton49 = (Button)findViewById(R.id.btnButton49);
        // The lookups are independent of each other, so their order here has no effect. What
        // matters is that all of them finish before the registrations below begin.
        btnButton50 = (Button)findViewById(R.id.btnButton50);
        btnButton51 = (Button)findViewById(R.id.btnButton51);
        btnButton52 = (Button)findViewById(R.id.btnButton52);
        btnButton53 = (Button)findViewById(R.id.btnButton53);
        btnButton54 = (Button)findViewById(R.id.btnButton54);
        btnButton55 = (Button)findViewById(R.id.btnButton55);
        btnButton56 = (Button)findViewById(R.id.btnButton56);
        btnButton57 = (Button)findViewById(R.id.btnButton57);
        btnButton58 = (Button)findViewById(R.id.btnButton58);
        btnButton59 = (Button)findViewById(R.id.btnButton59);
        btnButton60 = (Button)findViewById(R.id.btnButton60);
        btnButton61 = (Button)findViewById(R.id.btnButton61);
        btnButton62 = (Button)findViewById(R.id.btnButton62);
        btnButton63 = (Button)findViewById(R.id.btnButton63);
        btnButton64 = (Button)findViewById(R.id.btnButton64);
        btnButton65 = (Button)findViewById(R.id.btnButton65);
        btnButton66 = (Button)findViewById(R.id.btnButton66);
        btnButton67 = (Button)findViewById(R.id.btnButton67);
        btnButton68 = (Button)findViewById(R.id.btnButton68);
        btnButton69 = (Button)findViewById(R.id.btnButton69);
        btnButton70 = (Button)findViewById(R.id.btnButton70);
        btnButton71 = (Button)findViewById(R.id.btnButton71);
        btnButton72 = (Button)findViewById(R.id.btnButton72);
        btnButton73 = (Button)findViewById(R.id.btnButton73);
        btnButton74 = (Button)findViewById(R.id.btnButton74);
        btnButton75 = (Button)findViewById(R.id.btnButton75);
        btnButton76 = (Button)findViewById(R.id.btnButton76);
        btnButton77 = (Button)findViewById(R.id.btnButton77);
        btnButton78 = (Button)findViewById(R.id.btnButton78);
        btnButton79 = (Button)findViewById(R.id.btnButton79);
        btnButton80 = (Button)findViewById(R.id.btnButton80);
        btnButton81 = (Button)findViewById(R.id.btnButton81);
        btnButton82 = (Button)findViewById(R.id.btnButton82);
        btnButton83 = (Button)findViewById(R.id.btnButton83);
        btnButton84 = (Button)findViewById(R.id.btnButton84);
        btnButton85 = (Button)findViewById(R.id.btnButton85);
        btnButton86 = (Button)findViewById(R.id.btnButton86);
        btnButton87 = (Button)findViewById(R.id.btnButton87);
        btnButton88 = (Button)findViewById(R.id.btnButton88);
        btnButton89 = (Button)findViewById(R.id.btnButton89);
        btnButton90 = (Button)findViewById(R.id.btnButton90);
        btnButton91 = (Button)findViewById(R.id.btnButton91);
        btnButton92 = (Button)findViewById(R.id.btnButton92);
        btnButton93 = (Button)findViewById(R.id.btnButton93);
        btnButton94 = (Button)findViewById(R.id.btnButton94);
        btnButton95 = (Button)findViewById(R.id.btnButton95);
        btnButton96 = (Button)findViewById(R.id.btnButton96);
        btnButton97 = (Button)findViewById(R.id.btnButton97);
        btnButton98 = (Button)findViewById(R.id.btnButton98);
        btnButton99 = (Button)findViewById(R.id.btnButton99);
        btnButton100 = (Button)findViewById(R.id.btnButton100);
        // After this last lookup all 101 fields are assigned, possibly to null as noted above,
        // before any listener is attached.
        btnButton101 = (Button)findViewById(R.id.btnButton101);
        // Registration must follow the lookups above, since it dereferences those fields. A button
        // left out of this list never reaches onClick, so its case in the switch can never run.
        btnButton1.setOnClickListener(this);
        // Passing this registers the same listener object on every button. A View holds a single
        // OnClickListener, so setting another listener on one button later would replace this one
        // for that button only.
        btnButton2.setOnClickListener(this);
        btnButton3.setOnClickListener(this);
        btnButton4.setOnClickListener(this);
        btnButton5.setOnClickListener(this);
        btnButton6.setOnClickListener(this);
        btnButton7.setOnClickListener(this);
        btnButton8.setOnClickListener(this);
        btnButton9.setOnClickListener(this);
        btnButton10.setOnClickListener(this);
        btnButton11.setOnClickListener(this);
        btnButton12.setOnClickListener(this);
        btnButton13.setOnClickListener(this);
        btnButton14.setOnClickListener(this);
        btnButton15.setOnClickListener(this);
        btnButton16.setOnClickListener(this);
        btnButton17.setOnClickListener(this);
        btnButton18.setOnClickListener(this);
        btnButton19.setOnClickListener(this);
        btnButton20.setOnClickListener(this);
        btnButton21.setOnClickListener(this);
        btnButton22.setOnClickListener(this);
        btnButton23.setOnClickListener(this);
        btnButton24.setOnClickListener(this);
        btnButton25.setOnClickListener(this);
        btnButton26.setOnClickListener(this);
        btnButton27.setOnClickListener(this);
        btnButton28.setOnClickListener(this);
        btnButton29.setOnClickListener(this);
        btnButton30.setOnClickListener(this);
        btnButton31.setOnClickListener(this);
        btnButton32.setOnClickListener(this);
        btnButton33.setOnClickListener(this);
        btnButton34.setOnClickListener(this);
        btnButton35.setOnClickListener(this);
        btnButton36.setOnClickListener(this);
        btnButton37.setOnClickListener(this);
        btnButton38.setOnClickListener(this);
        btnButton39.setOnClickListener(this);
        btnButton40.setOnClickListener(this);
        btnButton41.setOnClickListener(this);
        btnButton42.setOnClickListener(this);
        btnButton43.setOnClickListener(this);
        btnButton44.setOnClickListener(this);
        btnButton45.setOnClickListener(this);
        btnButton46.setOnClickListener(this);
        btnButton47.setOnClickListener(this);
        btnButton48.setOnClickListener(this);
        btnButton49.setOnClickListener(this);
        btnButton50.setOnClickListener(this);
        btnButton51.setOnClickListener(this);
        btnButton52.setOnClickListener(this);
        btnButton53.setOnClickListener(this);
        btnButton54.setOnClickListener(this);
        btnButton55.setOnClickListener(this);
        btnButton56.setOnClickListener(this);
        btnButton57.setOnClickListener(this);
        btnButton58.setOnClickListener(this);
        btnButton59.setOnClickListener(this);
        btnButton60.setOnClickListener(this);
        btnButton61.setOnClickListener(this);
        btnButton62.setOnClickListener(this);
        btnButton63.setOnClickListener(this);
        btnButton64.setOnClickListener(this);
        btnButton65.setOnClickListener(this);
        btnButton66.setOnClickListener(this);
        btnButton67.setOnClickListener(this);
        btnButton68.setOnClickListener(this);
        btnButton69.setOnClickListener(this);
        btnButton70.setOnClickListener(this);
        btnButton71.setOnClickListener(this);
        btnButton72.setOnClickListener(this);
        btnButton73.setOnClickListener(this);
        btnButton74.setOnClickListener(this);
        btnButton75.setOnClickListener(this);
        btnButton76.setOnClickListener(this);
        btnButton77.setOnClickListener(this);
        btnButton78.setOnClickListener(this);
        btnButton79.setOnClickListener(this);
        btnButton80.setOnClickListener(this);
        btnButton81.setOnClickListener(this);
        btnButton82.setOnClickListener(this);
        btnButton83.setOnClickListener(this);
        btnButton84.setOnClickListener(this);
        btnButton85.setOnClickListener(this);
        btnButton86.setOnClickListener(this);
        btnButton87.setOnClickListener(this);
        btnButton88.setOnClickListener(this);
        btnButton89.setOnClickListener(this);
        btnButton90.setOnClickListener(this);
        btnButton91.setOnClickListener(this);
        btnButton92.setOnClickListener(this);
        btnButton93.setOnClickListener(this);
        btnButton94.setOnClickListener(this);
        btnButton95.setOnClickListener(this);
        btnButton96.setOnClickListener(this);
        btnButton97.setOnClickListener(this);
        btnButton98.setOnClickListener(this);
        btnButton99.setOnClickListener(this);
        btnButton100.setOnClickListener(this);
        // Every button now reaches onClick. Nothing records which buttons were registered, so the
        // switch alone decides what a tap does.
        btnButton101.setOnClickListener(this);


    }


    /**
     * Runs on the main thread for each tap on any of the 101 buttons. It first makes three ad show
     * calls, then matches view.getId() against the R.id constants and sends one VIEW intent for
     * the matching address. All of this runs synchronously inside the tap and leaves no state
     * behind, so tapping the same button twice repeats the whole sequence.
     */
    @Override
    public void onClick(View view) {
        // ads are shown on every click before the link is opened
        Appodeal.show(this, 1);
        // The second and third show calls use other type codes and go to the SDK in the order
        // written, after the first call above.
        Appodeal.show(this, 256);
        // None of the three calls depends on which button was tapped, and their results are
        // ignored. All 101 buttons therefore produce the same ad requests, and the switch below
        // runs whatever the SDK does.
        Appodeal.show(this, 8);
        // Dispatch is by id, not by field. R.id values in an application module are compile-time
        // constants, which is what lets them serve as case labels. There is no default branch, so
        // an id that matches no case ends the method after the ad calls without opening anything.
        switch (view.getId())
        {

            // Example trace: a tap on btnButton1 makes getId() equal R.id.btnButton1, so this case
            // builds a VIEW intent for its address and passes it to startActivity. The break then
            // leaves the switch, skipping the other 100 cases.
            case R.id.btnButton1:
                // The action string equals the constant Intent.ACTION_VIEW. With an http URI, the
                // system resolves the intent to an installed app that handles web links, or asks
                // the user to choose one.
                Intent browserIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-1057-20"));
                // If no installed app can handle the intent, startActivity throws
                // ActivityNotFoundException, and nothing in this method catches it. This activity
                // is not finished here.
                startActivity(browserIntent1);
                // Without break, control would fall into the next case and start a second intent,
                // so one tap would open two addresses.
                break;



            // Each case declares a local with its own name because all cases of a switch share one
            // block scope in Java. If two cases both declared browserIntent, the code would not
            // compile.
            case R.id.btnButton2:
                // Uri.parse does not check that the string is a well-formed address. A mistyped
                // URL here still builds an intent and fails only in the app that receives it.
                Intent browserIntent2 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-778-20"));
                startActivity(browserIntent2);
                break;

            case R.id.btnButton3:
                Intent browserIntent3 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-901-20"));
                startActivity(browserIntent3);
                break;

            // A button's number has no relation to the address it opens; the mapping exists only
            // in these case pairs. Moving buttons around in the layout does not change which
            // address a given id opens.
            case R.id.btnButton4:
                Intent browserIntent4 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-206-20"));
                startActivity(browserIntent4);
                break;

            case R.id.btnButton5:
                Intent browserIntent5 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-902-20"));
                startActivity(browserIntent5);
                break;

            case R.id.btnButton6:
                Intent browserIntent6 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-904-20"));
                startActivity(browserIntent6);
                break;

            case R.id.btnButton7:
                Intent browserIntent7 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-31-20"));
                startActivity(browserIntent7);
                break;

            case R.id.btnButton8:
                Intent browserIntent8 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-890-20"));
                startActivity(browserIntent8);
                break;

            case R.id.btnButton9:
                Intent browserIntent9 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-824-20"));
                startActivity(browserIntent9);
                break;

            case R.id.btnButton10:
                Intent browserIntent10 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-1046-20"));
                startActivity(browserIntent10);
                break;

            // To change the address a button opens, edit only the string in its case. The field,
            // lookup and registration stay as they are.
            case R.id.btnButton11:
                Intent browserIntent11 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-997-20"));
                startActivity(browserIntent11);
                break;

            case R.id.btnButton12:
                Intent browserIntent12 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-836-20"));
                startActivity(browserIntent12);
                break;

            // Matching is exact on the int id. A tap on btnButton13 passes the first twelve labels
            // without matching and lands here, and no other label can match, because the build
            // gives each id name its own integer.
            case R.id.btnButton13:
                Intent browserIntent13 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-928-20"));
                startActivity(browserIntent13);
                break;

            case R.id.btnButton14:
                Intent browserIntent14 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-968-20"));
                startActivity(browserIntent14);
                break;

            case R.id.btnButton15:
                Intent browserIntent15 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-952-20"));
                startActivity(browserIntent15);
                break;

            case R.id.btnButton16:
                Intent browserIntent16 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-948-20"));
                startActivity(browserIntent16);
                break;

            case R.id.btnButton17:
                Intent browserIntent17 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-297-20"));
                startActivity(browserIntent17);
                break;

            case R.id.btnButton18:
                Intent browserIntent18 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-930-20"));
                startActivity(browserIntent18);
                break;

            case R.id.btnButton19:
                Intent browserIntent19 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-909-20"));
                startActivity(browserIntent19);
                break;

            // Two buttons may open the same address without conflict, since each case builds its
            // own intent. Two case labels with the same R.id constant, however, would not compile,
            // because switch labels must be distinct.
            case R.id.btnButton20:
                Intent browserIntent20 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-878-20"));
                startActivity(browserIntent20);
                break;

            case R.id.btnButton21:
                Intent browserIntent21 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-943-20"));
                startActivity(browserIntent21);
                break;

            case R.id.btnButton22:
                Intent browserIntent22 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-967-20"));
                startActivity(browserIntent22);
                break;

            case R.id.btnButton23:
                Intent browserIntent23 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-966-20"));
                startActivity(browserIntent23);
                break;

            case R.id.btnButton24:
                Intent browserIntent24 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-837-20"));
                startActivity(browserIntent24);
                break;

            case R.id.btnButton25:
                Intent browserIntent25 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-887-20"));
                startActivity(browserIntent25);
                break;

            case R.id.btnButton26:
                Intent browserIntent26 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-922-20"));
                startActivity(browserIntent26);
                break;

            case R.id.btnButton27:
                Intent browserIntent27 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-924-20"));
                startActivity(browserIntent27);
                break;

            case R.id.btnButton28:
                Intent browserIntent28 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-769-20"));
                startActivity(browserIntent28);
                break;

            case R.id.btnButton29:
                Intent browserIntent29 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-835-20"));
                startActivity(browserIntent29);
                break;

            case R.id.btnButton30:
                Intent browserIntent30 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-768-20"));
                startActivity(browserIntent30);
                break;

            // Every case has the same three steps: build, start, break. If a button's case is
            // deleted, tapping it still shows ads, since the show calls run before the switch, but
            // then opens nothing.
            case R.id.btnButton31:
                Intent browserIntent31 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-1047-20"));
                startActivity(browserIntent31);
                break;

            case R.id.btnButton32:
                Intent browserIntent32 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-945-20"));
                startActivity(browserIntent32);
                break;

            case R.id.btnButton33:
                Intent browserIntent33 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-916-20"));
                startActivity(browserIntent33);
                break;

            case R.id.btnButton34:
                Intent browserIntent34 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-439-20"));
                startActivity(browserIntent34);
                break;

            case R.id.btnButton35:
                Intent browserIntent35 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-1024-20"));
                startActivity(browserIntent35);
                break;

            case R.id.btnButton36:
                Intent browserIntent36 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-919-20"));
                startActivity(browserIntent36);
                break;

            case R.id.btnButton37:
                Intent browserIntent37 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-1023-20"));
                startActivity(browserIntent37);
                break;

            case R.id.btnButton38:
                Intent browserIntent38 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-1-927-20"));
                startActivity(browserIntent38);
                break;

            case R.id.btnButton39:
                Intent browserIntent39 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-1012-20"));
                startActivity(browserIntent39);
                break;

            case R.id.btnButton40:
                Intent browserIntent40 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-998-20"));
                startActivity(browserIntent40);
                break;

            case R.id.btnButton41:
                Intent browserIntent41 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-1044-20"));
                startActivity(browserIntent41);
                break;

            case R.id.btnButton42:
                Intent browserIntent42 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-1043-20"));
                startActivity(browserIntent42);
                break;

            case R.id.btnButton43:
                Intent browserIntent43 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-282-20"));
                startActivity(browserIntent43);
                break;

            case R.id.btnButton44:
                Intent browserIntent44 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-893-20"));
                startActivity(browserIntent44);
                break;

            case R.id.btnButton45:
                Intent browserIntent45 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-826-20"));
                startActivity(browserIntent45);
                break;

            case R.id.btnButton46:
                Intent browserIntent46 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-921-20"));
                startActivity(browserIntent46);
                break;

            case R.id.btnButton47:
                Intent browserIntent47 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-1015-20"));
                startActivity(browserIntent47);
                break;

            case R.id.btnButton48:
                Intent browserIntent48 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-991-20"));
                startActivity(browserIntent48);
                break;

            case R.id.btnButton49:
                Intent browserIntent49 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-994-20"));
                startActivity(browserIntent49);
                break;

            // Cases are listed in button order only for readability. The switch matches on the
            // value, so the order of the cases has no effect on which one runs.
            case R.id.btnButton50:
                Intent browserIntent50 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-920-20"));
                startActivity(browserIntent50);
                break;

            case R.id.btnButton51:
                Intent browserIntent51 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-944-20"));
                startActivity(browserIntent51);
                break;

            case R.id.btnButton52:
                Intent browserIntent52 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-953-20"));
                startActivity(browserIntent52);
                break;

            case R.id.btnButton53:
                Intent browserIntent53 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-232-20"));
                startActivity(browserIntent53);
                break;

            case R.id.btnButton54:
                Intent browserIntent54 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-851-20"));
                startActivity(browserIntent54);
                break;

            case R.id.btnButton55:
                Intent browserIntent55 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-275-20"));
                startActivity(browserIntent55);
                break;

            case R.id.btnButton56:
                Intent browserIntent56 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-892-20"));
                startActivity(browserIntent56);
                break;

            case R.id.btnButton57:
                Intent browserIntent57 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-209-20"));
                startActivity(browserIntent57);
                break;

            case R.id.btnButton58:
                Intent browserIntent58 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-440-20"));
                startActivity(browserIntent58);
                break;

            case R.id.btnButton59:
                Intent browserIntent59 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-1-847-20"));
                startActivity(browserIntent59);
                break;

            // A new Intent is built on every tap and dropped once startActivity returns. The
            // activity keeps no reference to it, so each repeated tap sends a fresh request.
            case R.id.btnButton60:
                Intent browserIntent60 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-933-20"));
                startActivity(browserIntent60);
                break;

            case R.id.btnButton61:
                Intent browserIntent61 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-706-20"));
                startActivity(browserIntent61);
                break;

            case R.id.btnButton62:
                Intent browserIntent62 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-815-20"));
                startActivity(browserIntent62);
                break;

            case R.id.btnButton63:
                Intent browserIntent63 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-256-20"));
                startActivity(browserIntent63);
                break;

            case R.id.btnButton64:
                Intent browserIntent64 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-1034-20"));
                startActivity(browserIntent64);
                break;

            case R.id.btnButton65:
                Intent browserIntent65 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-1033-20"));
                startActivity(browserIntent65);
                break;

            case R.id.btnButton66:
                Intent browserIntent66 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-1032-20"));
                startActivity(browserIntent66);
                break;

            case R.id.btnButton67:
                Intent browserIntent67 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-1031-20"));
                startActivity(browserIntent67);
                break;

            case R.id.btnButton68:
                Intent browserIntent68 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-1030-20"));
                startActivity(browserIntent68);
                break;

            // Unlike the http addresses around it, this case targets a different host over https
            // and carries query parameters. The same VIEW resolution applies, so which app opens
            // it depends on what handles that kind of link on the device.
            case R.id.btnButton69:
                Intent browserIntent69 = new Intent("android.intent.action.VIEW", Uri.parse("https://docs.google.com/uc?authuser=0&id=0B342_LiOEOZXRzUwUHVkdVlYelE&export=download"));
                startActivity(browserIntent69);
                break;

            case R.id.btnButton70:
                Intent browserIntent70 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-1028-20"));
                startActivity(browserIntent70);
                break;

            case R.id.btnButton71:
                Intent browserIntent71 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-727-20"));
                startActivity(browserIntent71);
                break;

            case R.id.btnButton72:
                Intent browserIntent72 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-163-20"));
                startActivity(browserIntent72);
                break;

            case R.id.btnButton73:
                Intent browserIntent73 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-783-20"));
                startActivity(browserIntent73);
                break;

            case R.id.btnButton74:
                Intent browserIntent74 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-817-20"));
                startActivity(browserIntent74);
                break;

            case R.id.btnButton75:
                Intent browserIntent75 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-471-20"));
                startActivity(browserIntent75);
                break;

            // onClick receives the View, not its field. A view created at runtime with
            // setId(R.id.btnButton76) and given this listener would also open this address.
            case R.id.btnButton76:
                Intent browserIntent76 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-287-20"));
                startActivity(browserIntent76);
                break;

            case R.id.btnButton77:
                Intent browserIntent77 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-839-20"));
                startActivity(browserIntent77);
                break;

            case R.id.btnButton78:
                Intent browserIntent78 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-914-20"));
                startActivity(browserIntent78);
                break;

            case R.id.btnButton79:
                Intent browserIntent79 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-479-20"));
                startActivity(browserIntent79);
                break;

            // These intents carry no extras, flags or categories, so the receiving app sees only
            // the action and the data URI.
            case R.id.btnButton80:
                Intent browserIntent80 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-988-20"));
                startActivity(browserIntent80);
                break;

            case R.id.btnButton81:
                Intent browserIntent81 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-218-20"));
                startActivity(browserIntent81);
                break;

            case R.id.btnButton82:
                Intent browserIntent82 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-843-20"));
                startActivity(browserIntent82);
                break;

            case R.id.btnButton83:
                Intent browserIntent83 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-940-20"));
                startActivity(browserIntent83);
                break;

            case R.id.btnButton84:
                Intent browserIntent84 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-829-20"));
                startActivity(browserIntent84);
                break;

            case R.id.btnButton85:
                Intent browserIntent85 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-918-20"));
                startActivity(browserIntent85);
                break;

            case R.id.btnButton86:
                Intent browserIntent86 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-931-20"));
                startActivity(browserIntent86);
                break;

            case R.id.btnButton87:
                Intent browserIntent87 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-956-20"));
                startActivity(browserIntent87);
                break;

            case R.id.btnButton88:
                Intent browserIntent88 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-959-20"));
                startActivity(browserIntent88);
                break;

            case R.id.btnButton89:
                Intent browserIntent89 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-820-20"));
                startActivity(browserIntent89);
                break;

            // startActivity is this activity's own method, so the new screen is launched from this
            // activity's context. The call returns before the target app is shown, and onClick
            // then continues to the break.
            case R.id.btnButton90:
                Intent browserIntent90 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-898-20"));
                startActivity(browserIntent90);
                break;

            case R.id.btnButton91:
                Intent browserIntent91 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-863-20"));
                startActivity(browserIntent91);
                break;

            case R.id.btnButton92:
                Intent browserIntent92 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-708-20"));
                startActivity(browserIntent92);
                break;

            case R.id.btnButton93:
                Intent browserIntent93 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-951-20"));
                startActivity(browserIntent93);
                break;

            case R.id.btnButton94:
                Intent browserIntent94 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-911-20"));
                startActivity(browserIntent94);
                break;

            case R.id.btnButton95:
                Intent browserIntent95 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-859-20"));
                startActivity(browserIntent95);
                break;

            case R.id.btnButton96:
                Intent browserIntent96 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-926-20"));
                startActivity(browserIntent96);
                break;

            case R.id.btnButton97:
                Intent browserIntent97 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-750-20"));
                startActivity(browserIntent97);
                break;

            case R.id.btnButton98:
                Intent browserIntent98 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-788-20"));
                startActivity(browserIntent98);
                break;

            case R.id.btnButton99:
                Intent browserIntent99 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-827-20"));
                startActivity(browserIntent99);
                break;

            case R.id.btnButton100:
                Intent browserIntent100 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-813-20"));
                startActivity(browserIntent100);
                break;

            // Any case added after 101 should follow this last entry: a label such as
            // R.id.btnButton102 and its own local such as browserIntent102, so the name does not
            // clash in the shared switch scope.
            case R.id.btnButton101:
                Intent browserIntent101 = new Intent("android.intent.action.VIEW", Uri.parse("http://minecraftpe-mods.com/load/0-0-0-254-20"));
                startActivity(browserIntent101);
                // This break ends the last case, so removing it would change nothing today. If a
                // case were then added after it, a tap on btnButton101 would run that case too.
                break;


        }
    }
}
