/*
 * Shows a screen of fixed joke quotes, each with its own button that hands that quote's text to
 * the system share chooser. onCreate sets the layout, starts ad SDK initialization, configures the
 * toolbar and marquee, then attaches one click listener per quote button. The ad banner is built
 * later, from the SDK's initialization callback. Every quote listener and the toolbar share action
 * write a fresh ACTION_SEND intent into the same shareIntent field just before launching it, so
 * the field holds only the most recently sent intent. The banner view is released in onDestroy if
 * it was ever created.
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
import com.applovin.sdk.AppLovinSdkConfiguration;

/**
 * Activity for the quote list; its state is view references, the last-built share intent and the
 * banner, which may not exist yet.
 */
public class Funnyloveq_Seven extends AppCompatActivity {

    /**
     * After onCreate finishes this holds the last button looked up (btn119), since each lookup
     * below overwrites it; earlier buttons keep working because each listener is attached to its
     * view, not to this field.
     */
    private ImageView shareButton;
    TextView marqueeText;
    /**
     * Shared by every click handler and the menu handler; each one assigns a new intent before
     * using it, so nothing carries over from one click to the next.
     */
    Intent shareIntent;
    /**
     * Stays null until the SDK initialization callback runs setUpBannerAd, which is why onDestroy
     * checks it.
     */
    private MaxAdView adView;

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.funnyloveq__seven);


        // The mediation provider is set before initializeSdk is called, so initialization starts
        // with it already configured.
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        // Initialization is asynchronous: onCreate carries on, and the toolbar and buttons are
        // usable before any banner exists.
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                // Banner setup waits for this callback, so the ad view is created only once the
                // SDK reports it has initialized.
                setUpBannerAd();
                // AppLovin SDK is initialized, start loading ads
            }
        } );

        Toolbar toolbar = findViewById(R.id.myToolbar);
        // Must run before getSupportActionBar, which returns the bar built from this toolbar;
        // reversing the order would leave no bar to configure on the next lines.
        setSupportActionBar(toolbar);
        // An empty title leaves the toolbar showing only the up arrow and the menu items.
        getSupportActionBar().setTitle("");
        // Shows the up arrow; a tap on it reaches onOptionsItemSelected with an id the switch does
        // not match, so it is left to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        marqueeText = findViewById(R.id.marquee);
        // TextView marquee scrolling only runs while the view is selected or focused, so selecting
        // it starts the scroll without taking focus.
        marqueeText.setSelected(true);

        // Each block from here follows one pattern: look up a button, then attach a listener that
        // builds a plain-text ACTION_SEND intent with a fixed subject and that button's quote, and
        // opens the chooser. Adding a quote means copying a block and changing the view id and the
        // text.
        shareButton = findViewById(R.id.btn103);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new intent on every click, so extras from an earlier click cannot leak into
                // this one.
                shareIntent = new Intent(Intent.ACTION_SEND);
                // The trailing space is part of the shared text; some quotes end with one and some
                // do not, and it is sent exactly as written.
                String shareBodyText = "There are only three things women need in life: food, water, and compliments. ";
                // The text/plain type decides which apps the chooser lists, namely those that
                // accept plain-text sends.
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                // Wrapping the intent in a chooser makes the system ask which app to use each time
                // instead of going straight to a default handler.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Reassigning shareButton does not affect the listener set above, which stays attached to
        // the btn103 view.
        shareButton = findViewById(R.id.btn104);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String shareBodyText = "My wife was afraid of the dark… then she saw me naked and now she’s afraid of the light. ";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn105);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String shareBodyText = "I know a man who gave up smoking, drinking, sex, and rich food. He was healthy right up to the time he killed himself.";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn106);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String shareBodyText = "My brother is gay and my parents don’t care, as long as he marries a doctor. ";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn107);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String shareBodyText = "My wife gets all the money I make. I just get an apple and clean clothes every morning. ";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
         shareButton = findViewById(R.id.btn108);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                // Same pattern as the first block; only the view id and quote text differ.
                String shareBodyText = "I went to a meeting for premature ejaculators. I left early. ";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn109);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String shareBodyText = "Love is grand; divorce is a hundred grand.";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn110);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String shareBodyText = "Women love a self-confident bald man. ";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn111);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String shareBodyText = "Women need a reason to have sex. Men just need a place. ";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn112);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String shareBodyText = "I almost had a psychic girlfriend but she left me before we met. ";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn113);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String shareBodyText = "My phone battery lasts longer than most of my relationships nowadays.";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn114);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String shareBodyText = "If she happens to fall, I’ll be there to laugh at first and then help her up afterwards.";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn115);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String shareBodyText = "Love is a fire. But whether it is going to warm your hearth or burn down your house, you can never tell. ";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn116);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String shareBodyText = "My last love is just like that thong peter griffin borrowed from me… Never getting it back. ";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn117);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String shareBodyText = "You can’t put a price tag on love. But if you could, I’d wait for it to go on sale. ";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn118);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String shareBodyText = "In any perfect relationship men should remember it’s a matter of direction; she takes what’s right and you take what’s left. ";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Last block; after it, shareButton refers to btn119 for the rest of the activity's life.
        shareButton = findViewById(R.id.btn119);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                String shareBodyText = "Love is not having to hold in your farts anymore. ";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates main_menu into the toolbar's menu; the share_button item handled below comes
        // from this resource.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_menu, menu);
        // Returning the superclass result lets the base class decide whether the menu is
        // displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Matches on the item id: only share_button has its own handling, and any other id,
        // including the up arrow, goes to the superclass.
        switch(item.getItemId()){

            // Builds the same kind of plain-text send as the quote buttons, but with a store
            // listing address as the text and its own subject line.
            case R.id.share_button:
                // Handle the click on the shareMenu button
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Apps");
                String shareMessage= "https://play.google.com/store/apps/details?id=com.example.love_romance_relationship_quotes";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
                // After the chooser is started, the item is still passed to the superclass, and
                // its return value is what this method reports.
                return super.onOptionsItemSelected(item);
            default:
                // If we got here, the user's action was not recognized.
                // Invoke the superclass to handle it.
                return super.onOptionsItemSelected(item);

        }
    }

    /**
     * Called only from the SDK initialization callback; it builds the banner view, sizes it,
     * inserts it into the layout's container and starts loading an ad.
     */
    private void setUpBannerAd()
    {
        // Keeping the view in the field is what lets onDestroy release it later.
        adView = new MaxAdView( "YOUR_AD_UNIT_ID", this );

        // Banner height from resources.
        int heightDp = getResources().getDimensionPixelSize( R.dimen.banner );
        // getDimensionPixelSize converts the dimension resource to whole pixels, the unit
        // LayoutParams expects; for example, a 50dp value on a screen with density 2.0 gives 100
        // px, while the width fills the parent.
        adView.setLayoutParams( new FrameLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, heightDp ) );
        adView.setBackgroundColor(getColor(R.color.White));

        // The maxad_container view must exist in the funnyloveq__seven layout, because the banner
        // is added to it as a child.
        ViewGroup rootView = findViewById( R.id.maxad_container );
        // The view is attached here, before loadAd is called, so the banner already has its place
        // on screen when an ad loads.
        rootView.addView( adView );

        // Load the ad
        adView.loadAd();
    }

    @Override
    protected void onDestroy() {
        // The null check covers an activity destroyed before the SDK callback created the banner;
        // the ad view is released before the superclass tears the activity down.
        if (adView != null) adView.destroy();
        super.onDestroy();
    }
}
