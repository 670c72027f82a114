/*
 * Shows a menu of twelve cards, each opening its own message screen from Lovemessage_One to
 * Lovemessage_Twelve, with a banner ad and an interstitial ad. onCreate binds the views and starts
 * the AppLovin SDK, whose callback loads the first interstitial and then the banner. A card click
 * first starts its target activity, then shows the interstitial only if one is loaded. Displaying
 * an ad immediately creates and loads a replacement, and the shown instance destroys itself when
 * hidden. The toolbar share item sends a store link, and onDestroy releases whichever ad objects
 * exist.
 */
package com.calmeno.love_romance_relationship_quotes;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

public class Quotes_1 extends AppCompatActivity {

    /**
     * Written only by the menu handler, which assigns a new intent on each share.
     */
    Intent shareIntent;
    /**
     * Twelve cards in id order, quotes1CardView to quotes12CardView; card n opens the message
     * screen with the matching number.
     */
    CardView quotes1Card, quotes2Card, quotes3Card, quotes4Card, quotes5Card, quotes6Card, quotes7Card, quotes8Card, quotes9Card, quotes10Card, quotes11Card, quotes12Card;
    TextView marqueeText;

    /**
     * Null until the SDK callback runs, and replaced by a new instance each time an ad is
     * displayed; the click listeners read this field at click time, so they always see the newest
     * instance.
     */
    private MaxInterstitialAd interstitialAd;
    private MaxAdView bannerAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quotes_1);
        marqueeText = findViewById(R.id.marquee);
        marqueeText.setSelected(true);
        Toolbar toolbar = findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // If any of these ids is missing from quotes_1, its field is null and setting its listener
        // below throws.
        quotes1Card = findViewById(R.id.quotes1CardView);
        quotes2Card = findViewById(R.id.quotes2CardView);
        quotes3Card = findViewById(R.id.quotes3CardView);
        quotes4Card = findViewById(R.id.quotes4CardView);
        quotes5Card = findViewById(R.id.quotes5CardView);
        quotes6Card = findViewById(R.id.quotes6CardView);
        quotes7Card = findViewById(R.id.quotes7CardView);
        quotes8Card = findViewById(R.id.quotes8CardView);
        quotes9Card = findViewById(R.id.quotes9CardView);
        quotes10Card = findViewById(R.id.quotes10CardView);
        quotes11Card = findViewById(R.id.quotes11CardView);
        quotes12Card = findViewById(R.id.quotes12CardView);



        AppLovinSdk.getInstance(this).setMediationProvider("max");
        // Both ads need the SDK to be ready, so neither is started directly in onCreate; the
        // interstitial is requested before the banner.
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                // AppLovin SDK is initialized, start loading ads
                refreshInterstitialAd(Quotes_1.this);
                refreshBannerAd(Quotes_1.this);
            }
        });



        // Every card follows this shape. A click before the SDK callback, or before a load
        // completes, just navigates with no ad.
        quotes1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent to a class inside this app, so no chooser is involved and no
                // extras are attached.
                Intent intent = new Intent(Quotes_1.this, Lovemessage_One.class);
                startActivity(intent);

                // isReady is false while an ad is loading, after a failed load and after the ad
                // has been shown, so showAd is skipped in those cases instead of being called on
                // an empty ad.
                if (interstitialAd != null && interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }
        });
        quotes2Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Quotes_1.this, Lovemessage_Two.class);
                startActivity(intent);

                if (interstitialAd != null && interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }
        });
        quotes3Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Quotes_1.this, Lovemessage_Three.class);
                startActivity(intent);

                if (interstitialAd != null && interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }
        });
        quotes4Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Quotes_1.this, Lovemessage_Four.class);
                startActivity(intent);

                if (interstitialAd != null && interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }
        });
        quotes5Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Quotes_1.this, Lovemessage_Five.class);
                startActivity(intent);

                if (interstitialAd != null && interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }
        });
        quotes6Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Quotes_1.this, Lovemessage_Six.class);
                startActivity(intent);

                if (interstitialAd != null && interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }
        });
        quotes7Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Quotes_1.this, Lovemessage_Seven.class);
                startActivity(intent);

                if (interstitialAd != null && interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }
        });
        quotes8Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Quotes_1.this, Lovemessage_Eight.class);
                startActivity(intent);

                if (interstitialAd != null && interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }
        });
        quotes9Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Quotes_1.this, Lovemessage_Nine.class);
                startActivity(intent);

                if (interstitialAd != null && interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }
        });
        quotes10Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Quotes_1.this, Lovemessage_Ten.class);
                startActivity(intent);

                if (interstitialAd != null && interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }
        });
        quotes11Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Quotes_1.this, Lovemessage_Eleven.class);
                startActivity(intent);

                if (interstitialAd != null && interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }
        });
        // Last card. Adding one needs a new CardView field, a new layout id and another block like
        // this.
        quotes12Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Quotes_1.this, Lovemessage_Twelve.class);
                startActivity(intent);

                if (interstitialAd != null && interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }
        });
    }
    /**
     * Same banner setup as the quote pages: each call attaches one more MaxAdView to
     * maxad_container, and it is reached only through the one SDK callback.
     */
    private void loadBannerAd()
    {
        // Create ad view.
        bannerAd = new MaxAdView( "YOUR_AD_UNIT_ID", this );

        // Stretch to the width of the screen for banners to be fully functional.
        int height = getResources().getDimensionPixelSize( R.dimen.banner );
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams( FrameLayout.LayoutParams.MATCH_PARENT, height );
        bannerAd.setLayoutParams( layoutParams );


        // Set background or background color for banners to be fully functional.
        bannerAd.setBackgroundColor( getColor(R.color.White) );

        ViewGroup rootView = findViewById( R.id.maxad_container );
        rootView.addView( bannerAd );

        // Load the ad.
        bannerAd.loadAd();
    }

    /**
     * Creates a new MaxInterstitialAd for the unit id held in the appid string resource, sets its
     * listener and starts loading. Each call replaces interstitialAd without destroying the
     * previous instance, because that instance is destroyed by its own onAdHidden.
     */
    private void loadInterstitialAd()
    {
        interstitialAd = new MaxInterstitialAd( getResources().getString(R.string.appid), this );
        // Captured so that onAdHidden destroys the ad that was actually shown; by then
        // interstitialAd already points to the replacement created in onAdDisplayed, and
        // destroying the field would discard the new ad.
        final MaxInterstitialAd thisAd = interstitialAd;

        MaxAdListener adListener = new MaxAdListener()
        {
            @Override
            public void onAdLoaded(final MaxAd ad) {}

            // Starting the next load as soon as this ad appears gives the replacement the whole
            // display time to finish loading.
            @Override
            public void onAdDisplayed(final MaxAd ad)
            {
                // Interstitial ad is shown. Pre-load the next ad.
                refreshInterstitialAd(Quotes_1.this);
            }

            @Override
            public void onAdHidden(final MaxAd ad) { thisAd.destroy(); }

            @Override
            public void onAdClicked(final MaxAd ad) {}

            // Load failures are ignored and no retry is scheduled, so isReady stays false and
            // clicks navigate without ads until loadInterstitialAd runs again.
            @Override
            public void onAdLoadFailed(final String adUnitId, final MaxError error) {}

            @Override
            public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {}
        };
        interstitialAd.setListener( adListener );





        // Load the first ad.
        interstitialAd.loadAd();
    }
    /**
     * Static forwarder used from the anonymous listeners, with the activity passed in explicitly.
     */
    private static void refreshInterstitialAd(final Quotes_1 activity)
    {
        activity.loadInterstitialAd();
    }
    private static void refreshBannerAd(final Quotes_1 activity)
    {
        activity.loadBannerAd();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Only the share item is handled here; any other item goes straight to the superclass.
        if (id == R.id.share_button) {

            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visit Sample Apps Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.love_romance_relationship_quotes");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));

        }

        // Returns the superclass result for every item, including after a share.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Either field may still be null if the SDK callback never ran. Only the current
        // interstitial is destroyed here; an instance that was shown was already destroyed by its
        // own onAdHidden.
        if (bannerAd != null) bannerAd.destroy();
        if (interstitialAd != null) interstitialAd.destroy();
        super.onDestroy();
    }
}
