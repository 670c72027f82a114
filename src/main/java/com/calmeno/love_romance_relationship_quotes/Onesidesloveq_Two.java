/*
 * Shows a page of fourteen quotes, each with its own share button, plus a banner ad and a toolbar
 * menu. onCreate lays out the view and starts the AppLovin SDK. It then wires every button from
 * btn15 to btn28 to build an ACTION_SEND text intent carrying one fixed quote and open the system
 * chooser. The banner is created only after the SDK reports it is initialized, through
 * refreshBannerAd and then loadBannerAd, and onDestroy releases it. The toolbar's share item sends
 * a fixed store link in the same way, and every share path overwrites the one shareIntent field
 * before starting the chooser.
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
import androidx.appcompat.widget.Toolbar;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

/**
 * Its lifecycle hooks are onCreate, the options-menu pair and onDestroy; none of its fields is
 * written to the saved-state Bundle.
 */
public class Onesidesloveq_Two extends AppCompatActivity {

    /**
     * Shared by all fourteen button listeners and the menu handler; each path assigns a new intent
     * before using it, so extras from one share never carry into the next.
     */
    Intent shareIntent;
    /**
     * Reassigned once per button during onCreate, so after setup it refers to the btn28 view; the
     * listeners never read it, so the reassignment affects nothing at click time.
     */
    private ImageView shareButton;
    /**
     * Stays null until the SDK initialization callback reaches loadBannerAd, which is why
     * onDestroy checks it before calling destroy.
     */
    private MaxAdView bannerAd;
    TextView marqueeText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below (toolbar, marquee, btn15 to btn28,
        // maxad_container); a missing id makes findViewById return null and the next call on that
        // view throws.
        setContentView(R.layout.onesidesloveq__two);
        // The mediation provider is set before initializeSdk so that initialization starts with it
        // already in place.
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        // Initialization runs asynchronously and the listener may fire after onCreate returns, so
        // the banner can appear after the rest of the screen is already wired and usable.
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                // AppLovin SDK is initialized, start loading ads
                refreshBannerAd(Onesidesloveq_Two.this);
            }
        });
        Toolbar toolbar = findViewById(R.id.myToolbar);
        // Installing the toolbar as the action bar makes getSupportActionBar non-null on the next
        // lines and gives onCreateOptionsMenu a place to put main_menu.
        setSupportActionBar(toolbar);
        // The empty title leaves the toolbar with only the up arrow and the menu items.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        marqueeText = findViewById(R.id.marquee);
        // A TextView set to marquee scrolls only while it is selected or focused, so selecting it
        // here starts the scrolling without taking focus.
        marqueeText.setSelected(true);

        // Each block below binds one button to one quote, in id order from btn15 to btn28; nothing
        // loops over the ids, so every button has its own listener.
        shareButton = findViewById(R.id.btn15);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new intent is built on each click; the text/plain type tells receiving apps to
                // read EXTRA_TEXT as the body, and EXTRA_SUBJECT is only used by apps that have a
                // subject field.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "You like someone who can’t like you back because unrequited love can survive in a way that once-requited love cannot.  ");
                // Wrapping the intent in createChooser shows the app picker on every click,
                // instead of letting the system reuse a saved default app.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // Same shape as the btn15 block with a different quote; the type, subject and chooser
        // title are identical in all fourteen blocks, so changing a quote means editing only its
        // EXTRA_TEXT string.
        shareButton = findViewById(R.id.btn16);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Perhaps unrequited love was a specter in the house, a presence that brushed at the edge of senses, a heat in the dark, and a shadow under the sun. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        shareButton = findViewById(R.id.btn17);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Problems can be fixed. But unrequited love is a tragedy. ");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        shareButton = findViewById(R.id.btn18);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "People do incredible things for love, particularly for unrequited love.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        shareButton = findViewById(R.id.btn19);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Some say that one-sided love is better than none, but like half a loaf of bread, it is likely to grow hard and moldy sooner.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        shareButton = findViewById(R.id.btn20);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "You know you’ve got it bad when you miss something you never had. At least even for a little while, I was the reason behind your smile.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        shareButton = findViewById(R.id.btn21);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "They say insanity is doing the same thing over and over and expecting a different result. Thus, I’m insane because of you, I just can’t stop hoping.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // The quote text is a literal inside the listener rather than a string resource, so it is
        // not covered by any resource-based translation.
        shareButton = findViewById(R.id.btn22);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Those eyes that have been my sun, it pains to see them shining for another.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        shareButton = findViewById(R.id.btn23);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "“If only, if only,” that’s been my anthem since I set eyes on you.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        shareButton = findViewById(R.id.btn24);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "You have so much power over me to make me happy or sad. Yet the only thing you’ve ever done has been the latter by saying no.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        shareButton = findViewById(R.id.btn25);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "One word from you would make my whole day bright, dear crush.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        shareButton = findViewById(R.id.btn26);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "It’s amazing how you could just accomplish so many things by doing nothing. That’s what you do to me when you make me smile just by smiling.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        shareButton = findViewById(R.id.btn27);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If only you know how much my heart beats for you, then you’ll know your thrall over my heart.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // Last button. Adding a quote needs both a new id in the layout and a matching block here.
        shareButton = findViewById(R.id.btn28);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Was I wrong for ever-loving you? Because that’s how I’ve been feeling ever since I first saw you.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

    }

    /**
     * Builds the banner in code: it creates a MaxAdView, sizes and colors it, attaches it to
     * maxad_container, then starts loading. Each call adds another view to the container, so two
     * calls would stack two banners; onCreate reaches this only through the single SDK callback.
     */
    private void loadBannerAd()
    {
        // Create ad view.
        bannerAd = new MaxAdView( "YOUR_AD_UNIT_ID", this );

        // Stretch to the width of the screen for banners to be fully functional.
        int height = getResources().getDimensionPixelSize( R.dimen.banner );
        // Width fills the container, and height comes from the banner dimen converted to whole
        // pixels by getDimensionPixelSize; for example, 50dp at density 2.0 gives 100 px.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams( FrameLayout.LayoutParams.MATCH_PARENT, height );
        bannerAd.setLayoutParams( layoutParams );


        // Set background or background color for banners to be fully functional.
        bannerAd.setBackgroundColor( getColor(R.color.White) );

        // Attaching the view here is what puts the banner on screen; loadAd alone would only fill
        // a view that is not in the hierarchy.
        ViewGroup rootView = findViewById( R.id.maxad_container );
        rootView.addView( bannerAd );

        // Load the ad.
        bannerAd.loadAd();
    }
    /**
     * Static helper that the anonymous SDK listener calls with the activity passed in explicitly;
     * it only forwards to loadBannerAd.
     */
    private static void refreshBannerAd(final Onesidesloveq_Two activity)
    {
        activity.loadBannerAd();
    }

    /**
     * Inflates main_menu onto the toolbar installed in onCreate; returning the superclass result
     * keeps the default, which lets the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);

    }

    /**
     * Acts itself only on share_button, and then passes every item, including that one, to the
     * superclass; the superclass's return value is what the framework receives.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == R.id.share_button) {

            // Same intent shape as the quote buttons, but the body is the app's store listing
            // link, so this shares the app rather than a quote.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Apps Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.love_romance_relationship_quotes");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));

        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // bannerAd is still null if the activity closes before the SDK callback runs; otherwise
        // destroy releases the ad view before the activity goes away.
        if (bannerAd != null) bannerAd.destroy();
        super.onDestroy();
    }
}
