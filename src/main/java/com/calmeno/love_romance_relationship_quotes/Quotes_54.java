/*
 * Shows a screen of fixed quotes where each button, btn1 through btn116 in layout quotes_54, opens
 * the system share chooser with one hard-coded quote as plain text. The toolbar menu shares a link
 * to the app instead, and an ad banner is loaded once the ad SDK reports that it is ready.
 * onCreate sets the layout, starts the SDK without waiting for it, sets up the toolbar and the
 * scrolling marquee, and then binds every button's listener. Later, the SDK callback reaches
 * loadBannerAd through the static onSdkReady. Every share path writes a new Intent into the shared
 * shareIntent field and launches it straight away, and onDestroy releases the banner view if one
 * was created.
 */
package com.calmeno.love_romance_relationship_quotes;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

/**
 * Extending AppCompatActivity lets onCreate install the layout's toolbar with setSupportActionBar.
 * That call throws IllegalStateException if the activity's theme already supplies a window action
 * bar, so this activity must run under a theme without one.
 */
public class Quotes_54 extends AppCompatActivity {

    /**
     * This field is reused as a scratch reference while the buttons are wired: each block
     * overwrites it with the next button, so after onCreate it points at btn116. No listener reads
     * it, so the overwrites never change which button shares which quote. Because the declared
     * type is ImageView, every btnN in the layout must be an ImageView or a subclass, or the
     * assignment throws ClassCastException.
     */
    private ImageView shareButtonView;
    /**
     * Every click handler and the menu handler share this field. Each assigns a fresh Intent here
     * and passes it straight to startActivity within the same call. Clicks and menu selections are
     * delivered one at a time on the main thread, so no handler can observe another's half-built
     * intent. Between taps the field simply keeps the last intent that was launched, and nothing
     * reads it afterwards.
     */
    Intent shareIntent;
    /**
     * This is kept as a field only for the setSelected call in onCreate. No other method uses it
     * after setup.
     */
    TextView marqueeText;
    /**
     * Stays null until the ad SDK finishes initialising and loadBannerAd runs. The activity can be
     * closed before that callback arrives, which is why onDestroy checks for null before releasing
     * it. The activity owns the view and releases only the instance this field holds when
     * onDestroy runs.
     */
    private MaxAdView bannerAdView;

    /**
     * Setup runs in this order: base class, layout, ad SDK start, toolbar, marquee, then the
     * button listeners. The layout has to come before every lookup. The SDK start needs only the
     * activity, so it can begin before the views are wired, and its callback is what eventually
     * adds the banner. A recreated activity, for example after a configuration change, runs all of
     * this again, including another initializeSdk call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The framework throws SuperNotCalledException if it is
        // skipped, and AppCompat prepares its delegate here, which setContentView and
        // setSupportActionBar depend on.
        super.onCreate(savedInstanceState);
        // The layout must be in place before any findViewById below and before the SDK callback
        // looks up maxad_container. Otherwise those lookups return null and the next call on the
        // result throws NullPointerException.
        setContentView(R.layout.quotes_54);
        // Selects MAX mediation on the shared SDK instance. It is set before initializeSdk so that
        // the setting is already in place when initialisation begins.
        AppLovinSdk.getInstance(this).setMediationProvider("max");

        // initializeSdk returns at once and reports completion through the listener, so onCreate
        // carries on wiring the UI without waiting. The banner therefore appears only after the
        // listener fires. If initialisation never completes, the screen and every share button
        // still work, just without a banner.
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {

            // The SDK calls this when initialisation is complete. Whether that happens during
            // initializeSdk or after onCreate returns, setContentView has already run, so the
            // banner container can be found.
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {

                // Hands the enclosing activity to the static onSdkReady. The anonymous listener
                // holds this reference to the activity until the SDK invokes it.
                onSdkReady(Quotes_54.this);
            }
        });
        // myToolbar must be a Toolbar in quotes_54. After this call, getSupportActionBar returns
        // that bar, which is why the next two lines can use it without a null check.
        setSupportActionBar(findViewById(R.id.myToolbar));
        // An empty title keeps the toolbar's title area blank, leaving the up arrow and the items
        // inflated in onCreateOptionsMenu.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Tapping it reaches onOptionsItemSelected as android.R.id.home. That
        // method matches only share_button, so the up arrow is left entirely to the base
        // implementation.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        marqueeText = findViewById(R.id.marquee);
        // A TextView set to marquee ellipsizing scrolls only while it is selected or focused.
        // Selecting it here starts the scroll without the view needing input focus. If the text
        // fits within the view's width, no scrolling happens at all.
        marqueeText.setSelected(true);
        // Each block below repeats one pattern: look up btnN in quotes_54, then attach a listener
        // that shares one fixed quote. If an id were missing from the layout, findViewById would
        // return null and setOnClickListener would throw. That would end onCreate early, leaving
        // every later button without a listener.
        shareButtonView = findViewById(R.id.btn1);
        // The anonymous listener keeps an implicit reference to this activity. That reference is
        // how it reaches the shareIntent field and calls startActivity.
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            // Worked trace for btn1: the tap arrives on the main thread, shareIntent becomes a
            // SEND intent with type text/plain, a subject and the quote below, createChooser wraps
            // it under the "Share Via" title, and startActivity opens the picker. onClick then
            // returns at once; it does not wait for the user to pick an app, and no result comes
            // back to this activity.
            @Override
            public void onClick(View view) {
                // A new Intent is built on every click, so extras from an earlier quote never
                // carry over into this share.
                shareIntent = new Intent(Intent.ACTION_SEND);
                // text/plain limits the chooser to apps whose intent filters accept a SEND of
                // plain text. Apps that accept only images or other types never appear in the
                // list.
                shareIntent.setType("text/plain");
                // The subject is the same for every quote button and differs from the one used by
                // the menu share. Apps with a subject field, such as mail clients, use it, while
                // many messaging apps read only EXTRA_TEXT.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The quote is a literal, and no handler reads text from any view. Editing the
                // quote shown in the layout therefore does not change what this button shares; the
                // layout text and this string have to be edited together.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I believe in true love, and I believe in happy endings. And I believe. ");
                // createChooser makes the system picker appear on every tap, even when the user
                // has set a default app for text sharing. Because the component started is the
                // system chooser, startActivity does not throw ActivityNotFoundException when no
                // app accepts text; the chooser reports that no app can perform the action.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Reassigning shareButtonView here does not detach btn1's listener. The listener was
        // attached to the btn1 view object, and that view keeps it whatever the field points at
        // later.
        shareButtonView = findViewById(R.id.btn2);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the same share sequence as btn1; only the EXTRA_TEXT literal differs
                // from block to block. A change to the type, subject or chooser title must be
                // repeated in every block, and in onOptionsItemSelected where relevant, or the
                // buttons will behave differently from one another.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "However rare true love may be, it is less so than true friendship. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Block order does not affect behaviour, because each listener is bound to its own id. A
        // new quote button can go anywhere in this sequence, provided its id exists in quotes_54
        // and is not already used by another block.
        shareButtonView = findViewById(R.id.btn3);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Curly apostrophes such as ’ are non-ASCII characters and pass through the intent
                // unchanged. The source must be compiled with the same encoding it was saved in,
                // commonly UTF-8, or these characters arrive garbled in the shared text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "True love, to me, is when she’s the first thought that goes through your head when you wake up and the last thought that goes through your head before you go to sleep.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // A View holds a single OnClickListener. If two blocks looked up the same id, the later
        // setOnClickListener would replace the earlier one, and that button would share the later
        // block's quote.
        shareButtonView = findViewById(R.id.btn4);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The only true love is love at first sight; second sight dispels it.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // None of the listeners keeps state of its own. Apart from the shared shareIntent field,
        // nothing records which quote was shared last or how many times a button was tapped.
        shareButtonView = findViewById(R.id.btn5);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The trailing space inside this literal is part of the shared text. Many quotes
                // here end with one, and the receiving app gets it exactly as written, with no
                // trimming.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Genuine and true love is so rare that when you encounter it in any form, it’s a wonderful thing, to be utterly cherished in whatever form it takes. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // startActivity is called on the activity itself, so the chooser opens in this task
        // without FLAG_ACTIVITY_NEW_TASK. Starting an activity from a non-activity context would
        // need that flag.
        shareButtonView = findViewById(R.id.btn6);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "For true love is inexhaustible; the more you give, the more you have. And if you go to draw at the true fountainhead, the more water you draw, the more abundant is its flow.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // The chooser title "Share Via" is a plain literal rather than a string resource. It
        // therefore shows the same text on every device, whatever the locale.
        shareButtonView = findViewById(R.id.btn7);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This quote spans several sentences but contains no line breaks. The sentences
                // arrive in the receiving app as one continuous run of text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I love my husband very much. I knew it was real true love because I felt like I could be myself around that person. Your true, true innermost authentic self, the stuff you don’t let anyone else see, if you can be that way with that person, I think that that’s real love. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // If the user backs out of the chooser, control returns here with no callback and nothing
        // is recorded. The button simply stays ready for another tap.
        shareButtonView = findViewById(R.id.btn8);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "It can only be true love when you enable your other half to be better, to be the person they’re destined to be.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Opening the chooser pauses this activity without finishing it. Unless the system
        // recreates the activity, onCreate does not run again on return, so the listeners attached
        // here stay in place.
        shareButtonView = findViewById(R.id.btn9);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "True love bears all, endures all and triumphs.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // The intent names no component, only the SEND action and a MIME type, so it is implicit.
        // The system builds the chooser list from every installed app whose intent filter accepts
        // SEND with text/plain.
        shareButtonView = findViewById(R.id.btn10);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "It may be an old cliche, but I think true love will last; it has no end. But finding the right person is a very difficult thing. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // R.id.btn11 and the other ids are constants generated from the layout resources. Renaming
        // a button id in quotes_54 makes this line fail to compile rather than fail at runtime,
        // unless some other layout still declares the old id.
        shareButtonView = findViewById(R.id.btn11);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I do believe in one true love. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // putExtra with a String stores the value as a String. Receivers that read EXTRA_TEXT with
        // either getStringExtra or getCharSequenceExtra get this text back.
        shareButtonView = findViewById(R.id.btn12);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Love consists in giving without getting in return; in giving what is not owed, what is not due the other. That’s why true love is never based, as associations for utility or pleasure are, on a fair exchange. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // All extras are set before createChooser wraps shareIntent as the chooser's target. The
        // intent is packaged for the system when startActivity runs, so reassigning shareIntent
        // afterwards would not change a share that has already been launched.
        shareButtonView = findViewById(R.id.btn13);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "There is no true love save in suffering, and in this world, we have to choose either love, which is suffering, or happiness. Man is the more man, that is, the more divine, the greater his capacity for suffering, or rather, for anguish. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // setType is called on a fresh intent that carries no data URI. setType's side effect of
        // clearing any data URI therefore has nothing to clear here.
        shareButtonView = findViewById(R.id.btn14);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "True love stories never have endings.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Each button gets its own listener object. Those listeners stay alive as long as their
        // views, which means as long as this activity's view hierarchy exists.
        shareButtonView = findViewById(R.id.btn15);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "True love is like ghosts, which everyone talks about and few have seen. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // The intent's extras exist only inside this handler's launch. Once startActivity returns,
        // the next tap on any button builds its intent from scratch with its own subject and
        // quote.
        shareButtonView = findViewById(R.id.btn16);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "True love doesn’t happen right away; it’s an ever-growing process. It develops after you’ve gone through many ups and downs, when you’ve suffered together, cried together, laughed together. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // setOnClickListener also marks the view clickable, so even an ImageView that is not
        // clickable by default responds to taps once this runs. A view set to disabled would still
        // ignore taps.
        shareButtonView = findViewById(R.id.btn17);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The course of true love never did run smooth.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn18);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This quote is several hundred characters long. Intent extras of this size are
                // far below the limit on data passed to the system when an activity is started, so
                // length is not a concern for any quote in this file.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "True love is not a strong, fiery, impetuous passion. It is, on the contrary, an element calm and deep. It looks beyond mere externals, and is attracted by qualities alone. It is wise and discriminating, and its devotion is real and abiding.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn19);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "True love is selfless. It is prepared to sacrifice. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn20);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Nothing can bring a real sense of security into the home except true love.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Nothing here debounces taps. Each tap that reaches the listener builds another intent
        // and calls startActivity again, so two quick taps can request the chooser twice.
        shareButtonView = findViewById(R.id.btn21);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "True love cannot be found where it does not exist, nor can it be denied where it does.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn22);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "People confuse ego, lust, insecurity with true love.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // No share path waits for or depends on the ad SDK. Quotes can be shared before the banner
        // loads, and they still work if the SDK never reports that it is ready.
        shareButtonView = findViewById(R.id.btn23);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Life is a game and true love is a trophy. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn24);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "True love doesn’t come to you it has to be inside you.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn25);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The single curly quotes ‘ and ’ inside this literal need no escaping. Only the
                // straight double quote character ends a Java string literal.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The thing is that love gives us a ringside seat on somebody else’s flaws, so of course, you’re gonna spot some things that kinda need to be mentioned. But often the romantic view is to say, ‘If you loved me, you wouldn’t criticise me.’ Actually, true love is often about trying to teach someone how to be the best version of themselves. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn26);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "True love is eternal, infinite, and always like itself. It is equal and pure, without violent demonstrations: it is seen with white hairs and is always young in the heart. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn27);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I really love the togetherness in baseball. That’s a real true love.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn28);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "True love does not only encompass the things that make you feel good, it also holds you to a standard of accountability. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn29);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "True love, especially first love, can be so tumultuous and passionate that it feels like a violent journey. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn30);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The numbers in this quote are ordinary characters inside the string. Nothing
                // parses or formats them, so they reach the receiving app exactly as typed.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "True love that lasts forever yes, I do believe in it. My parents have been married for 40 years and my grandparents were married for 70 years. I come from a long line of true loves. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn31);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "True love brings up everything, you’re allowing a mirror to be held up to you daily.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn32);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "You know, true love really matters, friends really matter, family really matters. Being responsible and disciplined and healthy really matters.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn33);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Snowden has demonstrated true love for his country. He has done something to improve the lives of people. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn34);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Only true love can fuel the hard work that awaits you. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn35);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Fairy tales are stories of triumph and transformation and true love, all things I fervently believe in. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn36);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Let the people who never find true love keep saying that there’s no such thing. Their faith will make it easier for them to live and die. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn37);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The love I have for my ex-girlfriends will always be there, so I think that’s true love. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn38);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "It is so difficult in the world for people to find love, true love.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn39);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "My brothers and sisters, true love is a reflection of the Savior’s love. In December of each year, we call it the Christmas spirit. You can hear it. You can see it. You can feel it. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn40);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "True love makes the thought of death frequent, easy, without terrors; it merely becomes the standard of comparison, the price one would pay for many things.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn41);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "True love is quiescent, except in the nascent moments of true humility.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn42);
        // The chooser is built fresh on every tap. Its target list therefore reflects the apps
        // installed at the moment of the tap, not when the activity started.
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "True love comes quietly, without banners or flashing lights. If you hear bells, get your ears checked. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn43);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Fairytales work on two levels. On a conscious level, they are stories of true love and triumph and overcoming difficult odds and so are pleasurable to read. But they work on a deeper and symbolic level in that they play out our universal psychological dramas and hidden desires and fears. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn44);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The romantic love we feel toward the opposite sex is probably one extra help from God to bring you together, but that’s it. All the rest of it, the true love, is the test. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn45);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If only one could tell true love from false love as one can tell mushrooms from toadstools. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn46);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "We don’t believe in rheumatism and true love until after the first attack.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn47);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "You don’t have to dumb down, you just have to find a clever, good, secure man. I’ve found a couple, I’ve been lucky, but it’s probably hard for everybody to find that true love of a good man.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn48);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Just because an individual in his 30s hasn’t found true love and, yes, there are opportunities to date but it also forces you to be more particular. In so many ways, you become more adamant about finding that right person and not allowing yourself to open up to just anybody.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn49);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Maybe true love isn’t out there for me, but I can sublimate my loneliness with the notion that true love is out there for someone. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn50);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "We’re brought up to believe in a fairytale-romance sort of way that true love is out there and true loves don’t care about what you look like and stuff, just what’s down inside. And that’s probably true, but what’s also true, sadly, is that true loves are very rare and very hard to find. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn51);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Considering that the blessed life we so long for consists in an intimate and true love of God Our Creator and Lord, which binds and obliges us all to a sincere love. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn52);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "My true love is with amateur wrestling, that’s where I was born. I’ve always wanted to wrestle. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn53);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I’ve been so fortunate in my life that my family has never been jealous of my success. They have shown true love and commitment to me by being supportive. They shared in it.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn54);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I love acting. Acting is a true love of mine, acting, and math. Although they are both creative, they use very different sides of your brain. And I love both. Acting is my first love, and that’s my main career, it really is.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn55);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I’ve been able to learn a lot through diet and exercise, but I’ve got to tell you, it’s having true love in your life and somebody who has your back 24 hours a day that makes the difference. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn56);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I never take any commitment lightly, and I certainly don’t take my wife lightly. I never did and I never will. That’s permanent. That’s true love. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn57);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "You can’t really go into TV thinking, ‘Maybe I can make a few bucks doing this thing I’m only kind of interested in to support my one true love, which is prose fiction.’ I think you have to love what you’re doing to do it well.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn58);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Only a geek would say this, but my first true love was a game called ‘Wizardry’; that was the game that hooked me forever. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn59);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I find theater terrifying. There are no do-overs, you know? It’s all happening live. You need to be in it 100 percent at any given moment, and the audience is right there. I’m really intimidated by theater, but it is my first true love. I love theater. I love that anxiety.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // The numeric suffix of each id is the only link between a button and its quote. btn60
        // shares the quote written in this block, whatever the layout displays next to that
        // button.
        shareButtonView = findViewById(R.id.btn60);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I got a gymnastics scholarship to college, fell in love with my true love of my whole life, who I’m married to now, and he was a virgin too. It was very romantic. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn61);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I know the difference between true love and the love of my fans. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn62);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I always believed ‘The Fly’ to be a classic opera story. It’s a tale of love and death, true love surviving in the face of physical decay and ultimate sacrifice. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn63);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I love true love, and I’m a woman who wants to be married for a lifetime. That traditional life is something that I want. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn64);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I’d love to do a love story. I’ve never done a true love story, which would be awesome. But then again, I don’t think I’ve had a true love story, even in my own life. Maybe that’s something I want to explore in my own life first.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn65);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "My true love is history, but I didn’t know how I could make a living at it.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn66);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Only a fool permits the letter of the law to override the spirit in the heart. Do not let a piece of paper stand in the way of true love and headlines. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn67);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Is making a movie true love if you’re a creative person? It could be. But in my world, the importance of being a father and having kids and knowing that connection is true love. Making a movie is love.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn68);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I know, being a father myself, what my interpretation of true love is, or the essence of love, and you can apply it to other things besides human beings. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn69);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "True love is usually the most inconvenient kind. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn70);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "How far should a person go in the name of true love? ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn71);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "True love is the best thing in the world, except for cough drops. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn72);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "True love is felonious. You take someone’s breath away. You rob them of the ability to utter a single word. You steal a heart. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn73);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "True love will triumph in the end. Which may or may not be a lie, but if it is a lie, it’s the most beautiful lie we have. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn74);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If you love someone but rarely make yourself available to him or her, that is not true love. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn75);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Everyone always wants to know how you can tell when it’s true love, and the answer is this: when the pain doesn’t fade and the scars don’t heal, and it’s too damned late.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn76);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "It is only with true love and compassion that we can begin to mend what is broken in the world. It is these two blessed things that can begin to heal all broken hearts.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn77);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "True love is taking the risk that it won’t be a happily ever after. True love is joining hands with the man who loves you for who you are, and saying, “I’m not afraid to believe in you. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn78);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "True love is supposed to make you into a better person-uplift you. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn79);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "True love is not a hide and seek game: in true love, both lovers seek each other. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn80);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The curly double quotes “ and ” in this text are distinct characters from the
                // straight quote that delimits the literal. They sit inside the string without
                // escapes and are sent as written.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A competitive and insecure woman will tell you that “true love” is never giving up on someone you’re in love with. A confident and spiritual woman knows that “moving on” doesn’t mean you never loved someone. She realizes that letting go is what God needs her to do because both your happiness and hers requires taking different journeys for spiritual growth. Letting go is sometimes the hardest thing, but it is the most “real love” you will ever experience. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn81);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Do you believe in destiny? That even the powers of time can be altered for a single purpose? That the luckiest man who walks on this earth is the one who finds, true love? ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn82);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A generous heart is always open, always ready to receive our going and coming. In the midst of such love, we need never fear abandonment. This is the most precious gift true love offers, the experience of knowing we always belong. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn83);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I know what true love is: It should be a friendship and truly knowing who a person is, knowing his flaws and hopes and strengths and fears, knowing all of it. And admiring and caring for loving the person because of those things. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn84);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I have not led an ordinary life, nor a life that would suit everyone. I took great risks, but because I did, I also earned a great reward. I found the way to show my true face freely, without fear. Because of this, I found true love. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn85);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I think you can only be truly mad at someone you really love. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn86);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The ampersand is sent as a literal character. With type text/plain, nothing in
                // this code escapes it or treats it as markup.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Two things you will never have to chase: true friends & true love. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn87);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I believe in the immeasurable power of love; that true love can endure any circumstance and reach across any distance. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn88);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "So you do believe in true love? she whispered. I took a deep breath, I think I have to, I said, blinking back tears. Without it, we’re all going nowhere. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn89);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "When forever becomes a place, when forever ceases to be just a word, when it ceases to be just a measurement of time, but instead becomes a place where soul mates can dance to the song in their hearts, that is a reflection of true love. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn90);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "They say true love only comes around once and you have to hold out and be strong until then. I have been waiting. I have been searching. I am a man under the moon, walking the streets of earth until dawn. There’s got to be someone for me. It’s not too much to ask. Just someone to be with. Someone to love. Someone to give everything to. Someone. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn91);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "True love doesn’t need proof. The eyes told what heartfelt. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn92);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Love need not speak volumes. It need not demand proof. It never has a happy ending, simply because it doesn’t end as long as love is pure and true. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn93);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "True love would look a second time. True love would not be thwarted. True love would not accept no for an answer. He would search the world and certainly look again and again in every cottage until he finds you. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn94);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The journey to a thousand stars is not too far a journey in the quest to have true love abiding in a pure heart.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn95);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "My inner wolf seeks to destroy the one I love for reasons of self-preservation. For the only cure to free my soul is to be killed, in an act of true love, by the one who loves me most. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn96);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "True love is not expecting a response when you say I love you. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn97);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "True love exists as long as you, yourself, can truly love someone else too. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn98);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "True love is longing to belong as if love is all there is in life.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn99);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Not everyone understands the love that takes place between two soul mates. Once it strikes, you are never the same. Then every song you hear about true love finally makes sense. All the famous love poems resonate in your heart when you read them. You come to recognize those who have also come to recognize the deepest, truest love, and they recognize you too.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn100);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If you truly love me, let me see it. There is no point in saying you love me so many times if your actions cannot convince me that you do. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn101);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Once you truly love, nothing else will do. So now that you’re gone I will choose nothing else.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn102);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "True love never needs the expression of words, it speaks the language blessed by God and when it speaks, only miracles happen. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn103);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I have been in love only once in my life. I suppose that makes me a romantic, in a sense. The idea that you have one true love, that no one else will compare after they have gone. It’s a sweet idea, but the reality is terror itself. To be faced with all those lonely years after. To exist when the point of you has gone. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn104);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "True love is reflected from every word and every chamber of the heart. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn105);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "When you truly love someone a part of you is stained in their Color.Their memories, their love, their mannerisms, their vocabulary it all becomes so yours. Whether they leave or they stay their stains are deeply ingrained. You may cover it on the surface but deep within they stay forever. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn106);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "True love will break you, it devotes to break your beat up, broken heart awaiting to repair and align you to your true purpose. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn107);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Let me be clear. I applaud self-love. I appreciate self-value. But if you’re not capable of loving another person just as much, you will never experience true love. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn108);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This is one of the longest quotes in the file, at roughly six hundred
                // characters. Even counting two bytes per character, that comes to little more
                // than a kilobyte, far under the limit on data sent with an activity start, so it
                // goes out as a single extra like the short ones.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I do understand what love is, and that is one of the reasons I can never again be a Christian. Love is not self-denial. Love is not blood and suffering. Love is not murdering your son to appease your own vanity. Love is not hatred or wrath, consigning billions of people to eternal torture because they have offended your ego or disobeyed your rules. Love is not obedience, conformity, or submission. It is a counterfeit love that is contingent upon authority, punishment, or reward. True love is respect and admiration, compassion and kindness, freely given by a healthy, unafraid human being. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn109);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Some of us have hearts, you know. Some of us don’t give up on true love. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn110);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "True Love is not a reality TV show. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn111);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "True love begins when you accept yourself in your totality. Then, and only then, can you completely love another? ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn112);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "True love asks no questions, makes no reservations, but puts itself unconditionally into the hands of the loved one. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn113);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "True love is no game of the faint-hearted and the weak. It is born of strength and understanding.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn114);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "True love, the kind that lasts and survives for years, is always full of passion and craziness.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn115);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Who knew such belongings? That the truest love could blend the margins of life Into forgotten wants. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButtonView = findViewById(R.id.btn116);
        shareButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This is the last quote block. From here on shareButtonView stays pointed at
                // btn116 for the life of the activity, and the only setup still pending after
                // onCreate returns is the banner, which waits for the SDK callback.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I need to fall in love with a hopeless romantic. Someone who would tell me that my eyes are like the stars at night and how my morning bed hair looks like a windswept forest that dances whenever the sky cries every time the ocean quenches her thirst for love. Someone who believes in fate, destiny, and magic. Someone who believes that finding true love is a necessity to cope up with the sadness and agony that life brings. Someone who believes that I exist.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

    }
    /**
     * Inflates main_menu into the toolbar installed in onCreate. The item whose id is share_button
     * is the one onOptionsItemSelected acts on. Returning the base result leaves the decision on
     * whether the menu is shown to the base implementation.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        getMenuInflater().inflate(R.menu.main_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem){
        // Worked trace for the toolbar share item: getItemId equals R.id.share_button, shareIntent
        // is replaced with a text/plain SEND intent whose body is the app's store listing URL, and
        // the chooser opens. Any other item, including the up arrow, skips this branch.
        if(menuItem.getItemId() == R.id.share_button){
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // This subject differs from the one used by the quote buttons, and the body is a URL
            // rather than a quote. Apps that show subjects therefore display a different heading
            // for this share.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Example Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.love_romance_relationship_quotes");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }

        // Both the handled share item and every other item fall through to the base
        // implementation. Its return value is what this method returns in every case.
        return super.onOptionsItemSelected(menuItem);
    }
    /**
     * A static bridge from the SDK listener to the instance: it takes the activity explicitly and
     * starts the banner load on it. It runs only once the SDK reports initialisation, which is
     * always after setContentView, so the ad container can be found.
     */
    static void onSdkReady(final Quotes_54 activity)
    {
        // Load banner ad
        activity.loadBannerAd();
    }
    // Create a banner ad
    private void loadBannerAd()
    {
        // Creates the banner view bound to an ad unit id and to this activity. The view belongs to
        // this activity, which releases it in onDestroy through the bannerAdView field.
        bannerAdView = new MaxAdView( "YOUR_AD_UNIT_ID", this );

        // getDimensionPixelSize converts the banner dimension to whole pixels for the current
        // screen density, rounding as it does so. It never returns 0 for a non-zero size. For
        // example, a 50dp value at density 2.0 gives a heightPx of 100.
        int heightPx = getResources().getDimensionPixelSize( R.dimen.banner );
        // Stretch to the width of the screen
        bannerAdView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, heightPx));
        // Set background color
        bannerAdView.setBackgroundColor(getColor(R.color.White));

        // maxad_container must exist in quotes_54 and be a ViewGroup. Otherwise findViewById
        // returns null here and addView throws inside the SDK callback rather than in onCreate.
        ViewGroup rootView = findViewById( R.id.maxad_container );
        // The view is added before loadAd runs, so its slot, full screen width and heightPx tall,
        // is already in the layout with its background colour when the ad content arrives.
        rootView.addView( bannerAdView );

        // Load the ad
        bannerAdView.loadAd();
    }

    /**
     * Releases the banner before the base class tears the activity down. The null check covers an
     * activity closed before the SDK callback ran loadBannerAd, when no banner has been created
     * yet.
     */
    @Override
    protected void onDestroy() {
        if (bannerAdView != null) bannerAdView.destroy();
        super.onDestroy();
    }
}
