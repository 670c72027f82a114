/*
 * Shows ten quote cards that each open their own activity, plus a scrolling marquee, a toolbar
 * share action, and AppLovin MAX banner and interstitial ads. onCreate binds views and listeners,
 * then initializes the AppLovin SDK, and only its callback creates the interstitial and banner.
 * Until then interstitialAd is null and card taps just navigate. Each tap starts the target
 * activity and then shows a loaded interstitial on top. Displaying an ad triggers loading the next
 * one, and onDestroy releases the banner and the newest interstitial.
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

public class Quotes_57 extends AppCompatActivity
{
    /**
     * Made to scroll in onCreate by setting it selected, which a marquee-ellipsized TextView
     * requires.
     */
    TextView marqueeText;
    /**
     * Bound in onCreate from quotes1CardView to quotes10CardView; card N opens the Youaremyeveq
     * activity whose suffix is the number N in words.
     */
    CardView cardQuotes1, cardQuotes2, cardQuotes3, cardQuotes4, cardQuotes5, cardQuotes6, cardQuotes7, cardQuotes8,
            cardQuotes9, cardQuotes10;
    /**
     * Replaced on every share selection and only used inside onOptionsItemSelected.
     */
    Intent shareIntent;
    /**
     * Null until loadBannerAd runs after SDK initialization, hence the null check in onDestroy.
     */
    private MaxAdView bannerAd;
    /**
     * Holds the most recently created interstitial; each display replaces it, so it can differ
     * from the ad still on screen.
     */
    private MaxInterstitialAd interstitialAd;

    /**
     * Creates the banner, places it in the maxad_container layout and loads it. This needs
     * setContentView done first so findViewById finds the container.
     */
    private void loadBannerAd()
    {
        bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Despite the name this is a pixel count: getDimensionPixelSize converts the resource, so
        // 50dp at density 3.0 gives 150.
        int heightDp = getResources().getDimensionPixelSize(R.dimen.banner);
        bannerAd.setLayoutParams(new FrameLayout.LayoutParams(width, heightDp));
        bannerAd.setBackgroundColor(getColor(R.color.White));
        // If maxad_container is absent from the layout, findViewById returns null and addView
        // throws.
        ViewGroup rootView = findViewById(R.id.maxad_container);
        rootView.addView(bannerAd);
        bannerAd.loadAd();
    }

    /**
     * Builds a new interstitial from the appid string resource, assigns it to the field and loads
     * it. Older instances are left for their own listener to destroy on hide.
     */
    private void loadInterstitialAd()
    {
        interstitialAd = new MaxInterstitialAd(getResources().getString(R.string.appid), this);
        // A fixed reference to this instance lets onAdHidden destroy the shown ad even after the
        // field has moved on to a newer one.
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
                // Loads the next ad while the current one is displayed, so the field already
                // refers to a fresh instance by the time the user returns.
                loadInterstitialAd();
            }

            @Override
            public void onAdClicked(MaxAd ad)
            {
            }

            @Override
            public void onAdHidden(MaxAd ad)
            {
                // The field has already been replaced in onAdDisplayed, so only this hidden
                // instance is destroyed.
                thisAd.destroy();
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error)
            {
            }

            // Failures are not retried here, and reloads come only from onAdDisplayed, so after a
            // failure taps keep navigating without an ad.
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
        setContentView(R.layout.quotes_57);

        marqueeText = findViewById(R.id.marquee);
        marqueeText.setSelected(true);

        Toolbar toolbar = findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);
        // The empty title leaves the toolbar showing just the up arrow and the menu.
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

        // Mediation is chosen before initializeSdk, and both ads wait for the callback below.
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener()
        {
            @Override
            public void onSdkInitialized(AppLovinSdkConfiguration configuration)
            {
                // The only place the ads are loaded, so before this runs interstitialAd is null
                // and card taps show no ad.
                loadInterstitialAd();
                loadBannerAd();
            }
        });

        cardQuotes1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Starting the activity before showAd places the ad over the new screen, which the
                // user sees after dismissing the ad.
                Intent intent = new Intent(Quotes_57.this, Youaremyeveq_One.class);
                startActivity(intent);
                // Guards both the not-yet-initialized case (null) and a still-loading or failed ad
                // (not ready). Navigation happens regardless.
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
                // Identical to the first card except that card 2 opens Youaremyeveq_Two.
                Intent intent = new Intent(Quotes_57.this, Youaremyeveq_Two.class);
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
                Intent intent = new Intent(Quotes_57.this, Youaremyeveq_Three.class);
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
                Intent intent = new Intent(Quotes_57.this, Youaremyeveq_Four.class);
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
                Intent intent = new Intent(Quotes_57.this, Youaremyeveq_Five.class);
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
                Intent intent = new Intent(Quotes_57.this, Youaremyeveq_Six.class);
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
                Intent intent = new Intent(Quotes_57.this, Youaremyeveq_Seven.class);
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
                Intent intent = new Intent(Quotes_57.this, Youaremyeveq_Eight.class);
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
                Intent intent = new Intent(Quotes_57.this, Youaremyeveq_Nine.class);
                startActivity(intent);
                if (interstitialAd != null && interstitialAd.isReady())
                {
                    interstitialAd.showAd();
                }
            }
        });
        // The final card; every listener follows the same start-then-maybe-show order.
        cardQuotes10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(Quotes_57.this, Youaremyeveq_Ten.class);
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
        // Inflates main_menu, which provides the share_button item checked below.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Other items, such as the up arrow, are left to the superclass.
        if (item.getItemId() == R.id.share_button)
        {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visit Example Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.love_romance_relationship_quotes");
            // The chooser makes the system ask for a target app each time instead of using a
            // default.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // The superclass result is returned for every item, including the handled share item.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Releases only what the fields reference now; interstitials shown earlier were destroyed
        // in their own onAdHidden.
        if (bannerAd != null) bannerAd.destroy();
        if (interstitialAd != null) interstitialAd.destroy();
        super.onDestroy();
    }
}
