/*
 * Shows a screen of ten cards, each opening its own quote screen, plus a toolbar share action and
 * AppLovin MAX banner and interstitial ads. onCreate wires the views and then initializes the
 * AppLovin SDK. The interstitial and banner are created only in that SDK callback, so both fields
 * stay null until it runs. Every card click starts its target activity and then shows the
 * interstitial if one has finished loading. The interstitial listener loads a replacement as soon
 * as an ad is displayed and destroys the shown ad when it is hidden, and onDestroy releases
 * whichever ads exist.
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

public class Quotes_12 extends AppCompatActivity {
	TextView marqueeText;
	/**
	 * Rebuilt on every share selection and read only inside onOptionsItemSelected.
	 */
	Intent shareIntent;

	CardView quotes1CardView;
	CardView quotes2CardView;
	CardView quotes3CardView;
	CardView quotes4CardView;
	CardView quotes5CardView;
	CardView quotes6CardView;
	CardView quotes7CardView;
	CardView quotes8CardView;
	CardView quotes9CardView;
	CardView quotes10CardView;
	/**
	 * Null until the SDK callback runs, then replaced by a new instance each time an ad is
	 * displayed, so it holds the newest ad rather than the one on screen.
	 */
	private MaxInterstitialAd interstitialAd;
	/**
	 * Created once in the SDK callback; stays null if that callback never fires, which is why
	 * onDestroy checks it.
	 */
	private MaxAdView bannerAd;

	/**
	 * Builds a full-width banner whose height comes from R.dimen.banner, attaches it to the
	 * maxad_container group and then starts loading it; it must run after setContentView because
	 * it looks that container up.
	 */
	private void loadBannerAd() {
		bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
		int height = getResources().getDimensionPixelSize(R.dimen.banner);
		FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height);
		bannerAd.setLayoutParams(layoutParams);
		bannerAd.setBackgroundColor(getColor(R.color.White));
		ViewGroup bannerContainer = findViewById(R.id.maxad_container);
		bannerContainer.addView(bannerAd);
		// Load the ad
		bannerAd.loadAd();
	}

	/**
	 * Each call makes a fresh interstitial for the R.string.appid unit, attaches a listener and
	 * starts loading, overwriting the field.
	 */
	private void loadInterstitialAd() {
		interstitialAd = new MaxInterstitialAd(getResources().getString(R.string.appid), this);
		// Captures this exact instance so that onAdHidden destroys the ad that was shown, even
		// though the field has been reassigned by the reload in onAdDisplayed by then.
		final MaxInterstitialAd thisAd = interstitialAd;
		MaxAdListener maxAdListener = new MaxAdListener() {
			@Override
			public void onAdLoaded(final MaxAd ad) {}

			// Example: ad A is displayed, so ad B is created and starts loading in the field; when
			// A is hidden it is destroyed through thisAd, and the next card click shows B if B is
			// ready.
			@Override
			public void onAdDisplayed(final MaxAd ad) {
				// Prepare the next interstitial as soon as this one is shown
				loadInterstitialAd();
			}

			@Override
			public void onAdHidden(final MaxAd ad) { thisAd.destroy(); }

			@Override
			public void onAdClicked(final MaxAd ad) {}

			// Load failures are not retried, so the field keeps an ad that is not ready and card
			// clicks skip showing it.
			@Override
			public void onAdLoadFailed(final String adUnitId, final MaxError error) {}

			@Override
			public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {}

		};
		interstitialAd.setListener(maxAdListener);
		interstitialAd.loadAd();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.quotes_12);
		marqueeText = findViewById(R.id.marquee);
		// A TextView runs its marquee scrolling only while it is selected, so this starts the
		// scroll.
		marqueeText.setSelected(true);

		Toolbar myToolbar = findViewById(R.id.myToolbar);
		setSupportActionBar(myToolbar);
		// An empty title leaves only the up arrow and menu items in the toolbar.
		getSupportActionBar().setTitle("");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		quotes1CardView = findViewById(R.id.quotes1CardView);
		quotes2CardView = findViewById(R.id.quotes2CardView);
		quotes3CardView = findViewById(R.id.quotes3CardView);
		quotes4CardView = findViewById(R.id.quotes4CardView);
		quotes5CardView = findViewById(R.id.quotes5CardView);
		quotes6CardView = findViewById(R.id.quotes6CardView);
		quotes7CardView = findViewById(R.id.quotes7CardView);
		quotes8CardView = findViewById(R.id.quotes8CardView);
		quotes9CardView = findViewById(R.id.quotes9CardView);
		quotes10CardView = findViewById(R.id.quotes10CardView);
		// The mediation provider is set before initializeSdk so that it applies to this
		// initialization.
		AppLovinSdk.getInstance(this).setMediationProvider("max");

		// Clicks that arrive before this callback find interstitialAd null and open their screen
		// without an ad.
		AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
			@Override
			public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
				loadInterstitialAd();
				loadBannerAd();
				// AppLovin SDK is initialized, start loading ads
			}
		});

		// The ten listeners differ only in their target class; each starts the screen first and
		// then shows the interstitial only when it exists and reports ready.
		quotes1CardView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent1 = new Intent(Quotes_12.this, Cutehusbandq_One.class);
				startActivity(myIntent1);
				if ((interstitialAd != null) && (interstitialAd.isReady())) {
					interstitialAd.showAd();
				}
			}
		});
		quotes2CardView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent1 = new Intent(Quotes_12.this, Cutehusbandq_Two.class);
				startActivity(myIntent1);
				if ((interstitialAd != null) && (interstitialAd.isReady())) {
					interstitialAd.showAd();
				}
			}
		});
		quotes3CardView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent1 = new Intent(Quotes_12.this, Cutehusbandq_Three.class);
				startActivity(myIntent1);
				if ((interstitialAd != null) && (interstitialAd.isReady())) {
					interstitialAd.showAd();
				}
			}
		});
		quotes4CardView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent1 = new Intent(Quotes_12.this, Cutehusbandq_Four.class);
				startActivity(myIntent1);
				if ((interstitialAd != null) && (interstitialAd.isReady())) {
					interstitialAd.showAd();
				}
			}
		});
		quotes5CardView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent1 = new Intent(Quotes_12.this, Cutehusbandq_Five.class);
				startActivity(myIntent1);
				if ((interstitialAd != null) && (interstitialAd.isReady())) {
					interstitialAd.showAd();
				}
			}
		});
		quotes6CardView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent1 = new Intent(Quotes_12.this, Cutehusbandq_Six.class);
				startActivity(myIntent1);
				if ((interstitialAd != null) && (interstitialAd.isReady())) {
					interstitialAd.showAd();
				}
			}
		});
		quotes7CardView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent1 = new Intent(Quotes_12.this, Cutehusbandq_Seven.class);
				startActivity(myIntent1);
				if ((interstitialAd != null) && (interstitialAd.isReady())) {
					interstitialAd.showAd();
				}
			}
		});
		quotes8CardView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent1 = new Intent(Quotes_12.this, Cutehusbandq_Eight.class);
				startActivity(myIntent1);
				if ((interstitialAd != null) && (interstitialAd.isReady())) {
					interstitialAd.showAd();
				}
			}
		});
		quotes9CardView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent1 = new Intent(Quotes_12.this, Cutehusbandq_Nine.class);
				startActivity(myIntent1);
				if ((interstitialAd != null) && (interstitialAd.isReady())) {
					interstitialAd.showAd();
				}
			}
		});
		quotes10CardView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent1 = new Intent(Quotes_12.this, Cutehusbandq_Ten.class);
				startActivity(myIntent1);
				if ((interstitialAd != null) && (interstitialAd.isReady())) {
					interstitialAd.showAd();
				}
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		// Supplies the share_button item handled in onOptionsItemSelected.
		inflater.inflate(R.menu.main_menu, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem menuItem) {

		// Only share_button gets extra handling; every item, including the up arrow, still goes to
		// super, and super's result is returned.
		if (menuItem.getItemId() == R.id.share_button) {
			// Sends a plain-text subject and link through the system chooser, so the user picks
			// the receiving app each time.
			shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visit Example Apps");
			shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.lovequotes");
			startActivity(Intent.createChooser(shareIntent, "Share Via"));

		}
		return super.onOptionsItemSelected(menuItem);
	}

	@Override
	protected void onDestroy() {
		// Both checks cover the case where the SDK callback never ran; only the interstitial
		// currently held in the field is destroyed here.
		if (bannerAd != null) bannerAd.destroy();
		if (interstitialAd != null) interstitialAd.destroy();
		super.onDestroy();
	}
}
