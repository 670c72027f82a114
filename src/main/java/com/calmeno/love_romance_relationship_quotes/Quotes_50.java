/*
 * Shows a screen of ten quote cards, each opening a separate detail activity, along with a
 * scrolling marquee, a toolbar share action, and AppLovin MAX banner and interstitial ads.
 * onCreate binds the views and listeners and starts SDK initialization, and the ad loaders run
 * only from the SDK callback. Before that callback, both ad fields stay null. A card click starts
 * its activity and then shows the interstitial if one is ready. Each displayed ad triggers a fresh
 * load that replaces the interstitialAd field, and onDestroy releases whichever ads exist at that
 * point.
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

public class Quotes_50 extends AppCompatActivity {

    /**
     * Ten tappable cards, bound to quotes1CardView through quotes10CardView; each card's listener
     * targets its own detail activity.
     */
    CardView quote1Card, quote2Card,quote3Card,quote4Card,quote5Card,quote6Card,quote7Card,quote8Card,quote9Card,quote10Card;
    TextView marqueeText;
    /**
     * Recreated on each share tap; only onOptionsItemSelected uses it.
     */
    Intent shareIntent;

    /**
     * Replaced by every loadInterstitial call, including the reload chained from onAdDisplayed;
     * stays null until SDK initialization completes.
     */
    private MaxInterstitialAd interstitialAd;
    /**
     * Set once by loadBanner from the SDK callback, so it can still be null when onDestroy runs.
     */
    private MaxAdView bannerAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quotes_50);

        marqueeText = findViewById(R.id.marquee);
        // Marquee scrolling in a TextView runs only while the view is selected, so this call
        // starts the text moving.
        marqueeText.setSelected(true);

        Toolbar tool = findViewById(R.id.myToolbar);
        setSupportActionBar(tool);
        // The toolbar installed just above guarantees a non-null action bar here; the empty title
        // removes the default activity label.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        quote1Card = findViewById(R.id.quotes1CardView);
        quote2Card = findViewById(R.id.quotes2CardView);
        quote3Card = findViewById(R.id.quotes3CardView);
        quote4Card = findViewById(R.id.quotes4CardView);
        quote5Card = findViewById(R.id.quotes5CardView);
        quote6Card = findViewById(R.id.quotes6CardView);
        quote7Card = findViewById(R.id.quotes7CardView);
        quote8Card = findViewById(R.id.quotes8CardView);
        quote9Card = findViewById(R.id.quotes9CardView);
        quote10Card = findViewById(R.id.quotes10CardView);

        // Initialize the AppLovin SDK
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        // The provider must be set before this call so the SDK starts in MAX mode. The callback
        // arrives asynchronously after onCreate has wired the cards.
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                // AppLovin SDK is initialized, start loading ads
                loadInterstitial();
                // Until this point, bannerAd and interstitialAd are both null; clicks made earlier
                // skip the ad because of the null check in each listener.
                loadBanner();
            }
        } );

        // Every card listener uses the same order: it launches the detail activity, then shows the
        // interstitial over it if one is ready. A null ad (SDK not yet initialized) or an unready
        // one (still loading or failed) lets navigation proceed without an ad.
        quote1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Quotes_50.this, Shortloveq_One.class);
                startActivity(intent);
                if (null != interstitialAd && interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }
        });
        quote2Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Quotes_50.this, Shortloveq_Two.class);
                startActivity(intent);
                if (null != interstitialAd && interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }
        });
        quote3Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Quotes_50.this, Shortloveq_Three.class);
                startActivity(intent);
                if (null != interstitialAd && interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }
        });
        quote4Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Quotes_50.this, Shortloveq_Four.class);
                startActivity(intent);
                if (null != interstitialAd && interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }
        });
        quote5Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Quotes_50.this, Shortloveq_Five.class);
                startActivity(intent);
                if (null != interstitialAd && interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }
        });

        quote6Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Quotes_50.this, Shortloveq_Six.class);
                startActivity(intent);
                if (null != interstitialAd && interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }
        });


        quote7Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Quotes_50.this, Shortloveq_Seven.class);
                startActivity(intent);
                if (null != interstitialAd && interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }

        });


        quote8Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Quotes_50.this, Shortloveq_Eight.class);
                startActivity(intent);
                if (null != interstitialAd && interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }

        });

        quote9Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Quotes_50.this, Shortloveq_Nine.class);
                startActivity(intent);
                if (null != interstitialAd && interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }
        });

        quote10Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the ten; a new card needs its own copy of this block with its view id
                // and target activity.
                Intent intent = new Intent(Quotes_50.this, Shortloveq_Ten.class);
                startActivity(intent);
                if (null != interstitialAd && interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }
        });

    }

    /**
     * Creates the banner programmatically: width matches the parent, height comes from the banner
     * dimension resource, and the background is white. loadAd is called only after the view is
     * attached to maxad_container.
     */
    private void loadBanner()
    {
        bannerAd = new MaxAdView( "YOUR_BANNER_AD_UNIT_ID", this );
        int height = getResources().getDimensionPixelSize( R.dimen.banner );
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, height );
        bannerAd.setLayoutParams( params );
        bannerAd.setBackgroundColor( getColor(R.color.White) );
        ViewGroup rootView = findViewById( R.id.maxad_container );

        // Add MAX ad to the root view
        rootView.addView( bannerAd );
        bannerAd.loadAd();
    }
    /**
     * Each call builds a new interstitial for the ad unit in the appid string resource, sets its
     * listener, and starts loading. Showing is left to the card click handlers once isReady
     * reports true.
     */
    private void loadInterstitial()
    {
        interstitialAd = new MaxInterstitialAd(getResources().getString(R.string.appid), this );
        // Kept in a local because onAdDisplayed reassigns the interstitialAd field before
        // onAdHidden runs. Destroying through the field would free the newly loading ad rather
        // than the one just closed.
        final MaxInterstitialAd thisAd = interstitialAd;

        MaxAdListener adListener = new MaxAdListener()
        {
            @Override
            public void onAdLoaded(MaxAd ad)
            {
                // Interstitial ad is ready to be shown

            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error)
            {

            }

            @Override
            public void onAdDisplayed(MaxAd ad)
            {
                // Prepare a fresh interstitial for the next click
                loadInterstitial();
            }

            @Override
            public void onAdHidden(MaxAd ad)
            {
                thisAd.destroy();
            }

            @Override
            public void onAdClicked(MaxAd ad)
            {

            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error)
            {
            }
        };
        // Attached before loadAd so load results are delivered to this listener.
        interstitialAd.setListener( adListener );

        interstitialAd.loadAd();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Supplies the share_button item that onOptionsItemSelected checks for.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Sends a plain-text ACTION_SEND with a subject and a store link through a chooser,
        // letting the user pick the app each time. Any other item, including the up arrow, is left
        // to the superclass.
        if(item.getItemId() == R.id.share_button){
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Visit Quote Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.love_romance_relationship_quotes");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // The superclass result is returned for every item, share included.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Null checks cover an activity closed before the SDK callback ran. The interstitial
        // destroyed is the field's current, newest instance.
        if (bannerAd != null) bannerAd.destroy();
        if (interstitialAd != null) interstitialAd.destroy();
        super.onDestroy();
    }
}
