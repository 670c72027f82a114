/*
 * Shows a screen of ten quote cards, each opening its own quote activity, with a scrolling marquee
 * title, a toolbar share action, and AppLovin MAX banner and interstitial ads. onCreate binds the
 * views and registers the card handlers right away, but both ads are created only inside the SDK
 * initialization callback, so the ad fields stay null until that callback fires. The interstitial
 * field is shared by the click handlers and the ad listener: a click shows the ad if it is ready,
 * and displaying it swaps the field for a freshly loading instance. onDestroy releases whichever
 * ads exist at that point.
 */
package com.calmeno.love_romance_relationship_quotes;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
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

public class Quotes_34 extends AppCompatActivity {
   /**
    * Current interstitial. It is null until SDK initialization completes and is replaced by a new
    * instance each time one is displayed.
    */
   private MaxInterstitialAd interstitialAd;
   TextView marqueeText;
   CardView quotes1Card;
   CardView quotes10Card;
   CardView quotes2Card;
   CardView quotes3Card;
   CardView quotes4Card;
   CardView quotes5Card;
   CardView quotes6Card;
   CardView quotes7Card;
   CardView quotes8Card;
   CardView quotes9Card;
   Intent shareIntent;
   /**
    * Created in loadBannerAd, so it is still null if the activity is destroyed before SDK
    * initialization finishes.
    */
   private MaxAdView bannerAd;

   /**
    * Builds the banner, sizes it, attaches it to the layout's container and starts its request. It
    * is called once, from the SDK callback; calling it again would add a second banner view to the
    * same container.
    */
   private void loadBannerAd() {
      bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
      int heightPx = getResources().getDimensionPixelSize(R.dimen.banner);
      // With MATCH_PARENT the banner spans the full width. Its height is R.dimen.banner
      // converted to pixels.
      bannerAd.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, heightPx));
      bannerAd.setBackgroundColor(getColor(R.color.White));
      // The quotes_34 layout must contain this container, since addView is called on the result
      // directly.
      ViewGroup mainLayout = findViewById(R.id.maxad_container);
      mainLayout.addView(bannerAd);
      bannerAd.loadAd();
   }

   /**
    * Creates an interstitial for the unit in R.string.appid, wires its listener and starts
    * loading. It runs once after SDK initialization and again whenever an ad is displayed, so the
    * next card click can usually find a loaded ad.
    */
   private void loadInterstitialAd() {
      interstitialAd = new MaxInterstitialAd(getResources().getString(R.string.appid), this);
      // Keeps a handle on this particular instance, because the field will already point at its
      // replacement by the time this ad is hidden.
      final MaxInterstitialAd thisAd = interstitialAd;
      MaxAdListener adListener = new MaxAdListener() {
         public void onAdLoaded(MaxAd ad) {
         }

         // After a failed load, isReady stays false, so card clicks only open their activity and
         // show no ad.
         public void onAdLoadFailed(String adUnitId, MaxError error) {
         }

         public void onAdDisplayed(MaxAd ad) {
            // Start loading the next interstitial as soon as this one is shown
            loadInterstitialAd();
         }

         // Destroys the ad that was just shown, not the newer one now held in the field, which
         // keeps loading.
         public void onAdHidden(MaxAd ad) {
             thisAd.destroy();
         }

         public void onAdClicked(MaxAd ad) {
         }

         // If display fails, onAdDisplayed never runs, so the field keeps this same instance.
         public void onAdDisplayFailed(MaxAd ad, MaxError error) {
         }
      };
      interstitialAd.setListener(adListener);
      interstitialAd.loadAd();
   }

   /**
    * Handlers are installed before the SDK callback may have run; their null check covers the
    * period before any interstitial exists.
    */
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.quotes_34);
      marqueeText = findViewById(R.id.marquee);
      // A marquee TextView scrolls only while it is selected.
      marqueeText.setSelected(true);
      Toolbar tb = findViewById(R.id.myToolbar);
      setSupportActionBar(tb);
      // The empty title hides the activity label on the toolbar, leaving the up arrow enabled on
      // the next line.
      getSupportActionBar().setTitle("");
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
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
      // Set before initializeSdk so the SDK starts with MAX as its mediation provider.
      AppLovinSdk.getInstance(this).setMediationProvider("max");
      AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
         public void onSdkInitialized(AppLovinSdkConfiguration config) {
            loadInterstitialAd();
            loadBannerAd();
         }
      });
      // All ten handlers follow one pattern: start the target activity, then show the interstitial
      // if one is loaded. Cards 1 through 10 open Iloveumoreq_One through Iloveumoreq_Ten in
      // order.
      quotes1Card.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            Intent intent = new Intent(Quotes_34.this, Iloveumoreq_One.class);
            startActivity(intent);
            // The field is null before SDK initialization, and isReady is false while the ad is
            // loading or after a failure.
            if (interstitialAd != null && interstitialAd.isReady()) {
               interstitialAd.showAd();
            }

         }
      });
      quotes2Card.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            Intent intent = new Intent(Quotes_34.this, Iloveumoreq_Two.class);
            startActivity(intent);
            if (interstitialAd != null && interstitialAd.isReady()) {
               interstitialAd.showAd();
            }

         }
      });
      quotes3Card.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            Intent intent = new Intent(Quotes_34.this, Iloveumoreq_Three.class);
            startActivity(intent);
            if (interstitialAd != null && interstitialAd.isReady()) {
               interstitialAd.showAd();
            }

         }
      });
      quotes4Card.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            Intent intent = new Intent(Quotes_34.this, Iloveumoreq_Four.class);
            startActivity(intent);
            if (interstitialAd != null && interstitialAd.isReady()) {
               interstitialAd.showAd();
            }

         }
      });
      quotes5Card.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            Intent intent = new Intent(Quotes_34.this, Iloveumoreq_Five.class);
            startActivity(intent);
            if (interstitialAd != null && interstitialAd.isReady()) {
               interstitialAd.showAd();
            }

         }
      });
      quotes6Card.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            Intent intent = new Intent(Quotes_34.this, Iloveumoreq_Six.class);
            startActivity(intent);
            if (interstitialAd != null && interstitialAd.isReady()) {
               interstitialAd.showAd();
            }

         }
      });
      quotes7Card.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            Intent intent = new Intent(Quotes_34.this, Iloveumoreq_Seven.class);
            startActivity(intent);
            if (interstitialAd != null && interstitialAd.isReady()) {
               interstitialAd.showAd();
            }

         }
      });
      quotes8Card.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            Intent intent = new Intent(Quotes_34.this, Iloveumoreq_Eight.class);
            startActivity(intent);
            if (interstitialAd != null && interstitialAd.isReady()) {
               interstitialAd.showAd();
            }

         }
      });
      quotes9Card.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            Intent intent = new Intent(Quotes_34.this, Iloveumoreq_Nine.class);
            startActivity(intent);
            if (interstitialAd != null && interstitialAd.isReady()) {
               interstitialAd.showAd();
            }

         }
      });
      quotes10Card.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            Intent intent = new Intent(Quotes_34.this, Iloveumoreq_Ten.class);
            startActivity(intent);
            if (interstitialAd != null && interstitialAd.isReady()) {
               interstitialAd.showAd();
            }

         }
      });
   }

   /**
    * Inflates main_menu into the toolbar set up in onCreate.
    */
   public boolean onCreateOptionsMenu(Menu menu) {
      MenuInflater menuInflater = getMenuInflater();
      menuInflater.inflate(R.menu.main_menu, menu);
      return super.onCreateOptionsMenu(menu);
   }

   /**
    * The share item builds a plain-text send intent with a fixed subject and a store link. Every
    * item, share included, is then passed to the superclass.
    */
   public boolean onOptionsItemSelected(MenuItem item) {
      if (item.getItemId() == R.id.share_button) {
         // A new intent is built on every tap and stored in the field, overwriting the previous
         // one.
         shareIntent = new Intent(Intent.ACTION_SEND);
         shareIntent.setType("text/plain");
         shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visit Sample Studio");
         shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.quotesapp");
         // The chooser shows the system app picker on each share.
         startActivity(Intent.createChooser(shareIntent, "Share Via"));
      }

      return super.onOptionsItemSelected(item);
   }

   /**
    * Releases the banner and the interstitial the field currently holds. An interstitial that was
    * already shown and hidden was released earlier by its own onAdHidden.
    */
   @Override
   protected void onDestroy() {
      if (bannerAd != null) bannerAd.destroy();
      if (interstitialAd != null) interstitialAd.destroy();
      super.onDestroy();
   }
}
