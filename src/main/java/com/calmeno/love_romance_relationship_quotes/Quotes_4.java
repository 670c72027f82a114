/*
 * Displays one screen of 75 fixed quote buttons, a scrolling text line and a banner ad. onCreate
 * inflates the quotes_4 layout and starts the AppLovin SDK with MAX mediation. Only after that SDK
 * reports it is initialized does the code build the banner and load it into the maxad_container
 * view. Each of the buttons btn1 to btn75 gets its own listener. That listener fills the shared
 * shareIntent field with a plain-text ACTION_SEND carrying that button's quote and opens the
 * system chooser. The toolbar menu's share item reuses the same field for a separate message, and
 * onDestroy releases the banner if it was ever created.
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
 * All wiring happens in onCreate. The bannerAd field stays null until the SDK callback runs
 * createBannerAd, which is why onDestroy checks it before use.
 */
public class Quotes_4 extends AppCompatActivity {
    /**
     * Assigned only inside createBannerAd. It is null from onCreate until the AppLovin
     * initialization callback fires, and it stays null if the activity is destroyed before that
     * callback runs.
     */
    private MaxAdView bannerAd;

    /**
     * Looked up once in onCreate and marked selected there.
     */
    TextView marqueeText;

    /**
     * Shared by every button listener and by onOptionsItemSelected. Each handler assigns a fresh
     * Intent before using it. Clicks and menu events are delivered one at a time on the main
     * thread, so one handler never sees another's half-built intent.
     */
    Intent shareIntent;

    /**
     * Reassigned 75 times in onCreate, once per numbered button, so only the last assignment
     * (btn75) remains in the field. Each earlier button keeps its listener because the listener is
     * stored on the view itself, not in this field.
     */
    private ImageView shareButton ;

    /**
     * Runs again on every recreation of the activity, such as a configuration change the manifest
     * does not handle itself. Each time, every listener and the banner are set up anew for the
     * freshly inflated views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompat can set up its delegate before setContentView
        // and setSupportActionBar are used.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below and before the SDK callback.
        // createBannerAd looks up maxad_container in this same view hierarchy.
        setContentView(R.layout.quotes_4);

        // Selects MAX as the mediation provider on the shared SDK instance before initializeSdk is
        // called, so initialization runs with that provider already set.
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        // Initialization is asynchronous: onCreate keeps wiring the toolbar and buttons while the
        // SDK starts. The listener below is the only place the banner gets created.
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            // The configuration argument is not read. The callback is used only as the signal that
            // the SDK is ready.
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                // Building the banner here rather than directly in onCreate means loadAd runs only
                // after the SDK has reported it is ready. When the activity is recreated, onCreate
                // calls initializeSdk again and a new banner is built for the new view tree.
                createBannerAd();
            }
        });

        // The toolbar from the layout becomes the action bar. The theme must not supply its own
        // window action bar, or setSupportActionBar throws.
        final Toolbar toolbar = findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here because setSupportActionBar was just called. The
        // empty title keeps the default activity label from being drawn in the toolbar.
        getSupportActionBar().setTitle("");
        // Shows the up arrow, whose menu item id is android.R.id.home. onOptionsItemSelected does
        // not match that id and leaves it to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        marqueeText = findViewById(R.id.marquee);
        // A TextView animates marquee ellipsizing only while it is selected or focused. Selecting
        // it here starts the scroll without the view needing focus. This has an effect only if the
        // layout gives this view marquee ellipsizing.
        marqueeText.setSelected(true);

        // btn1 begins a run of 75 blocks of the same shape: look up a button, then attach a
        // listener that differs only in its EXTRA_TEXT quote. If an ID were absent from quotes_4,
        // findViewById would return null and the next call would throw, stopping onCreate before
        // later buttons were wired.
        shareButton = findViewById(R.id.btn1);

        // The anonymous listener captures the activity, not shareButton. Later reassignments of
        // shareButton therefore do not change which quote this button shares.
        shareButton.setOnClickListener(new View.OnClickListener() {
            // onClick is delivered on the main thread, so it can call startActivity directly
            // without switching threads.
            @Override
            public void onClick(View view)
            {
                // A new Intent on every click means no extras linger from a previous button click
                // or from the menu share.
                shareIntent = new Intent(Intent.ACTION_SEND);
                // The text/plain MIME type decides which apps the chooser offers. Apps that do not
                // accept plain text for ACTION_SEND are left out.
                shareIntent.setType("text/plain");
                // Every quote button sends this same subject. Apps that display a subject, such as
                // mail clients, use it; others ignore it.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The quote is a literal string. To change what a button shares, edit this line in
                // that button's own block, since nothing else in this class maps button IDs to
                // quotes.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I am lucky to have you as my partner. Happy bday sweetheart.");
                // createChooser wraps the intent so the system picker appears on every click, even
                // when the user has set a default app for ACTION_SEND. The chooser title is the
                // same literal for every button.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn2 is wired the same way. Its listener overwrites shareIntent only when clicked, so
        // the order in which buttons are pressed never matters.
        shareButton = findViewById(R.id.btn2);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "You are the most wonderful person I have ever met in my life, and I have no intention of letting you go. Wonderful birthday!");
                // Launching from the activity itself, rather than an application context, lets the
                // chooser start without FLAG_ACTIVITY_NEW_TASK. It also places the chosen app on
                // this task, above this screen.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // As in every block, the order is fixed: findViewById, then setOnClickListener, and only
        // on a click is the intent built. Nothing is shared until a button is pressed.
        shareButton = findViewById(R.id.btn3);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Spending birthdays with you is my favorite thing every year. Best birthday my love!");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn4);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "My gifts would reach you first before I could, but nevertheless, wonderful bday honey!");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn5);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "All of us have a special day, but I consider mine the most special because you celebrate it with me. Best bday to you on your birthday!");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn6);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "To celebrate your birthday, let us lie under the sky and watch the stars the whole night. Happy birthday!");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn7);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "You have given your heart to me, and I would give mine to you on your special day. Happiest birthday!");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn8);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I want to be a child with you again, so let us celebrate your birthday with cakes and ice cream. Happy birthday!");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn9);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I have prepared lots of surprises for you, but you would not be surprised of how great my love is for you. Happy birthday!");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // No loop derives the button IDs from a count. Adding an entry means adding a view with
        // the next ID to quotes_4 and a matching block here, and renumbering IDs in the layout
        // needs the same edits in every affected block.
        shareButton = findViewById(R.id.btn10);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "This great space in my heart yearns to be filled by only you. Best bday!");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn11);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The moment you smile, I start seeing all the blessings that I have. Wonderful bday!");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn12);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I do not care if you hold my hand or not, just as long as you hold my heart. Happy birthday darling.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn13);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Nothing could break our bond forever; it is that strong. Best birthday sweetheart.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn14);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "We already encountered many adversities, but not one of them was able to penetrate through us. Have a wonderful birthday love.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn15);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Destiny has arranged for us to meet, and it has anchored us towards each other. Have a blast on your birthday!");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn16);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "My heart told me that you are the one the moment I saw you. Happy bday!");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn17);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This string contains a typographic apostrophe rather than an ASCII one, and the
                // character is sent as is. The source must be compiled as UTF-8 for it to reach
                // the share target unchanged.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "It is love indeed when all you want is that person’s happiness even though you are not a part of it. Happy bday!");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn18);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Music and love come together to feed the hungry heart on your special day. Wonderful birthday!");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn19);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If you ask me to choose between breathing and loving, my last breath would be used for me to say that I love you. Best birthday!");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn20);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Unlike most quotes in this list, this one carries no birthday greeting; the
                // block is otherwise identical.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Only you could ascertain the future of your love. It could fire up your heart, or burn you down.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn21);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Contains another typographic apostrophe, so it depends on the same UTF-8 source
                // encoding as the btn17 text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Always and forever, that is how long we will stay in each other’s arms. More birthdays to come!");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn22);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "For your appearance means nothing to me, you may age and grow wrinkled; still my love for you is as fresh as a full grown rose. Happy birthday!");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn23);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Love becomes alive the moment someone comes along to give it its very own meaning. Wonderful bday!");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn24);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I could cuddle with you for the rest of our lives, how much more today on your birthday? Happy birthday love.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn25);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Loving me when I least deserve it is when I need you the most. Thank you and happiest birthday!");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn26);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I do not care how far you are from me, as long as we have each other that is already enough. Best bday!");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn27);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "You will have my love for all eternity. It would be like not being able to love for a long time before. Best bday darling.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn28);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I do not want to be your first in something; I just want to be your last in everything. Wonderful bday honey.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn29);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Fate would not allow us to part if you are really meant for me. Cheers to your birthday!");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn30);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The man I need in my life is the one who I can laugh with and be silly with. Best birthday!");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn31);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Only a real man would treat his girl like she is valuable and worthy of his respect and love. So glad I found you. Happy birthday!");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn32 follows the same pattern. Every listener builds its intent from scratch, so btn32
        // shares only its own text even right after another button was used.
        shareButton = findViewById(R.id.btn32);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "You came from heaven; God sent you to me I am forever thankful to Him for giving you to me. Wonderful birthday!");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn33);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Love a man who acknowledges the woman who is right beside him. It just shows that he loves her most without hesitations. Happy bday to my very own man.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn34);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I may be busy all day long, but the mere pauses that I do, my mind would always wander back to you. Happy birthday!");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn35);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Loving me could compare to nothing, loving you could be something, and our love story is our everything. Happy bday!");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn36);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If only you would grow old with me, you would see that the best is yet to come. Wonderful birthday my love.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn37);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I am a quiet person, and if I show you the real me, then you are a very special person because I like you. Best birthday sweetheart.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn38);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Even if you only have one person with you, you would not feel the loneliness if you like that person. Wonderful bday to the person I like.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn39);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Another quote without a birthday greeting; apart from the text, the handler
                // behaves the same as the others.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Not all people who like each other are lovers, they are sometimes just friends.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn40);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Those moments when I realized that I like you cannot be forgotten. Have a blast on your birthday.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn41);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I would not chase you anymore, but I admit that I still miss you and I like you. Best bday!");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn42);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "You would not be the one who will find love. Love finds you. Best bday darling.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn43);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I may like you when you smile but I love you when I am the reason behind it. Wonderful bday!");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn44);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This quote also has no greeting and is one of the shortest texts in the list.
                // Length makes no difference to the handler, since EXTRA_TEXT takes any string.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I am not a Facebook status, so you do not have to like me.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn45);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "You are the only person who can join me in my weirdness, and for that I like you. Happy, best birthday!");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn46);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "My heart already likes you, so I hope that you will stay longer. Wonderful birthday to you!");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn47);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Contains a typographic apostrophe in "Let’s", so it relies on the same UTF-8
                // source encoding as the other such strings.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I am confused under the avalanche of feelings that I have for you, but I am sure that I really like it when you are with me. Let’s celebrate your birthday together.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn48);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I want to build a new life with you. Happy bday honey.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn49);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Another entry with no birthday greeting; the sharing path is unchanged.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Be wise, so do not let go of someone who holds you dear for someone who would not hold on when you let go.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn50);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "There is something that I really like to tell you but do not have the guts to do. I just like you and I hope you like me too. Happy bday!");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn51);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "You may not feel the same way as I do, but I still want to tell you that I like you. Happy birthday!");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn52);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The intensity of the like that I feel for you almost scares me. Wonderful birthday sweetheart!");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn53);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I would trade coffee for you, that is how much I like you, and that should say a lot. Best birthday to the most special person I know.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn54);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A person who likes you would always have the time for you no matter what. Wonderful bday my love.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn55);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I may not know the difference between like and love, but I know that I could learn a lot with you. Best bday love.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn56);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I get a lot of side effects whenever I see the guy I really like. Happiest birthday!");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn57);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // No greeting here either. This is one of several quotes whose text differs in
                // kind from the birthday messages around it.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I always pray that you like me too, because whenever I see you I could feel that my body starts to fumble and I could nearly stumble.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn58);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I caught a certain disease which caused me to like you, and I hope that it is contagious so you would like me too. Best bday darling.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn59);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I like you because you are more than just dreamy, you are intoxicating. Happiest birthday to you my love.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn60);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I have seen my photos and I think there is something missing in them. A spark called you. Wonderful bday!");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn61);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I would only have to think about you and the way you look at me, and then my heart would skip a beat and I could not catch my breath. Happy birthday to you!");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn62);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I always go over the moon whenever I see you. This just shows that astronauts are not the only ones who could go to the moon. Best birthday love.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn63);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Let us spend more time together because I believe that God made a purpose for us to meet, and I want to discover it with you. Wonderful birthday!");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn64);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Sometimes, life would be easier if it is like Facebook, where I only have to click like to show you that I like you. Happy bday sweetheart.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn65);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I may not show you now but I really like you, and I hope that you would continue to charm me and like me. Happy bday honey.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn66);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I like all the things about you, and most of them are keeping me up at night. Happy birthday!");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn67);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Every night before I go to sleep, I kiss my pillow because I wish it would turn into you. I miss you and wonderful birthday!");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn68);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "When I think about you, I smile without any reason, not only because I think about you. Happy birthday!");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn69);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Being married to you is the most wonderful experience I ever had. I love you and best birthday!");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn70 is wired like the rest. A tap on any button opens a new chooser, even if an
        // earlier chooser was dismissed without sharing.
        shareButton = findViewById(R.id.btn70);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "As we celebrate your birthday today, let us remember all the good times we had and let us make more of them. Wonderful bday!");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn71);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Because it is your birthday, let us celebrate it by falling in love all over again.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn72);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The world enjoys your smile just as much as I do. Have a best bday love.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn73);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "My heart is full of treasures because you came into my life. Best bday!");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn74);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Come on and race me to the best birthday celebration that you will have in your life. Wonderful bday my love.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // btn75 is the last button. After this assignment, shareButton keeps referring to it for
        // the rest of the activity's life.
        shareButton = findViewById(R.id.btn75);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I want to spend your birthday with only you and our happy memories. Best birthday honey.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

    }

    /**
     * Called only from the SDK initialization callback. It creates a MAX banner for the given ad
     * unit ID, sizes it to the container's full width at the height of R.dimen.banner, gives it a
     * background color, attaches it to maxad_container and starts loading. Each call makes a new
     * MaxAdView and overwrites bannerAd, so it must run once per activity instance for onDestroy
     * to release the only banner.
     */
    private void createBannerAd() {
        // Create the banner view, set its ad unit id, and set its width and height
        bannerAd = new MaxAdView( "YOUR_AD_UNIT_ID", this );
        // MATCH_PARENT is the constant -1. It tells the parent to stretch the banner across its
        // full width instead of using a pixel size.
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        // getDimensionPixelSize converts the dimension to whole pixels for this screen. For
        // example, 50dp on a display with density 2.0 gives 100 px. Fractions are rounded, and a
        // nonzero size never drops to 0.
        int heightPx = getResources().getDimensionPixelSize( R.dimen.banner);

        // The width and height in these params are what the container reads when it measures and
        // places the banner.
        bannerAd.setLayoutParams( new FrameLayout.LayoutParams( width, heightPx ) );
        // Context.getColor resolves the White color resource for the current theme. The banner
        // draws this color behind its content.
        bannerAd.setBackgroundColor( getColor(R.color.White) );

        // Looked up on each call. This relies on setContentView having run in onCreate, which is
        // always the case here because the callback is registered after setContentView.
        ViewGroup rootView = findViewById( R.id.maxad_container );
        // Adding the view before loadAd gives the banner its place and size in the layout before
        // any ad content arrives.
        rootView.addView( bannerAd );

        // Load the ad.
        bannerAd.loadAd();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items of main_menu, including share_button, to the toolbar's menu.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning super's result keeps the Activity default, which lets the inflated menu be
        // shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only share_button is handled here. Every other item, including the up arrow, falls
        // through to the superclass.
        int id = item.getItemId();

        if (id == R.id.share_button) {
            // Reuses the shareIntent field that the quote buttons also use. Assigning a new Intent
            // first discards whatever a previous click left in it.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // This subject differs from the quote buttons' subject, so a mail client shows a
            // different subject line for a menu share than for a quote share.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Example Studio");
            // The shared text here is a fixed web address rather than a quote.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.love_romance_relationship_quotes");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }

        // The return value comes from super in every case, including after a share. The share
        // branch therefore does not itself mark the event as consumed.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The banner exists only if the SDK callback has already run, so the null check covers an
        // activity closed before initialization finished. destroy is called before super.onDestroy
        // so the ad view is released while the activity is still being torn down.
        if (bannerAd != null) bannerAd.destroy();
        super.onDestroy();
    }
}
