/*
 * Presents ten cards that each lead to one of the Marriageq_ activities, alongside a MAX banner
 * and a MAX interstitial. SDK initialization starts in onCreate, and its callback creates both
 * ads, so before it fires the ad fields are null. Tapping a card always opens the target screen
 * and shows an interstitial only when one has finished loading. Each displayed interstitial
 * triggers the load of a new one, which replaces the field while the shown instance is destroyed
 * on close. A toolbar share action sends plain text, and onDestroy destroys any ads that were
 * created.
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

public class Quotes_41 extends AppCompatActivity {
    /**
     * The Nth card, looked up by id quotesNCardView, opens Marriageq_ activity number N, from
     * Marriageq_One to Marriageq_Ten.
     */
    CardView quotes1Card, quotes2Card, quotes3Card, quotes4Card, quotes5Card, quotes6Card, quotes7Card, quotes8Card, quotes9Card, quotes10Card;
    /**
     * Reassigned on each share tap, so no state is kept between shares.
     */
    Intent shareIntent;
    TextView marqueeText;
    /**
     * Stays null until the SDK init callback calls createBannerAd.
     */
    private MaxAdView bannerAd;
    /**
     * Replaced by a new instance every time an ad is displayed; null before SDK initialization
     * completes.
     */
    private MaxInterstitialAd interstitialAd;

    /**
     * Creates the banner view, gives it full width and the banner dimension as height, adds it to
     * the container and requests an ad. Only the SDK init callback calls it; repeated calls would
     * stack more banner views.
     */
    private void createBannerAd() {

        bannerAd = new MaxAdView( "YOUR_BANNER_AD_UNIT_ID",this);
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        // getDimensionPixelSize converts the banner dimension to a whole pixel count for the
        // layout params.
        int height = getResources().getDimensionPixelSize(R.dimen.banner);


        bannerAd.setLayoutParams( new FrameLayout.LayoutParams( width, height ) );
        bannerAd.setBackgroundColor( getColor( R.color.White ) );

        // The quotes_41 layout must provide this container, or addView has no parent to attach to.
        ViewGroup rootView = findViewById(R.id.maxad_container);

        // Add the ad view to your activity layout
        rootView.addView(bannerAd);

        // Loading is asynchronous; the banner stays blank in its reserved space until an ad
        // arrives.
        bannerAd.loadAd();
    }
    /**
     * Replaces the interstitial field with a new instance and starts loading it. The click
     * handlers show it only once isReady reports the load finished.
     */
    private void loadInterstitialAd() {
        // The appid string resource supplies the ad unit id.
        interstitialAd = new MaxInterstitialAd(getResources().getString(R.string.appid), this);
        // Holds the instance being configured, because onAdDisplayed reassigns the field before
        // onAdHidden runs. onAdHidden must destroy the ad that was on screen, not the newly
        // loading one.
        final MaxInterstitialAd thisAd = interstitialAd;

        interstitialAd.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd maxAd) {

            }

            @Override
            public void onAdLoadFailed(String s, MaxError maxError) {

            }

            // Loading the next interstitial as soon as one is displayed gives it time to be ready
            // for the next tap.
            @Override
            public void onAdDisplayed(MaxAd maxAd) {
                // Reload the ad
                loadInterstitialAd();
            }

            @Override
            public void onAdHidden(MaxAd maxAd) {
                // Frees the closed ad; the field already refers to its replacement.
                thisAd.destroy();
            }

            @Override
            public void onAdClicked(MaxAd maxAd) {

            }

            @Override
            public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {

            }
        });
        // Results come back through the listener. The empty load callbacks mean a failure only
        // leaves isReady false, so taps proceed without an ad.
        interstitialAd.loadAd();
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls, which search this layout.
        setContentView(R.layout.quotes_41);
        marqueeText = findViewById(R.id.marquee);
        // Marquee scrolling in a TextView runs only while the view is selected.
        marqueeText.setSelected(true);


        Toolbar toolbar = findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        // Clearing the title leaves the toolbar with just the up arrow and menu actions.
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
        // The provider is set on the shared SDK instance before initialization begins.
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        // The callback fires asynchronously, so taps before it fires find interstitialAd null and
        // only open the target screen.
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                // AppLovin SDK is initialized, start loading ads
                loadInterstitialAd();
                        // The banner is created only after the SDK is ready, so onDestroy may find
                        // bannerAd still null.
                        createBannerAd();
            }
        } );

        // All ten handlers follow one pattern: open the target activity, then show the
        // interstitial only if it is loaded.
        quotes1Card.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent openQuotes7= new Intent(Quotes_41.this,Marriageq_One.class);
                        startActivity(openQuotes7);
                        // The null check covers the time before SDK init; isReady covers a load
                        // still in progress or one that failed.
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
                        Intent openQuotes7= new Intent(Quotes_41.this,Marriageq_Two.class);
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
                        Intent openQuotes7= new Intent(Quotes_41.this,Marriageq_Three.class);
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
                        Intent openQuotes7= new Intent(Quotes_41.this,Marriageq_Four.class);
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
                        Intent openQuotes7= new Intent(Quotes_41.this,Marriageq_Five.class);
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
                        Intent openQuotes7= new Intent(Quotes_41.this,Marriageq_Six.class);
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
                        Intent openQuotes7= new Intent(Quotes_41.this,Marriageq_Seven.class);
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
                        Intent openQuotes7= new Intent(Quotes_41.this,Marriageq_Eight.class);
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
                        Intent openQuotes7= new Intent(Quotes_41.this,Marriageq_Nine.class);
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
                        Intent openQuotes7= new Intent(Quotes_41.this,Marriageq_Ten.class);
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
        // Passes back the superclass result, allowing the inflated menu to be shown.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item gets extra handling; all items, up arrow included, continue to the
        // superclass call.
        if (item.getItemId() == R.id.share_button) {
            // The plain-text send intent carries a subject and body; wrapping it in createChooser
            // asks the user to choose a target app every time.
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
        // Guards against closing the screen before SDK initialization created either ad.
        if (bannerAd != null) bannerAd.destroy();
        if (interstitialAd != null) interstitialAd.destroy();
        super.onDestroy();
    }
}
