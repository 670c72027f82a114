/*
 * Shows a page of fifteen romantic quotes, each with its own button that shares a fixed quote text
 * through the system share chooser. onCreate sets the layout and starts AppLovin SDK
 * initialization, whose callback creates and loads a banner. It then sets up the toolbar and
 * marquee text, and wires buttons btn106 through btn120 one by one. Every share click builds a new
 * ACTION_SEND intent with a plain-text type, a fixed subject and its quote, stores it in the
 * shared shareIntent field, and launches a chooser. The toolbar menu has its own share action for
 * a store link, and onDestroy releases the banner if it was created.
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

public class Romanticloveq_Eight extends AppCompatActivity {

    /**
     * Used as a temporary handle while the buttons are wired. It is reassigned to each button in
     * turn, so after onCreate it refers only to btn120.
     */
    private ImageView shareButton;
    /**
     * Shared by all fifteen share handlers and the menu action. Each click overwrites it with a
     * new intent before use, so no handler depends on what another left there.
     */
    Intent shareIntent;

    TextView marqueeText;

    //Banner Ad
    private MaxAdView bannerAdView;

    /**
     * Builds a full-width banner whose height comes from the banner dimension, puts it in the
     * maxad_container view and starts loading. The container lookup needs the layout set in
     * onCreate, and each call adds another banner view, so it is called once, from the SDK
     * callback.
     */
    private void initBanner() {
        bannerAdView = new MaxAdView("YOUR_AD_UNIT_ID", this);
        int w = ViewGroup.LayoutParams.MATCH_PARENT;
        int h = getResources().getDimensionPixelSize(R.dimen.banner);
        bannerAdView.setLayoutParams(new FrameLayout.LayoutParams(w, h));
        bannerAdView.setBackgroundColor(getColor(R.color.White));
        ViewGroup adContainer = findViewById(R.id.maxad_container);
        adContainer.addView(bannerAdView);
        bannerAdView.loadAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before SDK initialization, because the init callback calls initBanner, which
        // looks up the ad container in this layout.
        setContentView(R.layout.romanticloveq__eight);

        // Sets the MAX mediation provider before initializeSdk runs, so the SDK is ready for MAX
        // ad units such as the banner created in the callback.
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        // The callback can fire after onCreate has finished, so bannerAdView can stay null for a
        // while; onDestroy checks for that.
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {

                initBanner();


            }
        });

        Toolbar toolbar = findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar just installed, so it is non-null here. The
        // blank title removes the activity label from the toolbar.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        marqueeText = findViewById(R.id.marquee);
        // Selecting the view lets text that the layout sets to marquee scroll without the view
        // having focus.
        marqueeText.setSelected(true);



        // Each of the fifteen blocks below binds one button id to one quote. Only the id and
        // EXTRA_TEXT differ, so changing the subject or the chooser title means editing every
        // block.
        shareButton = findViewById(R.id.btn106);

        // The listener is tied to the view object found just above. Reassigning shareButton later
        // does not change which button triggers this quote.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new intent is built on every click, so extras from an earlier share cannot
                // carry over into this one.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject is the same fixed string in every quote block; EXTRA_TEXT carries
                // the quote itself.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I just called to say I love you. I just called to say how much I care. I just called to say I love you. And I mean it from the bottom of my heart. " );
                // createChooser shows the app picker on every share, rather than going straight to
                // a remembered default app.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // Reassigning the field is what lets the block pattern repeat. The btn106 listener is
        // already attached and keeps working.
        shareButton = findViewById(R.id.btn107);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "You don’t need a lot of money. Honey, you don’t have to play no games. All I need is all your loving, to get the blood rushing through my veins. " );
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        shareButton = findViewById(R.id.btn108);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Don’t you worry there, my honey. We might not have any money. But we’ve got our love to pay the bills. Maybe I think you’re cute and funny. Maybe I wanna do what bunnies do with you, if you know what I mean?" );
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        shareButton = findViewById(R.id.btn109);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I love you always forever, near and far closer together. Everywhere, I will be with you. Everything, I will do for you. " );
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // btn110 shares a one-sentence quote. The handler puts the text into EXTRA_TEXT unchanged,
        // whatever its length.
        shareButton = findViewById(R.id.btn110);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Several quotes end with a trailing space, and it is sent with the text as
                // written because nothing trims it.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If I fall asleep texting you, it’s because I didn’t want to say goodbye." );
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        shareButton = findViewById(R.id.btn111);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "For the two of us, home isn’t a place. It is a person. And we are finally home. " );
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        shareButton = findViewById(R.id.btn112);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The ellipsis characters and curly apostrophes in this quote are ordinary Unicode
                // in a Java string and pass through the intent without escaping.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "There is nothing on earth more beautiful to me than your smile…no sound sweeter than your laughter…no pleasure greater than holding you in my arms. I realized today that I could never live without you, stubborn little hellion that you are. In this life and the next, you’re my only hope of happiness. Tell me, dearest love how can you have reached so far inside my heart? " );
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        shareButton = findViewById(R.id.btn113);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "They say that guys keep conversations short and sweet while girls can talk for hours till they put you to sleep. But you’re the one who checks up on me throughout the day. You stay on the phone even if there’s nothing to say." );
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        shareButton = findViewById(R.id.btn114);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "May you never steal, lie, or cheat, but if you must steal, then steal away my sorrows, and if you must lie, lie with me all the nights of my life, and if you must cheat, then please cheat death because I couldn’t live a day without you. " );
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        shareButton = findViewById(R.id.btn115);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "You’re the reason why I fall asleep with my phone in my hand every night. I’m thankful I met you." );
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        shareButton = findViewById(R.id.btn116);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Thinking of you makes my life complete. You’re my golden clouds; you’re my smile. You are all the soulful love songs within my spirit, like an angel calling me, perfect for my soul." );
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });


        shareButton = findViewById(R.id.btn117);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I consider myself a crayon. I may not be your favorite color, but you will need me to finish the picture." );
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        shareButton = findViewById(R.id.btn118);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The curly single quotes inside this text are not Java string delimiters, so they
                // need no escaping.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The ‘I miss you’s,’ ‘I love you’s,’ and ‘I want to be with you’s’ will never amount to actually being with you, physically. " );
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        shareButton = findViewById(R.id.btn119);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Walk with me through life, and I’ll have everything I’ll need for the journey." );
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

        // Last block; btn120 ends the 106 to 120 range, so adding a quote means a new button id in
        // the layout and another block here.
        shareButton = findViewById(R.id.btn120);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I may not be your first date, kiss or love, but I want to be your last of everything." );
                startActivity(Intent.createChooser(shareIntent, "Share Via"));


            }
        });

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates main_menu, which holds the share_button item checked below. Returning super's
        // result keeps the menu shown.
        getMenuInflater().inflate(R.menu.main_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Other items, including the up arrow enabled in onCreate, go straight to the superclass.
        if(item.getItemId()==R.id.share_button) {

            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // Unlike the quote buttons, this share sends the app's store page link rather than a
            // quote.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Example Apps");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.love_romance_relationship_quotes");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));

        }



        // The share item also reaches the superclass after being handled, since the method does
        // not return early.
        return super.onOptionsItemSelected(item);

    }

    @Override
    protected void onDestroy() {
        // Null until the SDK callback has run initBanner, so if the activity closes first there is
        // nothing to destroy. This page creates no interstitial, so the banner is the only ad
        // released.
        if (bannerAdView != null) bannerAdView.destroy();
        super.onDestroy();
    }
}
