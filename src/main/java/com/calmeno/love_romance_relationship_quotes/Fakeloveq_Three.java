/*
 * Shows a screen of quotes on fake love, with a scrolling marquee line, a toolbar share menu and a
 * banner ad at the bottom. onCreate sets the layout, starts the ad SDK and attaches one click
 * listener to each of eighteen share buttons, btn37 through btn54. Each listener builds a
 * plain-text send intent carrying its own fixed quote and opens the system chooser. The banner is
 * created only after the SDK reports it is initialized, so adView stays null until then, and
 * onDestroy checks for that before releasing it.
 */
package com.calmeno.love_romance_relationship_quotes;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

public class Fakeloveq_Three extends AppCompatActivity {
    /**
     * Kept as a field but only touched in onCreate, where it is selected so the marquee can
     * scroll.
     */
    TextView marqueeText;
    /**
     * Reused for every button lookup in onCreate, so afterwards it refers only to btn54. No
     * listener reads it, so overwriting it leaves earlier listeners in place.
     */
    private ImageView shareButton;
    /**
     * Shared by all listeners and the menu handler. Each click replaces it with a new intent, so
     * it only ever holds the one most recently built.
     */
    Intent shareIntent;
    /**
     * Assigned only inside runLoadBannerAd, which runs from the SDK initialization callback. Until
     * that callback fires it is null, which is why onDestroy tests it.
     */
    private MaxAdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run before setContentView and the toolbar calls below, which rely on
        // the activity being set up.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call here and before the ad callback,
        // which looks up maxad_container in this same view tree.
        setContentView(R.layout.fakeloveq__three);
        // The mediation provider is set on the SDK instance before initializeSdk, so
        // initialization starts with it already chosen.
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        // Initialization is asynchronous. onCreate carries on wiring the toolbar and buttons
        // without waiting, and the banner appears only once the listener below is called.
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(AppLovinSdkConfiguration configuration) {
                // The banner is built and loaded here, after the SDK is ready, rather than
                // directly in onCreate.
                runLoadBannerAd();
            }
        });
        // Installs the layout's toolbar as the action bar. getSupportActionBar returns a usable
        // bar for the next two lines only once this has been done.
        setSupportActionBar(findViewById(R.id.myToolbar));
        // An empty title leaves the toolbar without the activity label text.
        getSupportActionBar().setTitle("");
        // Shows the Up arrow. Its clicks reach onOptionsItemSelected as an item other than
        // share_button and are passed on to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        marqueeText = findViewById(R.id.marquee);
        // A TextView set to marquee ellipsizing scrolls only while it is selected, so selecting it
        // here starts the scroll without needing focus.
        marqueeText.setSelected(true);

        // Every button from btn37 to btn54 follows the same steps. Look it up, attach an anonymous
        // listener, and on click build a send intent with that button's quote.
        shareButton = findViewById(R.id.btn37);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new intent is made on each click, so no extras from an earlier share are
                // carried into this one.
                shareIntent = new Intent(Intent.ACTION_SEND);
                // The plain-text MIME type decides which apps the chooser offers, namely those
                // that accept text/plain sends.
                shareIntent.setType("text/plain");
                // Every quote button uses the same subject; only EXTRA_TEXT differs from button to
                // button.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Sex won\u2019t make him love you. A guy can love your sex and still not love you.");
                // Inside the anonymous listener, plain this would be the listener, so the
                // enclosing activity is captured explicitly to reach startActivity and the
                // shareIntent field.
                Fakeloveq_Three fakeloveq__three = Fakeloveq_Three.this;
                // Wrapping the intent in createChooser shows the picker titled "Share Via" on each
                // click, instead of going straight to a saved default app.
                fakeloveq__three.startActivity(Intent.createChooser(fakeloveq__three.shareIntent, "Share Via"));
            }
        });
        // Reassigning shareButton does not detach the btn37 listener, because that listener is
        // already held by the btn37 view itself.
        shareButton = findViewById(R.id.btn38);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A clear rejection is always better than a fake promise.");
                Fakeloveq_Three fakeloveq__three = Fakeloveq_Three.this;
                fakeloveq__three.startActivity(Intent.createChooser(fakeloveq__three.shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn39);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Quotes are sent exactly as written, trailing spaces included, so the receiving
                // app gets "fake. " with the space at the end.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I never fell in love with her. It was all damn fake. ");
                Fakeloveq_Three fakeloveq__three = Fakeloveq_Three.this;
                fakeloveq__three.startActivity(Intent.createChooser(fakeloveq__three.shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn40);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I wish, I could tell her that the love between us is not real.");
                Fakeloveq_Three fakeloveq__three = Fakeloveq_Three.this;
                fakeloveq__three.startActivity(Intent.createChooser(fakeloveq__three.shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn41);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Relationship should be real and one must know how to identify his or her relationship.");
                Fakeloveq_Three fakeloveq__three = Fakeloveq_Three.this;
                fakeloveq__three.startActivity(Intent.createChooser(fakeloveq__three.shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn42);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I love you and it is for real. I don\u2019t care about how others categorize my love for you. ");
                Fakeloveq_Three fakeloveq__three = Fakeloveq_Three.this;
                fakeloveq__three.startActivity(Intent.createChooser(fakeloveq__three.shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn43);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Real love can easily be seen, but fake love. It is hard to detect. ");
                Fakeloveq_Three fakeloveq__three = Fakeloveq_Three.this;
                fakeloveq__three.startActivity(Intent.createChooser(fakeloveq__three.shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn44);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "One should have the ability to distinguish between real and fake. Specially Real and Fake Love.");
                Fakeloveq_Three fakeloveq__three = Fakeloveq_Three.this;
                fakeloveq__three.startActivity(Intent.createChooser(fakeloveq__three.shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn45);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "People say that France has love in the air. I don\u2019t believe them. It\u2019s all rubbish. It is all fake and fake. ");
                Fakeloveq_Three fakeloveq__three = Fakeloveq_Three.this;
                fakeloveq__three.startActivity(Intent.createChooser(fakeloveq__three.shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn46);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Fake lovers should be punished badly. ");
                Fakeloveq_Three fakeloveq__three = Fakeloveq_Three.this;
                fakeloveq__three.startActivity(Intent.createChooser(fakeloveq__three.shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn47);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I hate those who play with feelings of others. ");
                Fakeloveq_Three fakeloveq__three = Fakeloveq_Three.this;
                fakeloveq__three.startActivity(Intent.createChooser(fakeloveq__three.shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn48);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Some people are going to love you no matter what you do. And some people will never love you no matter what you do.");
                Fakeloveq_Three fakeloveq__three = Fakeloveq_Three.this;
                fakeloveq__three.startActivity(Intent.createChooser(fakeloveq__three.shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn49);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Fake love is worse than real hate\u2026");
                Fakeloveq_Three fakeloveq__three = Fakeloveq_Three.this;
                fakeloveq__three.startActivity(Intent.createChooser(fakeloveq__three.shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn50);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If someone wants you, nothing will keep them away, but if they don\u2019t want you, nothing will make them stay.");
                Fakeloveq_Three fakeloveq__three = Fakeloveq_Three.this;
                fakeloveq__three.startActivity(Intent.createChooser(fakeloveq__three.shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn51);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If you really care about someone, you\u2019ll make an effort to make things work out instead of leaving them unhappy & confused.");
                Fakeloveq_Three fakeloveq__three = Fakeloveq_Three.this;
                fakeloveq__three.startActivity(Intent.createChooser(fakeloveq__three.shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn52);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Don\u2019t ever fake love anyone just because you\u2019re lonely.");
                Fakeloveq_Three fakeloveq__three = Fakeloveq_Three.this;
                fakeloveq__three.startActivity(Intent.createChooser(fakeloveq__three.shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn53);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Tapping this button shares exactly the same text as btn38.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A clear rejection is always better than a fake promise.");
                Fakeloveq_Three fakeloveq__three = Fakeloveq_Three.this;
                fakeloveq__three.startActivity(Intent.createChooser(fakeloveq__three.shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn54);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // btn54 is the last lookup, so once onCreate returns, the shareButton field refers
                // to this view.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I pretend to be stupid, because I want you to love me. But you give me a fake love because you think I\u2019m stupid.");
                Fakeloveq_Three fakeloveq__three = Fakeloveq_Three.this;
                fakeloveq__three.startActivity(Intent.createChooser(fakeloveq__three.shareIntent, "Share Via"));
            }
        });
    }

    /**
     * Called only from the SDK initialization callback. It creates the banner, sizes it, places it
     * in the layout's container and then asks it to load.
     */
    private void runLoadBannerAd() {
        // The banner is created with the given ad unit id string and this activity as its context.
        adView = new MaxAdView("YOUR_AD_UNIT_ID", this);
        // The width is MATCH_PARENT. The height is the banner dimension resource converted to
        // pixels for the current screen density.
        adView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelSize(R.dimen.banner)));
        // Fills the banner view's background with the White color resource.
        adView.setBackgroundColor(getColor(R.color.White));

        // The container comes from the layout set in onCreate. The banner is added to it first,
        // then loaded, so it already sits in the view tree when loadAd is called.
        ViewGroup bannerContainer = findViewById(R.id.maxad_container);
        bannerContainer.addView(adView);

        // Load the ad
        adView.loadAd();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the toolbar menu from main_menu. Returning the superclass result lets the
        // framework decide whether the menu is shown.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here; every other item, including Up, falls through
        // untouched.
        if (item.getItemId() == R.id.share_button) {
            // This builds a separate share of the app's store listing URL, with its own subject,
            // reusing the same shareIntent field as the quote buttons.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Example Apps");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.love_romance_relationship_quotes");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // The superclass result is returned even for the share item, after the chooser has already
        // been started.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // adView is still null if the SDK callback never ran before the activity was torn down, so
        // destroy is called only when a banner was actually created.
        if (adView != null) adView.destroy();
        // The ad view is released first, then the superclass finishes tearing down the activity.
        super.onDestroy();
    }
}
