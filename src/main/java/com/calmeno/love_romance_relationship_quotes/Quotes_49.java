/*
 * Shows a screen of ten quote cards, each opening its own detail activity, with a scrolling
 * marquee, a toolbar share action, and AppLovin MAX banner and interstitial ads. onCreate binds
 * the views and listeners and starts SDK initialization. Only the SDK callback calls
 * loadInterstitial and loadBanner, so both ad fields stay null until it fires. Every card click
 * starts its activity and then shows the interstitial if one is loaded. Each display chains a new
 * load, so the interstitialAd field holds the newest instance, and onDestroy releases whichever
 * ads exist.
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

public class Quotes_49 extends AppCompatActivity {

    /**
     * Ten tappable cards, bound in onCreate to quotes1CardView through quotes10CardView; each
     * card's listener opens a different detail activity.
     */
    CardView quote1Card, quote2Card,quote3Card,quote4Card,quote5Card,quote6Card,quote7Card,quote8Card,quote9Card,quote10Card;
    TextView marqueeText;
    /**
     * Rebuilt on every share tap and read only inside onOptionsItemSelected.
     */
    Intent shareIntent;

    /**
     * Reassigned on every loadInterstitial call, including the chained reload when an ad is shown;
     * null until the SDK initialization callback runs.
     */
    private MaxInterstitialAd interstitialAd;
    /**
     * Created once by loadBanner after SDK initialization and null before then, which is why
     * onDestroy checks it.
     */
    private MaxAdView bannerAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quotes_49);


        marqueeText = findViewById(R.id.marquee);
        // A marquee TextView scrolls only while it is selected, so selecting it here starts the
        // text moving.
        marqueeText.setSelected(true);

        Toolbar tool = findViewById(R.id.myToolbar);
        setSupportActionBar(tool);
        // getSupportActionBar is non-null here because the toolbar was installed on the line
        // above; the empty string clears the default activity title.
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

        // The mediation provider is set before initializeSdk so the SDK starts in MAX mode.
        // Initialization completes asynchronously, and ads are requested only from its callback.
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                // Until this callback fires, interstitialAd is null and card clicks navigate
                // without an ad.
                loadInterstitial();
                loadBanner();
            }
        } );

        // Every card listener follows the same order: it starts the detail activity first, then
        // shows the interstitial on top if one is ready. The null check covers clicks before SDK
        // initialization, and isReady covers an ad that is still loading or failed to load.
        quote1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Quotes_49.this, Selfloveq_One.class);
                startActivity(intent);
                if (null != interstitialAd && interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }
        });
        quote2Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Quotes_49.this, Selfloveq_Two.class);
                startActivity(intent);
                if (null != interstitialAd && interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }
        });
        quote3Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Quotes_49.this, Selfloveq_Three.class);
                startActivity(intent);
                if (null != interstitialAd && interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }
        });
        quote4Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Quotes_49.this, Selfloveq_Four.class);
                startActivity(intent);
                if (null != interstitialAd && interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }
        });
        quote5Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Quotes_49.this, Selfloveq_Five.class);
                startActivity(intent);
                if (null != interstitialAd && interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }
        });

        quote6Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Quotes_49.this, Selfloveq_Six.class);
                startActivity(intent);
                if (null != interstitialAd && interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }
        });


        quote7Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Quotes_49.this, Selfloveq_Seven.class);
                startActivity(intent);
                if (null != interstitialAd && interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }

        });


        quote8Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Quotes_49.this, Selfloveq_Eight.class);
                startActivity(intent);
                if (null != interstitialAd && interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }

        });

        quote9Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Quotes_49.this, Selfloveq_Nine.class);
                startActivity(intent);
                if (null != interstitialAd && interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }
        });

        quote10Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tenth card follows the same pattern, so adding a card means repeating this
                // block with a new view id and target activity.
                Intent intent = new Intent(Quotes_49.this, Selfloveq_Ten.class);
                startActivity(intent);
                if (null != interstitialAd && interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }
        });

    }

    /**
     * Builds the banner in code at full width, with its height taken from the banner dimension
     * resource and a white background. It attaches the banner to the maxad_container group before
     * calling loadAd, so the ad renders in place once it arrives.
     */
    private void loadBanner()
    {
        bannerAd = new MaxAdView( "YOUR_BANNER_AD_UNIT_ID", this );
        int height = getResources().getDimensionPixelSize( R.dimen.banner );
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, height );
        bannerAd.setLayoutParams( params );
        bannerAd.setBackgroundColor( getColor(R.color.White) );
        ViewGroup rootView = findViewById( R.id.maxad_container );

        rootView.addView( bannerAd );
        bannerAd.loadAd();
    }
    /**
     * Creates a new interstitial for the ad unit named in the appid string resource, attaches the
     * listener, and starts loading. Showing happens elsewhere, in the card click handlers, once
     * isReady is true.
     */
    private void loadInterstitial()
    {
        interstitialAd = new MaxInterstitialAd(getResources().getString(R.string.appid), this );
        // The current instance is captured here because, by the time onAdHidden runs,
        // onAdDisplayed has already replaced the interstitialAd field with a newer ad. Destroying
        // through the field would free the fresh ad instead of the one just dismissed.
        final MaxInterstitialAd thisAd = interstitialAd;

        MaxAdListener adListener = new MaxAdListener()
        {
            // Nothing happens on load; the click handlers poll readiness through isReady.
            @Override
            public void onAdLoaded(MaxAd ad)
            {

            }

            // Nothing here retries the load, so isReady stays false and clicks navigate without an
            // ad.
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

            // Releases the ad that was just dismissed, while the replacement created in
            // onAdDisplayed stays in the field.
            @Override
            public void onAdHidden(MaxAd ad)
            {
                thisAd.destroy();
            }

            @Override
            public void onAdClicked(MaxAd ad)
            {

            }

            // Since loadInterstitial is chained only from onAdDisplayed, this path requests no
            // replacement.
            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error)
            {

            }
        };
        // The listener is attached before loadAd so the load callbacks reach it.
        interstitialAd.setListener( adListener );

        interstitialAd.loadAd();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates main_menu, which supplies the share_button item handled below.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Builds a plain-text ACTION_SEND intent with a subject and a store link, wrapped in a
        // chooser so the user picks the target app each time. Other items, such as the up arrow,
        // fall through to the superclass.
        if(item.getItemId() == R.id.share_button){
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Visit Quote Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.love_romance_relationship_quotes");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // Returned for every item, share included, so the superclass result decides whether the
        // selection counts as handled.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Either ad may be null if the SDK callback never ran before the activity ended. The
        // interstitial released is the one in the field, which is the newest instance.
        if (bannerAd != null) bannerAd.destroy();
        if (interstitialAd != null) interstitialAd.destroy();
        super.onDestroy();
    }
}
