/*
 * Shows a screen of twenty love quotes, each with its own button that sends that quote as plain
 * text through the system share chooser, and a toolbar menu whose share item sends a fixed link
 * instead. onCreate sets the layout, sets up the toolbar and the scrolling title, then attaches
 * one click listener to each button from btn101 through btn120. A banner ad is built only after
 * the AppLovin SDK reports that initialization has finished: its callback goes through
 * setupBannerAdOnInit to loadBannerAd, so adView stays null until then. Every share path writes
 * into the one shareIntent field, and onDestroy releases the banner when it exists.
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
 * Screen activity whose onCreate, menu callbacks and onDestroy are called by the Android
 * framework; no method in the class calls them directly.
 */
public class Sweetloveq_Six extends AppCompatActivity {

    /**
     * Kept only so onCreate can select it to start scrolling; no other method reads it.
     */
    TextView marqueeText;
    /**
     * Shared by all twenty button listeners and the menu handler. Each tap replaces it with a new
     * intent before filling it, so no extras carry over from an earlier share.
     */
    Intent  shareIntent;
        /**
         * Reassigned to each of the twenty buttons in turn during onCreate, so once onCreate
         * returns it holds btn120; the listeners never read it.
         */
        private ImageView shareButton;
    /**
     * Stays null until the SDK init callback runs loadBannerAd, which is why onDestroy checks it
     * before calling destroy.
     */
    private MaxAdView adView;

    /**
     * Builds the banner, gives it full width and the height of the banner dimension, adds it to
     * maxad_container, then starts the load. It must run after setContentView, because the
     * container is looked up in the inflated layout; without that view findViewById returns null
     * and addView throws.
     */
    private void loadBannerAd() {
        adView = new MaxAdView( "YOUR_AD_UNIT_ID", this );
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        // getDimensionPixelSize turns the dimension into whole pixels, so for example a 50dp value
        // on a density-2 screen gives a banner 100 px tall.
        int height = getResources().getDimensionPixelSize(R.dimen.banner);

        adView.setLayoutParams(new FrameLayout.LayoutParams(width, height));
        // White background fills the banner's area wherever ad content does not cover it.
        adView.setBackgroundColor(getColor(R.color.White));

        ViewGroup rootView = findViewById(R.id.maxad_container);
        // Size and parent are set before loadAd, which is the last step.
        rootView.addView(adView);

        adView.loadAd();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout has to come first, because every findViewById below, and later loadBannerAd,
        // looks up views inside it.
        setContentView(R.layout.sweetloveq__six);
        // Mediation provider is set on the SDK instance before initializeSdk, so it is already in
        // place when initialization starts.
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        // Initialization is asynchronous: onCreate goes on at once and the banner is only created
        // when this listener fires.
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                // Passes the outer activity explicitly, because inside the anonymous listener
                // "this" would refer to the listener and not the activity.
                setupBannerAdOnInit(Sweetloveq_Six.this);
            }
        } );
        Toolbar myToolbar = findViewById(R.id.myToolbar);
        setSupportActionBar(myToolbar);
        // After setSupportActionBar the bar is the toolbar just installed, so getSupportActionBar
        // is not null here. The empty title keeps the activity label off the bar.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. A press on it reaches onOptionsItemSelected with an id other than
        // share_button, so it passes straight to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        marqueeText = findViewById(R.id.marquee);
        // Selecting the view lets a marquee-ellipsized TextView scroll without holding focus.
        marqueeText.setSelected(true);
        // Each block below looks up one button and gives it a listener with its own quote fixed in
        // the code. The ids run from btn101 to btn120, matching the order of the quotes.
        shareButton = findViewById(R.id.btn101);
        // The listener keeps no reference to the button, so reusing shareButton for the next id
        // does not change it.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // ACTION_SEND with type text/plain makes the chooser list the apps that accept
                // plain text.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Subject is the same for all twenty quotes; only EXTRA_TEXT differs between
                // buttons.
                String shareSubject = "My New App";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubject);
                // Several quotes end with a trailing space, and that space is sent as part of the
                // shared text.
                String shareContent = "If you live to be a hundred, I want to live to be a hundred minus one day so I never have to live without you. ";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareContent);

                // createChooser shows the picker on every tap, even when the user has set a
                // default app, with "Share Via" as its title.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});

        // Same pattern as btn101. To change a quote, edit only the shareContent string in the
        // matching listener.
        shareButton = findViewById(R.id.btn102);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubject = "My New App";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubject);
                String shareContent = "I would rather spend one lifetime with you, than face all the ages of this world alone. ";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareContent);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});

        shareButton = findViewById(R.id.btn103);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubject = "My New App";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubject);
                String shareContent = "Every person has to love at least one bad partner in their lives to be truly thankful for the right one.";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareContent);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});


        shareButton = findViewById(R.id.btn104);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubject = "My New App";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubject);
                String shareContent = "When love is not madness it is not love. ";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareContent);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});


        shareButton = findViewById(R.id.btn105);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubject = "My New App";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubject);
                String shareContent = "You know it’s love when all you want is that person to be happy, even if you’re not part of their happiness. ";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareContent);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});



        // Each block is independent, so a button can be added or removed one block at a time
        // without touching the others.
        shareButton = findViewById(R.id.btn106);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubject = "My New App";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubject);
                String shareContent = "When two people love each other, they don’t look at each other, they look in the same direction. ";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareContent);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});


        shareButton = findViewById(R.id.btn107);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubject = "My New App";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubject);
                String shareContent = "When I saw you, I fell in love, and you smiled because you knew. ";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareContent);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});


        shareButton = findViewById(R.id.btn108);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubject = "My New App";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubject);
                String shareContent = "The most precious possession that ever comes to a man in this world is a woman’s heart. ";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareContent);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});


        shareButton = findViewById(R.id.btn109);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubject = "My New App";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubject);
                String shareContent = "I love her and that’s the beginning and end of everything. ";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareContent);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});


        // If the layout lacks one of these ids, findViewById returns null and setOnClickListener
        // throws. That ends onCreate before the later buttons get listeners.
        shareButton = findViewById(R.id.btn110);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubject = "My New App";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubject);
                String shareContent = "To be your friend was all I ever wanted, to be your lover was all I ever dreamed. ";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareContent);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});


        shareButton = findViewById(R.id.btn111);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubject = "My New App";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubject);
                String shareContent = "Within you, I lose myself. Without you, I find myself wanting to be lost again.";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareContent);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});


        shareButton = findViewById(R.id.btn112);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubject = "My New App";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubject);
                String shareContent = "To the world, you may be one person, but to one person you are the world. ";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareContent);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});


        shareButton = findViewById(R.id.btn113);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubject = "My New App";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubject);
                String shareContent = "My love for you has no depth, its boundaries are ever-expanding. My love and my life with you will be a never-ending story.";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareContent);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});


        shareButton = findViewById(R.id.btn114);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubject = "My New App";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubject);
                String shareContent = "You may hold my hand for a while, but you hold my heart forever.";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareContent);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});


        // The anonymous listener classes keep a reference to the activity, because each one writes
        // its shareIntent field and calls its startActivity.
        shareButton = findViewById(R.id.btn115);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubject = "My New App";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubject);
                String shareContent = "You give me hope in my times of trial, joy in my saddest hours and love in all I do.";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareContent);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});

        shareButton = findViewById(R.id.btn116);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubject = "My New App";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubject);
                String shareContent = "You’re special to me in every way. Thank you for being who you are and for letting me be myself.";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareContent);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});


        shareButton = findViewById(R.id.btn117);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubject = "My New App";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubject);
                String shareContent = "My love for you is a journey, starting at forever and ending at never.";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareContent);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});

        shareButton = findViewById(R.id.btn118);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubject = "My New App";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubject);
                // Longest quote. Nothing here shortens EXTRA_TEXT; the receiving app decides how
                // to show it.
                String shareContent = "I love you because I love you, because it would be impossible not to love you. I love you without question, without calculation, without reason good or bad, faithfully, with all my heart and soul, and every faculty. ";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareContent);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});

        shareButton = findViewById(R.id.btn119);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubject = "My New App";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubject);
                String shareContent = "When I am with you, the only place I want to be is closer. ";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareContent);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});

        // Last button. After this block shareButton keeps pointing at btn120.
        shareButton = findViewById(R.id.btn120);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubject = "My New App";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubject);
                String shareContent = "My love for you is past the mind, beyond my heart, and into my soul. ";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareContent);

                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }});


    }

    /**
     * Static helper that only calls loadBannerAd on the instance it is given, so it works when
     * called from a listener that has no direct access to the activity.
     */
    static void setupBannerAdOnInit(Sweetloveq_Six activity)
    {
        // Called once from the SDK init callback, so the banner is added to the container only
        // once for this activity instance.
        activity.loadBannerAd();
    }


    //this method add our menu in out activity ,showing our design
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //to inflate our design
        getMenuInflater().inflate(R.menu.main_menu,menu);
        // Activity's default implementation returns true, so the inflated menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    //this method add event on our menu item
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //get selected menu item id
        int id=item.getItemId();
        //check for selection what contains id of share_button
        if (id==R.id.share_button){
            // Same send pattern as the quote buttons, with a different subject and a link as the
            // text.
            shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String shareSubject = "Visti Example Studio";
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubject);
            String shareContent = "https://play.google.com/store/apps/details?id=com.example.love_romance_relationship_quotes";
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareContent);

            // Chooser is started from the activity, so the user comes back to this screen after
            // sharing.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // Result of super is returned for every item, including share_button, so this method does
        // not itself report the share as handled.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Releases the banner when the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // Null when the SDK never finished initializing before the activity ended. Otherwise
        // destroy releases the banner's resources.
        if (adView != null) adView.destroy();
        // Banner is destroyed before the superclass teardown.
        super.onDestroy();
    }
}
