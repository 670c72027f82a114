/*
 * Shows a screen of quote buttons with a toolbar, a scrolling marquee label and an AppLovin MAX
 * banner, and passes a chosen quote's text to other apps through the system share sheet. onCreate
 * inflates the layout first, then starts the AppLovin SDK; only when the SDK's initialization
 * callback fires does loadBannerAd build the banner and attach it to the layout's container.
 * onCreate then sets up the toolbar and the marquee and gives each of the buttons btn1 through
 * btn96 its own click listener with one fixed string. Every listener, and the toolbar's share
 * item, writes a new ACTION_SEND intent into the single shareIntent field and launches a chooser
 * from it. onDestroy releases the banner if one was created.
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
import androidx.appcompat.widget.Toolbar;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

/**
 * Activity that owns every view on this screen; it keeps no state across recreation, because
 * nothing is saved to or restored from the Bundle beyond what the superclass does.
 */
public class Quotes_42 extends AppCompatActivity {

    /**
     * Scratch reference reused while the listeners are attached; after onCreate it still points at
     * btn96, and no other method reads it. Each listener is bound to its view when it is attached,
     * so reassigning this field does not change which button sends which quote.
     */
    private ImageView buttonView;
    /**
     * Set once in onCreate and never changed afterwards; it is kept as a field although only
     * onCreate uses it.
     */
    TextView marqueeText;
    /**
     * Shared by all quote handlers and the menu item. Each click replaces it with a fresh intent
     * before use, so it only ever holds the latest share request; for example, tapping btn5 and
     * then btn7 leaves btn7's intent here.
     */
    Intent shareIntent;
    /**
     * Stays null until the SDK initialization callback runs loadBannerAd; onDestroy checks for
     * null because the activity can be destroyed before that callback ever fires.
     */
    private MaxAdView adView;

    /**
     * Static bridge that the SDK callback calls with the enclosing activity; it adds no logic of
     * its own and only forwards to the private loader.
     */
    static void initBannerAd(Quotes_42 activity) {
        activity.loadBannerAd();
    }

    /**
     * Builds the banner in code rather than in the layout XML. It needs the content view to exist
     * already, because it looks up maxad_container; the callback that calls it is registered only
     * after setContentView, so that holds. A second call would add a second banner to the same
     * container, and adView would then track only the newer one.
     */
    private void loadBannerAd() {
        // The banner is tied to the ad unit string passed here and uses this activity as its
        // context.
        adView = new MaxAdView("YOUR_AD_UNIT_ID", this);
        // MATCH_PARENT is the constant -1, which tells the parent to stretch the banner across its
        // full width.
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Height comes from the banner dimension resource, converted to whole pixels for the
        // current screen density; getDimensionPixelSize rounds the value, and any nonzero
        // dimension yields at least one pixel.
        int height = getResources().getDimensionPixelSize(R.dimen.banner);
        // These are FrameLayout params, so the width and height above apply as given when the
        // container lays out its children as a FrameLayout.
        adView.setLayoutParams(new FrameLayout.LayoutParams(width, height));
        // Paints the reserved strip white from the color resource, so the area has a solid
        // background before any ad content arrives; Context.getColor(int) requires API level 23 or
        // higher.
        adView.setBackgroundColor(getColor(R.color.White));
        // If the inflated layout had no view with this id, the lookup would return null and the
        // addView call below would throw.
        ViewGroup bannerContainer = findViewById(R.id.maxad_container);
        bannerContainer.addView(adView);
        // The load request goes out only after the view is attached, so an ad that loads has a
        // place in the hierarchy to render into.
        adView.loadAd();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because AppCompat sets up its delegate and window
        // handling here.
        super.onCreate(savedInstanceState);
        // Inflating the layout at this point is what lets every findViewById below find its view,
        // as well as the container lookup that later runs in loadBannerAd.
        setContentView(R.layout.quotes_42);

        // Selects MAX as the mediation provider; this has to happen before initializeSdk so
        // initialization starts in that mode.
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        // Initialization is asynchronous: onCreate goes on at once to set up the toolbar and
        // buttons, and the banner is built only when this listener is invoked.
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                // Quotes_42.this is passed rather than the listener, because the outer activity
                // owns the container and the adView field. If the callback never arrives, no
                // banner is created and adView stays null.
                initBannerAd(Quotes_42.this);

        }
});

        Toolbar toolbar = findViewById(R.id.myToolbar);
        // Installs the layout's Toolbar as the action bar; getSupportActionBar returns null before
        // this call, so the two lines below must stay after it.
        setSupportActionBar(toolbar);
        // Replaces the title text, which otherwise defaults to the activity label.
        getSupportActionBar().setTitle("");
        // Shows the up arrow; this class has no branch of its own for that item, so selecting it
        // goes to the superclass through onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        marqueeText = findViewById(R.id.marquee);
        // A TextView scrolls its marquee text only while it is selected or focused, so selecting
        // it here starts the scrolling without taking focus.
        marqueeText.setSelected(true);

        // First use of the shared buttonView; each later block reassigns it before attaching that
        // block's listener.
        buttonView = findViewById(R.id.btn1);
        // Each listener is an anonymous inner class, so it holds a reference to this activity and
        // writes into the activity's shareIntent field when clicked.
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new intent on every click means no extras from an earlier share survive;
                // reusing the old object would keep its extras until each one was overwritten.
                shareIntent = new Intent(Intent.ACTION_SEND);
                // The plain-text MIME type limits the chooser to apps that declare they accept
                // text/plain for ACTION_SEND.
                shareIntent.setType("text/plain");
                // All 96 quote handlers send this same subject; it appears only in apps that read
                // a subject extra, such as mail clients.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The quote is a hard-coded literal sent unchanged, including its typographic
                // apostrophes and the space at its end.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I hate the way you talk to me, and the way you cut your hair. I hate the way you drive my car. I hate it when you stare. I hate your big dumb combat boots, and the way you read my mind. I hate you so much it makes me sick; it even makes me rhyme. I hate it, I hate the way you’re always right. I hate it when you lie. I hate it when you make me laugh, even worse when you make me cry. I hate it that you’re not around, and the fact that you didn’t call. But mostly I hate the way I don’t hate you. Not even close, not even a little bit, not even at all. ");
                // createChooser wraps the intent so the picker appears on every share, with the
                // literal title given here, instead of going straight to a default app the user
                // picked before.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // End Quote One

        //Quote Two
        buttonView = findViewById(R.id.btn2);
        // Binds to btn2, the view buttonView holds at this moment; the binding stays even after
        // buttonView moves on to btn3 in the next block.
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Ends with a space, which becomes part of the shared text because the string is
                // passed through unchanged.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Don’t say we aren’t right for each other, the way I see it is. We aren’t right for anyone else. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // End Quote Two

        //Quote Three
        buttonView = findViewById(R.id.btn3);
        // If the inflated layout had no btn3, findViewById would return null and this call would
        // throw, ending onCreate before btn4 through btn96 get their listeners.
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A multi-sentence quote held in a single literal; how it is wrapped or shortened
                // is left to whichever app receives it.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Evelyn, loving you kept me alive. I should have died over there. When I was in that water, I made a deal with God. I told him I was sorry. I was a fool for leavin’ you and I told him I would never ask for anything again if I could just see you. And you know what? It was worth it. You kept me alive Evelyn, you brought me home. So I’m gonna stand by my end of the deal, I’m gonna walk away. And I won’t ask you for anything. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // End Quote Three

        //Quote Four
        buttonView = findViewById(R.id.btn4);
        buttonView.setOnClickListener(new View.OnClickListener() {
            // The View argument is never read; the listener knows which quote to send because each
            // button gets its own anonymous instance holding its own literal.
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A single two-clause sentence; editing this literal changes only what btn4
                // shares, since no other code refers to it.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "True love cannot be found where it does not truly exist, nor can it be hidden where it truly does. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // End Quote Four

        //Quote Five
        buttonView = findViewById(R.id.btn5);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Tapping btn5 and then btn7 leaves btn7's intent in the field; nothing reads the
                // earlier intent again, so replacing it loses nothing.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Sent together with the shared subject line; the two extras sit in the intent's
                // Bundle under separate keys, so setting one does not touch the other.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Medicine, law, business, engineering, these are noble pursuits and necessary to sustain life. But poetry, beauty, romance, love, these are what we stay alive for. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // End Quote Five

        //Quote Six
        buttonView = findViewById(R.id.btn6);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Built on each tap rather than once in onCreate, so two quick taps create two
                // separate intents and ask for two chooser launches.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A second putExtra with the same EXTRA_TEXT key would replace this value, since
                // an intent holds one value per extra key.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I have a love and it’s all that I have. Right or wrong, what can I do? I love him, I’m his and everything he is I am, too. I love him, we’re one. There’s nothing to be done. Not a thing I can do but hold him, hold him forever. Be with him now, tomorrow, and all my life. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // End Quote Six

        //Quote Seven
        buttonView = findViewById(R.id.btn7);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Short quote ending in a space; the subject sent beside it is the same one every
                // quote handler uses.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Soul mates. It’s extremely rare, but it exists. It’s sort of like twin souls tuned into each other. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // End Quote Seven

        //Quote Eight
        buttonView = findViewById(R.id.btn8);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The apostrophes are the typographic right single quotation mark, not the ASCII
                // apostrophe, and they reach the receiving app as those characters.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I’m beginning to think that maybe it’s not just how much you love someone. Maybe what matters is who you are when you’re with them. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // End Quote Eight

        //Quote Nine
        buttonView = findViewById(R.id.btn9);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // ACTION_SEND describes a single item; with only text extras and no EXTRA_STREAM,
                // no file or image is attached to the share.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Say you’ll share with me one love, one lifetime. Lead me, save me from my solitude. Say you want me with you, here beside you. Anywhere you go, let me go, too. Love me, that’s all I ask of you. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Nine ends


        // Quote Ten begins
        buttonView = findViewById(R.id.btn10);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject literal is repeated in each quote block, so changing it means
                // editing all 96 blocks; the menu handler uses its own, different subject.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I’m scared of walking out of this room and never feeling the rest of my whole life the way I feel when I’m with you. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Ten ends


        // Quote Eleven begins
        buttonView = findViewById(R.id.btn11);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Unlike btn10's quote, this one has no trailing space, so the shared text ends
                // exactly at its final period.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The best love is the kind that awakens the soul; that makes us reach for more, that plants the fire in our hearts and brings peace to our minds. That’s what I hope to give you forever.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Eleven ends

        // Quote Twelve begins
        buttonView = findViewById(R.id.btn12);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I promise I’ll come back for you. I promise I’ll never leave you. ");
                // startActivity returns at once; the chooser opens as a separate activity on top
                // of this one, which is paused but keeps its views and listeners.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Twelve ends

        // Quote Thirteen begins
        buttonView = findViewById(R.id.btn13);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // No trailing space here; whether a quote has one makes no difference to how the
                // intent is built.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Your heart is free, have the courage to follow it.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Thirteen ends

        // Quote Fourteen begins
        buttonView = findViewById(R.id.btn14);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Contains an en dash right after a word, sent as that single Unicode character;
                // the receiving app draws it with its own font.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I can almost see him now before me. What would I say to him, if he were really here? Forgive me, I have never known this feeling. I’ve lived without it all my life. Is it any wonder, then, that I fail to recognize you? You– who brought it to me for the first time. Is there any way I can tell you how my life has changed? Any way at all to let you know what sweetness you have given me? There is so much to say. I cannot find the words. Except for these; I love you. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Fourteen ends

        // Quote Fifteen begins
        buttonView = findViewById(R.id.btn15);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Replaces the whole intent object, not just its text, so extras from the previous
                // click cannot leak into this share.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "When you realize you want to spend the rest of your life with somebody, you want the rest of your life to start as soon as possible. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Fifteen ends

        // Quote Sixteen begins
        buttonView = findViewById(R.id.btn16);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One of the shortest quotes; its length does not change the code path, which is
                // the same for every button.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If you’re a bird, I’m a bird. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Sixteen ends

        // Quote Seventeen begins
        buttonView = findViewById(R.id.btn17);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Runs on the main thread as the tap is delivered, so building the intent and
                // requesting the chooser finish before the next input event is handled.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Ends with a trailing space, like most literals here; receivers that trim input
                // drop it, and others keep it.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "You had me at Hello. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Seventeen ends

        // Quote Eighteen begins
        buttonView = findViewById(R.id.btn18);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Several sentences with no trailing space; they reach the receiver as one run of
                // text, with the single spaces written between sentences.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The only way you can beat my crazy was by doing something crazy yourself. Thank you. I love you. I knew it the minute I met you. I’m sorry it took so long for me to catch up. I just got stuck.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Eighteen ends

        // Quote Nineteen begins
        buttonView = findViewById(R.id.btn19);
        buttonView.setOnClickListener(new View.OnClickListener() {
            // Each click rebuilds the type, subject and text from scratch, so the order of taps
            // across buttons never mixes their contents.
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Sent exactly as written; the period ends the string without a following space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I’m also just a girl, standing in front of a boy, asking him to love her.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Nineteen ends

        // Quote Twenty begins
        buttonView = findViewById(R.id.btn20);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Activity context is used for startActivity, so the chooser opens in this task
                // without extra intent flags.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Repeats a phrase within one literal; the text is passed through without any
                // processing, so the repetition is shared as it is.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I wanted it to be you, I wanted it to be you so badly. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Twenty ends

        // Quote Twenty-one begins
        buttonView = findViewById(R.id.btn21);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A single short sentence ending in a space; replacing the literal here changes
                // only btn21's share.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Here’s looking at you kid. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Twenty-one ends

        // Quote Twenty-two begins
        buttonView = findViewById(R.id.btn22);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A plain intent with an action and no component; the system resolves it against
                // every app that accepts text/plain sends.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One sentence with a trailing space; nothing in the handler measures or checks
                // the length of the string.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "It doesn’t matter if the guy is perfect or the girl is perfect, as long as they are perfect for each other. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Twenty-two ends

        // Quote Twenty-Three begins
        buttonView = findViewById(R.id.btn23);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The comma inside the sentence is ordinary text; no part of the quote is treated
                // as a separator by any code here.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "You should be kissed and often, and by someone who knows how. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Twenty-Three ends

        // Quote Twenty-Four begins
        buttonView = findViewById(R.id.btn24);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The listener for btn24 closes over nothing but the activity, so the quote lives
                // only in this literal and not in any shared list.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Short quote, trailing space included.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "You make me want to be a better man. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Twenty-Four ends

        // Quote Twenty-Five begins
        buttonView = findViewById(R.id.btn25);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // If the same string were needed elsewhere, it would have to be copied; no
                // resource or constant holds any of these quotes.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two sentences in one literal, ending with a space after the second period.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I vow to fiercely love you in all your forms, now and forever. I promise to never forget that this is a once in a lifetime love. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Twenty-Five ends

        // Quote Twenty-Six begins
        buttonView = findViewById(R.id.btn26);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // btn49's handler sends almost the same opening sentence without the word they,
                // and stops after that sentence.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Continues for several more sentences than btn49's version and has no trailing
                // space, so the two buttons share overlapping but different text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "It was a million tiny little things that, when you added them all up, they meant we were supposed to be together and I knew it. I knew it the very first time I touched her. It was like coming home only to no home I’d ever known. I was just taking her hand to help her out of a car and I knew. It was like, magic.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Twenty-Six ends

        // Quote Twenty-Seven begins
        buttonView = findViewById(R.id.btn27);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Trailing space kept; the chooser sees the same intent shape as for every other
                // button, differing only in this extra.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "It would be a privilege to have my heart broken by you. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Twenty-Seven ends

        // Quote Twenty-Eight begins
        buttonView = findViewById(R.id.btn28);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One sentence with no trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "It’s like in that moment the whole universe existed just to bring us together.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Twenty-Eight ends

        // Quote Twenty-Nine begins
        buttonView = findViewById(R.id.btn29);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Contains ellipsis characters, each a single Unicode character rather than three
                // dots, which the receiving app renders itself.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "You have bewitched me, body and soul, and I love… I love… I love you. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Twenty-Nine ends

        // Quote Thirty begins
        buttonView = findViewById(R.id.btn30);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Created fresh here, so a share started from the menu item before this tap leaves
                // nothing behind in the field.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Single sentence, trailing space kept.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "They say when you meet the love of your life, time stops, and that’s true. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Thirty ends

        // Quote Thirty-One begins
        buttonView = findViewById(R.id.btn31);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A long multi-sentence literal with no trailing space; it is still a single
                // EXTRA_TEXT value, not a list of lines.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I am here and I am looking at her. And she is so beautiful. I can see it. This one moment when you know you’re not a sad story. You are alive, and you stand up and see the lights on the buildings and everything that makes you wonder.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Thirty-One ends

        // Quote Thirty-Two begins
        buttonView = findViewById(R.id.btn32);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Includes a second, fragmentary sentence after the first; both go out together in
                // one string.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In my opinion, the best thing you can do is find someone who loves you for exactly what you are. Good mood, bad mood, ugly, pretty, handsome, what have you. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Thirty-Two ends

        // Quote Thirty-Three begins
        buttonView = findViewById(R.id.btn33);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Ends in a question mark with no space after it.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Love is passion, obsession, someone you can’t live without. If you don’t start with that, what are you going to end up with?");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Thirty-Three ends

        // Quote Thirty-Four begins
        buttonView = findViewById(R.id.btn34);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Shared as ACTION_SEND with a text type; whether the receiving app also shows the
                // subject depends on that app.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Several short sentences joined in one literal, with a trailing space after the
                // last.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "So it’s not gonna be easy. It’s gonna be really hard. We’re gonna have to work at this every day, but I want to do that because I want you. I want all of you, forever, you and me, every day. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Thirty-Four ends

        // Quote Thirty-Five begins
        buttonView = findViewById(R.id.btn35);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Three short sentences in one literal, trailing space included.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Choose me. Marry me. Let me make you happy. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Thirty-Five ends

        // Quote Thirty-Six begins
        buttonView = findViewById(R.id.btn36);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Exactly the same steps as the other blocks; only this literal and the bound
                // view, btn36, differ.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Single sentence with a trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Everything I have ever done, I’ve done for you. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Thirty-Six ends

        // Quote Thirty-Seven begins
        buttonView = findViewById(R.id.btn37);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Trailing space kept; the share carries no quote number or button id, only the
                // text and the subject.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I love you very much, probably more than anybody could love another person. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Thirty-Seven ends

        // Quote Thirty-Eight begins
        buttonView = findViewById(R.id.btn38);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Contains em dashes, each sent as a single Unicode character; the literal has no
                // trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "What I really want to do with my life — what I want to do for a living — is I want to be with your daughter. I’m good at it.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Thirty-Eight ends

        // Quote Thirty-Nine begins
        buttonView = findViewById(R.id.btn39);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // btn92's handler sends this exact string, trailing space included, so the two
                // buttons produce identical shares.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I’ve come here with no expectations, only to profess, now that I am at liberty to do so, that my heart is, and always will be, yours. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Thirty-Nine ends

        // Quote Forty begins
        buttonView = findViewById(R.id.btn40);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Single sentence ending with a space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Life is not the amount of breaths you take, it’s the moments that take your breath away. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Forty ends

        // Quote Forty-One begins
        buttonView = findViewById(R.id.btn41);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Three sentences, the last a single word, ending with a trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "You meet thousands of people and none of them really touch you. And then you meet one person and your life is changed. Forever. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Forty-One ends

        // Quote Forty-Two begins
        buttonView = findViewById(R.id.btn42);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Short quote with no trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "My first love was everything all at once.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Forty-Two ends

        // Quote Forty-Three begins
        buttonView = findViewById(R.id.btn43);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Question marks inside the text do nothing special; the string is copied into the
                // extra as is.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "What do you want? You want the moon? Just say the word and I’ll throw a lasso around it and pull it down. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Forty-Three ends

        // Quote Forty-Four begins
        buttonView = findViewById(R.id.btn44);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A single long sentence with a trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "You are a song, a dream, a whisper, and I don’t know how I could have lived without you for as long as I have. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Forty-Four ends

        // Quote Forty-Five begins
        buttonView = findViewById(R.id.btn45);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Trailing space kept, as in most quotes.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I’m gonna treat you so nice, you’re never gonna let me go. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Forty-Five ends

        // Quote Forty-Six begins
        buttonView = findViewById(R.id.btn46);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One sentence; it is shared without any attribution, since the intent carries
                // only this text and the shared subject.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "It seems right now that all I’ve ever done in my life is making my way here to you. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Forty-Six ends

        // Quote Forty-Seven begins
        buttonView = findViewById(R.id.btn47);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Four sentences, one with an internal semicolon, sent as one extra with a
                // trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "There are millions of people in this world, but in the end, it all comes down to one. I still panic sometimes, forget to breathe, but I know that there’s something beautiful in my imperfections; the beauty that he held up for me to see. The strength that I will never be able to say. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Forty-Seven ends

        // Quote Forty-Eight begins
        buttonView = findViewById(R.id.btn48);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // No trailing space; the period is the last character shared.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "He looked at her the way all women want to be looked at by a man.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Forty-Eight ends

        // Quote Forty-Nine begins
        buttonView = findViewById(R.id.btn49);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Built anew on each click, as in every block, so this share cannot inherit the
                // overlapping btn26 text from an earlier tap.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Nearly the same opening sentence as btn26's quote but without the word they, and
                // ending with a trailing space after it.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "It was a million tiny little things that, when you added them all up, meant we were supposed to be together and I knew it. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Forty-Nine ends

        // Quote Fifty begins
        buttonView = findViewById(R.id.btn50);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two sentences with a trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "When I look at you, I can feel it. I look at you and I’m home. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Fifty ends

        // Quote Fifty-One begins
        buttonView = findViewById(R.id.btn51);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One of the shortest literals, ending with a space; the handler does the same
                // work for it as for the longest.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "And you were mine. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Fifty-One ends

        // Quote Fifty-Two begins
        buttonView = findViewById(R.id.btn52);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A question followed by its answer, both in one literal, with a trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Why do you want to marry me, anyhow? So I can kiss you anytime I want. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Fifty-Two ends

        // Quote Fifty-Three begins
        buttonView = findViewById(R.id.btn53);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The archaic contraction uses the same typographic apostrophe as the other
                // quotes.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Did my heart love till now? Forswear it, sight; for I ne’er saw true beauty till this night. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Fifty-Three ends

        // Quote Fifty-Four begins
        buttonView = findViewById(R.id.btn54);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Single sentence, trailing space kept.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The greatest thing you’ll ever learn is just to love and be loved in return. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Fifty-Four ends

        // Quote Fifty-Five begins
        buttonView = findViewById(R.id.btn55);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Trailing space kept; the possessive apostrophes are typographic, like the
                // contractions elsewhere.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Maybe it’ll be enough, if you know that in the few hours we had together, we loved a lifetime’s worth. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Fifty-Five ends

        // Quote Fifty-Six begins
        buttonView = findViewById(R.id.btn56);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Single sentence with a trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I’d rather die tomorrow than live a hundred years without knowing you. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Fifty-Six ends

        // Quote Fifty-Seven begins
        buttonView = findViewById(R.id.btn57);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A question ending with a space after the question mark.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "May I admire you again today? ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Fifty-Seven ends

        // Quote Fifty-Eight begins
        buttonView = findViewById(R.id.btn58);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Single sentence with a trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I love her and that’s the beginning and the end of everything. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Fifty-Eight ends

        // Quote Fifty-Nine begins
        buttonView = findViewById(R.id.btn59);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Contains a direct address by name inside the text; it is sent unchanged, like
                // every other literal.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "You’ve got to risk love Sandra! I didn’t and look at me, I’m a lonely ghost of a man. It doesn’t mean that you’re never going to get hurt but the pain you feel will never compare to the regret that comes from walking away from love. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Fifty-Nine ends

        // Quote Sixty begins
        buttonView = findViewById(R.id.btn60);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Several long sentences with a colon in the last one; the colon is ordinary text
                // and splits nothing.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I want to tell you, again, I love you. Our love has been the thread through the labyrinth, the net under the high-wire walker, the only real thing in this strange life of mine that I could ever trust. Tonight I feel that my love for you has more density in this world than I do, myself: as though it could linger on after me and surround you, keep you, hold you. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Sixty ends

        // Quote Sixty-One begins
        buttonView = findViewById(R.id.btn61);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One of the longest literals here, carried in one EXTRA_TEXT value; extras travel
                // through a Binder transaction whose buffer is far larger than a string of this
                // size.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I always thought that there was this one perfect person for everybody in the world, you know, and when you found that person the rest of the world kind of magically faded away, and, you know, the two of you would just be inside this kind of protective bubble, but there is no bubble, I mean if there is you have to make it, I just think life is more than a series of moments, you know, we can make choices, and we can choose to protect the people we love, and that’s what makes us who we are and those are the real memories. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Sixty-One ends

        // Quote Sixty-Two begins
        buttonView = findViewById(R.id.btn62);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Single sentence with a trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "You see I never stopped loving you, even though I couldn’t see you. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Sixty-Two ends

        // Quote Sixty-Three begins
        buttonView = findViewById(R.id.btn63);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Single sentence with a trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Maybe it is our imperfections which make us so perfect for one another. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Sixty-Three ends

        // Quote Sixty-Four begins
        buttonView = findViewById(R.id.btn64);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Single sentence with a trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I may not be a smart man, but I know what love is. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Sixty-Four ends

        // Quote Sixty-Five begins
        buttonView = findViewById(R.id.btn65);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two sentences with a trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I love you. You’re my only reason to stay alive if that’s what I am. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Sixty-Five ends

        // Quote Sixty-Six begins
        buttonView = findViewById(R.id.btn66);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Single sentence with a trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I’m very discreet but I will haunt your dreams. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Sixty-Six ends

        // Quote Sixty-Seven begins
        buttonView = findViewById(R.id.btn67);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Contains an ellipsis character and several sentences, ending with a trailing
                // space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Winning that ticket, Rose, was the best thing that ever happened to me… it brought me to you. You must do me this honor, Rose. Promise me you’ll survive. That you won’t give up, no matter what happens, no matter how hopeless. Promise me now, Rose, and never let go of that promise. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Sixty-Seven ends

        // Quote Sixty-Eight begins
        buttonView = findViewById(R.id.btn68);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This whole string also appears as the ending of btn82's quote, so both shares
                // end with the same words.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "You stay alive, no matter what occurs! I will find you. No matter how long it takes, no matter how far, I will find you. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Sixty-Eight ends

        // Quote Sixty-Nine begins
        buttonView = findViewById(R.id.btn69);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Single sentence with a trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I thought we would meet only in death. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Sixty-Nine ends

        // Quote Seventy begins
        buttonView = findViewById(R.id.btn70);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two long sentences with a trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "It’s like seeing someone for the first time, and you look at each other for a few seconds, and there’s this kind of recognition like you both know something. Next moment the person’s gone, and it’s too late to do anything about it. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Seventy ends

        // Quote Seventy-One begins
        buttonView = findViewById(R.id.btn71);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two sentences with a trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If you love someone you say it, you say it right then, out loud. Otherwise the moment just passes you by. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Seventy-One ends

        // Quote Seventy-Two begins
        buttonView = findViewById(R.id.btn72);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A question and two more sentences, sent with a trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Do you ever put your arms out and just spin and spin and spin? Well, that’s what love is like. Everything inside of you tells you to stop before you fall, but you just keep going. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Seventy-Two ends

        // Quote Seventy-Three begins
        buttonView = findViewById(R.id.btn73);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A long chain of clauses with semicolons; none of them split the share into
                // parts.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "To love is to suffer. To avoid suffering, one must not love; but then one suffers from not loving. Therefore, to love is to suffer, not to love is to suffer, to suffer is to suffer. To be happy is to love; to be happy then is to suffer, but suffering makes one unhappy; therefore to be unhappy one must love or love to suffer or suffer from too much happiness. I hope you’re getting this down. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Seventy-Three ends

        // Quote Seventy-Four begins
        buttonView = findViewById(R.id.btn74);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Contains an ellipsis character and ends with a trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "When you love someone, and you love them with your heart, it never disappears. When you’re apart, and when you love someone, and you’ve done all you can do, you set them free. And if that love was true… when you love someone, it will all come back to you. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Seventy-Four ends

        // Quote Seventy-Five begins
        buttonView = findViewById(R.id.btn75);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Includes an opening single quotation mark inside the text; it is sent as
                // written.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "We need a witness to our lives. There’s a billion people on the planet. I mean, what does any one life mean? But in a marriage, you’re promising to care about everything. The good things, the bad things, the terrible things, the mundane things all of it, all the time, every day. You’re saying ‘Your life will not go unnoticed because I will notice it. Your life will not go unwitnessed because I will be your witness. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Seventy-Five ends

        // Quote Seventy-Six begins
        buttonView = findViewById(R.id.btn76);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two sentences with no trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "It’s the scariest day of the year. Yet only one thing scares me, that we might never have met.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Seventy-Six ends

        // Quote Seventy-Seven begins
        buttonView = findViewById(R.id.btn77);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Several sentences with a trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I always just hoped that, that I’d meet some nice friendly girl, like the look of her, hope the look of me didn’t make her physically sick, then pop the question and um settle down and be happy. It worked for my parents. Well, apart from the divorce and all that. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Seventy-Seven ends

        // Quote Seventy-Eight begins
        buttonView = findViewById(R.id.btn78);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A long literal with internal quotation marks and a semicolon, all sent as plain
                // characters.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I feel like men are more romantic than women. When we get married we marry, like, one girl, ’cause we’re resistant the whole way until we meet one girl and we think I’d be an idiot if I didn’t marry this girl she’s so great. But it seems like girls get to a place where they just kinda pick the best option;’Oh he’s got a good job.’ I mean they spend their whole life looking for Prince Charming and then they marry the guy who’s got a good job and is gonna stick around. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Seventy-Eight ends

        // Quote Seventy-Nine begins
        buttonView = findViewById(R.id.btn79);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two sentences with a trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Sometimes you love a person because of all the reasons they’re not like you. And sometimes you love a person just because they feel like home. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Seventy-Nine ends

        // Quote Eighty begins
        buttonView = findViewById(R.id.btn80);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Single sentence with a trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I have crossed oceans of time to find you. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Eighty ends

        // Quote Eighty-One begins
        buttonView = findViewById(R.id.btn81);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A long series of clauses in one literal, ending with a trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I’m in love with you. And I know that love is just a shout into the void, and that oblivion is inevitable, and that we’re all doomed, and that one day all of our labors will be returned to dust. And I know that the sun will swallow the only Earth we will ever have. And I am in love with you. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Eighty-One ends

        // Quote Eighty-Two begins
        buttonView = findViewById(R.id.btn82);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Starts with more text and then ends with the whole of btn68's quote, so the two
                // shares overlap at the end.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "No, you submit, do you hear? You be strong, you survive. You stay alive, no matter what occurs! I will find you. No matter how long it takes, no matter how far, I will find you. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Eighty-Two ends

        // Quote Eighty-Three begins
        buttonView = findViewById(R.id.btn83);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Single sentence with a trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I would rather share one lifetime with you than face all the ages of this world alone. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Eighty-Three ends

        // Quote Eighty-Four begins
        buttonView = findViewById(R.id.btn84);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Contains semicolons and hyphenated words, all carried as plain text, with a
                // trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I thought I understood it, that I could grasp it. But I didn’t, not really. Only the smudgeness of it; the pink-slippered, all-containered, semi-precious eagerness of it. I didn’t realize it would sometimes be more than whole, that the wholeness was a rather luxurious idea. Because it’s the halves that halve you in half. I didn’t know, don’t know, about the in-between bits; the gory bits of you, and the gory bits of me. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Eighty-Four ends

        // Quote Eighty-Five begins
        buttonView = findViewById(R.id.btn85);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A question ending with a trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Is it possible to love someone so completely they simply can’t die? ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Eighty-Five ends

        // Quote Eighty-Six begins
        buttonView = findViewById(R.id.btn86);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Single sentence with no trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I’m happiest when I’m being myself, and myself when I’m with you.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Eighty-Six ends

        // Quote Eighty-Seven begins
        buttonView = findViewById(R.id.btn87);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two sentences with a trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "You’re a beautiful woman. You deserve a beautiful life. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Eighty-Seven ends

        // Quote Eighty-Eight begins
        buttonView = findViewById(R.id.btn88);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Begins with a speaker label and a colon, and that label is shared as part of the
                // text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Landon: Jamie saved my life. She taught me everything. About life, hope and the long journey ahead. I’ll always miss her. But our love is like the wind. I can’t see it, but I can feel it. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Eighty-Eight ends

        // Quote Eighty-Nine begins
        buttonView = findViewById(R.id.btn89);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A single long sentence with a trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I vow to help you love life, to always hold you with tenderness and to have the patience that love demands, to speak when words are needed and to share the silence when they are not and to live within the warmth of your heart and always call it home. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Eighty-Nine ends

        // Quote Ninety begins
        buttonView = findViewById(R.id.btn90);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Also begins with a speaker label and a colon that the receiver sees as part of
                // the message.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "William Shakespeare: Love denied blights the soul we owe to God. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Ninety ends

        // Quote Ninety-One begins
        buttonView = findViewById(R.id.btn91);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Several sentences with a semicolon, no trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Why love, if losing hurts so much? I have no answers anymore, only the life I have lived. Twice in that life I’ve been given the choice; as a boy and as a man. The boy chose safety, the man chooses suffering. The pain now is part of the happiness then. That’s the deal.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Ninety-One ends

        // Quote Ninety-Two begins
        buttonView = findViewById(R.id.btn92);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Identical to btn39's literal, so btn39 and btn92 produce the same share.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I’ve come here with no expectations, only to profess, now that I am at liberty to do so, that my heart is, and always will be, yours. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Ninety-Two ends

        // Quote Ninety-Three begins
        buttonView = findViewById(R.id.btn93);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Several sentences with a trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Sometimes it feels like there are so many things we can’t control, earthquakes, floods, reality shows. But it’s important to remember the things we can, like forgiveness, second chances, fresh starts. Because the one thing that turns the world from a lonely place to a beautiful place, is love. Love in any of its forms. Love gives up hope, hope for the New Year. That’s New Year’s Eve to me. Hope, and a great party. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Ninety-Three ends

        // Quote Ninety-Four begins
        buttonView = findViewById(R.id.btn94);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A long multi-sentence literal with a trailing space, sent unchanged.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Loretta, I love you. Not like they told you love is, and I didn’t know this either, but love don’t make things nice, it ruins everything. It breaks your heart. It makes things a mess. We aren’t here to make things perfect. The snowflakes are perfect. The stars are perfect. Not us. Not us! We are here to ruin ourselves and to break our hearts and love the wrong people and die. The storybooks are bullshit. Now I want you to come upstairs with me and get in my bed. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Ninety-Four ends

        // Quote Ninety-Five begins
        buttonView = findViewById(R.id.btn95);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Several sentences with a trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Let’s just say in some alternate universe, there’s a couple that’s just like us, okay? Only she’s healthy and he’s, he’s perfect. And their world is about how much money they’re gonna spend on vacation, or who’s in a bad mood that day, or whether they feel guilty about having a cleaning lady. I don’t want to be those people. I want us. You. This. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Ninety-Five ends

        // Quote Ninety-Six begins
        buttonView = findViewById(R.id.btn96);
        // The last listener attached; after this block buttonView keeps pointing at btn96 for the
        // rest of the activity's life.
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two sentences with no trailing space, the final quote string in onCreate.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "You only have to forgive once. To resent, you have to do it all day, every day.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Quote Ninety-Six ends

    }

    // Main Menu Button
    @Override
    public boolean onCreateOptionsMenu(Menu menu1) { getMenuInflater().inflate(R.menu.main_menu, menu1);
        // Returning the superclass result keeps the menu shown; the inflate call above has already
        // put main_menu's items, including share_button, into the toolbar.
        return super.onCreateOptionsMenu(menu1); }
    /**
     * Only share_button is handled here; its intent carries a store listing URL instead of a quote
     * and reuses the same shareIntent field the buttons write. Every item, share_button included
     * after its chooser starts, then goes to the superclass, whose result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item1)
    { if (item1.getItemId() == R.id.share_button)
    {
        // Overwrites whatever intent a quote button last left in the field.
        shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // This subject differs from the one the quote handlers send, so mail apps show a different
        // subject line for this share.
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Example Studio");
        // The URL is a fixed literal and is not built from the running app's package name.
        shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.love_romance_relationship_quotes");
        // Uses the same chooser title as the quote handlers, so both kinds of share look alike to
        // the user.
        startActivity(Intent.createChooser(shareIntent, "Share Via"));
    }
        // Even after the chooser starts, control falls through to the superclass, so its return
        // value, not true, is what the framework receives.
        return super.onOptionsItemSelected(item1); }

    @Override
    protected void onDestroy() {
        // adView is null when the SDK callback never ran before destruction, hence the check; the
        // banner is destroyed before super.onDestroy so it is released while the activity is still
        // intact.
        if (adView != null) adView.destroy();
        super.onDestroy();
    }
}
