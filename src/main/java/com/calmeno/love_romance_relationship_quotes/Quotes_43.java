/*
 * Shows a screen of ten quote cards in which each tap opens its own activity and then shows an
 * AppLovin MAX interstitial if one is loaded, with a banner ad under the content. No ad object
 * exists until the SDK reports initialization: that callback loads the first interstitial and then
 * builds the banner. Each displayed interstitial triggers a replacement load, and the displayed
 * one is destroyed once hidden. The options menu shares plain text through a chooser, and
 * onDestroy releases the current ads.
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

public class Quotes_43 extends AppCompatActivity {
    /**
     * Each card is looked up in onCreate and given its own click handler; a card id missing from
     * the layout leaves its field null and the setOnClickListener call fails.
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
    Intent shareIntent;
    TextView marqueeText;
    /**
     * Stays null until the SDK initialization callback runs setUpBanner, which is why onDestroy
     * checks it before destroying.
     */
    private MaxAdView bannerAd;
    /**
     * Null before the first load; after that it is swapped for a new instance each time an ad is
     * displayed.
     */
    private MaxInterstitialAd interstitialAd;



    /**
     * Builds the banner in code and attaches it to maxad_container, which must exist or addView
     * fails on null; a second call would add a second banner.
     */
    private void setUpBanner() {
        bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
        // The banner dimension resource is converted to pixels for the height, while the width
        // fills the container.
        int height = getResources().getDimensionPixelSize(R.dimen.banner);
        bannerAd.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        bannerAd.setBackgroundColor(getColor(R.color.White));
        ViewGroup viewGroup = findViewById(R.id.maxad_container);
        viewGroup.addView(bannerAd);
        bannerAd.loadAd();
    }

    private void setUpInterstitial() {
        // Each call creates a fresh interstitial from the ad unit id in the appid string resource
        // and overwrites the field; the previous instance is not touched here.
        interstitialAd = new MaxInterstitialAd(getResources().getString(R.string.appid),Quotes_43.this);
        // Pins this particular instance so the hidden callback destroys the ad that was shown, not
        // the newer one that onAdDisplayed has put in the field meanwhile.
        final MaxInterstitialAd thisAd = interstitialAd;
        MaxAdListener listener = new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {

            }

            // Starts loading the next ad while this one is on screen. Trace: ad A is shown, this
            // callback creates B and stores it in the field, A is hidden and destroyed through
            // thisAd, and the next tap checks B.isReady().
            @Override
            public void onAdDisplayed(MaxAd ad) {
                loadInterstitial();
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                thisAd.destroy();
            }

            @Override
            public void onAdClicked(MaxAd ad) {
            }

            // This listener starts no new load on failure; while the instance is not ready, taps
            // only navigate.
            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {

            }
        };
        // The listener is attached before loadAd so callbacks from this load reach it.
        interstitialAd.setListener(listener);
        interstitialAd.loadAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quotes_43);
        marqueeText = findViewById(R.id.marquee);

        // Selected state lets a marquee-ellipsized TextView scroll without holding focus.
        marqueeText.setSelected(true);

        Toolbar toolbar = findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);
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

        AppLovinSdk.getInstance(Quotes_43.this).setMediationProvider("max");
        // Ads are created only in this callback; a tap before it fires finds getInterstitialAd()
        // null and just opens the target screen. The interstitial load starts before the banner is
        // built.
        AppLovinSdk.initializeSdk(Quotes_43.this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(AppLovinSdkConfiguration configuration) {
                loadInterstitial();
                initBanner();
            }
        });
        // Navigation comes first and the ad check second, so every tap opens the target activity;
        // the interstitial is shown only when one exists and reports ready.
        quoteCard1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Quotes_43.this, Onesidesloveq_One.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()){
                    getInterstitialAd().showAd();
                }
            }
        });
        // Cards two to ten repeat the first card's handler, each pointing at the activity numbered
        // like the card.
        quoteCard2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Quotes_43.this, Onesidesloveq_Two.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()){
                    getInterstitialAd().showAd();
                }
            }
        });
        quoteCard3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Quotes_43.this, Onesidesloveq_Three.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()){
                    getInterstitialAd().showAd();
                }
            }
        });
        quoteCard4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Quotes_43.this, Onesidesloveq_Four.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()){
                    getInterstitialAd().showAd();
                }
            }
        });
        quoteCard5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Quotes_43.this, Onesidesloveq_Five.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()){
                    getInterstitialAd().showAd();
                }
            }
        });
        quoteCard6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Quotes_43.this, Onesidesloveq_Six.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()){
                    getInterstitialAd().showAd();
                }
            }
        });
        quoteCard7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Quotes_43.this, Onesidesloveq_Seven.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()){
                    getInterstitialAd().showAd();
                }
            }
        });
        quoteCard8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Quotes_43.this, Onesidesloveq_Eight.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()){
                    getInterstitialAd().showAd();
                }
            }
        });
        quoteCard9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Quotes_43.this, Onesidesloveq_Nine.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()){
                    getInterstitialAd().showAd();
                }
            }
        });
        quoteCard10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Quotes_43.this, Onesidesloveq_Ten.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()){
                    getInterstitialAd().showAd();
                }
            }
        });
    }

    private void initBanner() {
        setUpBanner();
    }

    /**
     * Reached from the SDK callback for the first ad and from onAdDisplayed for every later one;
     * each call replaces the field.
     */
    private void loadInterstitial() {
        setUpInterstitial();
    }

    /**
     * Returns the current field, which may be null before SDK init or an instance still loading;
     * callers check both.
     */
    private MaxInterstitialAd getInterstitialAd(){
        return interstitialAd;
    }

    // Menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here; other items, the up arrow included, fall through to
        // the superclass.
        if (item.getItemId() == R.id.share_button) {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visit Example Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.lovequotes");
            // Wrapping in a chooser asks the user for a target app on every share rather than
            // reusing a default.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner and the current interstitial; one already hidden was destroyed
        // through thisAd, and the null checks cover an activity closed before SDK init.
        if (bannerAd != null) bannerAd.destroy();
        if (interstitialAd != null) interstitialAd.destroy();
        super.onDestroy();
    }
}
