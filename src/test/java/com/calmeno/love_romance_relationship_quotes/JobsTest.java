/*
 * Drives the app's screens under Robolectric the way a user would: card taps that navigate and
 * show an interstitial, the quote and toolbar share buttons, the up arrow and the banner. Started
 * intents are read back from the activity's shadow one at a time with getNextStartedActivity, so
 * each check uses up the intent it inspects. Helpers at the end find the interstitial field by
 * reflection, unwrap the share chooser and read the text shown beside a button. A shadow of
 * Activity records the intent given to up navigation.
 */
package com.calmeno.love_romance_relationship_quotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;

/** One test for each thing that the app offers a user, used as a user would. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    @Test
    public void homeCardOpensItsCategoryAndShowsTheLoadedInterstitial() {
        // Only create() runs here, so the activity stops before onStart; the test moves it on to
        // the later lifecycle steps partway through.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create()) {
            MainActivity activity = controller.get();
            // the SDK has not reported yet: the tap only navigates
            activity.findViewById(R.id.quotes3CardView).performClick();
            assertEquals(Quotes_3.class.getName(), startedClass(activity));
            // The field is still null, because nothing has built the interstitial before the
            // activity is started.
            assertNull(interstitial(activity));

            // The ad is expected to be ready as soon as the activity becomes visible, with no
            // looper idle needed first.
            controller.start().resume().visible();
            MaxInterstitialAd loaded = interstitial(activity);
            assertTrue(loaded.isReady());
            activity.findViewById(R.id.quotes3CardView).performClick();
            assertEquals(Quotes_3.class.getName(), startedClass(activity));
            // Showing the ad uses it up, so the same object now reports not ready.
            assertFalse(loaded.isReady());
            // onAdDisplayed loads the next one
            MaxInterstitialAd next = interstitial(activity);
            assertNotSame(loaded, next);
            // The replacement only reports ready once the main looper has run its pending tasks.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(next.isReady());
        }
    }

    @Test
    public void categoryCardOpensItsPageAndShowsTheLoadedInterstitial() {
        try (ActivityController<Quotes_3> controller = Robolectric.buildActivity(Quotes_3.class)) {
            // setup() has already taken the screen to visible, so its interstitial is loaded
            // before the card is tapped.
            Quotes_3 activity = controller.setup().get();
            MaxInterstitialAd loaded = interstitial(activity);
            assertTrue(loaded.isReady());
            activity.findViewById(R.id.quotes10CardView).performClick();
            // On this category screen, card 10 leads to Beinghurt_Ten.
            assertEquals(Beinghurt_Ten.class.getName(), startedClass(activity));
            assertFalse(loaded.isReady());
            // As on the home screen, the field holds a fresh object after the show.
            assertNotSame(loaded, interstitial(activity));
        }
    }

    @Test
    public void quoteButtonSharesTheQuoteShownBesideIt() {
        // Both the text shown beside btn118 and the shared text are compared against this string,
        // so they must match it exactly.
        String quote = "It is the worst thing when the only person who can make you feel better is the same person who is making you cry.";
        try (ActivityController<Beinghurt_Ten> controller = Robolectric.buildActivity(Beinghurt_Ten.class)) {
            Beinghurt_Ten activity = controller.setup().get();
            View button = activity.findViewById(R.id.btn118);
            // Checked before the click, so the test fails if the button is paired with a different
            // row's text.
            assertEquals(quote, shownBeside(button));
            button.performClick();
            Intent send = sharedIntent(activity);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals(quote, send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void toolbarShareItemSharesTheStoreLink() {
        try (ActivityController<Quotes_3> controller = Robolectric.buildActivity(Quotes_3.class)) {
            Quotes_3 activity = controller.setup().get();
            // findItem returns null if the toolbar's menu lacks the item, which would end the test
            // with an exception instead of an assertion failure.
            assertTrue(activity.<Toolbar>findViewById(R.id.myToolbar).getMenu().findItem(R.id.share_button).isVisible());
            shadowOf(activity).clickMenuItem(R.id.share_button);
            Intent send = sharedIntent(activity);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            // This is an exact string comparison, so any change to the shared link text fails this
            // check.
            assertEquals("https://play.google.com/store/apps/details?id=com.example.quotes",
                    send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    /** Robolectric has no shadow for Activity.navigateUpTo: this one keeps the intent it is given. */
    @Implements(Activity.class)
    public static class ShadowUpActivity extends ShadowActivity {
        /**
         * Holds the last intent passed to navigateUpTo; it stays null until the up arrow is
         * pressed.
         */
        Intent upIntent;

        @Implementation
        protected boolean navigateUpTo(Intent upIntent) {
            // The test only records the intent and returns true, so no other screen is started
            // during the test.
            this.upIntent = upIntent;
            return true;
        }
    }

    @Test
    @Config(shadows = ShadowUpActivity.class)
    public void toolbarUpArrowLeadsToTheScreenThatOpenedThisOne() {
        try (ActivityController<Beinghurt_Ten> controller = Robolectric.buildActivity(Beinghurt_Ten.class)) {
            Beinghurt_Ten activity = controller.setup().get();
            Toolbar toolbar = activity.findViewById(R.id.myToolbar);
            View up = null;
            // The loop overwrites up on each match, so if the toolbar has several ImageButton
            // children, the last one is taken as the arrow.
            for (int i = 0; i < toolbar.getChildCount(); i++) {
                if (toolbar.getChildAt(i) instanceof ImageButton) {
                    up = toolbar.getChildAt(i);
                }
            }
            assertNotNull("no up arrow", up);
            up.performClick();
            ShadowUpActivity shadow = Shadow.extract(activity);
            // The up intent must name Quotes_3 as the parent screen of Beinghurt_Ten.
            assertEquals(Quotes_3.class.getName(), shadow.upIntent.getComponent().getClassName());
        }
    }

    @Test
    public void screenWithoutSourceOpensFromItsCard() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            activity.findViewById(R.id.quotes2CardView).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Quotes_2.class.getName(), started.getComponent().getClassName());
            // Quotes_2 is launched with the exact intent MainActivity started, so it receives the
            // same extras it would get in the app.
            try (ActivityController<Quotes_2> opened = Robolectric.buildActivity(Quotes_2.class, started)) {
                // The screen must stay open after setup rather than closing itself at start.
                assertFalse(opened.setup().get().isFinishing());
            }
        }
    }

    @Test
    public void bannerIsAddedOnceTheSdkHasStarted() {
        // Only create() runs here, so the check below sees the container before start.
        try (ActivityController<Beinghurt_Ten> controller = Robolectric.buildActivity(Beinghurt_Ten.class).create()) {
            ViewGroup container = controller.get().findViewById(R.id.maxad_container);
            // No banner exists yet: create alone leaves the container empty.
            assertEquals(0, container.getChildCount());
            controller.start().resume().visible();
            // Exactly one banner is present once the activity is started, resumed and visible.
            assertEquals(1, container.getChildCount());
            assertTrue(container.getChildAt(0) instanceof MaxAdView);
        }
    }

    static String startedClass(Activity activity) {
        // Takes the next started intent and uses it up. It throws NullPointerException if the
        // activity has started nothing since the last read.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /** The send intent inside the "Share Via" chooser that the activity started last. */
    static Intent sharedIntent(Activity activity) {
        // The chooser must be the next started intent; the real send intent travels inside it as
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    static String shownBeside(View button) {
        ViewGroup row = (ViewGroup) button.getParent();
        // Assumes the TextView sits just before the button in the same row. For a button first in
        // its row, getChildAt(-1) yields null and the test ends in a NullPointerException.
        return ((TextView) row.getChildAt(row.indexOfChild(button) - 1)).getText().toString();
    }

    /** The screen's own interstitial field, whatever the screen names it. */
    static MaxInterstitialAd interstitial(Activity activity) {
        try {
            // Only the screen's own class is searched, not its superclasses, and a field typed as
            // a subclass of MaxInterstitialAd would not match.
            for (Field field : activity.getClass().getDeclaredFields()) {
                if (field.getType() == MaxInterstitialAd.class) {
                    // setAccessible lets the test read private fields.
                    field.setAccessible(true);
                    // Returns the first matching field's value, which may be null, as the
                    // home-screen test relies on before start.
                    return (MaxInterstitialAd) field.get(activity);
                }
            }
        } catch (IllegalAccessException e) {
            // A reflection failure is turned into a test failure.
            throw new AssertionError(e);
        }
        // This is reached only when no declared field has exactly that type.
        throw new AssertionError(activity.getClass() + " has no interstitial");
    }
}
