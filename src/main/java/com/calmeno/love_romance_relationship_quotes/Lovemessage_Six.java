/*
 * Shows a screen of seventy fixed love messages, each with a share button that passes that message
 * to another app through the system share picker, plus a menu item that shares an app-store link.
 * onCreate sets the layout first and then starts the ad SDK, whose completion callback builds a
 * banner and loads it into a container in that layout. onCreate then sets up the toolbar, starts
 * the scrolling header and attaches one click listener per button. Every listener and the menu
 * handler write the same shareIntent field, so it holds the most recently built share request, or
 * null before any. onDestroy releases the banner if the callback ever created it.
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

public class Lovemessage_Six extends AppCompatActivity {
    /**
     * Scrolling header view, kept as a field although only onCreate uses it, to put it into the
     * selected state so its text can scroll.
     */
    TextView marqueeText;
    /**
     * Reused handle for all seventy share buttons. Each lookup overwrites it, so after onCreate it
     * refers to btn70, while every earlier button keeps its own listener.
     */
    private ImageView shareButton;
    /**
     * Holds the most recent share request built by any button or by the menu item. It is null
     * until the first share and is not read again after its chooser has been started.
     */
    Intent shareIntent;
    /**
     * Banner view. It stays null until the ad SDK's init callback calls createBannerAd, which is
     * why onDestroy checks it before destroying it.
     */
    private MaxAdView adView;
    /**
     * Builds the banner, inserts it into the maxad_container view and requests the first ad. It
     * must run only after setContentView, because it looks the container up in the current content
     * view.
     */
    private void createBannerAd()
    {
        // The banner is created with this activity as its context. The first argument is the ad
        // unit the SDK requests ads for.
        adView = new MaxAdView( "YOUR_AD_UNIT_ID", this );
        // Converts the banner dimension resource to whole pixels for the current screen density,
        // which becomes the banner's fixed height. For example, 50dp on a density-2.0 screen gives
        // 100 pixels.
        int offset = getResources().getDimensionPixelSize( R.dimen.banner );
        // The banner takes the full width of its container and the fixed pixel height computed
        // just above.
        adView.setLayoutParams( new FrameLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, offset ));
        // Fills the banner strip with the White color resource, so a solid background shows behind
        // the ad content.
        adView.setBackgroundColor( getColor( R.color.White ) );
        // This lookup happens at callback time, not while onCreate runs, so the layout set in
        // onCreate must already contain this id.
        ViewGroup rootView = findViewById( R.id.maxad_container );
        rootView.addView( adView );
        // Starts an ad request. No listener is set, so this activity never observes whether the
        // load succeeds or fails.
        adView.loadAd();
    }
    /**
     * The order of steps matters here: layout first, then SDK init (whose callback needs the
     * layout), then the toolbar, the marquee and the seventy button listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // This must come before every findViewById below and before the SDK callback, since all of
        // them search this content view.
        setContentView(R.layout.lovemessage__six);


        // Selects MAX as the mediation provider on the shared SDK instance before initialization
        // starts.
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        // Initialization completes asynchronously, so the banner may be added after the rest of
        // onCreate has set up the screen, and is never added if initialization does not report
        // back. The config argument is unused.
        AppLovinSdk.initializeSdk(this,config-> {
            // Start loading ads here...
            createBannerAd();
        });

        // Installs the layout's Toolbar as the action bar, so the menu inflated in
        // onCreateOptionsMenu and the up arrow appear on it.
        Toolbar toolbar = findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar installed on the previous statement. Setting the
        // title to empty text leaves the bar showing only the up arrow and menu items.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Its tap reaches onOptionsItemSelected as the home item, which this
        // class does not match, so it falls through to super.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        marqueeText = findViewById(R.id.marquee);
        // A TextView with marquee ellipsizing scrolls only while selected or focused. Selecting it
        // starts the scroll without taking focus from other views.
        marqueeText.setSelected(true);


        // From here to btn70, each block pairs one view id with one fixed message. Tapping btnN
        // builds a new send intent carrying message N and opens the system share picker.
        shareButton = findViewById(R.id.btn1);
        // setOnClickListener also marks the ImageView clickable, so taps reach onClick even if the
        // layout does not declare it clickable.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new Intent is built on every tap, so no extra from an earlier share can carry
                // over. The field just points at the newest one.
                shareIntent = new Intent(Intent.ACTION_SEND);
                // Only apps whose ACTION_SEND filters accept text/plain are offered. MIME matching
                // in the framework is case-sensitive, hence the lowercase type.
                shareIntent.setType("text/plain");

                // The message is a local constant inside onClick and no other code reads it, so
                // editing the wording here changes only what this button sends.
                String shareBodyText = "My heart belongs to you and it doesn’t want anything but you. You are the reason for my smile and my happiness. I love you!";
                // This subject is sent alongside the message and is identical in every button
                // block.
                String shareBodySub = "My New App";
                // EXTRA_SUBJECT is mostly used by mail-style targets. Chat apps typically read
                // only EXTRA_TEXT, so the message must make sense on its own.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                // createChooser wraps the send intent in an ACTION_CHOOSER intent, so the picker
                // appears on every tap even if a default app is set. The string is the picker's
                // title.
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // Reassigning the field leaves btn1's listener in place, because a listener is stored on
        // its view. The field simply moves on to btn2.
        shareButton = findViewById(R.id.btn2);
        // The anonymous listener holds an implicit reference to this activity, which is how
        // onClick can assign shareIntent and call startActivity.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "My world was so empty and dark that it all seemed so meaningless to me. But when I met you, suddenly it felt like the sky over me has lightened up by thousand stars. I love you!";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // If the layout had no btn3, findViewById would return null and the next call would throw.
        // That would end onCreate, so no later button would get a listener.
        shareButton = findViewById(R.id.btn3);
        // Clicks are delivered on the main thread one at a time, so two listeners never write the
        // shared field at the same moment.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "I was dreaming of an angel to come in my life and shower it with unlimited love. Then I woke up and saw you. I realized reality is more beautiful than my dream was. I am lucky to have you!";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // The subject and picker title are repeated as literals in each of the seventy blocks, so
        // changing either means editing every block. The menu item keeps its own subject.
        shareButton = findViewById(R.id.btn4);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // The apostrophes here are typographic characters, not ASCII. The source must be
                // compiled as UTF-8 for them to reach the target app unchanged.
                String shareBodyText = "It’s hard to find someone who is willing to stay with you in every up and down of your life. I feel blessed to have you in my life because I know no matter what happens you will never stop loving me!";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // The blocks do not depend on their order. A new button needs its id in the layout and a
        // copied block with that id and a new message.
        shareButton = findViewById(R.id.btn5);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "Love can never be measured. It can only be felt. You have painted my life with the colors of heaven. I don’t want anything else as long as your love is with me!";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // The message goes into EXTRA_TEXT as one String. Nothing here trims it or checks its
        // length, so the literal is sent exactly as written.
        shareButton = findViewById(R.id.btn6);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "Even if the stars fail to shine and the moon refuses to light up the world, I know I have nothing to fear. I have my guardian angel to look after me, care for me and love me forever and always. I love you!";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // Ids resolve against this activity's content view, so these lookups work only because
        // setContentView ran at the top of onCreate.
        shareButton = findViewById(R.id.btn7);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "I look forward to each new day with a desire to spend my entire life with you. My love for you is always growing stronger and I’m slowly losing myself deeper into it.";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // After onCreate finishes, shareButton refers to btn70. Nothing else reads the field, so
        // its final value does not affect any earlier button.
        shareButton = findViewById(R.id.btn8);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "Since you have entered into my life, there has been chapter before you and will never be any chapter after you. Its only about you and all about you!";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // The message a button sends is fixed by its id, not by where the view sits on screen, so
        // reordering views in the layout keeps each pairing.
        shareButton = findViewById(R.id.btn9);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "I’d rather be in your heart, than in your mind. For the mind can forget, the heart will always remember. I love you, my dearest.";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // No message contains a newline, so targets receive each as a single paragraph. Messages
        // with several parts, like this one, rely on punctuation alone.
        shareButton = findViewById(R.id.btn10);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "A thousand things in between us.. Low Battery, Busy Network, No Coverage, No Time, Have Work, But still when the Mobile beeps, I think it’s you.";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // If two lookups returned the same view, the later setOnClickListener would replace the
        // earlier one, since a view keeps a single click listener.
        shareButton = findViewById(R.id.btn11);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // The ellipsis in this message is a single Unicode character, sent as one char
                // rather than three periods.
                String shareBodyText = "We must get beyond passions, like a great work of art. In such miraculous harmony. We should learn to love each other so much to live outside of time… detached.";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // The message texts are string constants, so a tap allocates only the Intent, its extras
        // and the chooser wrapper, never the message text itself.
        shareButton = findViewById(R.id.btn12);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "To love you is one of the easiest things to do for you make life seem so much more beautiful. I love you and never want to let go of you, for life without you would be miserable.";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // onClick ignores its view argument. Which message goes out depends only on which listener
        // instance was attached to which button.
        shareButton = findViewById(R.id.btn13);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "You are the most gorgeous, lovely, cure, beautiful, dazzling, sensuous and stunning. You are my everything. I just can’t imagine my life without you.";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // setType need not come before the extras. It only clears any data URI, and none is set on
        // these intents.
        shareButton = findViewById(R.id.btn14);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "I love your smile You’re simply my style What more can I ask I just want our love to last Coz you are one of a kind I can’t get you off my mind. I love you.";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // An Intent built from an action alone is implicit: it names no component, so the system
        // resolves targets only when the chooser runs.
        shareButton = findViewById(R.id.btn15);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "As each day passes, you just keep coming closer to my heart. May the trust and understanding that we share among us grow with each passing day. I love you.";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // Messages 16 and 70 open with the same image but differ in wording, and each is its own
        // literal. Editing one does not change the other.
        shareButton = findViewById(R.id.btn16);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "Your touch does to me what a pebble does when dropped into the calm waters of a lake. You send ripples through my body and my soul. I love you sweetie.";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // startActivity is used rather than a call that returns a result, so this screen never
        // learns whether the user picked an app or cancelled.
        shareButton = findViewById(R.id.btn17);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "Our relationship is like Tom and Jerry. We tease each other, chase each other, knock down each other, irritate each other but we cannot live without each other.";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // Cancelling the picker returns here with nothing changed, except that shareIntent still
        // points at the intent just built.
        shareButton = findViewById(R.id.btn18);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "I could write a thousand poems describing my love for you but it would still not be enough. Words are too tender to carry the weight of my love!";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // Each tap repeats the whole build, producing a new intent with the same contents as the
        // previous tap on this button.
        shareButton = findViewById(R.id.btn19);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "The biggest joy of my life is waking up every morning knowing that you are mine. Nothing can be more satisfying than this feeling!";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // Messages are literals rather than string resources, so the device locale never changes
        // what is sent.
        shareButton = findViewById(R.id.btn20);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "You can only win a beautiful heart with a true love. My love for you was true and pure. And you were kind enough to say yes!";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // EXTRA_TEXT and EXTRA_SUBJECT are platform key constants that targets look values up by.
        // Custom key names would not be read.
        shareButton = findViewById(R.id.btn21);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "I have fallen in love so many times in life. But every time, it was with you! You just got me addicted in loving you!";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // ACTION_SEND carries no recipient, so the chosen app lets the user pick one. A send-to
        // intent, by contrast, names an address.
        shareButton = findViewById(R.id.btn22);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "My heart was iron and you were the one with a magnet. So how could I resist falling for you! I love you sweetheart!";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // The picker title is also a literal in each block. It appears as the picker's heading and
        // is not sent to the target.
        shareButton = findViewById(R.id.btn23);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "The more we’re spending time with each other, the more I’m falling in love with you. You are everything that I desire for in life!";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Each key is put once per intent. A second putExtra with the same key would overwrite the
        // first value.
        shareButton = findViewById(R.id.btn24);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "I cannot remember a night without dreaming of you, I cannot remember a day without thinking of you. I cannot remember a moment without loving you!";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // When the activity is recreated, for example on rotation if configuration changes are not
        // handled, onCreate runs again. All lookups and listeners are redone, and shareIntent
        // starts again as null.
        shareButton = findViewById(R.id.btn25);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "I’m so lost in your love that I don’t know who I was before loving you. All I know is, I was born to love you!";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // All seventy lookups and listener attachments happen inside onCreate, before the screen
        // is first drawn.
        shareButton = findViewById(R.id.btn26);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "Life was like a deadly storm until your love saved me. I was drowning in despair but now I’m floating in heaven. I love you!";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // The listener stays attached for the life of its view, and the view and its listeners are
        // released together with this activity.
        shareButton = findViewById(R.id.btn27);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "The biggest inspiration in life is the support of the loved one. For all that you have done for me, I can only love you more than ever!";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // The view passed to onClick is the tapped btn28 image. It goes unused because each
        // listener serves exactly one button.
        shareButton = findViewById(R.id.btn28);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "I may not be a perfect boyfriend. But my love for you is the truest of all. Every single beat of my heart says it’s true!";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // While the picker or the target app is in front, this activity is paused and receives no
        // taps, so no other listener runs in the middle of a share.
        shareButton = findViewById(R.id.btn29);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "You have always been there to support me, taking care of me and loving me unconditionally. A girlfriend like you is like a pure gem.";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // Question marks and other punctuation need no escaping in these literals; only a double
        // quote or a backslash would.
        shareButton = findViewById(R.id.btn30);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "You don’t know but your smiles can sweeten anything including my life, my days and my coffee. How can I believe you are not made of sugar?";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Each listener is its own anonymous class with one method. Nothing is shared between them
        // apart from the activity's fields.
        shareButton = findViewById(R.id.btn31);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "You are the reason for every beautiful morning in my life. Someday you’ll be right beside me when I wake up in one of these mornings!";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // The subject does not identify the message, so every share from these buttons carries the
        // same subject whatever the text.
        shareButton = findViewById(R.id.btn32);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "You have blessed my life with the beauty of your heart and the charm of your presence. I loved you yesterday and I love you more today!";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // Only the shareIntent field outlives a tap. The locals for text and subject are gone once
        // onClick returns.
        shareButton = findViewById(R.id.btn33);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "Your kiss is my daily dose of happiness and comfort. I am missing you so much. Can’t stop thinking of you all the time!";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // The chooser receives the send intent as its EXTRA_INTENT. The target app gets that inner
        // intent, not the chooser wrapper.
        shareButton = findViewById(R.id.btn34);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "A million stars can light up the night sky. But a single smile can brighten someone’s entire universe. Your smile lights up my world every day!";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // Tapping btn35 sends message 35. The numbers in the ids match the order of the blocks one
        // to one, from btn1 to btn70.
        shareButton = findViewById(R.id.btn35);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "Some people are way too beautiful to be described in words. You’re one of them. I feel lucky because you are my girlfriend!";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // The field is assigned first in onClick, so even if the launch throws, shareIntent still
        // points at this new intent.
        shareButton = findViewById(R.id.btn36);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "You could be anywhere with anyone. But you decided to be here and be my girlfriend. Which a great decision because I’m really good at loving you!";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // The message is plain text with no markup, so the target shows it as typed.
        shareButton = findViewById(R.id.btn37);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "You are so cute that you’re almost like a Barbie doll. Except for the fact that dolls don’t fight and they don’t yell at anyone too!";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Lookups use generated R.id constants. Only the names link the code to the layout; the
        // numeric values carry no meaning.
        shareButton = findViewById(R.id.btn38);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // The single quotes around the phrase are typographic characters and are sent as
                // they are.
                String shareBodyText = "I don’t know what relationship status I should use for my Facebook because there is nothing called ‘madly in love’, which I am with you. I love you.";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // Nothing in a listener depends on earlier taps, so the same button always sends the same
        // subject and text.
        shareButton = findViewById(R.id.btn39);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "I like to kiss you in the lips and in your forehead. You are too sweet I wish you were a chocolate. And your makeup tastes good too!";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // Removing a button from the layout means removing its block too. Otherwise findViewById
        // returns null and onCreate stops at that block.
        shareButton = findViewById(R.id.btn40);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "Relationships are like prisons. sometimes you want to escape it, sometimes the prison guard is way too gorgeous for you to think about escaping!";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // The question mark in the middle of this message needs no escaping inside the Java
        // literal.
        shareButton = findViewById(R.id.btn41);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "No worldly thing can express my love for you. And you are expecting a few words to do it? seriously, I need a dictionary full of words from heaven!";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // If the process is ended while another app handles the share, returning here rebuilds the
        // screen through onCreate. No share state is saved.
        shareButton = findViewById(R.id.btn42);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "If you were born during the reign of Cleopatra, I’d have to fight Julius Caesar to win you over. And Cleopatra would be so jealous!";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Each block does one lookup and keeps the view nowhere else, so later code that wants
        // btn43 must call findViewById again.
        shareButton = findViewById(R.id.btn43);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "Memories that we have created together will always make me happy until the last day of my life. I’m sure you’ll always be there to share my happiness!";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // The extras are written before the chooser is built, so createChooser wraps the intent as
        // it stands at that moment.
        shareButton = findViewById(R.id.btn44);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "You have touched my life from so many angles that it’s hard to think about a tomorrow without you. You are not a choice anymore, you are a necessity!";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // The action, MIME type and keys are identical across all blocks. Only the message literal
        // differs from one block to the next.
        shareButton = findViewById(R.id.btn45);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "I close my eyes and all I see is you. You comfort my scattered mind all the time. There’s nothing in this world can stop me loving you!";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // The text for btn46 runs to several sentences in one literal. The target app decides how
        // to wrap or cut it.
        shareButton = findViewById(R.id.btn46);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "All the fights we have every day just don’t matter anymore when I see your smile at the end of the day! If it’s not true love then what is! I don’t know of any other thing in my life that gives me so much joy as your happiness gives me! I just can’t resist myself from making you happy!";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // Target apps may show the subject, the text or both, and this code cannot tell which.
        shareButton = findViewById(R.id.btn47);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "I’m quite sure that I was born to love you. I wish we had met a few years earlier so we could have some more years together!";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // Building the intent and calling startActivity happen synchronously inside onClick. The
        // picker then appears once control returns to the main loop.
        shareButton = findViewById(R.id.btn48);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "Your love is my inspiration. Without you, I just can’t imagine how my life would be I’m glad God gave me as special as you. I love you.";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // This message is shorter than most but takes the same path. No minimum or maximum length
        // is applied anywhere.
        shareButton = findViewById(R.id.btn49);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "I love you the way a drowning man loves air. And it would destroy me to have you just a little.";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Like the other blocks, this one uses an anonymous View.OnClickListener rather than a
        // lambda. It captures the activity the same way.
        shareButton = findViewById(R.id.btn50);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // The dash in this message is a Unicode en dash, sent as one character.
                String shareBodyText = "Kiss you, think about you, hug you, drool over you, miss you, dream about you – these are the things I can do anytime, anywhere and all day long. I love you.";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Every block puts the subject before the text. The order of the two extras makes no
        // difference to the receiving app.
        shareButton = findViewById(R.id.btn51);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "Our love is like a rose, blooming in spring. It keeps growing as time passes. It is everlasting like the sun. I cannot exist without you. I love you so much.";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Commas separate the phrases of this message and no line breaks are inserted, so it
        // arrives as one line.
        shareButton = findViewById(R.id.btn52);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "Don’t have words to describe you, Because you are perfect in every way, Having you beside me, Just makes my day, I love you!";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn53);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "Love is special when it is true all I think about is me and you, you are always in mind all the worries and sadness are left behind, I love you, my girl. You will always be in my heart.";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // findViewById is generic here, so the result is typed as ImageView without a cast. A view
        // of another type under this id would throw a ClassCastException at the assignment.
        shareButton = findViewById(R.id.btn54);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "If you ever ask me how many times you’ve crossed my mind, I would say once. Because you came, and never left. Love you too much my heart!";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Sharing through the picker needs no permission from this app; the target app handles
        // delivery.
        shareButton = findViewById(R.id.btn55);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "Explaining to you how much and why I love you, would be like me describing how water tastes. It’s impossible. I just love you!";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // Each onClick ends by handing off to the picker and returns. No cleanup is needed,
        // because the intent is simply replaced on the next tap.
        shareButton = findViewById(R.id.btn56);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "Just like how nothing and no one can come close to looking as pretty as you, nothing and no one can come close to loving you as much as I do. I love you.";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // The ids continue from here through btn70 without gaps, each one looked up exactly once.
        shareButton = findViewById(R.id.btn57);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // The digits in this message are plain text, not formatted numbers, so they read
                // the same in every locale.
                String shareBodyText = "I wish there are 8 days a week and 25 hours a day So that I can be with you longer each day for I can’t get enough of you. I miss you already, I love you.";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // The send intent sets no flags, so the picker and the target open in the usual way on top
        // of this screen.
        shareButton = findViewById(R.id.btn58);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "Kissing you, hugging you, making you laugh at my silly jokes, staring at you like a crazy fan, missing you when you are away. I just love you and will keep doing all my life.";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // This literal contains several typographic apostrophes, each of which is one UTF-16 char.
        shareButton = findViewById(R.id.btn59);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "I wanted to tell you that wherever I am, whatever happens, I’ll always think of you, and the time we spent together, as my happiest time. I’d do it all over again if I had the choice. No regrets.";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // The commas and capital letters in message 60 are kept exactly as written.
        shareButton = findViewById(R.id.btn60);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "I love you, As I have never loved another or ever will again, I love you with all that I am, and all that I will ever be.";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // This longer message is still only a few hundred characters, which fits easily in an
        // intent extra.
        shareButton = findViewById(R.id.btn61);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "I would give you the stars and the moon if I just could just to show how much I love you. It’s just too bad, I couldn’t. So just let me be by your side and show my love for you forever. I love you very much.";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // Message 62 follows the same build-then-launch steps as every other block; only the
        // literal changes.
        shareButton = findViewById(R.id.btn62);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "If I could give you one thing in life, I would give you the ability to see yourself through my eyes. Only then would you realize how special you are to me.";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // This message uses commas where most others use periods. The text is sent as typed.
        shareButton = findViewById(R.id.btn63);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "Even today, I feel the same, The day I first met you, You are the one I think of, You are truly one in few, But, let me tell something to you, It’s simple, not new, I so love you!";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // The listener body has no branches, so every tap on btn64 takes the same path.
        shareButton = findViewById(R.id.btn64);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "No matter what has happened. No matter what you’ve done. No matter what you will do. I will always love you. I swear it.";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // The hyphen in "no-one" is a plain ASCII hyphen, unlike the typographic apostrophes
        // elsewhere.
        shareButton = findViewById(R.id.btn65);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "In your light I learn how to love. In your beauty, how to make poems. You dance inside my chest where no-one sees you, but sometimes I do, and that sight becomes this art.";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // Because the sharing steps are repeated in every block, a change to how sharing works,
        // such as a new extra, must be made in seventy places plus the menu handler.
        shareButton = findViewById(R.id.btn66);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "My heart for you will never break. My smile for you will never fade. My love for you will never end. I love you!";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // btn67 is attached after btn66, but attachment order has no effect on which button
        // responds to a tap.
        shareButton = findViewById(R.id.btn67);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "It’s not true that love does not create boundaries, because my love for you has created boundaries in your heart so that no one else can come in.";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
        // The chooser title is not localized either; it comes from the literal in each block.
        shareButton = findViewById(R.id.btn68);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "I’ve never had a moment’s doubt. I love you. I believe in you completely. You are my dearest one, my reason for life.";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // Message 69 is split into short sentences, which all arrive in a single EXTRA_TEXT value.
        shareButton = findViewById(R.id.btn69);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBodyText = "When we hug, my heart tingles. When we kiss, my soul sizzles. I feel happy when we cuddle. We both are in, love’s beautiful bubble. I love you.";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // This is the last lookup, so from here on the field holds btn70 for the rest of the
        // activity's life.
        shareButton = findViewById(R.id.btn70);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // The wording is close to message 16 but this is a separate literal, so editing
                // either one affects only its own button.
                String shareBodyText = "Your touch does to me what a pebble does to calm waters of a lake. You send ripples through my heart. I love you sweetheart.";
                String shareBodySub = "My New App";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);

                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

    }



    /**
     * Inflates main_menu into the toolbar's menu, which supplies the share_button item handled
     * below. Returning super's result keeps the default decision on whether the menu is shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share_button item is handled here. The up arrow and any other items skip this
        // block.
        if(item.getItemId() == R.id.share_button){
            // The menu shares an app-store link instead of a message and uses its own subject, but
            // it uses the same field and chooser as the buttons.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");

            String shareBodyText = "https://play.google.com/store/apps/details?id=com.example.quotes";
            String shareBodySub = "Visit Sample Studio";
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBodySub);
            shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);
            startActivity(Intent.createChooser(shareIntent,"Share Via"));
        }
        // super is called even after a share is started, so the return value comes from the
        // default handling. For the up arrow, that default handling is what acts.
        return super.onOptionsItemSelected( item );
    }

    @Override
    protected void onDestroy() {
        // adView is null if the SDK callback never ran before the activity closed. When the banner
        // exists, destroying it releases its resources before the activity is torn down.
        if (adView != null) adView.destroy();
        super.onDestroy();
    }
}
