/*
 * Shows a screen of self-love quotes in an Android activity, with one share button per quote, a
 * scrolling marquee title, a toolbar and a bottom banner ad. onCreate sets the layout first, then
 * starts AppLovin SDK initialization, whose callback builds and loads the banner into the layout's
 * ad container. Fifteen image buttons, btn106 through btn120, each get a listener that fills the
 * shared shareIntent field with a fixed subject and its own quote text and opens a chooser. The
 * toolbar menu's share item reuses that same field to send a store link. onDestroy releases the
 * banner if the callback ever created it.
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
 * Each quote lives only inside its own click listener, so adding or changing a quote means editing
 * one listener block and keeping its button id in step with the layout.
 */
public class Selfloveq_Eight extends AppCompatActivity {

    /**
     * Reassigned for every button looked up in onCreate, so afterwards it refers only to btn120.
     * Each listener was already attached to its own view, so reassigning the field does not move
     * earlier bindings.
     */
    private ImageView button;
    /**
     * Shared by every share handler and the menu share. Each click replaces it with a fresh intent
     * before use, so no handler sees extras left over from a previous click.
     */
    Intent shareIntent;
    TextView marqueeText;

    //////////////////////////ANDROID MAXIMUM ADS//////////////////////////////////
    private MaxAdView adView;
    /**
     * Builds the banner view, sizes and colours it, attaches it to the maxad_container view and
     * starts loading. It is called only from the SDK initialization callback in onCreate, after
     * setContentView, so the container lookup can find its view. Without that container in the
     * layout, findViewById returns null and addView throws.
     */
    private void loadBannerAd() {
        // Create view
        adView = new MaxAdView("YOUR_AD_UNIT_ID", this);

        // Stretch to the width of the screen for banners to be fully functional
        int height = getResources().getDimensionPixelSize( R.dimen.banner );
        // getDimensionPixelSize turns the banner dimension into whole pixels for the current
        // screen density. For example, 50dp at density 2.0 gives a height of 100 pixels. Width
        // follows the parent container.
        adView.setLayoutParams( new FrameLayout.LayoutParams( FrameLayout.LayoutParams.MATCH_PARENT, height ) );

        // Set background or background color for banners to be fully functional
        adView.setBackgroundColor( getColor( R.color.White ) );

        // The view is added as a child of whichever container the layout defines, so its placement
        // on screen comes from that layout, not from this code.
        ViewGroup rootView = findViewById( R.id.maxad_container );
        rootView.addView( adView );

        // Load the ad
        adView.loadAd();
    }
    ///////////////////////////End Android Maximum Ads///////////////////////////////////////////

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // setContentView has to run before any findViewById below and before the ad callback,
        // because both look up views in this layout.
        super.onCreate( savedInstanceState );
        setContentView( R.layout.selfloveq__eight );

        //////////////////////MAXIMUM ADS INITIALIZE SDK ///////////////////////////
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        // Initialization is asynchronous, so the banner appears only once the listener fires. The
        // mediation provider is set on the line above so that it is in place before this call.
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                // AppLovin SDK is initialized, start loading ads
                loadBannerAd();
            }
        } );

        // After setSupportActionBar, getSupportActionBar returns this toolbar. That is why the two
        // calls after it can dereference the result directly.
        Toolbar toolbar = findViewById ( R.id.myToolbar );
        setSupportActionBar (toolbar);
        // Clearing the title leaves the toolbar empty of text, so the screen's title is carried by
        // the marquee view instead.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        marqueeText = findViewById(R.id.marquee);
        // A TextView set to marquee ellipsizing only scrolls while it is selected or focused.
        // Selecting it here starts the scroll without needing focus.
        marqueeText.setSelected(true);

        button = findViewById(R.id.btn106);

        // Each of the fifteen listeners below follows the same four steps: it creates a new
        // ACTION_SEND intent typed text/plain, puts in the fixed subject and its quote, and opens
        // a chooser.
        button.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // ACTION_SEND with a text/plain type lets any installed app that accepts plain
                // text appear in the chooser.
                shareIntent = new Intent( android.content.Intent.ACTION_SEND );
                shareIntent.setType( "text/plain" );
                String textToShare = "My New App";
                shareIntent.putExtra( android.content.Intent.EXTRA_SUBJECT, textToShare );
                String sharemessage = "The private interest of the individual would not be sufficiently provided for by reasonable and cool self-love alone; therefore the appetites and passions are placed within as a guard and further security, without which it would not be taken care of. ";
                shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, sharemessage);
                // Wrapping the intent in createChooser shows the picker on every click, even if
                // the user has set a default app for sending text.
                startActivity(Intent.createChooser( shareIntent, "Share Via" ) );

            }
        } );

        // Same steps as btn106; only the button id and the quote text differ.
        button = findViewById(R.id.btn107);

        button.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent( android.content.Intent.ACTION_SEND );
                shareIntent.setType( "text/plain" );
                String textToShare = "My New App";
                shareIntent.putExtra( android.content.Intent.EXTRA_SUBJECT, textToShare );
                String sharemessage = "Muhammad Ali inside the ring and Muhammad Ali outside the ring were totally different men; his abrasive, magnetic daring and infectious self-love outside the ring galvanized the world and distracted many from his sniper’s precision. He was a heavyweight with the fluttering gracefulness of a middleweight. ";
                shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, sharemessage);
                startActivity(Intent.createChooser( shareIntent, "Share Via" ) );

            }
        } );

        // Same steps again, for btn108 and its quote.
        button = findViewById(R.id.btn108);

        button.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent( android.content.Intent.ACTION_SEND );
                shareIntent.setType( "text/plain" );
                String textToShare = "My New App";
                shareIntent.putExtra( android.content.Intent.EXTRA_SUBJECT, textToShare );
                String sharemessage = "Thus self-love as one part of human nature, and the several particular principles as the other part, are, themselves, their objects and ends, stated and shown. ";
                shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, sharemessage);
                startActivity(Intent.createChooser( shareIntent, "Share Via" ) );

            }
        } );


        // btn109 shares its own quote through the same steps.
        button = findViewById(R.id.btn109);

        button.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent( android.content.Intent.ACTION_SEND );
                shareIntent.setType( "text/plain" );
                String textToShare = "My New App";
                shareIntent.putExtra( android.content.Intent.EXTRA_SUBJECT, textToShare );
                String sharemessage = "A modest dose of self-love is entirely healthy – who would want to live in a world where everyone hated themselves? But taken too far, it soon becomes poisonous. ";
                shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, sharemessage);
                startActivity(Intent.createChooser( shareIntent, "Share Via" ) );

            }
        } );

        button = findViewById(R.id.btn110);

        button.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent( android.content.Intent.ACTION_SEND );
                shareIntent.setType( "text/plain" );
                String textToShare = "My New App";
                shareIntent.putExtra( android.content.Intent.EXTRA_SUBJECT, textToShare );
                String sharemessage = "There is a pride, a self-love, in human minds that will seldom be kept so low as to make men and women humbler than they ought to be. ";
                shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, sharemessage);
                startActivity(Intent.createChooser( shareIntent, "Share Via" ) );

            }
        } );


        // btn111's quote is short, but it goes through exactly the same ACTION_SEND path as the
        // longer ones.
        button = findViewById(R.id.btn111);

        button.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent( android.content.Intent.ACTION_SEND );
                shareIntent.setType( "text/plain" );
                String textToShare = "My New App";
                shareIntent.putExtra( android.content.Intent.EXTRA_SUBJECT, textToShare );
                String sharemessage = "Self-love is a big part of golf. ";
                shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, sharemessage);
                startActivity(Intent.createChooser( shareIntent, "Share Via" ) );

            }
        } );


        // Same steps for btn112.
        button = findViewById(R.id.btn112);

        button.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent( android.content.Intent.ACTION_SEND );
                shareIntent.setType( "text/plain" );
                String textToShare = "My New App";
                shareIntent.putExtra( android.content.Intent.EXTRA_SUBJECT, textToShare );
                String sharemessage = "The delusions of self-love cannot be prevented, but intellectual misconceptions as to the means of achieving success may be corrected. ";
                shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, sharemessage);
                startActivity(Intent.createChooser( shareIntent, "Share Via" ) );

            }
        } );


        button = findViewById(R.id.btn113);

        button.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent( android.content.Intent.ACTION_SEND );
                shareIntent.setType( "text/plain" );
                String textToShare = "My New App";
                shareIntent.putExtra( android.content.Intent.EXTRA_SUBJECT, textToShare );
                String sharemessage = "You yourself, as much as anybody in the entire universe, deserve your love and affection. ";
                shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, sharemessage);
                startActivity(Intent.createChooser( shareIntent, "Share Via" ) );

            }
        } );


        // btn114 follows the same steps with its own quote.
        button = findViewById(R.id.btn114);

        button.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent( android.content.Intent.ACTION_SEND );
                shareIntent.setType( "text/plain" );
                String textToShare = "My New App";
                shareIntent.putExtra( android.content.Intent.EXTRA_SUBJECT, textToShare );
                String sharemessage = "Until you value yourself, you won’t value your time. Until you value your time, you will not do anything with it. ";
                shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, sharemessage);
                startActivity(Intent.createChooser( shareIntent, "Share Via" ) );

            }
        } );

        button = findViewById(R.id.btn115);

        button.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent( android.content.Intent.ACTION_SEND );
                shareIntent.setType( "text/plain" );
                String textToShare = "My New App";
                shareIntent.putExtra( android.content.Intent.EXTRA_SUBJECT, textToShare );
                String sharemessage = "A man cannot be comfortable without his own approval. ";
                shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, sharemessage);
                startActivity(Intent.createChooser( shareIntent, "Share Via" ) );

            }
        } );

        // Same steps for btn116.
        button = findViewById(R.id.btn116);

        button.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent( android.content.Intent.ACTION_SEND );
                shareIntent.setType( "text/plain" );
                String textToShare = "My New App";
                shareIntent.putExtra( android.content.Intent.EXTRA_SUBJECT, textToShare );
                String sharemessage = "Never be bullied into silence. Never allow yourself to be made a victim. Accept no one’s definition of your life, but define yourself. ";
                shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, sharemessage);
                startActivity(Intent.createChooser( shareIntent, "Share Via" ) );

            }
        } );

        button = findViewById(R.id.btn117);

        button.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent( android.content.Intent.ACTION_SEND );
                shareIntent.setType( "text/plain" );
                String textToShare = "My New App";
                shareIntent.putExtra( android.content.Intent.EXTRA_SUBJECT, textToShare );
                String sharemessage = "Love yourself first and everything else falls into line. You really have to love yourself to get anything done in this world. ";
                shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, sharemessage);
                startActivity(Intent.createChooser( shareIntent, "Share Via" ) );

            }
        } );

        // Same steps for btn118.
        button = findViewById(R.id.btn118);

        button.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent( android.content.Intent.ACTION_SEND );
                shareIntent.setType( "text/plain" );
                String textToShare = "My New App";
                shareIntent.putExtra( android.content.Intent.EXTRA_SUBJECT, textToShare );
                String sharemessage = "Remember always that you not only have the right to be an individual, you have an obligation to be one. ";
                shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, sharemessage);
                startActivity(Intent.createChooser( shareIntent, "Share Via" ) );

            }
        } );

        button = findViewById(R.id.btn119);

        button.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent( android.content.Intent.ACTION_SEND );
                shareIntent.setType( "text/plain" );
                String textToShare = "My New App";
                shareIntent.putExtra( android.content.Intent.EXTRA_SUBJECT, textToShare );
                String sharemessage = "If only you could sense how important you are to the lives of those you meet; how important you can be to people you may never even dream of. There is something of yourself that you leave at every meeting with another person. ";
                shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, sharemessage);
                startActivity(Intent.createChooser( shareIntent, "Share Via" ) );

            }
        } );

        // Last button set up in onCreate. After this line the button field keeps pointing at
        // btn120.
        button = findViewById(R.id.btn120);

        button.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                shareIntent = new Intent( android.content.Intent.ACTION_SEND );
                shareIntent.setType( "text/plain" );
                String textToShare = "My New App";
                shareIntent.putExtra( android.content.Intent.EXTRA_SUBJECT, textToShare );
                String sharemessage = "Low self-esteem is like driving through life with your handbrake on. ";
                shareIntent.putExtra( android.content.Intent.EXTRA_TEXT, sharemessage);
                startActivity(Intent.createChooser( shareIntent, "Share Via" ) );

            }
        } );

    }


    /**
     * Adds the main_menu items, including share_button, to the toolbar. It then returns the
     * superclass result, which decides whether the menu is shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only share_button is handled here. Every other item, including the up arrow enabled in
        // onCreate, goes straight to the superclass call below.
        if (item.getItemId() == R.id.share_button) {
            // Reuses the shareIntent field with a different subject, and with a store link as the
            // text instead of a quote.
            shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String textToShare = "Visti Example Studio";
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, textToShare);
            String sharemessage = "https://play.google.com/store/apps/details?id=com.example.love_romance_relationship_quotes";
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharemessage);
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // The superclass result is returned even after a share has started, so the item is not
        // reported as consumed by this method.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // adView stays null if SDK initialization never reached its callback before the activity
        // closed, so the null check avoids a crash on a fast exit. Destroying it before
        // super.onDestroy releases the banner while the activity is still intact.
        if (adView != null) adView.destroy();
        super.onDestroy();
    }
}
