/*
 * Robolectric tests that build every screen of the app and check what the JobsTest helpers rely
 * on: each screen's banner container holds exactly one MaxAdView, and its share menu item sends a
 * Play Store link. On card screens, every CardView shows the interstitial and starts its own
 * manifest-declared child screen. On quote screens, every "btn" image shares the text shown beside
 * it. The interstitial is the stub, which becomes ready only after its posted load runs on the
 * main looper, so the test idles that looper between clicks.
 */
package com.calmeno.love_romance_relationship_quotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** What the jobs rest on, checked on every screen of the first commit. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Screens whose layouts hold CardViews that each open another screen; the second test walks
     * these.
     */
    private static final List<Class<? extends AppCompatActivity>> CARD_SCREENS = List.of(
            MainActivity.class, Quotes_1.class, Quotes_3.class, Quotes_7.class, Quotes_12.class,
            Quotes_19.class, Quotes_23.class, Quotes_34.class, Quotes_36.class, Quotes_40.class,
            Quotes_41.class, Quotes_43.class, Quotes_46.class, Quotes_49.class, Quotes_50.class,
            Quotes_52.class, Quotes_57.class);
    /**
     * Screens whose ImageViews with ids named "btn…" share a quote; the third test walks these.
     */
    private static final List<Class<? extends AppCompatActivity>> QUOTE_SCREENS = List.of(
            Quotes_4.class, Quotes_5.class, Quotes_16.class, Quotes_32.class, Quotes_42.class,
            Quotes_54.class, Beinghurt_Ten.class, Fakeloveq_Two.class, Fakeloveq_Three.class,
            Funnyloveq_Seven.class, Insloveyourselfq_One.class, Lovemessage_Six.class,
            Onesidesloveq_Two.class, Romanticloveq_Eight.class, Selfloveq_Eight.class,
            Sweetloveq_Six.class);

    /** Each screen comes up through its own onCreate, with one banner, and a toolbar that shares the app. */
    @Test
    public void everyScreenComesUpWithOneBannerAndItsToolbar() {
        // The banner and toolbar check covers both lists, so every screen is built once here.
        List<Class<? extends AppCompatActivity>> screens = new ArrayList<>(CARD_SCREENS);
        screens.addAll(QUOTE_SCREENS);
        for (Class<? extends AppCompatActivity> screen : screens) {
            // One controller per screen, closed before the next screen is built.
            try (ActivityController<? extends AppCompatActivity> controller = Robolectric.buildActivity(screen)) {
                // setup() drives the activity through create, start, resume and visible, so views
                // inflated or added in onCreate are present.
                AppCompatActivity activity = controller.setup().get();
                ViewGroup container = activity.findViewById(R.id.maxad_container);
                // Exactly one child: an activity that adds its banner twice, or not at all, fails
                // here with the screen's simple name.
                assertEquals(screen.getSimpleName(), 1, container.getChildCount());
                assertTrue(screen.getSimpleName(), container.getChildAt(0) instanceof MaxAdView);
                // MainActivity is held to the banner rule only, so it needn't have a share_button
                // menu item.
                if (screen == MainActivity.class) {
                    continue;
                }
                // Dispatches the toolbar's share item to the activity as a real tap would.
                shadowOf(activity).clickMenuItem(R.id.share_button);
                Intent send = JobsTest.sharedIntent(activity);
                assertEquals(Intent.ACTION_SEND, send.getAction());
                // A missing EXTRA_TEXT gives null, so startsWith throws and the test fails.
                assertTrue(screen.getSimpleName(), send.getStringExtra(Intent.EXTRA_TEXT)
                        .startsWith("https://play.google.com/store/apps/details?id="));
            }
        }
    }

    /**
     * Each card starts a screen of its own that the manifest declares with this screen as its
     * parent (so that Up comes back here), shows the loaded interstitial, and the screen comes up.
     */
    @Test
    public void everyCardOpensItsOwnDeclaredScreen() throws Exception {
        for (Class<? extends AppCompatActivity> screen : CARD_SCREENS) {
            try (ActivityController<? extends AppCompatActivity> controller = Robolectric.buildActivity(screen)) {
                AppCompatActivity activity = controller.setup().get();
                PackageManager packageManager = activity.getPackageManager();
                List<View> cards = new ArrayList<>();
                collect(activity.getWindow().getDecorView(), CardView.class, cards);
                // Expected card counts: 57 on MainActivity, 12 on Quotes_1 and 10 on every other
                // card screen.
                assertEquals(screen.getSimpleName(), screen == MainActivity.class ? 57 : screen == Quotes_1.class ? 12 : 10, cards.size());
                Set<String> opened = new HashSet<>();
                for (View card : cards) {
                    // The interstitial is looked up again for each card, since the activity may
                    // hold a different one after a click.
                    MaxInterstitialAd ad = JobsTest.interstitial(activity);
                    assertTrue(ad.isReady());
                    card.performClick();
                    Intent started = shadowOf(activity).getNextStartedActivity();
                    assertNotNull(screen.getSimpleName(), started);
                    // The stub clears its ready flag only inside showAd, so a flag still set means
                    // the click never showed the ad.
                    assertFalse("interstitial not shown on " + screen.getSimpleName(), ad.isReady());
                    // Runs work posted to the main thread, such as the stub's delayed load, so the
                    // next card finds a ready interstitial.
                    shadowOf(Looper.getMainLooper()).idle();
                    // Throws NameNotFoundException for an activity the manifest doesn't declare,
                    // which fails the test through its throws clause.
                    ActivityInfo info = packageManager.getActivityInfo(started.getComponent(), 0);
                    // The manifest's parent must be this exact screen, by its fully qualified
                    // name, or Up would lead elsewhere.
                    assertEquals(started.getComponent().getClassName(), screen.getName(), info.parentActivityName);
                    // Set.add returns false on a repeat, so two cards starting the same screen
                    // fail here.
                    assertTrue("opened twice: " + info.name, opened.add(info.name));
                    @SuppressWarnings("unchecked")
                    Class<? extends Activity> target = (Class<? extends Activity>) Class.forName(info.name);
                    // Built from the very intent the card started, so any extras the target reads
                    // are the ones the card supplied.
                    try (ActivityController<? extends Activity> next = Robolectric.buildActivity(target, started)) {
                        // A target that finishes itself during setup, for example on a missing
                        // extra, fails here.
                        assertFalse(info.name, next.setup().get().isFinishing());
                    }
                }
            }
        }
    }

    /** On each quote screen, the quote shown beside each share button is the one that it shares. */
    @Test
    public void everyQuoteShownIsTheQuoteItsButtonShares() {
        for (Class<? extends AppCompatActivity> screen : QUOTE_SCREENS) {
            try (ActivityController<? extends AppCompatActivity> controller = Robolectric.buildActivity(screen)) {
                AppCompatActivity activity = controller.setup().get();
                List<View> images = new ArrayList<>();
                collect(activity.getWindow().getDecorView(), ImageView.class, images);
                int buttons = 0;
                for (View image : images) {
                    // Checking NO_ID first matters: getResourceEntryName throws for a view with no
                    // id, and the || stops before that call.
                    if (image.getId() == View.NO_ID
                            || !activity.getResources().getResourceEntryName(image.getId()).startsWith("btn")) {
                        continue;
                    }
                    buttons++;
                    image.performClick();
                    String name = screen.getSimpleName() + " " + activity.getResources().getResourceEntryName(image.getId());
                    // Compares the text JobsTest finds beside the button with the EXTRA_TEXT of
                    // the share intent the click just sent.
                    assertEquals(name, JobsTest.shownBeside(image),
                            JobsTest.sharedIntent(activity).getStringExtra(Intent.EXTRA_TEXT));
                }
                // Guards against a screen with no "btn" ids, which would otherwise pass without
                // checking anything.
                assertTrue(screen.getSimpleName(), buttons > 0);
            }
        }
    }

    /**
     * Pre-order, depth-first search in layout order. It doesn't descend into a view that matches,
     * so a CardView nested in another CardView isn't counted.
     */
    private static void collect(View view, Class<? extends View> type, List<View> found) {
        if (type.isInstance(view)) {
            found.add(view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), type, found);
            }
        }
    }
}
