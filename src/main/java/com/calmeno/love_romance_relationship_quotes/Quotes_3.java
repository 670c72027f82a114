/*
 * Presents ten cards that each launch a separate activity, along with an AppLovin MAX banner and
 * an interstitial ad. onCreate wires the views and the toolbar, then initializes the SDK, and ad
 * creation happens only in its completion callback. Each tap starts its target activity and shows
 * the interstitial only once it has loaded. Every interstitial display creates and loads the next
 * instance, while the shown one is destroyed when hidden. The menu shares plain text through a
 * chooser, and onDestroy frees the existing ad objects.
 */
package com.calmeno.love_romance_relationship_quotes;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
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

public class Quotes_3 extends AppCompatActivity {

    /**
     * Stays null until the SDK initialization callback runs createBannerAd.
     */
    private MaxAdView adView;
    TextView marqueeText;
    Intent shareIntent;
    /**
     * The mapping is fixed: cardN launches the Beinghurt activity named by the same number word,
     * so card7 launches Beinghurt_Seven.
     */
    CardView card1, card2, card3, card4, card5, card6, card7, card8, card9, card10;
    /**
     * Always refers to the latest interstitial, since each display swaps in a new one. It is null
     * before SDK initialization, hence the null checks at each use.
     */
    private MaxInterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quotes_3);

        marqueeText = findViewById(R.id.marquee);
        // Selection lets the TextView's marquee scroll without the view holding focus.
        marqueeText.setSelected(true);

        Toolbar toolbar = findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle("");
        // The action bar exists because the toolbar was installed on the line before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        card1 = findViewById(R.id.quotes1CardView);
        card2 = findViewById(R.id.quotes2CardView);
        card3 = findViewById(R.id.quotes3CardView);
        card4 = findViewById(R.id.quotes4CardView);
        card5 = findViewById(R.id.quotes5CardView);
        card6 = findViewById(R.id.quotes6CardView);
        card7 = findViewById(R.id.quotes7CardView);
        card8 = findViewById(R.id.quotes8CardView);
        card9 = findViewById(R.id.quotes9CardView);
        card10 = findViewById(R.id.quotes10CardView);

        // Initialize Max SDK
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        // Ads are built only once this callback fires. Until then the card handlers see a null
        // interstitial and just navigate.
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                // AppLovin SDK is initialized, start loading ads
                createInterstitialAd();
                createBannerAd();
            }
        });

        // The activity is started first regardless of ad state. showAd follows only when the
        // interstitial exists and has finished loading.
        card1.setOnClickListener(v -> {
            Intent intent = new Intent(Quotes_3.this, Beinghurt_One.class);
            startActivity(intent);
            if (interstitialAd != null && interstitialAd.isReady()) {
                interstitialAd.showAd();
            }
        });

        card2.setOnClickListener(v -> {
            Intent intent = new Intent(Quotes_3.this, Beinghurt_Two.class);
            startActivity(intent);
            if (interstitialAd != null && interstitialAd.isReady()) {
                interstitialAd.showAd();
            }
        });


        card3.setOnClickListener(v -> {
            Intent intent = new Intent(Quotes_3.this, Beinghurt_Three.class);
            startActivity(intent);
            if (interstitialAd != null && interstitialAd.isReady()) {
                interstitialAd.showAd();
            }
        });

        card4.setOnClickListener(v -> {
            Intent intent = new Intent(Quotes_3.this, Beinghurt_Four.class);
            startActivity(intent);
            if (interstitialAd != null && interstitialAd.isReady()) {
                interstitialAd.showAd();
            }
        });

        card5.setOnClickListener(v -> {
            Intent intent = new Intent(Quotes_3.this, Beinghurt_Five.class);
            startActivity(intent);
            if (interstitialAd != null && interstitialAd.isReady()) {
                interstitialAd.showAd();
            }
        });

        card6.setOnClickListener(v -> {
            Intent intent = new Intent(Quotes_3.this, Beinghurt_Six.class);
            startActivity(intent);
            if (interstitialAd != null && interstitialAd.isReady()) {
                interstitialAd.showAd();
            }
        });

        card7.setOnClickListener(v -> {
            Intent intent = new Intent(Quotes_3.this, Beinghurt_Seven.class);
            startActivity(intent);
            if (interstitialAd != null && interstitialAd.isReady()) {
                interstitialAd.showAd();
            }
        });

        card8.setOnClickListener(v -> {
            Intent intent = new Intent(Quotes_3.this, Beinghurt_Eight.class);
            startActivity(intent);
            if (interstitialAd != null && interstitialAd.isReady()) {
                interstitialAd.showAd();
            }
        });

        card9.setOnClickListener(v -> {
            Intent intent = new Intent(Quotes_3.this, Beinghurt_Nine.class);
            startActivity(intent);
            if (interstitialAd != null && interstitialAd.isReady()) {
                interstitialAd.showAd();
            }
        });

        // The last card follows the same pattern, launching Beinghurt_Ten.
        card10.setOnClickListener(v -> {
            Intent intent = new Intent(Quotes_3.this, Beinghurt_Ten.class);
            startActivity(intent);
            if (interstitialAd != null && interstitialAd.isReady()) {
                interstitialAd.showAd();
            }
        });
    }

    // Menu Starts Here......
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // The base implementation returns true, so the menu appears.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The share intent is wrapped in a chooser, so a share target is picked on each tap.
        if (id == R.id.share_button) {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visit Example Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.quotes");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // Every item, including share, still reaches the superclass, and its return value is used.
        return super.onOptionsItemSelected(item);
    }

    // Start Max ADs
    private void createBannerAd() {
        adView = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
        int height = getResources().getDimensionPixelSize(R.dimen.banner);
        // Full width, with the height taken from the banner dimension in pixels.
        adView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height));
        adView.setBackgroundColor(getColor(R.color.White));
        ViewGroup rootView = findViewById(R.id.maxad_container);
        // The banner is added to the layout's container first, and the load request follows.
        rootView.addView(adView);
        adView.loadAd();
    }

    private void createInterstitialAd() {
        interstitialAd = new MaxInterstitialAd(getResources().getString(R.string.appid), this);
        // Capturing the instance keeps onAdHidden tied to the ad being shown after the field has
        // moved on to a replacement.
        final MaxInterstitialAd thisAd = interstitialAd;
        MaxAdListener interstitialListener = new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {

            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {

            }

            // Re-creating here overwrites the field with a fresh instance that loads during the
            // current display.
            @Override
            public void onAdDisplayed(MaxAd ad) {
                // Prepare the next interstitial once this one is shown
                createInterstitialAd();
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                // Destroys the shown ad. Its successor in the field is untouched.
                thisAd.destroy();
            }

            @Override
            public void onAdClicked(MaxAd ad) {

            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {

            }
        };
        interstitialAd.setListener(interstitialListener);
        // This is an asynchronous load, and isReady remains false until it completes. A failed
        // load triggers nothing, because onAdLoadFailed is empty.
        interstitialAd.loadAd();
    }

    @Override
    protected void onDestroy() {
        // Either ad may not exist if the screen closes before initialization. Only the
        // interstitial currently in the field is destroyed.
        if (adView != null) adView.destroy();
        if (interstitialAd != null) interstitialAd.destroy();
        super.onDestroy();
    }
}
