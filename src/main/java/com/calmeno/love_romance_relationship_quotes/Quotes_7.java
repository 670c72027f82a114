/*
 * Shows a list of ten quote cards, each opening its own detail activity, with ads from the
 * AppLovin MAX SDK. onCreate binds the views, then starts SDK initialization. The interstitial and
 * the banner are created and loaded only once the SDK reports it is ready, so until then
 * interstitialAd and bannerAdView stay null. Every card click starts its target activity, then
 * shows the interstitial only if one exists and is ready. Showing an interstitial starts loading a
 * replacement, and onDestroy releases whichever ad objects were created. The toolbar menu offers a
 * share action that sends a plain-text link through a chooser.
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

public class Quotes_7 extends AppCompatActivity {
/**
 * Cards 1 to 10 map in order to Cheatingq_One through Cheatingq_Ten in onCreate, and are read only
 * while their click listeners are attached.
 */
CardView quoteCard1;
CardView quoteCard2;
    CardView quoteCard3;
    CardView quoteCard4;
    CardView quoteCard5;
    CardView quoteCard6;
    CardView quoteCard7;
    CardView quoteCard8;
    CardView quoteCard9;
    CardView quoteCard10;

    /**
     * Rebuilt on every share-menu tap, so the field only holds the last intent built.
     */
    Intent shareIntent;
    /**
     * Null until the SDK init callback runs, and replaced by a new instance each time an ad is
     * displayed, so code must null-check it and read the field again rather than keep an old
     * reference.
     */
    private MaxInterstitialAd interstitialAd;

    TextView marqueeText;

    //Banner Ad
    private MaxAdView bannerAdView;

    /**
     * Creates the banner view at full width, with its height taken from the banner dimension, adds
     * it to the maxad_container view and starts loading. The container lookup needs the layout
     * that onCreate sets, and each call adds another banner view to the container. It is called
     * once, from the SDK init callback.
     */
    private void loadBanner() {
        bannerAdView = new MaxAdView("YOUR_AD_UNIT_ID", this);
        int w = ViewGroup.LayoutParams.MATCH_PARENT;
        int h = getResources().getDimensionPixelSize(R.dimen.banner);
        bannerAdView.setLayoutParams(new FrameLayout.LayoutParams(w, h));
        bannerAdView.setBackgroundColor(getColor(R.color.White));
        ViewGroup adContainer = findViewById(R.id.maxad_container);
        adContainer.addView(bannerAdView);
        bannerAdView.loadAd();
    }




    /**
     * Creates a new interstitial for the ad unit read from R.string.appid, attaches a listener and
     * starts loading. Each call replaces the interstitialAd field. The listener calls this method
     * again once its own ad is displayed, so each ad shown is followed by one new load.
     */
    private void loadInterstitial() {
        interstitialAd = new MaxInterstitialAd(getResources().getString(R.string.appid), this);
        // Kept as a separate reference because the reload in onAdDisplayed overwrites the field
        // before this ad is hidden. Destroying through the field would hit the new, not yet shown
        // ad instead of this one.
        final MaxInterstitialAd thisAd = interstitialAd;

        MaxAdListener maxAdListener = new MaxAdListener() {
            // Load results are not acted on here; whether an ad can be shown is checked with
            // isReady when a card is clicked.
            @Override
            public void onAdLoaded(MaxAd ad) {

            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {

            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
                // Pre-load the next ad.
                loadInterstitial();
            }
            @Override
            public void onAdHidden(MaxAd ad) { thisAd.destroy(); }
            @Override
            public void onAdClicked(MaxAd ad) {}

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {

            }

        };
        interstitialAd.setListener(maxAdListener);
        interstitialAd.loadAd();
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the view lookups below and before the SDK callback, which looks up the
        // ad container in this layout.
        setContentView(R.layout.quotes_7);

        marqueeText = findViewById(R.id.marquee);
        // Selecting the TextView lets text that the layout sets to marquee scroll without the view
        // having focus.
        marqueeText.setSelected(true);

        Toolbar toolbar = findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here because setSupportActionBar was just called. The
        // empty title hides the activity label on the toolbar.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        quoteCard1 = findViewById(R.id.quotes1CardView);
        quoteCard2 = findViewById(R.id.quotes2CardView);
        quoteCard3 = findViewById(R.id.quotes3CardView);
        quoteCard4 = findViewById(R.id.quotes4CardView);
        quoteCard5 = findViewById(R.id.quotes5CardView);
        quoteCard6 = findViewById(R.id.quotes6CardView);
        quoteCard7 = findViewById(R.id.quotes7CardView);
        quoteCard8 = findViewById(R.id.quotes8CardView);
        quoteCard9 = findViewById(R.id.quotes9CardView);
        quoteCard10 = findViewById(R.id.quotes10CardView);

        // Interstitial and banner ads
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        // The callback can fire after onCreate has returned, so a card can be clicked before any
        // ad exists; the null checks in the click handlers cover that case.
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                loadInterstitial();

                    loadBanner();



            }
        } );

        quoteCard1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Quotes_7.this, Cheatingq_One.class);
                startActivity(intent);
                // The ad is null before SDK init, and not ready while it is still loading or after
                // a failed load. In either case the activity still opens and no ad is shown.
                if (interstitialAd != null&& interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }

        });
        // Same pattern as card 1; only the target activity differs, and the same holds for every
        // card below.
        quoteCard2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Quotes_7.this, Cheatingq_Two.class);
                startActivity(intent);
                if (interstitialAd != null&& interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }

        });
        quoteCard3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Quotes_7.this, Cheatingq_Three.class);
                startActivity(intent);
                if (interstitialAd != null&& interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }

        });

        quoteCard4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Quotes_7.this, Cheatingq_Four.class);
                startActivity(intent);
                if (interstitialAd != null&& interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }

        });

        quoteCard5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Quotes_7.this, Cheatingq_Five.class);
                startActivity(intent);
                if (interstitialAd != null&& interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }

        });
        quoteCard6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Quotes_7.this, Cheatingq_Six.class);
                startActivity(intent);
                if (interstitialAd != null&& interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }

        });

        quoteCard7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Quotes_7.this, Cheatingq_Seven.class);
                startActivity(intent);
                if (interstitialAd != null&& interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }

        });

        quoteCard8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Quotes_7.this, Cheatingq_Eight.class);
                startActivity(intent);
                if (interstitialAd != null && interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }
        });

        quoteCard9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Quotes_7.this, Cheatingq_Nine.class);
                startActivity(intent);
                if (interstitialAd != null && interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }
        });

        quoteCard10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Quotes_7.this, Cheatingq_Ten.class);
                startActivity(intent);
                if (interstitialAd != null && interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }
        });

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the main_menu items, including the share_button item handled below. Returning
        // super's result keeps the menu displayed.
        getMenuInflater().inflate(R.menu.main_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any other item, such as the up arrow enabled in onCreate, skips this block and goes to
        // the superclass unchanged.
        if(item.getItemId()==R.id.share_button) {

            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visit Example Apps");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.love_romance_relationship_quotes");
            // createChooser makes the system show the app picker every time, instead of going
            // straight to a remembered default app.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));

        }



        // Also reached after the share item is handled, so the superclass still sees every
        // selection.
        return super.onOptionsItemSelected(item);

    }

    @Override
    protected void onDestroy() {
        // Both checks are needed because the ads are created only in the SDK init callback, which
        // may not have fired if the activity closes early. interstitialAd here is the latest
        // instance; earlier ones that were shown and then hidden were already destroyed in
        // onAdHidden.
        if (bannerAdView != null) bannerAdView.destroy();
        if (interstitialAd != null) interstitialAd.destroy();
        super.onDestroy();
    }
}
