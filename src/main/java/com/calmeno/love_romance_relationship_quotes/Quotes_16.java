/*
 * Shows a screen of fixed sentences where each of 92 image buttons, btn1 to btn92, sends its own
 * hard-coded text through the system share chooser, and a toolbar menu item shares a store link
 * instead. onCreate inflates the layout, starts the AppLovin SDK, sets up the toolbar and
 * scrolling text, then attaches one click listener per button. The button listeners and the menu
 * handler all write the shared shareIntent field just before starting the chooser. A banner ad is
 * built only after the SDK reports it is initialized, through showBannerOnSdkReady and
 * loadBannerAd, and onDestroy releases the banner if one was created.
 */
package com.calmeno.love_romance_relationship_quotes;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

/**
 * Extends AppCompatActivity so the androidx Toolbar can be installed with setSupportActionBar and
 * configured through getSupportActionBar; the four fields below are the only state it keeps
 * between callbacks.
 */
public class Quotes_16 extends AppCompatActivity {

    /**
     * Reassigned once per button in onCreate and used only as a handle for attaching each
     * listener, so once onCreate returns it refers to the btn92 view. Because it is typed
     * ImageView, the generic findViewById casts every btnN lookup to ImageView, so each of those
     * ids must belong to an ImageView or a subclass, or a ClassCastException stops onCreate.
     */
    private ImageView shareButton;
    /**
     * Only touched in onCreate; the view has to be marked selected for its marquee to scroll.
     */
    TextView marqueeText;
    /**
     * Written by every share action, both the quote buttons and the menu item. Each action
     * replaces it with a new Intent before filling it, so extras from an earlier share never carry
     * over into a later one.
     */
    Intent shareIntent;
    /**
     * Stays null until loadBannerAd runs from the SDK callback; onDestroy relies on that null to
     * skip cleanup when no banner was ever built.
     */
    private MaxAdView bannerAd;

    // Invoked once the AppLovin SDK has finished initializing.
    static void showBannerOnSdkReady(Quotes_16 activity) {
        activity.loadBannerAd();
    }

    /**
     * Builds the banner view, sizes it, attaches it to the container and then requests an ad. It
     * must run after setContentView, because the container is looked up in the inflated layout;
     * each call creates and attaches another view and replaces the bannerAd field.
     */
    private void loadBannerAd() {
        // The first argument is the ad unit identifier the SDK requests banner ads for, and the
        // activity is the context the view is created in.
        bannerAd = new MaxAdView("YOUR_AD_UNIT_ID", this);

        // getDimensionPixelSize converts the dimension resource to whole pixels for the current
        // screen density; for example, a 50dp value on a density of 2.0 gives a height of 100
        // pixels.
        int height = getResources().getDimensionPixelSize(R.dimen.banner);

        // MATCH_PARENT makes the banner span the full container width, and the fixed pixel height
        // reserves the slot, so the container's height is set before an ad has loaded.
        bannerAd.setLayoutParams(
                new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        height
                )
        );

        // Context.getColor resolves the White color resource to an ARGB int; this background is
        // what shows in the reserved slot while no ad is displayed.
        bannerAd.setBackgroundColor(getColor(R.color.White));

        // The layout must contain maxad_container; otherwise findViewById returns null and addView
        // throws a NullPointerException inside the SDK callback.
        ViewGroup container = findViewById(R.id.maxad_container);
        // Attaching before loadAd gives the ad a place in the view hierarchy to render into once
        // it arrives.
        container.addView(bannerAd);

        // Loading is asynchronous: this call only starts the request, and the banner's content
        // appears later without blocking the caller.
        bannerAd.loadAd();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quotes_16);

        // The MAX mediation provider is selected on the shared SDK instance before initialization
        // starts, so the same instance that initializeSdk sets up already has it.
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        // Initialization runs asynchronously and reports back through this listener; if it never
        // completes, showBannerOnSdkReady is not reached from here and bannerAd stays null.
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                // Inside the anonymous class, Quotes_16.this names the activity. The configuration
                // argument the SDK passes in is not used.
                showBannerOnSdkReady(Quotes_16.this);
            }
        });

        // setSupportActionBar has to come before the getSupportActionBar calls, because only after
        // it does the support action bar wrap this toolbar. AppCompat throws IllegalStateException
        // here if the window theme already supplies its own action bar.
        Toolbar toolbar = findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);
        // An empty title keeps the default activity label off the toolbar. getSupportActionBar is
        // not null-checked because the toolbar was installed on the line above.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. A tap on it reaches onOptionsItemSelected as an item other than
        // share_button, so it goes straight to super.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        marqueeText = findViewById(R.id.marquee);
        // A TextView with marquee ellipsizing scrolls only while it is selected or focused;
        // marking it selected starts the scroll without taking focus from any other view.
        marqueeText.setSelected(true);

        // Every block from here to the end of onCreate follows one pattern: look up btnN, then
        // attach a listener that builds a new ACTION_SEND intent with a plain-text body and the
        // same subject, and wraps it in a chooser. Every id from btn1 to btn92 must exist in the
        // quotes_16 layout; a missing one makes findViewById return null, and setOnClickListener
        // then throws, stopping onCreate before the later buttons are wired.
        shareButton = findViewById(R.id.btn1);

        // A lambda has no this of its own, so shareIntent and startActivity here resolve to the
        // activity's field and method. The view parameter is ignored, and the sentence is a string
        // literal, so each listener always sends the same text.
        shareButton.setOnClickListener(view -> {
            // A new Intent on every tap means nothing from an earlier share is reused; tapping
            // twice builds two separate intents and starts two chooser requests.
            shareIntent = new Intent(Intent.ACTION_SEND);
            // setType also clears any data URI on the intent; none is set here, so its order
            // relative to the putExtra calls makes no difference. The text/plain type limits the
            // chooser to apps that accept plain-text shares.
            shareIntent.setType("text/plain");
            // The subject is an extra that receiving apps may read or ignore; the sentence itself
            // travels in EXTRA_TEXT.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Steal my heart and I will steal yours. This would be the perfect crime for the both of us.");
            // Tracing a tap on btn1: a new ACTION_SEND intent gets type text/plain, subject My New
            // App and the first sentence as text. createChooser wraps it in a chooser intent
            // titled Share Via, and startActivity opens that picker over this activity, so the app
            // the user picks receives the original intent with both extras.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        // Reassigning the field does not detach btn1's listener, because the listener is stored on
        // the btn1 view itself and not on the variable.
        shareButton = findViewById(R.id.btn2);

        // Only the EXTRA_TEXT literal differs from the btn1 block; the subject and chooser title
        // are repeated in each of the 92 blocks, so changing either means editing every block.
        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "My heart beats faster whenever your name is on my phone blinking.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        // The button number and its sentence are tied only by their position in this method;
        // moving a sentence to another button means moving its EXTRA_TEXT line into that button's
        // block.
        shareButton = findViewById(R.id.btn3);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            // This literal contains a typographic apostrophe rather than an ASCII one; it is sent
            // unchanged, so the source file's encoding has to be the one the compiler reads it
            // with for the character to survive.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "There are people who put more interest on someone else’s life than their own.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn4);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "I can feel my heart alive and beating even though coldness and darkness has invaded it.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        // All listeners are created once, at startup, whether or not their buttons are currently
        // on screen.
        shareButton = findViewById(R.id.btn5);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Wait for your turn in life so you can learn.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn6);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "So many memories we have shared together makes it difficult for me to forget you.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn7);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "When you listen to music, all the pain goes away.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn8);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "I know you cannot live without me, look at your ECG it is on flat line.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn9);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "I wish that someone would consider me as their own.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        // Two-digit ids continue the same numbering, so the layout needs btn10 and up, in the same
        // form, for these lookups to succeed.
        shareButton = findViewById(R.id.btn10);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "You may let yourself believe that you are ready to die, but all you want is to be saved.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn11);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "You are always busy making plans and dreams, while you are at it, life passes you by.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn12);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "We always wait for life to begin, but it does not end soon.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn13);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Each of us is born to stand out, so do not try very hard to fit in with others.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn14);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "There is not a soul who is listening so there is no use in screaming.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn15);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Sometimes, when we change we tend to forget to tell the people we love.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn16);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "I am crazy for the person I am texting; it is not that I am addicted to texting.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn17);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Just one smile from you also makes me smile the more.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn18);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "If you want the world to change, then you have to start it within yourself.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn19);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            // Long sentences are passed whole, with no truncation or escaping, so how much of the
            // text shows is up to the app that receives it.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Once you discover that you are being lied to, everything that the person would do would always have a cloud of doubt over you.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn20);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "When you feel optimistic, you would be seeing reason in no time. if you put negative thoughts in your mind, you would give threat to your reason.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn21);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            // The sentences are string literals, not string resources, so they are sent in this
            // wording whatever the device locale.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Emotions are almost always eaten up by shame.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn22);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "An intelligent person knows how to control your emotions through using your reason.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn23);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "The things you do and the feelings you have are always triggered by your emotions.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn24);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Too much hate and anger steals away all the love that should be in your heart.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn25);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "You do not realize that the small emotions you have can run your entire life.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn26);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "The purest, truest emotion that you feel is oftentimes the one hidden from the entire world.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn27);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Making your masterpiece without any emotion is not a masterpiece at all.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn28);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Emotions run the way of things in our life, so do not let negative emotions rule your mind.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn29);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "If you are not able to control your emotions, it might someday control you.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        // Halfway point of the list: the listeners so far differ from the ones below only in their
        // button id and EXTRA_TEXT, so a change to how sharing works has to be applied to every
        // block to stay consistent.
        shareButton = findViewById(R.id.btn30);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Females are fonder of their emotions than their reasons.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn31);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "As a woman, I use emotions more and reserve my reason for greater purpose.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn32);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "You cannot notice that the strong emotions you have are the ones working, not yourself.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn33);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "There are times that you really want to shout your heart out but the words you have are just not enough.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn34);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "You should never make permanent decisions when your emotions are running high.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn35);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "One of the most important things in our life is to learn how to manage your emotions.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn36);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Those who are in silence are sometimes more hurt than those who speak often of their hurt.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn37);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "It is our emotions which become the root of everything we do so it is more powerful than our thinking and reasoning.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn38);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Love is a matter of a circle, not of a heart because hearts could break but a circle goes on forever.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn39);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "The best way to fall in love is by keeping your eyes closed.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn40);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Being in love is like stretching a rubber band. If one lets go, the rubber band would hurt the other.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn41);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Words are never enough to express what I am feeling for you but I do love you.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn42);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "You cannot always come upon that emotion that says you want to be with a certain person forever.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn43);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "So many people could catch your eyes, but there is a certain person that could only catch your heart.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn44);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Persons who are in love cannot blame gravity for falling.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn45);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Look at the sky and see the stars spell out your name.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn46);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "There is just one word that I have never learned how to pronounce, and that is love.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn47);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Now that you are inside my heart, it is all perfect.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn48);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "We have to meet the wrong people first before we can find the right one so we would know how to avoid the same mistakes we made.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn49);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "You will know that it is love when you can love an imperfect person perfectly.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        // Each listener builds and shares the intent on its own; no shared helper method is
        // called, so none of these blocks depends on another.
        shareButton = findViewById(R.id.btn50);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "I am not everything that you want, but I am everything that you need.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn51);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "It will be hard for me if I cannot feel your skin next to mine.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn52);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "A person who is in love with you would do anything for you without asking for anything in return.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn53);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "I could walk in a vast garden of my own if I have a flower every time I think of you.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn54);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "True love is achieved when one asks for nothing in return.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn55);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "I am waiting for the ride that would take me somewhere where I could be with you forever.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn56);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Love conquers two worlds: a heaven of happiness and a hell of hurt.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn57);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "I may not be able to see our love but I can feel it, just like the wind.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn58);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "There is one place where I am confident of my love for you, the place between sleep and waking moment.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn59);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Loving someone truly does not have an end. When you stop loving someone, then it is not real love.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn60);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "It is impossible for you to run away from a person who is already in your heart.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn61);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "I do not know where and when I started loving you. I just love you all the way.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn62);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            // The digits in this sentence are part of the literal text; nothing in any of these
            // strings is formatted or filled in at run time.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "I gave you 12 roses with one of them fake because I will love you until the last rose dies.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn63);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "You can prove someone that you love them if you can wait for them.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn64);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Sometimes you have to set the one you love free. It would come back if it is yours, but if it is not, you are never meant to be.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn65);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "You have to show someone that you love them instead of telling them. But if you stop loving someone you have to tell them, not show them.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn66);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Love is inside of us, not outside of our being. You cannot lose it and it can never leave you.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn67);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "I fell in love with you when you showed me how perfect you are. But when you showed me your flaws, I came to love you even more.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn68);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "In love, partners know how to bring the best out of each other because they know that together, they are stronger.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn69);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "There is always a person you will meet that you would want to smile for you forever.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn70);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Taking your qualities from your soul would enable you to really love yourself.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn71);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "You should not be under the shadow of others all the time. You have to do whatever is right for you even if it would hurt others.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn72);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Love does not hurt. What hurt is the rejection and the loneliness you feel after a separation.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn73);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "The spaces left by some people are meant to be filled by better persons who will come.");
            // As in every block, the chooser is started with this activity as its context, so it
            // opens as a new activity on top of this one and returning from it comes back here.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn74);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "You would not meet the person meant for you if you would not let go of the wrong one.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn75);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Loving someone feels like being attached to that person, no matter how far you are from each other.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn76);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "When you love somebody, you do not only commit your heart. You are making a decision and a promise.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn77);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "I miss you for every moment of my life, for everything that I do you are always on my mind.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn78);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Family does not always mean you have the same blood. Sometimes, they are also the people who accept you as you are.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn79);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "A sign of true love is even when you are not with each other, you stay true and loyal.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn80);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Life does not run forever, so love while you can, cherish everything. Things would not stay where they are for infinity.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn81);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "The bravest thing one can do is to love without expecting something in return.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn82);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "There is nothing wrong with being full of emotions. It just shows that you have a heart with a great capacity to love.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn83);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "There are too many emotions that I am hiding so you would not be able to see them.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn84);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "What the eye could not see could be seen by the heart.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn85);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Things that are considered wonderful are not always seen by the naked eye. They are mostly felt by the heart.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn86);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "No matter how you hide the emotions welling up inside of you, there are still people who can see through you.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn87);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "The only thing that strengthens your fear is disappointment and negative emotions.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn88);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "One should never be under the influence of emotions. It must be us who control it, not the other way around.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn89);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "If you have power over your emotions, you have much control than those who do not.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn90);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Emotions are meant to be conquered and enjoyed, not feared and bottled.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        shareButton = findViewById(R.id.btn91);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Knowledge and emotions are always inversely proportional with each other.");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });

        // Last block: once its listener is attached, onCreate returns and shareButton keeps
        // pointing at the btn92 view.
        shareButton = findViewById(R.id.btn92);

        shareButton.setOnClickListener(view -> {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "When you show your emotions out, it does not mean that you have to apologize and regret it.");
            // Like every other block, it does not check for a share target before starting the
            // chooser; the system picker handles whatever apps are installed.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        });
    }

    /**
     * Inflates main_menu into the options menu so its items appear on the toolbar installed in
     * onCreate; the menu must define share_button for onOptionsItemSelected to match it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // The result from super is returned, and Activity's default result is true, which tells
        // the framework to display the menu.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only share_button gets special handling; every other item, including the up arrow, skips
        // this branch.
        if (item.getItemId() == R.id.share_button) {

            // Builds a separate share with its own subject and a store link as its text, reusing
            // the shareIntent field the quote buttons also write to, replacing whatever the last
            // quote button left there.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Example Studio");
            // The text is a single fixed link string, sent as plain text like the quotes so the
            // same share targets appear in the chooser.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.love_romance_relationship_quotes");
            // Same chooser title as the quote buttons, so every share on this screen opens the
            // same kind of picker.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));

        }

        // This also runs after the share branch, so the method returns super's result instead of
        // reporting the share item as consumed; for an item super does not handle that result is
        // typically false.
        return super.onOptionsItemSelected(item);

    }

    /**
     * Releases the banner before the activity's own teardown in super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        // bannerAd is still null when the SDK callback never ran, for example when the activity
        // closes before initialization finishes; the check skips destroy in that case instead of
        // throwing.
        if (bannerAd != null) bannerAd.destroy();
        super.onDestroy();
    }
}
