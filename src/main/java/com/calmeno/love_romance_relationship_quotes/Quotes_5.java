/*
 * Shows a scrolling list of quotes, each paired with its own image button, and hands the tapped
 * quote's text to another app through the system share picker. onCreate inflates the layout and
 * starts the ad SDK. It also sets up the toolbar and marquee, and attaches one click listener to
 * each button from btn1 to btn102. Each listener builds a fresh ACTION_SEND plain-text intent
 * around a hard-coded quote and starts it inside a chooser. The banner ad is only built once SDK
 * initialization calls back, and onDestroy releases it if it was built. The toolbar menu adds a
 * share item that sends fixed app text instead of a quote. The fields shareIntent and shareButton
 * are rewritten by every listener or lookup, so they only ever hold the latest value.
 */
package com.calmeno.love_romance_relationship_quotes;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;

/**
 * Extends AppCompatActivity so that setSupportActionBar and getSupportActionBar can install the
 * layout's Toolbar as the action bar. The menu callbacks below then apply to that toolbar.
 */
public class Quotes_5 extends AppCompatActivity {
    /**
     * Held as a field but only used in onCreate, where marking it selected starts the marquee
     * scroll.
     */
    TextView marqueeText;
    /**
     * Reassigned by each of the button lookups in onCreate. Each listener is attached before the
     * next lookup overwrites the field, so after onCreate it refers to the btn102 view.
     */
    private ImageView shareButton;
    /**
     * Shared by every quote listener and by the menu share item. Each writer stores a brand-new
     * Intent here before filling it, and all of them run on the main thread. Because of that, no
     * click ever sees extras left by an earlier share.
     */
    Intent shareIntent;
    /**
     * Null until the SDK initialization callback runs loadBannerAd. onDestroy checks for null
     * because the activity can be destroyed before that callback arrives.
     */
    private MaxAdView bannerAd;

    /**
     * Creates the banner view, sizes it, adds it to the container and requests an ad. It runs from
     * the SDK initialization callback, so the content view must already be set; onCreate does that
     * before starting initialization. A second call would add a second banner view to the
     * container.
     */
    private void loadBannerAd() {
        // The view is created with this activity as its context, which ties its lifetime to the
        // activity and is why onDestroy releases it.
        bannerAd = new MaxAdView("YOUR_AD_UNIT_ID", this);
        // getDimensionPixelSize converts the dimen resource to whole pixels for the screen
        // density, rounding the result. For example, a 50dp value on a density-3.0 screen gives
        // 150 px.
        int height = getResources().getDimensionPixelSize(R.dimen.banner);
        // Width fills the parent and height is the pixel value above. If the container is not a
        // FrameLayout, ViewGroup.addView converts these params through the container's
        // generateLayoutParams.
        bannerAd.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        // Context.getColor(int) is an API level 23 method that resolves the color against the
        // current theme.
        bannerAd.setBackgroundColor(getColor(R.color.White));
        ((ViewGroup) findViewById(R.id.maxad_container)).addView(bannerAd);
        // The ad request goes out only after the view is attached, so the ad already has its place
        // in the layout. The load completes asynchronously inside the SDK.
        bannerAd.loadAd();
    }

    /**
     * Sets up the layout, ads, toolbar, marquee and every quote button in one pass. Everything
     * after setContentView depends on the views that call inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below and before loadBannerAd can run, because both
        // look up views in this layout. A lookup of an id that this layout lacks returns null.
        setContentView(R.layout.quotes_5);
        // The mediation provider is set before initializeSdk is called, so the SDK already has it
        // when initialization starts.
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        // The banner is created once the SDK has finished initializing
        AppLovinSdk.initializeSdk(this, configuration -> loadBannerAd());
        // The layout's Toolbar replaces the window's action bar. This requires a theme without its
        // own action bar; otherwise AppCompat's setSupportActionBar throws an
        // IllegalStateException.
        Toolbar toolbar = findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here because the toolbar was just installed. The empty
        // title keeps the activity label from being shown in the toolbar.
        getSupportActionBar().setTitle("");
        // Shows the Up arrow. Its clicks reach onOptionsItemSelected with an id other than
        // share_button and are left to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        marqueeText = findViewById(R.id.marquee);
        // A marquee-ellipsized TextView only scrolls while it is selected or focused. Setting it
        // selected starts the scroll without moving focus, provided the layout gives this view
        // marquee ellipsizing and a single line.
        marqueeText.setSelected(true);

        // Every block from here on repeats one pattern: look up a button by id, attach an
        // anonymous listener, and share one fixed quote on click. R.id.btnN must exist in the
        // generated R class or the build fails. It must also be in quotes_5, or findViewById
        // returns null and setOnClickListener throws a NullPointerException. Assigning to the
        // ImageView field casts the view, so a non-ImageView with that id throws
        // ClassCastException.
        shareButton = findViewById(R.id.btn1);
        // The anonymous listener keeps an implicit reference to this activity, which is how its
        // body reaches the shareIntent field and startActivity.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new Intent on each click ensures that no extras, flags or data from the
                // previous share stay attached.
                shareIntent = new Intent(Intent.ACTION_SEND);
                // Declares the payload as plain text so that only receivers accepting text/plain
                // are offered. setType also clears any data URI, though none is set here.
                shareIntent.setType("text/plain");

                // The quote exists only in this literal. Changing what btn1 shares means editing
                // this string, since nothing else supplies or reads it.
                String shareBody = "There were many ways of breaking a heart. Stories were full of hearts being broken by love, but what really broke a heart was taking away its dream-whatever that dream might be. ";
                String shareSub = "My New App";
                // Receivers decide whether to use EXTRA_SUBJECT. Mail apps typically show it as
                // the subject line, while others may ignore it.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                // Prepending an empty string yields the same text, so EXTRA_TEXT carries the quote
                // exactly as written, including its trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                // createChooser wraps the send intent so the system picker appears on every tap,
                // even when the user has chosen a default share target. The second argument is the
                // picker's title.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // This lookup replaces the shareButton reference, but btn1 keeps its listener, because
        // each View stores its own OnClickListener.
        shareButton = findViewById(R.id.btn2);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // A multi-sentence quote ending in a space. Nothing trims the text, so the
                // receiver gets that space as well.
                String shareBody = "It is a curious sensation: the sort of pain that goes mercifully beyond our powers of feeling. When your heart is broken, your boats are burned: nothing matters anymore. It is the end of happiness and the beginning of peace. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                // startActivity returns at once. This activity pauses behind the chooser and
                // resumes when the user cancels or finishes sharing.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Wiring follows id order, but order has no effect at runtime, since no listener reads
        // anything another listener writes during its own click.
        shareButton = findViewById(R.id.btn3);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // This literal has no trailing space, so the shared text ends at the period.
                // Spacing differs from quote to quote and is always sent unchanged.
                String shareBody = "For my part, I prefer my heart to be broken. It is so lovely, dawn-kaleidoscopic within the crack.";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn4);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // An empty string joined to a literal is a constant expression, which Java folds
                // into a single constant, so shareBody is just the sentence.
                String shareBody = "" + "I’d rather have a broken arm than a broken heart. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                // If the user dismisses the chooser, no app receives the text and this activity
                // simply carries on. Nothing here waits for or checks the outcome.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn5);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The View passed to onClick is not read. Which quote is sent depends only on
                // which listener instance was attached to which button.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // The typographic apostrophe is a non-ASCII character. It reaches the receiver
                // intact only if the compiler reads this file in the encoding it was saved in,
                // such as UTF-8.
                String shareBody = "The cure for a broken heart is simple, my lady. A hot bath and a good night’s sleep.";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // All listeners are attached during onCreate, whether or not SDK initialization has
        // completed. Sharing therefore works while the banner is still absent.
        shareButton = findViewById(R.id.btn6);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Three sentences in one literal with no line breaks, so the share arrives as a
                // single paragraph.
                String shareBody = "" + "But a part of me lies buried in lace and roses on a riverbank in France-a part of me is broken off forever. A part of me will be unflyable, stuck in the climb. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn7);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only an action is given and no target component, so this is an implicit intent
                // that the system matches against installed apps' intent filters.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "" + "Stab the body and it heals, but injure the heart and the wound lasts a lifetime. ";
                String shareSub = "My New App";
                // EXTRA_SUBJECT and EXTRA_TEXT are the platform's standard keys, which is how
                // receiving apps know where to find each value.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn8);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "Never allow someone to be your priority while allowing yourself to be their option. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                // createChooser stores the send intent inside the chooser intent as EXTRA_INTENT.
                // The picker lists only apps whose filters match that inner intent.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // This quote is tied to an on-screen control by the id btn9 alone. Giving that id to
        // another view in the layout moves the quote with it.
        shareButton = findViewById(R.id.btn9);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "Love is unconditional. Relationships are not. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn10);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Quote and button are paired only by sitting in the same block; there is no array
                // or index. Reordering quotes means moving literals between blocks.
                String shareBody = "The heart will break, but broken live on. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn11);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Commas and periods need no escaping in a Java string literal; only a straight
                // double quote or a backslash would.
                String shareBody = "Everyone in life is going to hurt you, you just have to figure out which people are worth the pain. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn12);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap allocates a new Intent and a new chooser Intent. The old ones are
                // simply dropped once started, so repeated taps build up no state.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "You can’t buy love, but you can pay heavily for it. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn13);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // A single-line literal. The class file format caps one constant string at 65535
                // bytes of modified UTF-8, far above any quote here.
                String shareBody = "The turning point in the process of growing up is when you discover the core of strength within you that survives all hurt. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn14);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The shared field is written and read within a single click. Clicks run one at a
                // time on the main thread, so no click sees another's half-built intent.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "No matter how hard your heart is broken, the world doesn’t stop for your grief.";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn15);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Receivers read EXTRA_TEXT as a CharSequence, which a String is, so both
                // getStringExtra and getCharSequenceExtra return this text.
                String shareBody = "When you have your heart broken for the first time, you gain depth. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn16);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // The curly apostrophe in haven’t is one UTF-16 char at runtime, so receivers see
                // the typographic mark rather than an ASCII apostrophe.
                String shareBody = "If you haven’t broken any heart yet, you never loved.";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn17);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity is called on the Activity itself, so FLAG_ACTIVITY_NEW_TASK is not
                // needed, as it would be when starting from an application context.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "Sometimes, all you can do is lie in bed, and hope to fall asleep before you fall apart.";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn18);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // The curly double quotes around the phrase are not the ASCII double quote, so
                // they neither end the literal nor need a backslash.
                String shareBody = "When you lose someone, you get used to living day to day without them. But you’ll never get used to the “10 second heartbreak.” That’s the time it takes to wake to full consciousness each day and remember. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn19);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Several sentences share one literal with no newline characters, so the receiver
                // gets one unbroken paragraph.
                String shareBody = "I’ve been heartbroken. I’ve broken hearts. That’s part of life, and it’s part of figuring out who you are so you can find the right partner. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn20);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // A long quote that nothing here shortens, so any length limit would come from the
                // receiving app.
                String shareBody = "If you are heartbroken and can’t face the world, you need something with a fantastic plot. You won’t be able to read anything boring because your attention span when you are heartbroken decreases by three-quarters. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn21);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "God is closest to those with broken hearts. ";
                // The subject string is identical in every quote block, so a mail app would show
                // the same subject whichever quote is chosen.
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn22);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Contains an em dash, another non-ASCII character that is carried through as
                // written.
                String shareBody = "To meet, to know, to love—and then to part, Is the sad tale of many a heart. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn23);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // A question and its answer travel together in EXTRA_TEXT, while the subject stays
                // the common one.
                String shareBody = "What is the opposite of two? A lonely me, a lonely you.";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // A configuration change that recreates the activity runs onCreate again, which rebuilds
        // all these lookups and listeners on the new views.
        shareButton = findViewById(R.id.btn24);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "Pleasure of love lasts but a moment. Pain of love lasts a lifetime. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn25);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing is written to savedInstanceState. Once the chooser starts, it works from
                // the intent passed to startActivity, so later writes to shareIntent do not reach
                // it.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "You can’t buy love, but you can pay heavily for it. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn26);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Three sentences with curly apostrophes in several contractions, each sent as
                // written.
                String shareBody = "Don’t tie your heart to a person that has nothing left to offer you. Let it go. It might hurt for a while, but when you get over it, you’ll see that it’s better. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn27);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Long text with em dashes and curly apostrophes. EXTRA_TEXT carries all of it as
                // one value.
                String shareBody = "I know that’s what people say—you’ll get over it. I’d say it, too. But I know it’s not true. Oh, you’ll be happy again, never fear. But you won’t forget. Every time you fall in love it will be because something in the man reminds you of him. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn28);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only text is attached. Without EXTRA_STREAM, no file or image goes with the
                // share.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "He loved me. He loved me, but he doesn’t love me anymore, and it’s not the end of the world. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn29);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker offers apps whose filters accept ACTION_SEND with the text/plain
                // type, so the MIME type set next decides the list.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "Sometimes good things fall apart so better things can fall together. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn30);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Two sentences with curly apostrophes in don’t and doesn’t. The literal's
                // punctuation has no effect on how it is handled.
                String shareBody = "Don’t throw away your time dreaming of someone that doesn’t want you. No one is that amazing, certainly not the one who would pass you up. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn31);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // One of the shortest quotes. It is 30 characters including the trailing space,
                // counted as 6 + 1 + 4 + 1 + 2 + 1 + 5 + 1 + 8 + 1.
                String shareBody = "Hearts live by being wounded. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn32);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here setType is followed directly by the body with no blank line. The steps are
                // the same as in the other blocks.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBody = "Never regret. If it’s good, it’s wonderful. If it’s bad, it’s experience. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn33);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // The whole payload is this sentence. No app name or link is appended to a quote
                // share.
                String shareBody = "Love is blind, but a broken heart sees everything. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn34);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Three sentences, the last only two words, sent with the trailing space.
                String shareBody = "Our bodies heal without permission, but our hearts need consent. Give it. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn35);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // A single sentence. This handler differs from its neighbours only in this literal
                // and in the id it is attached to.
                String shareBody = "The shattering of a heart when being broken is the loudest quiet ever. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn36);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // No trailing space, so the two sentences arrive exactly as written.
                String shareBody = "To heal the broken heart, break the hate. The more you get mad, the more you get sad.";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn37);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // The closing phrase repeats three times, and the repetition is part of the
                // literal rather than produced by code.
                String shareBody = "We draw maps of each other’s pasts. Heartbreaks colored in black. Grief outlined in purple. The happiest times shaded yellow. This is how we learn each other. We are so scared and brave. We are so terrified and willing. We rewrite the definition of brave and it is this: love again. love again. love again. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn38);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Punctuated only with commas and semicolons, so no escaping is needed.
                String shareBody = "I loved you; and perhaps I love you still, the flame, perhaps, is not extinguished; yet it burns so quietly within my soul, no longer should you feel distressed by it.";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn39);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Contains spaced em dashes and a colon. Even at this length the text is one
                // String extra.
                String shareBody = "You can die of a broken heart — it’s scientific fact — and my heart has been breaking since that very first day we met. I can feel it now, aching deep behind my rib cage the way it does every time we’re together, beating a desperate rhythm: Love me. Love me. Love me. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn40);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // The literal is a Java constant and therefore interned, so every click on this
                // button passes the same String object.
                String shareBody = "The heart is the only broken instrument that works. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn41);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The chooser title is one constant shared by every block. It appears above the
                // list of target apps.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "The saddest thing in the world, is loving someone who used to love you.";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn42);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Ends with a closing curly double quote after the period and has no trailing
                // space.
                String shareBody = "A broken heart is what makes life so wonderful five years later, when you see that special guy in an elevator and he is fat and smoking and saying “Long time no see.”";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn43);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // A colon introduces the middle clause, and the whole passage is still a single
                // String.
                String shareBody = "I know what it’s like to have a broken heart. I know what it’s like to feel pain: When my songs don’t become hits, it breaks my heart. There are a million ways to break a heart. I can relate. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn44);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Handlers never touch bannerAd, so sharing is independent of the banner; a failed
                // or missing ad has no effect here.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "When you go through heartbreak, you just do the things that get you by. Eventually, you realize it’s about making the most of life. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn45);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // The text is hard-coded rather than read from resources, so every device sends
                // these exact words regardless of locale.
                String shareBody = "Where you used to be, there is a hole in the world, which I find myself constantly walking around in the daytime, and falling in at night. I miss you like hell. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn46);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // No trailing space; the sentence ends the text.
                String shareBody = "Sometimes a little heartbreak is a lesson, and the best thing to do is just learn the lesson.";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn47);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Short, with a comma before its last phrase and a trailing space that is kept.
                String shareBody = "She broke her own heart, holding onto him. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn48);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Curly apostrophes in you’re and You’ll. Both sentences go out as one block.
                String shareBody = "Someday you’re gonna look back on this moment of your life as such a sweet time of grieving. You’ll see that you were in mourning and your heart was broken, but your life was changing. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn49);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // No trailing space; the literal ends at the final period.
                String shareBody = "Perhaps someday I’ll crawl back home, beaten, defeated. But not as long as I can make stories out of my heartbreak, beauty out of sorrow.";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn50);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // One of the longer quotes, two sentences without a trailing space. Its length
                // changes nothing in how the extra is handled.
                String shareBody = "You think your pain and your heartbreak are unprecedented in the history of the world, but then you read. It was books that taught me that the things that tormented me most were the very things that connected me with all the people who were alive, who had ever been alive.";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn51);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // No trailing space, so the last word ends the shared text.
                String shareBody = "Heartbreak is funny to everyone but the heartbroken.";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn52);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Two sentences. The subject is still the shared constant and is not derived from
                // the quote.
                String shareBody = "This is a good sign, having a broken heart. It means we have tried for something. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn53);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // A single sentence with one curly apostrophe, in It’s.
                String shareBody = "It’s funny how artistic we become when our hearts are broken. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn54);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Many sentences in one literal, yet still one String extra, well under the
                // per-constant size limit.
                String shareBody = "Life will break you. Nobody can protect you from that, and living alone won’t either, for solitude will also break you with its yearning. You have to love. You have to feel. It is the reason you are here on earth. You are here to risk your heart. You are here to be swallowed up. And when it happens that you are broken, or betrayed, or left, or hurt, or death brushes near, let yourself sit by an apple tree and listen to the apples falling all around you in heaps, wasting their sweetness. Tell yourself you tasted as many as you could. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn55);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // The text goes out as written. It is not combined with the button's number or
                // position.
                String shareBody = "Only time can heal your broken heart. Just as only time can heal his broken arms and legs. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn56);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Opens with a curly single quote. Such marks are ordinary characters inside a
                // Java string literal.
                String shareBody = "I often say, ‘My last relationship failed and didn’t paralyze me. My last heartache didn’t kill me. Why would this one? I will not break. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn57);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Three sentences with no trailing space.
                String shareBody = "It is a dull sensation, your heart breaking, like the sound of a pebble dropping on the sand. Not a shattering, not a tearing apart, there is nothing shrill or grandiose about the sensation. It is merely an internal realization that something treasured you never knew you had is leaving forever.";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn58);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // A semicolon inside the text is plain content. The passage is sent with no
                // trailing space.
                String shareBody = "If you’re really listening, if you’re awake to the poignant beauty of the world, your heart breaks regularly. In fact, your heart is made to break; its purpose is to burst open again and again so that it can hold evermore wonders.";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn59);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Uses a single ellipsis character rather than three periods, another non-ASCII
                // char sent as is.
                String shareBody = "I have not broken your heart…you have broken it; and in breaking it, you have broken mine. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn60);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // A single sentence with a trailing space.
                String shareBody = "Some of us think holding on makes us strong, but sometimes it is letting go. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn61);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // A long passage whose colon introduces a comma-separated list. None of it is
                // parsed here; it is plain text.
                String shareBody = "Love blurs your vision; but after it recedes, you can see more clearly than ever. It’s like the tide going out, revealing whatever’s been thrown away and sunk: broken bottles, old gloves, rusting pop cans, nibbled fish bodies, bones. This is the kind of thing you see if you sit in the darkness with open eyes, not knowing the future. The ruin you’ve made. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn62);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // The curly single quotes around one day are typographic marks, not the ASCII
                // apostrophe that Java uses for char literals.
                String shareBody = "Every quote, every book, every film seemed to suggest that ‘one day’ someone would come into my life and love me with an intensity and a passion I had never experienced before. And to their credit they were right; It all came and went so fast it really did feel as if it were just ‘one day.’ ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn63);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Four sentences and a trailing space.
                String shareBody = "Our emotions pull us in different directions. The stronger the emotion, the greater the pull. Feelings are not always practical, nor do they make any logical sense. That’s just the way it goes. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn64);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Two clauses split by a semicolon, with no trailing space.
                String shareBody = "You can’t fly with a broken wing; you can’t love with a broken heart.";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn65);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Two sentences with a curly apostrophe in you’re.
                String shareBody = "Love is like a puzzle. When you’re in love, all pieces fit but when your heart gets broken, it takes a while to get everything back together.";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn66);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Uses where’er with a curly apostrophe; the text is sent unchanged.
                String shareBody = "You’re leaving me. Then go in peace. And let Your wish alone be lamp to light your path. And find tranquillity where’er you be.";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn67);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Contains an en dash with spaces around it, carried as written.
                String shareBody = "How frail the human heart must be – a mirrored pool of thought. So deep and tremulous an instrument of glass that it can either sing, or weep. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn68);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Two sentences and a trailing space.
                String shareBody = "I don’t know why they call it heartbreak. It feels like every other part of my body is broken too. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn69);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Ends with curly single quotes around the last phrase followed by a period, with
                // no trailing space.
                String shareBody = "A broken heart is what makes life so wonderful five years later, when you see that special guy in an elevator and he is fat and smoking and saying ‘Long time no see’.";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn70);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // A long passage with an em dash, all of it the payload.
                String shareBody = "I was never one to patiently pick up broken fragments and glue them together again and tell myself that the mended whole was as good as new. What is broken is broken — and I’d rather remember it as it was at its best than mend it and see the broken places as I lived. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn71);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Two sentences and a trailing space.
                String shareBody = "Most things break, including hearts. The lessons of life amount not to wisdom, but to scar tissue and callus. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn72);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Several sentences in one literal, sent without a trailing space.
                String shareBody = "Human hearts are elastic. They have room for all sorts of passions, and they can break and heal and love again and again.The human heart has a way of making itself large again even after it’s been broken into a million pieces.";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn73);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // One sentence with no trailing space.
                String shareBody = "The human heart has a way of making itself large again even after it’s been broken into a million pieces.";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn74);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // The opening phrase repeats, and that repetition is inside the literal itself.
                String shareBody = "Hearts can break. Yes, hearts can break. I think it would be better if we died when they did, but we don’t. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn75);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Two sentences, no trailing space.
                String shareBody = "Perhaps this is what the stories meant when they called somebody heartsick. Your heart and your stomach and your whole insides felt hollow and empty and aching.";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn76);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Contains an en dash and curly apostrophes, passed through unchanged.
                String shareBody = "This time I wouldn’t forget him, because I couldn’t ever forgive him – for breaking my heart twice.";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn77);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // A single sentence with a trailing space.
                String shareBody = "Given enough time and distance, the heart will always heal. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn78);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Uses a curly apostrophe in else’s; a single sentence.
                String shareBody = "Sometimes a broken heart can mend something else’s brokenness. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn79);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // The shortest literal in this stretch; its length does not matter to the handler.
                String shareBody = "Every heart, it have its own ache.";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn80);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // The two question marks are plain characters and reach the receiver along with
                // the trailing space.
                String shareBody = "My heart was broken so badly last time that it still hurts. Isn’t that crazy? To still have a broken heart almost two years after a love story ends? ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn81);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // A single sentence with a trailing space.
                String shareBody = "Love is only made more valuable by the risk of heartbreak. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn82);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // A single question, sent with its trailing space.
                String shareBody = "If your heart is broken, do you have a phantom heart? ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn83);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // A single sentence with no trailing space.
                String shareBody = "He was acting like our kiss had broken him, and his reaction was breaking me.";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn84);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Three sentences with no trailing space.
                String shareBody = "The prettiest smiles hide the deepest secrets. The prettiest eyes have cried the most tears. And the kindest hearts have felt the most pain.";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn85);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Two sentences with no trailing space.
                String shareBody = "This is what it felt like to have a broken heart. It felt less like a cracking down the middle and more like she had swallowed it whole and it sat bruised and bleeding in the pit of her stomach.";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn86);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "I’ve been on the floor and I’ve been heartbroken. I didn’t know how I was going to stand up. But I just gave it time. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn87);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // A long passage with a trailing space, sent as one block.
                String shareBody = "Long time I have been on my own, but now really I’m alone. I survive the killing, the starving, all the hate of the Khmer Rouge, but I think maybe now I will die of this, of broken heart. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn88);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // A single sentence with a curly apostrophe, no trailing space.
                String shareBody = "Heartbreak could be lived with if it weren’t accompanied by regret.";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn89);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // A long passage with a question mark partway through. It still travels as one
                // String.
                String shareBody = "Our hearts will be broken a thousand times over, but who is to say that our hearts were ever perfect to begin with? Maybe they can withstand a few cracks. After all, the way that we love is not perfect. We love things to such an incomprehensible depth that these things become worn in. Wouldn’t the most beautiful thing in the world be a heart that has been through all of the wear and tear, as worn in as your favorite sweater that both keeps you warm and grants you a smile in return? That’s the kind of heart that I want. Bruises make for beautiful colors after all. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn90);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // A question followed by a second question, with the trailing space kept.
                String shareBody = "Has someone made you heartbroken? Then, why are you still thinking of him? ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn91);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Two sentences and a trailing space.
                String shareBody = "Patience is key for getting over a breakup. That, and trailing off your interaction after the breakup. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn92);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Sentences here are separated by two spaces, and the text ends with two. The
                // literal keeps every space, so the receiver gets the same spacing.
                String shareBody = "Have you ever been in love?  Horrible isn’t it?  It makes you so vulnerable.  It opens your chest and it opens up your heart and it means that someone can get inside you and mess you up.  You build up all these defenses, you build up a whole suit of armor, so that nothing can hurt you, then one stupid person, no different from any other stupid person, wanders into your stupid life…. You give them a piece of you.  They didn’t ask for it.  They did something dumb one day, like kiss you or smile at you, and then your life isn’t your own anymore.  Love takes hostages.  It gets inside you.  It eats you out and leaves you crying in the darkness, so simple a phrase like ‘maybe we should be just friends’ turns into a glass splinter working its way into your heart.  It hurts.  Not just in the imagination.  Not just in the mind.  It’s a soul-hurt, a real gets-inside-you-and-rips-you-apart pain.  I hate love.  ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn93);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Several short sentences sent together, with a trailing space.
                String shareBody = "There are many stages of grief. It’s sad, something coming to an end. It cracks you open. When you try to avoid the pain, it creates greater pain. I’m a human being, having a human experience in front of the world. I try really hard to rise above it. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn94);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // A single sentence with a trailing space.
                String shareBody = "When your heart is broken, you plant seeds in the cracks and you pray for rain. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn95);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Clauses split by semicolons, sent as one paragraph.
                String shareBody = "Love never dies a natural death. It dies because we don’t know how to replenish its source. It dies of blindness and errors and betrayals. It dies of illness and wounds; it dies of weariness, of witherings, of tarnishing. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn96);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // A single sentence with a trailing space.
                String shareBody = "Never love with all your heart, it only ends in aching. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn97);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Uses a semicolon and a curly apostrophe; the text is passed whole.
                String shareBody = "Dancing with heartbreak is the strangest thing. It’s like playing with fire; you know you’ll get burnt but you are still captivated by the flickering flame and the magnetic heat. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn98);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // A single sentence with no trailing space.
                String shareBody = "Dead men are heavier than broken hearts.";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn99);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Two sentences with a trailing space.
                String shareBody = "The broken heart. You think you will die, but you keep living, day after day after terrible day. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn100);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // A single sentence joined by semicolons, with a trailing space.
                String shareBody = "In life we don’t always get what we want; hopes and dreams get washed away so easily, hearts are broken, chances are missed, and we always seem to end up right back where we started. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn101);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Two sentences with a trailing space.
                String shareBody = "Love isn’t there to make us happy. I believe it exists to show us how much we can endure. ";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn102);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Dialogue marked with curly double quotes. None of them is ASCII, so the literal
                // needs no escapes.
                String shareBody = "I was blind and heart broken and didn’t want to do anything and Gus burst into my room and shouted, “I have wonderful news!” And I was like, “I don’t really want to hear wonderful news right now,” and Gus said, “This is wonderful news you want to hear,” and I asked him, “Fine, what is it?” and he said, “You are going to live a good and long life filled with great and terrible moments that you cannot even imagine yet!”";
                String shareSub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "" + shareBody);
                // This is the last block, so after onCreate the shareButton field keeps pointing
                // at the btn102 view.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

    }

    /**
     * Runs when the action bar builds its menu. AppCompatActivity's getMenuInflater supports the
     * app namespace in the menu XML, such as app:showAsAction.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.main_menu, menu);
        // Returns the superclass result. Activity's default is true, which makes the inflated menu
        // visible.
        return super.onCreateOptionsMenu(menu);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only share_button is handled here. Any other id, including the Up arrow's, goes to the
        // superclass unchanged.
        int itemId = item.getItemId();
        if (itemId == R.id.share_button) {
            // Builds a fresh plain-text send intent in the same shared field as the quote buttons,
            // but with its own subject and text.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String shareSubject = "Visti Example Apps";
            // This body is the app's store listing address rather than a quote. Receivers that
            // detect URLs may show it as a link.
            String shareBody = "https://play.google.com/store/apps/details?id=com.example.lovequotes";
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The chooser again forces the picker on every selection instead of using a default
            // target.
            Intent chooserIntent = Intent.createChooser(shareIntent, "Share Via");
            startActivity(chooserIntent);
        }

        // The superclass is called even after the share item is handled, so the returned value
        // comes from it rather than a fixed true. The share has already started by this point.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Releases the banner before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // destroy is the SDK's release call for the banner view. Calling it before super.onDestroy
        // releases the view while the activity is still valid.
        if (bannerAd != null) bannerAd.destroy();
        super.onDestroy();
    }
}
