/*
 * Shows a screen of ten quote cards, each opening its own quote activity, with a banner ad and an
 * interstitial ad from the AppLovin MAX SDK. onCreate binds the views and starts SDK
 * initialization. Only once the SDK reports ready are loadInterstitialAd and createBannerAd
 * called, so both ad fields stay null until then. Each card click starts its activity and shows
 * the interstitial if one is loaded, and displaying an ad immediately loads its replacement into
 * the same field. The share menu item opens a plain-text chooser, and onDestroy releases whichever
 * ad objects exist.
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

import androidx.appcompat.app.ActionBar;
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

public class Quotes_40 extends AppCompatActivity {
    /**
     * Bound in onCreate to ids quotes1CardView through quotes10CardView; the Nth card opens the
     * Nth Quotes_ activity, from Quotes_One to Quotes_Ten.
     */
    CardView quotes1Card,quotes2Card,quotes3Card,quotes4Card,quotes5Card,quotes6Card,quotes7Card,quotes8Card,quotes9Card,quotes10Card;

    /**
     * Rebuilt from scratch on every share tap, so no extras carry over from an earlier share.
     */
    Intent shareIntent;
    /**
     * Null until the SDK init callback runs loadInterstitialAd. It is reassigned to a fresh
     * instance each time an ad is displayed, so it points at the newest instance rather than the
     * one on screen.
     */
    private MaxInterstitialAd interstitialAd;

    TextView marqueeText;


    /**
     * Created only in createBannerAd after SDK initialization, which is why onDestroy checks it
     * for null.
     */
    private MaxAdView bannerAd;

    /**
     * Builds the banner in code, sizes it, attaches it to the container and starts loading. It is
     * called once from the SDK init callback; each call would add another banner view to the
     * container.
     */
    private void createBannerAd() {


        bannerAd = new MaxAdView( "YOUR_BANNER_AD_UNIT_ID", this );

        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Height comes from the banner dimension resource converted to whole pixels, while width
        // fills the parent.
        int height = getResources().getDimensionPixelSize(R.dimen.banner);


        bannerAd.setLayoutParams( new FrameLayout.LayoutParams( width, height ) );
        bannerAd.setBackgroundColor( getColor( R.color.White ) );




        // The container must exist in the quotes_40 layout; the banner is appended as its child.
        ViewGroup rootView = findViewById(R.id.maxad_container);


        // Add the ad view to your activity layout
        rootView.addView( bannerAd );


        // Load the ad
        bannerAd.loadAd();
    }



    /**
     * Creates a new interstitial, attaches its listener and begins an asynchronous load. isReady
     * turns true only once that load completes, and the click handlers check it before showing.
     */
    private void loadInterstitialAd() {
        // The ad unit id is read from the appid string resource.
        interstitialAd = new MaxInterstitialAd(getResources().getString(R.string.appid), this);
        // Captures this particular instance because by the time onAdHidden fires, onAdDisplayed
        // has already assigned a newer instance to interstitialAd. Destroying thisAd frees the ad
        // that was shown without touching its replacement.
        final MaxInterstitialAd thisAd = interstitialAd;

        interstitialAd.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd maxAd) {

            }

            @Override
            public void onAdLoadFailed(String s, MaxError maxError) {

            }

            // Starts loading the next ad as soon as this one appears, so one is likely ready by
            // the next card tap.
            @Override
            public void onAdDisplayed(MaxAd maxAd) {
                // Reload the ad
                loadInterstitialAd();
            }

            @Override
            public void onAdHidden(MaxAd maxAd) {
                // Runs when the user closes the ad; at this point the field already holds the
                // replacement.
                thisAd.destroy();
            }

            @Override
            public void onAdClicked(MaxAd maxAd) {

            }

            @Override
            public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {

            }
        });

        // The load result arrives through the listener. Because onAdLoaded and onAdLoadFailed are
        // empty, a failed load just leaves isReady false, and cards then navigate without an ad.
        interstitialAd.loadAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look up views in this layout.
        setContentView(R.layout.quotes_40);

        marqueeText = findViewById(R.id.marquee);
        // A TextView marquee scrolls only while the view is selected.
        marqueeText.setSelected(true);


        Toolbar toolbar = findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        // An empty title leaves the toolbar showing only the up arrow and the menu items.
        actionBar.setTitle("");
        actionBar.setDisplayHomeAsUpEnabled(true);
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

        // Sets the mediation provider on the shared SDK instance before initializeSdk, so
        // initialization uses it.
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        // Initialization is asynchronous and the callback runs later. A card tap before it
        // finishes finds interstitialAd null and only navigates.
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                // AppLovin SDK is initialized, start loading ads
                loadInterstitialAd();
                createBannerAd();
            }
        } );

        // Every card handler is the same apart from its target class: start the activity, then
        // show the interstitial only if one is loaded.
        quotes1Card.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent openQuotes7= new Intent(Quotes_40.this,Quotes_One.class);
                        startActivity(openQuotes7);
                        // Both checks are needed: the field is null before SDK init, and isReady
                        // is false while a load is in flight or after it failed.
                        if (interstitialAd != null && interstitialAd.isReady()) {
                            // Show interstitial ad
                            interstitialAd.showAd();
                        }
                    }

                }
        );
        quotes2Card.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent openQuotes7= new Intent(Quotes_40.this,Quotes_Two.class);
                        startActivity(openQuotes7);
                        if (interstitialAd != null && interstitialAd.isReady()) {
                            // Show interstitial ad
                            interstitialAd.showAd();
                        }
                    }

                }
        );
        quotes3Card.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent openQuotes7= new Intent(Quotes_40.this,Quotes_Three.class);
                        startActivity(openQuotes7);
                        if (interstitialAd != null && interstitialAd.isReady()) {
                            // Show interstitial ad
                            interstitialAd.showAd();
                        }
                    }

                }
        );quotes4Card.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent openQuotes7= new Intent(Quotes_40.this,Quotes_Four.class);
                        startActivity(openQuotes7);
                        if (interstitialAd != null && interstitialAd.isReady()) {
                            // Show interstitial ad
                            interstitialAd.showAd();
                        }
                    }

                }
        );quotes5Card.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent openQuotes7= new Intent(Quotes_40.this,Quotes_Five.class);
                        startActivity(openQuotes7);
                        if (interstitialAd != null && interstitialAd.isReady()) {
                            // Show interstitial ad
                            interstitialAd.showAd();
                        }
                    }

                }
        );
        quotes6Card.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent openQuotes7= new Intent(Quotes_40.this,Quotes_Six.class);
                        startActivity(openQuotes7);
                        if (interstitialAd != null && interstitialAd.isReady()) {
                            // Show interstitial ad
                            interstitialAd.showAd();
                        }
                    }

                }
        );
        quotes7Card.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent openQuotes7= new Intent(Quotes_40.this,Quotes_Seven.class);
                        startActivity(openQuotes7);
                        if (interstitialAd != null && interstitialAd.isReady()) {
                            // Show interstitial ad
                            interstitialAd.showAd();
                        }
                    }

                }
        );
        quotes8Card.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent openQuotes7= new Intent(Quotes_40.this,Quotes_Eight.class);
                        startActivity(openQuotes7);
                        if (interstitialAd != null && interstitialAd.isReady()) {
                            // Show interstitial ad
                            interstitialAd.showAd();
                        }
                    }

                }
        );
        quotes9Card.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent openQuotes7= new Intent(Quotes_40.this,Quotes_Nine.class);
                        startActivity(openQuotes7);
                        if (interstitialAd != null && interstitialAd.isReady()) {
                            // Show interstitial ad
                            interstitialAd.showAd();
                        }
                    }

                }
        );
        quotes10Card.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent openQuotes7= new Intent(Quotes_40.this,Quotes_Ten.class);
                        startActivity(openQuotes7);
                        if (interstitialAd != null && interstitialAd.isReady()) {
                            // Show interstitial ad
                            interstitialAd.showAd();
                        }
                    }

                }
        );

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate menu. Adds items to actionBar if present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returns the superclass result, which lets the inflated menu be displayed.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here; every item, including the up arrow, still reaches
        // the superclass call below.
        if (item.getItemId() == R.id.share_button) {
            // ACTION_SEND with type text/plain plus subject and text extras; createChooser makes
            // the user pick the receiving app each time.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Visit Example Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.love_romance_relationship_quotes");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));

        }


        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The null checks cover an activity closed before SDK initialization created the ads.
        if (bannerAd != null) bannerAd.destroy();
        if (interstitialAd != null) interstitialAd.destroy();
        super.onDestroy();
    }
}
