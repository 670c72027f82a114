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

/**
 * Shows ten quote topics as cards. Each tap opens one quote screen and may show a full-screen
 * interstitial on top.
 */
public class Quotes_34 extends AppCompatActivity {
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
   private MaxAdView bannerAd;

   /**
    * Builds the banner at runtime. It is only called from the SDK init callback, so it runs once
    * per onCreate, after initialization.
    */
   private void loadBannerAd() {
      this.bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
      int heightPx = this.getResources().getDimensionPixelSize(R.dimen.banner);
      // With MATCH_PARENT the banner spans the full width. Its height is R.dimen.banner
      // converted to pixels.
      this.bannerAd.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, heightPx));
      this.bannerAd.setBackgroundColor(this.getColor(R.color.White));
      // The container must exist in the quotes_34 layout, or addView throws a
      // NullPointerException.
      ViewGroup mainLayout = this.findViewById(R.id.maxad_container);
      mainLayout.addView(this.bannerAd);
      this.bannerAd.loadAd();
   }

   /**
    * Each call builds a new interstitial and replaces the field, so isReady() always reports on
    * the most recent load.
    */
   private void loadInterstitialAd() {
      this.interstitialAd = new MaxInterstitialAd(this.getResources().getString(R.string.appid), this);
      final MaxInterstitialAd thisAd = this.interstitialAd;
      MaxAdListener adListener = new MaxAdListener() {
         public void onAdLoaded(MaxAd ad) {
         }

         // Nothing retries here. After a failed load isReady() stays false, and taps simply
         // navigate without an ad.
         public void onAdLoadFailed(String adUnitId, MaxError error) {
         }

         // Replacing the field here means later taps see a new instance that is not ready until
         // its own load finishes.
         public void onAdDisplayed(MaxAd ad) {
            // Start loading the next interstitial as soon as this one is shown
            Quotes_34.this.loadInterstitialAd();
         }

         public void onAdHidden(MaxAd ad) {
             thisAd.destroy();
         }

         public void onAdClicked(MaxAd ad) {
         }

         public void onAdDisplayFailed(MaxAd ad, MaxError error) {
         }
      };
      this.interstitialAd.setListener(adListener);
      this.interstitialAd.loadAd();
   }

   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.quotes_34);
      this.marqueeText = this.findViewById(R.id.marquee);
      // A marquee TextView only scrolls while it is selected, so this starts the scrolling.
      this.marqueeText.setSelected(true);
      Toolbar tb = this.findViewById(R.id.myToolbar);
      // This must come before getSupportActionBar(), which otherwise returns null.
      this.setSupportActionBar(tb);
      this.getSupportActionBar().setTitle("");
      this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      this.quotes1Card = this.findViewById(R.id.quotes1CardView);
      this.quotes2Card = this.findViewById(R.id.quotes2CardView);
      this.quotes3Card = this.findViewById(R.id.quotes3CardView);
      this.quotes4Card = this.findViewById(R.id.quotes4CardView);
      this.quotes5Card = this.findViewById(R.id.quotes5CardView);
      this.quotes6Card = this.findViewById(R.id.quotes6CardView);
      this.quotes7Card = this.findViewById(R.id.quotes7CardView);
      this.quotes8Card = this.findViewById(R.id.quotes8CardView);
      this.quotes9Card = this.findViewById(R.id.quotes9CardView);
      this.quotes10Card = this.findViewById(R.id.quotes10CardView);
      // The mediation provider is set before initializeSdk so the SDK initializes for MAX.
      AppLovinSdk.getInstance(this).setMediationProvider("max");
      // Ads load only once initialization completes. Until then interstitialAd is null, which is
      // why every click handler checks for null.
      AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
         public void onSdkInitialized(AppLovinSdkConfiguration config) {
            Quotes_34.this.loadInterstitialAd();
            Quotes_34.this.loadBannerAd();
         }
      });
      // Each card starts its quote screen first and shows the ad only if one is ready, so a
      // missing ad never blocks navigation. Cards 1 to 10 open the One to Ten screens in order.
      this.quotes1Card.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            Intent intent = new Intent(Quotes_34.this, Iloveumoreq_One.class);
            Quotes_34.this.startActivity(intent);
            if (Quotes_34.this.interstitialAd != null && Quotes_34.this.interstitialAd.isReady()) {
               Quotes_34.this.interstitialAd.showAd();
            }

         }
      });
      this.quotes2Card.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            Intent intent = new Intent(Quotes_34.this, Iloveumoreq_Two.class);
            Quotes_34.this.startActivity(intent);
            if (Quotes_34.this.interstitialAd != null && Quotes_34.this.interstitialAd.isReady()) {
               Quotes_34.this.interstitialAd.showAd();
            }

         }
      });
      this.quotes3Card.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            Intent intent = new Intent(Quotes_34.this, Iloveumoreq_Three.class);
            Quotes_34.this.startActivity(intent);
            if (Quotes_34.this.interstitialAd != null && Quotes_34.this.interstitialAd.isReady()) {
               Quotes_34.this.interstitialAd.showAd();
            }

         }
      });
      this.quotes4Card.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            Intent intent = new Intent(Quotes_34.this, Iloveumoreq_Four.class);
            Quotes_34.this.startActivity(intent);
            if (Quotes_34.this.interstitialAd != null && Quotes_34.this.interstitialAd.isReady()) {
               Quotes_34.this.interstitialAd.showAd();
            }

         }
      });
      this.quotes5Card.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            Intent intent = new Intent(Quotes_34.this, Iloveumoreq_Five.class);
            Quotes_34.this.startActivity(intent);
            if (Quotes_34.this.interstitialAd != null && Quotes_34.this.interstitialAd.isReady()) {
               Quotes_34.this.interstitialAd.showAd();
            }

         }
      });
      this.quotes6Card.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            Intent intent = new Intent(Quotes_34.this, Iloveumoreq_Six.class);
            Quotes_34.this.startActivity(intent);
            if (Quotes_34.this.interstitialAd != null && Quotes_34.this.interstitialAd.isReady()) {
               Quotes_34.this.interstitialAd.showAd();
            }

         }
      });
      this.quotes7Card.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            Intent intent = new Intent(Quotes_34.this, Iloveumoreq_Seven.class);
            Quotes_34.this.startActivity(intent);
            if (Quotes_34.this.interstitialAd != null && Quotes_34.this.interstitialAd.isReady()) {
               Quotes_34.this.interstitialAd.showAd();
            }

         }
      });
      this.quotes8Card.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            Intent intent = new Intent(Quotes_34.this, Iloveumoreq_Eight.class);
            Quotes_34.this.startActivity(intent);
            if (Quotes_34.this.interstitialAd != null && Quotes_34.this.interstitialAd.isReady()) {
               Quotes_34.this.interstitialAd.showAd();
            }

         }
      });
      this.quotes9Card.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            Intent intent = new Intent(Quotes_34.this, Iloveumoreq_Nine.class);
            Quotes_34.this.startActivity(intent);
            if (Quotes_34.this.interstitialAd != null && Quotes_34.this.interstitialAd.isReady()) {
               Quotes_34.this.interstitialAd.showAd();
            }

         }
      });
      this.quotes10Card.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            Intent intent = new Intent(Quotes_34.this, Iloveumoreq_Ten.class);
            Quotes_34.this.startActivity(intent);
            if (Quotes_34.this.interstitialAd != null && Quotes_34.this.interstitialAd.isReady()) {
               Quotes_34.this.interstitialAd.showAd();
            }

         }
      });
   }

   public boolean onCreateOptionsMenu(Menu menu) {
      MenuInflater menuInflater = this.getMenuInflater();
      menuInflater.inflate(R.menu.main_menu, menu);
      return super.onCreateOptionsMenu(menu);
   }

   /**
    * Every item, share included, still falls through to super, and its result is returned.
    */
   public boolean onOptionsItemSelected(MenuItem item) {
      if (item.getItemId() == R.id.share_button) {
         // A new plain-text ACTION_SEND is built on each tap and wrapped in a chooser, so the user
         // picks the target app every time.
         this.shareIntent = new Intent(Intent.ACTION_SEND);
         this.shareIntent.setType("text/plain");
         this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visit Sample Studio");
         this.shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.quotesapp");
         this.startActivity(Intent.createChooser(this.shareIntent, "Share Via"));
      }

      return super.onOptionsItemSelected(item);
   }

   @Override
   protected void onDestroy() {
      if (bannerAd != null) bannerAd.destroy();
      if (interstitialAd != null) interstitialAd.destroy();
      super.onDestroy();
   }
}
