/*
 * Runs MainActivity through its whole startup under Robolectric. The test then counts the card
 * views it can find by resource name and checks that the ad container holds exactly one banner
 * view.
 */
package com.calmeno.love_romance_relationship_quotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.applovin.mediation.ads.MaxAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The app starts: MainActivity comes up through its own onCreate, with its cards and banner. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void mainActivityStartsWithItsCardsAndBanner() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            // setup() runs create, start, resume and visible, so whatever the activity adds on
            // start is already in place when the checks run.
            MainActivity activity = controller.setup().get();
            int cards = 0;
            // Looks up the ids quotes1CardView through quotes58CardView by name; getIdentifier
            // returns 0 for a name with no resource, so such a gap is skipped rather than failing.
            for (int n = 1; n <= 58; n++) {
                int id = activity.getResources().getIdentifier("quotes" + n + "CardView", "id", activity.getPackageName());
                if (id != 0 && activity.findViewById(id) instanceof CardView) {
                    cards++;
                }
            }
            // Of the 58 names probed, exactly 57 must resolve to a CardView; one extra card or one
            // lost card fails the test.
            assertEquals(57, cards);
            ViewGroup container = activity.findViewById(R.id.maxad_container);
            // The count must be exactly one, so a second banner added to the container would fail
            // here.
            assertEquals(1, container.getChildCount());
            assertTrue(container.getChildAt(0) instanceof MaxAdView);
        }
    }
}
