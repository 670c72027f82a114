/*
 * Shows a screen of sixteen self-love quotes, each with a button that opens the system share
 * chooser with that quote as plain text. The screen also has a scrolling marquee label and a
 * banner ad. onCreate inflates the layout, starts ad SDK initialization, and wires the toolbar and
 * all sixteen buttons. When the SDK finishes initializing, its callback goes through startBannerAd
 * to loadBannerAd, which builds the banner and attaches it to a container in the layout. Every
 * share action, including the toolbar menu item, writes into the one shared shareIntent field
 * before launching it, and onDestroy releases the banner if one was created.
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

public class Insloveyourselfq_One extends AppCompatActivity {
    /**
     * Kept as a field only so it can be marked selected once in onCreate, because a TextView
     * marquee scrolls only while the view is selected.
     */
    TextView marqueeText;
    /**
     * Reassigned to each of the sixteen share buttons in turn during onCreate, so after setup it
     * refers to btn16; none of the click listeners read it.
     */
    private ImageView shareButton;
    /**
     * Shared by all seventeen share handlers (sixteen buttons plus the menu item). Each handler
     * replaces it with a new Intent before using it, so nothing carries over from one tap to the
     * next.
     */
    Intent shareIntent;
    /**
     * Stays null until the SDK initialization callback reaches loadBannerAd, and onDestroy checks
     * for that null case.
     */
    private MaxAdView bannerAd;

    /**
     * Creates the banner view, sizes it to full width and the banner dimension, adds it to the
     * layout's maxad_container and requests an ad. It must run after setContentView, or the
     * container lookup finds nothing; here it is reached only through the SDK callback, which is
     * registered after the layout is set. Each call adds another banner and overwrites the field's
     * reference.
     */
    private void loadBannerAd() {
        bannerAd = new MaxAdView("YOUR_AD_UNIT_ID", this);

        // Stretch to the width of the screen for banners to be fully functional
        int width = ViewGroup.LayoutParams.MATCH_PARENT;

        // Banner height from resources.
        int heightDp = getResources().getDimensionPixelSize(R.dimen.banner);
        // getDimensionPixelSize has already converted the dimension to whole pixels, rounding as
        // it does so, so the value is used without further scaling.
        int heightPx = heightDp;

        bannerAd.setLayoutParams( new FrameLayout.LayoutParams( width, heightPx ) );
        bannerAd.setBackgroundColor( getColor( R.color.White ) );

        ViewGroup rootView = findViewById( R.id.maxad_container );
        // The banner joins the view hierarchy before loadAd is called, so the ad can show in place
        // as soon as it arrives.
        rootView.addView( bannerAd );

        // Load the ad
        bannerAd.loadAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, and before the banner
        // callback looks up its container.
        setContentView(R.layout.insloveyourselfq__one);

        // The mediation provider is set on the SDK instance before initializeSdk runs, so
        // initialization uses it.
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        // Initialization is asynchronous. The rest of onCreate continues at once, and the banner
        // appears only after the listener fires.
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {

                // Inside the anonymous listener, this refers to the listener, so the activity is
                // passed explicitly through the qualified Insloveyourselfq_One.this.
                startBannerAd(Insloveyourselfq_One.this);
            }
        } );

        Toolbar myToolbar = findViewById(R.id.myToolbar);
        setSupportActionBar(myToolbar);
        // getSupportActionBar is non-null here because setSupportActionBar was just called with
        // the toolbar.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        marqueeText = findViewById(R.id.marquee);
        // Selecting the view starts the marquee scroll without the label needing input focus.
        marqueeText.setSelected(true);
        shareButton = findViewById(R.id.btn1);
        // Each of the sixteen listeners below follows the same steps and differs only in the quote
        // put in EXTRA_TEXT. The button ids run btn1 to btn16, matched to the quotes in order.
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject is the same fixed string for every quote; only EXTRA_TEXT changes
                // between buttons.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Do not ever criticize yourself. Never go around all day saying that you are unattractive or not as smart as anyone else. Remember that God was not having a bad day when he made you.");
                // createChooser makes the app picker appear on every tap, even if the user has set
                // a default app for plain-text sends.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The same variable is reused for the next button. The previous button keeps its listener,
        // because the listener is attached to the view and not to the variable.
        shareButton = findViewById(R.id.btn2);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Beauty is when you can truly appreciate yourself. For when you love yourself, that is when you feel you are most beautiful.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn3);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "What I am now is how I came out. I know no one is perfect and you just need to accept all your flaws and learn to love yourself no matter what.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn4);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A dog is the only creature in this world that loves people more than they love themselves.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn5);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Love yourself first and then everything else will fall into place. Remember that you really need to love yourself before you get anything done in this world.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn6);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Every girl should learn to love their own self, regardless of anything. For only in loving yourself that you can do anything else.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn7);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Remember to love yourself. It is just so important that you remain positive for beauty comes from deep within.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn8);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Be strong, believe in yourself and do what you want in life. Never judge people and most of all, learn to love yourself first.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn9);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If you are truly happy, it is easy to give happiness. For if you don’t love yourself, you will be unhappy and you will never learn to love someone else.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn10);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "It sounds cliché, but I have also learned that you are not going to fall for the right person until you truly learn to love yourself.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn11);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "You will have to love yourself first and accept all your flaws before you can love other people better.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn12);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Learn to love yourself first and everything will surely fall into line.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn13);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "You just have to love yourself first. Remember that you need to be okay on your own before you can be okay with anyone else.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn14);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If you love yourself better, then you are protecting your being. That is the secret.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn15);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If you will not love yourself well enough, then you cannot do anything better. That is the secret to living a good life.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // This is the last button, so after this assignment shareButton holds btn16 for the rest
        // of the activity's life.
        shareButton = findViewById(R.id.btn16);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "You should be able to love yourself because that is only when things will begin to fall into place.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
    }

    /**
     * A static wrapper that lets the SDK callback reach the instance method; it only forwards to
     * loadBannerAd on the given activity.
     */
    static void startBannerAd(final Insloveyourselfq_One activity)
    {
        activity.loadBannerAd();
    }
    /**
     * Inflates main_menu, which supplies the share_button item that onOptionsItemSelected handles.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar share item sends a store listing link for this app's package instead of a
        // quote, with a different subject from the button shares.
        if (item.getItemId() == R.id.share_button){
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.calmeno.love_romance_relationship_quotes");
            startActivity(Intent.createChooser(shareIntent,"Share Via"));
        }
        // The superclass result is returned for every item, including the share item handled
        // above, so any other item falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // bannerAd is still null if the SDK never finished initializing before the activity
        // closed, and then there is no banner to destroy.
        if (bannerAd != null) bannerAd.destroy();
        super.onDestroy();
    }
}
