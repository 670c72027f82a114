/*
 * Presents ten quote cards, each opening a matching Romanticloveq activity, and after each tap
 * shows an AppLovin MAX interstitial when one is ready. Ad objects are created only once the SDK
 * initialization callback fires, interstitial first and banner second. Displaying an interstitial
 * creates and loads its successor in the field, while the displayed instance is destroyed when
 * hidden. A share menu item sends plain text via a chooser, and onDestroy frees whatever ads are
 * current.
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

public class Quotes_46 extends AppCompatActivity {
    /**
     * All ten fields must resolve to cards in quotes_46, since each gets a click listener in
     * onCreate without a null check.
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
    TextView marqueeText;
    /**
     * Replaced on each share selection, so it keeps only the most recent request.
     */
    Intent shareIntent;
    /**
     * Remains null if the activity ends before SDK initialization completes; onDestroy guards for
     * that.
     */
    private MaxAdView bannerAd;
    /**
     * Points at the newest interstitial; an older one may still be on screen until its hidden
     * callback destroys it.
     */
    private MaxInterstitialAd interstitialAd;



    /**
     * Runs once, from the SDK callback via initBanner; the layout must contain maxad_container,
     * and calling it again would attach another banner.
     */
    private void setUpBanner() {
        bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
        int height = getResources().getDimensionPixelSize(R.dimen.banner);
        // Full container width with a fixed pixel height taken from the banner dimension.
        bannerAd.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        bannerAd.setBackgroundColor(getColor(R.color.White));
        ViewGroup viewGroup = findViewById(R.id.maxad_container);
        viewGroup.addView(bannerAd);
        bannerAd.loadAd();
    }

    private void setUpInterstitial() {
        // The ad unit id comes from the appid string resource; the new instance overwrites the
        // field without destroying the old one.
        interstitialAd = new MaxInterstitialAd(getResources().getString(R.string.appid),Quotes_46.this);
        // Captured so onAdHidden frees the shown instance even after onAdDisplayed has already
        // replaced the field.
        final MaxInterstitialAd thisAd = interstitialAd;
        MaxAdListener listener = new MaxAdListener() {
            // Readiness is polled with isReady at tap time, so nothing happens on load.
            @Override
            public void onAdLoaded(MaxAd ad) {

            }

            // Preloads the successor while this ad shows. With ad A on screen, B is created and
            // begins loading here; when A closes it is destroyed, and the following tap shows B if
            // B is ready.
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

            // Nothing reloads after a failed load, so until a load succeeds taps only open their
            // screens.
            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {

            }
        };
        // Set before loadAd so this load's callbacks arrive at this listener.
        interstitialAd.setListener(listener);
        interstitialAd.loadAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quotes_46);
        marqueeText = findViewById(R.id.marquee);

        marqueeText.setSelected(true);

        Toolbar toolbar = findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);
        // An empty title keeps the activity label off the toolbar.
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

        // Configured on the shared SDK instance ahead of initializeSdk so initialization runs with
        // it.
        AppLovinSdk.getInstance(Quotes_46.this).setMediationProvider("max");
        // Until this callback runs, both ad fields are null; loadInterstitial is called before
        // initBanner.
        AppLovinSdk.initializeSdk(Quotes_46.this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(AppLovinSdkConfiguration configuration) {
                loadInterstitial();
                initBanner();
            }
        });
        // startActivity runs before the ad check, so the tap always navigates; showAd is called
        // only for a non-null, ready interstitial.
        quoteCard1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Quotes_46.this, Romanticloveq_One.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()){
                    getInterstitialAd().showAd();
                }
            }
        });
        // Cards two to ten follow the same pattern with their own Romanticloveq target.
        quoteCard2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Quotes_46.this, Romanticloveq_Two.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()){
                    getInterstitialAd().showAd();
                }
            }
        });
        quoteCard3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Quotes_46.this, Romanticloveq_Three.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()){
                    getInterstitialAd().showAd();
                }
            }
        });
        quoteCard4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Quotes_46.this, Romanticloveq_Four.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()){
                    getInterstitialAd().showAd();
                }
            }
        });
        quoteCard5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Quotes_46.this, Romanticloveq_Five.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()){
                    getInterstitialAd().showAd();
                }
            }
        });
        quoteCard6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Quotes_46.this, Romanticloveq_Six.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()){
                    getInterstitialAd().showAd();
                }
            }
        });
        quoteCard7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Quotes_46.this, Romanticloveq_Seven.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()){
                    getInterstitialAd().showAd();
                }
            }
        });
        quoteCard8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Quotes_46.this, Romanticloveq_Eight.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()){
                    getInterstitialAd().showAd();
                }
            }
        });
        quoteCard9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Quotes_46.this, Romanticloveq_Nine.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()){
                    getInterstitialAd().showAd();
                }
            }
        });
        quoteCard10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Quotes_46.this, Romanticloveq_Ten.class);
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
     * Called once from SDK init and again on every displayed ad, each time creating a new
     * instance.
     */
    private void loadInterstitial() {
        setUpInterstitial();
    }

    /**
     * May return null or a loading instance, which is why every handler checks null and isReady.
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
        // Only share_button is handled; other ids, including the up arrow, go to the superclass.
        if (item.getItemId() == R.id.share_button) {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visit Example Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.lovequotes");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // Returned for every item, the share item included, so this method never reports
        // consumption on its own.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // A hidden interstitial was already destroyed through thisAd; this frees the current field
        // and the banner if they exist.
        if (bannerAd != null) bannerAd.destroy();
        if (interstitialAd != null) interstitialAd.destroy();
        super.onDestroy();
    }
}
