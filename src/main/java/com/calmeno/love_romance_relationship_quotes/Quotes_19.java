/*
 * Shows a screen of ten cards that each open their own quote screen, with a toolbar share action
 * and AppLovin MAX ads. onCreate binds the views and then starts the AppLovin SDK, and the banner
 * and interstitial are built only when the SDK reports it is initialized. A card click launches
 * its screen first and then shows the interstitial if it has loaded. Displaying an interstitial
 * triggers loading of the next one, hiding it destroys the shown instance, and onDestroy frees the
 * banner and the latest interstitial if they were created.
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

public class Quotes_19 extends AppCompatActivity {
	TextView marqueeText;
	/**
	 * Recreated on each share selection and used only within onOptionsItemSelected.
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
	 * Null before SDK initialization; each displayed ad causes a new instance to replace it, so it
	 * always refers to the most recently created interstitial.
	 */
	private MaxInterstitialAd interstitialAd;
	/**
	 * Set once inside the SDK callback; null otherwise, which the onDestroy check allows for.
	 */
	private MaxAdView bannerAd;

	/**
	 * Sizes the banner to full width and R.dimen.banner height with a white background, adds it to
	 * maxad_container and loads it; it depends on the layout already being set so the container
	 * can be found.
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
	 * Replaces the field with a new interstitial for the R.string.appid unit, wires its listener
	 * and begins loading.
	 */
	private void loadInterstitialAd() {
		interstitialAd = new MaxInterstitialAd(getResources().getString(R.string.appid), this);
		// Holding this instance lets onAdHidden destroy the displayed ad after onAdDisplayed has
		// already pointed the field at its replacement.
		final MaxInterstitialAd thisAd = interstitialAd;
		MaxAdListener maxAdListener = new MaxAdListener() {
			@Override
			public void onAdLoaded(final MaxAd ad) {}

			// Example: when ad A shows, ad B is created and loads in the background; when A
			// closes, A alone is destroyed, and a later click shows B once it is ready.
			@Override
			public void onAdDisplayed(final MaxAd ad) {
				// Prepare the next interstitial as soon as this one is shown
				loadInterstitialAd();
			}

			@Override
			public void onAdHidden(final MaxAd ad) { thisAd.destroy(); }

			@Override
			public void onAdClicked(final MaxAd ad) {}

			// Nothing reloads after a failure, so later clicks see a not-ready ad and skip it.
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
		setContentView(R.layout.quotes_19);
		marqueeText = findViewById(R.id.marquee);
		// Selecting the TextView is what lets its marquee scroll run.
		marqueeText.setSelected(true);

		Toolbar myToolbar = findViewById(R.id.myToolbar);
		setSupportActionBar(myToolbar);
		// The empty title leaves only the up arrow and menu actions in the toolbar.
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
		// Setting the provider ahead of initializeSdk makes it part of this initialization.
		AppLovinSdk.getInstance(this).setMediationProvider("max");
		// Until this callback fires, card clicks see a null interstitialAd and open their screen
		// without any ad.
		AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
			@Override
			public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
				loadInterstitialAd();
				loadBannerAd();
				// AppLovin SDK is initialized, start loading ads
			}
		});
		// All ten listeners share one shape and change only the target class: start the screen,
		// then show the interstitial if it is non-null and ready.
		quotes1CardView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent1 = new Intent(Quotes_19.this, Fakeloveq_One.class);
				startActivity(myIntent1);
				if ((interstitialAd != null) && (interstitialAd.isReady())) {
					interstitialAd.showAd();
				}
			}
		});
		quotes2CardView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent1 = new Intent(Quotes_19.this, Fakeloveq_Two.class);
				startActivity(myIntent1);
				if ((interstitialAd != null) && (interstitialAd.isReady())) {
					interstitialAd.showAd();
				}
			}
		});
		quotes3CardView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent1 = new Intent(Quotes_19.this, Fakeloveq_Three.class);
				startActivity(myIntent1);
				if ((interstitialAd != null) && (interstitialAd.isReady())) {
					interstitialAd.showAd();
				}
			}
		});
		quotes4CardView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent1 = new Intent(Quotes_19.this, Fakeloveq_Four.class);
				startActivity(myIntent1);
				if ((interstitialAd != null) && (interstitialAd.isReady())) {
					interstitialAd.showAd();
				}
			}
		});
		quotes5CardView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent1 = new Intent(Quotes_19.this, Fakeloveq_Five.class);
				startActivity(myIntent1);
				if ((interstitialAd != null) && (interstitialAd.isReady())) {
					interstitialAd.showAd();
				}
			}
		});
		quotes6CardView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent1 = new Intent(Quotes_19.this, Fakeloveq_Six.class);
				startActivity(myIntent1);
				if ((interstitialAd != null) && (interstitialAd.isReady())) {
					interstitialAd.showAd();
				}
			}
		});
		quotes7CardView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent1 = new Intent(Quotes_19.this, Fakeloveq_Seven.class);
				startActivity(myIntent1);
				if ((interstitialAd != null) && (interstitialAd.isReady())) {
					interstitialAd.showAd();
				}
			}
		});
		quotes8CardView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent1 = new Intent(Quotes_19.this, Fakeloveq_Eight.class);
				startActivity(myIntent1);
				if ((interstitialAd != null) && (interstitialAd.isReady())) {
					interstitialAd.showAd();
				}
			}
		});
		quotes9CardView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent1 = new Intent(Quotes_19.this, Fakeloveq_Nine.class);
				startActivity(myIntent1);
				if ((interstitialAd != null) && (interstitialAd.isReady())) {
					interstitialAd.showAd();
				}
			}
		});
		quotes10CardView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent1 = new Intent(Quotes_19.this, Fakeloveq_Ten.class);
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
		// Inflates main_menu, which holds the share_button item handled below.
		inflater.inflate(R.menu.main_menu, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem menuItem) {

		// Only share_button is acted on; all items, the up arrow included, still reach super,
		// whose result is returned.
		if (menuItem.getItemId() == R.id.share_button) {
			// Builds a plain-text send with a subject and link and opens the system chooser so the
			// user selects the app.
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
		// The null checks cover an SDK callback that never ran; only the interstitial now held in
		// the field is destroyed.
		if (bannerAd != null) bannerAd.destroy();
		if (interstitialAd != null) interstitialAd.destroy();
		super.onDestroy();
	}
}
