/*
 * Shows ten quote cards that each open their own activity, plus a scrolling marquee, a toolbar
 * share action, and AppLovin MAX banner and interstitial ads. onCreate binds the views and click
 * listeners, then starts the AppLovin SDK. The interstitial and banner are created only in the
 * SDK's initialization callback, so until it fires interstitialAd is null. A card tap starts its
 * target activity and then shows the interstitial over it if one is loaded. Displaying an
 * interstitial immediately starts loading its replacement, and onDestroy releases whichever banner
 * and interstitial the fields hold at that moment.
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

public class Quotes_52 extends AppCompatActivity
{
    /**
     * Bound in onCreate and set selected there, since a marquee-ellipsized TextView scrolls only
     * while selected.
     */
    TextView marqueeText;
    /**
     * Bound in onCreate from quotes1CardView to quotes10CardView; card N opens the Sweetloveq
     * activity whose suffix is the number N spelled out.
     */
    CardView cardQuotes1, cardQuotes2, cardQuotes3, cardQuotes4, cardQuotes5, cardQuotes6, cardQuotes7, cardQuotes8,
            cardQuotes9, cardQuotes10;
    /**
     * Rebuilt on every share selection, so it holds only the latest share intent.
     */
    Intent shareIntent;
    /**
     * Set only in loadBannerAd after SDK initialization, so it is null until then, which onDestroy
     * checks for.
     */
    private MaxAdView bannerAd;
    /**
     * Always points at the newest interstitial; loadInterstitialAd replaces it whenever an ad is
     * displayed, so it may differ from the ad currently on screen.
     */
    private MaxInterstitialAd interstitialAd;

    /**
     * Builds the banner, attaches it to the maxad_container layout and then starts loading. It
     * must run after setContentView, because findViewById needs the inflated layout.
     */
    private void loadBannerAd()
    {
        bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        // getDimensionPixelSize returns pixels rounded from the dimension resource, not dp; for
        // example, 50dp at density 2.0 yields 100.
        int heightDp = getResources().getDimensionPixelSize(R.dimen.banner);
        bannerAd.setLayoutParams(new FrameLayout.LayoutParams(width, heightDp));
        bannerAd.setBackgroundColor(getColor(R.color.White));
        // The layout must contain maxad_container, otherwise findViewById returns null and addView
        // throws.
        ViewGroup rootView = findViewById(R.id.maxad_container);
        rootView.addView(bannerAd);
        bannerAd.loadAd();
    }

    /**
     * Creates a fresh interstitial from the appid string resource, stores it in the field and
     * starts loading it. Each earlier instance stays alive until its own listener destroys it when
     * hidden.
     */
    private void loadInterstitialAd()
    {
        interstitialAd = new MaxInterstitialAd(getResources().getString(R.string.appid), this);
        // Captures this exact instance so onAdHidden destroys the ad that was shown, not the
        // replacement the field will hold by then.
        final MaxInterstitialAd thisAd = interstitialAd;
        interstitialAd.setListener(new MaxAdListener()
        {
            @Override
            public void onAdLoaded(MaxAd ad)
            {
            }

            @Override
            public void onAdDisplayed(MaxAd ad)
            {
                // Reloading as soon as an ad shows means the field points at a new, loading
                // instance while the old one is still on screen. The next tap shows that new one
                // once it is ready.
                loadInterstitialAd();
            }

            @Override
            public void onAdClicked(MaxAd ad)
            {
            }

            @Override
            public void onAdHidden(MaxAd ad)
            {
                // Destroys only the hidden instance, because the field already holds its successor
                // created in onAdDisplayed.
                thisAd.destroy();
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error)
            {
            }

            // Nothing retries here, and a reload happens only in onAdDisplayed, so after a failure
            // isReady stays false and taps navigate without an ad.
            @Override
            public void onAdLoadFailed(String s, MaxError error)
            {
            }
        });

        interstitialAd.loadAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quotes_52);

        marqueeText = findViewById(R.id.marquee);
        marqueeText.setSelected(true);

        Toolbar toolbar = findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);
        // An empty title hides the activity label, while the toolbar keeps the up arrow and the
        // options menu.
        getSupportActionBar().setTitle ("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        cardQuotes1 = findViewById(R.id.quotes1CardView);
        cardQuotes2 = findViewById(R.id.quotes2CardView);
        cardQuotes3 = findViewById(R.id.quotes3CardView);
        cardQuotes4 = findViewById(R.id.quotes4CardView);
        cardQuotes5 = findViewById(R.id.quotes5CardView);
        cardQuotes6 = findViewById(R.id.quotes6CardView);
        cardQuotes7 = findViewById(R.id.quotes7CardView);
        cardQuotes8 = findViewById(R.id.quotes8CardView);
        cardQuotes9 = findViewById(R.id.quotes9CardView);
        cardQuotes10 = findViewById(R.id.quotes10CardView);

        // The mediation provider is set before initializeSdk, and the ads are created only in the
        // callback below.
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener()
        {
            @Override
            public void onSdkInitialized(AppLovinSdkConfiguration configuration)
            {
                // Both loaders run only here, so a card tap before initialization finishes finds
                // interstitialAd null and simply navigates.
                loadInterstitialAd();
                loadBannerAd();
            }
        });

        cardQuotes1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The activity starts before the ad is shown, so the ad covers the new screen and
                // closing it reveals that screen rather than this list.
                Intent intent = new Intent(Quotes_52.this, Sweetloveq_One.class);
                startActivity(intent);
                // The field is null before SDK initialization, and isReady is false while loading
                // or after a failed load. In every case the tap still navigates.
                if (interstitialAd != null && interstitialAd.isReady())
                {
                    interstitialAd.showAd();
                }
            }
        });
        cardQuotes2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Same pattern as the first card; card 2 opens Sweetloveq_Two.
                Intent intent = new Intent(Quotes_52.this, Sweetloveq_Two.class);
                startActivity(intent);
                if (interstitialAd != null && interstitialAd.isReady())
                {
                    interstitialAd.showAd();
                }
            }
        });
        cardQuotes3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(Quotes_52.this, Sweetloveq_Three.class);
                startActivity(intent);
                if (interstitialAd != null && interstitialAd.isReady())
                {
                    interstitialAd.showAd();
                }
            }
        });
        cardQuotes4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(Quotes_52.this, Sweetloveq_Four.class);
                startActivity(intent);
                if (interstitialAd != null && interstitialAd.isReady())
                {
                    interstitialAd.showAd();
                }
            }
        });
        cardQuotes5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(Quotes_52.this, Sweetloveq_Five.class);
                startActivity(intent);
                if (interstitialAd != null && interstitialAd.isReady())
                {
                    interstitialAd.showAd();
                }
            }
        });
        cardQuotes6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(Quotes_52.this, Sweetloveq_Six.class);
                startActivity(intent);
                if (interstitialAd != null && interstitialAd.isReady())
                {
                    interstitialAd.showAd();
                }
            }
        });
        cardQuotes7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(Quotes_52.this, Sweetloveq_Seven.class);
                startActivity(intent);
                if (interstitialAd != null && interstitialAd.isReady())
                {
                    interstitialAd.showAd();
                }
            }
        });

        cardQuotes8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(Quotes_52.this, Sweetloveq_Eight.class);
                startActivity(intent);
                if (interstitialAd != null && interstitialAd.isReady())
                {
                    interstitialAd.showAd();
                }
            }
        });
        cardQuotes9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(Quotes_52.this, Sweetloveq_Nine.class);
                startActivity(intent);
                if (interstitialAd != null && interstitialAd.isReady())
                {
                    interstitialAd.showAd();
                }
            }
        });
        // Last card; all ten listeners differ only in their target activity.
        cardQuotes10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(Quotes_52.this, Sweetloveq_Ten.class);
                startActivity(intent);
                if (interstitialAd != null && interstitialAd.isReady())
                {
                    interstitialAd.showAd();
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // main_menu supplies the share_button item handled below.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Any other item, including the toolbar's up arrow, falls through to the superclass.
        if (item.getItemId() == R.id.share_button)
        {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visit Example Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.love_romance_relationship_quotes");
            // The chooser wrapper shows the app picker on every share instead of reusing a default
            // handler.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // Returns the superclass result even for the share item already handled above.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Only the instances currently in the fields are destroyed here; earlier interstitials are
        // destroyed by their own onAdHidden.
        if (bannerAd != null) bannerAd.destroy();
        if (interstitialAd != null) interstitialAd.destroy();
        super.onDestroy();
    }
}
