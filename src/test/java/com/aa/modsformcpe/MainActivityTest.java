/*
 * Robolectric tests for MainActivity that check its launch screen, the ads it asks for and what a
 * button tap opens. Each ad request is read back as a log line tagged "Appodeal", collected by
 * adCalls. adCalls drains those lines, so the tests first call it to discard launch requests and
 * then assert only on what a click produced. Started activities are read from the activity's
 * shadow.
 */
package com.aa.modsformcpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new instance per test, so every test gets its own created and resumed
     * activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    /** What the ad SDK stand-in was asked for since the last call, in order. */
    private static List<String> adCalls() {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Appodeal")) {
            calls.add(item.msg);
        }
        // Clearing makes the next call return only requests logged after this one.
        ShadowLog.clear();
        return calls;
    }

    @Test
    public void launchShowsAllButtonsAndTheStartAd() {
        assertNotNull(activity.getSupportActionBar());
        // Ids are looked up by name; a missing one yields 0, findViewById returns null, and the
        // message names that button.
        for (int i = 1; i <= 101; i++) {
            int id = activity.getResources().getIdentifier("btnButton" + i, "id", activity.getPackageName());
            View button = activity.findViewById(id);
            assertTrue("button " + i, button instanceof Button && button.isShown());
        }
        assertEquals(List.of("initialize YOUR_APPODEAL_APP_KEY 261", "show 1"), adCalls());
    }

    @Test
    public void tapShowsThreeAdsThenOpensThatButtonsPage() {
        adCalls();
        activity.findViewById(R.id.btnButton69).performClick();

        assertEquals(List.of("show 1", "show 256", "show 8"), adCalls());
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://docs.google.com/uc?authuser=0&id=0B342_LiOEOZXRzUwUHVkdVlYelE&export=download",
                opened.getDataString());
        // A second read returns null only if the click started exactly one activity.
        assertNull("only one page opens", shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void clickFromAViewWithoutACaseShowsAdsAndOpensNothing() {
        adCalls();
        // A bare View carries no button id, so ads still show while nothing opens.
        activity.onClick(new View(activity));

        assertEquals(List.of("show 1", "show 256", "show 8"), adCalls());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
