/*
 * An Android screen that lists fixed quotes, each with a button that shares its text as plain text
 * through the system share chooser. onCreate loads the layout, starts ad SDK initialization
 * without waiting for it, and wires the toolbar, the scrolling title and eighteen share buttons.
 * When initialization finishes, its callback calls loadBannerAd, which builds the banner, attaches
 * it to a container in the layout and starts loading. A toolbar menu action shares a store link
 * instead of a quote. onDestroy releases the banner if one was created.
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
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

public class Fakeloveq_Two extends AppCompatActivity {
    /**
     * Scrolling title text; it only animates after being marked selected in onCreate.
     */
    TextView marquee;
    /**
     * Share intent shared by every button handler and the menu action; each click replaces it with
     * a fresh one, so it always holds the most recently built share request.
     */
    Intent s;
    /**
     * Reused as a temporary while each button is looked up and given its listener; after onCreate
     * it refers to the btn36 view.
     */
    private ImageView share;
    /**
     * Banner view, null until the SDK callback has run loadBannerAd; onDestroy checks for that
     * null.
     */
    private MaxAdView adView;

    /**
     * Creates the banner, sizes it, adds it to the layout's ad container, then starts the ad
     * request. It is called only from the SDK initialization callback, which comes after
     * setContentView, so the container can already be found.
     */
    private void loadBannerAd() {
        adView = new MaxAdView("YOUR_AD_UNIT_ID", this);

        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        // getDimensionPixelSize converts the dimension resource to pixels for the current screen
        // density, so a 50dp value at density 2.0 would give 100 pixels of height.
        int heightPx = getResources().getDimensionPixelSize(R.dimen.banner);

        // Width fills the container while height stays at the converted banner size.
        adView.setLayoutParams(new FrameLayout.LayoutParams(width, heightPx));
        // Fills the banner area with the app's white color while the ad itself has not yet been
        // drawn.
        adView.setBackgroundColor(getColor(R.color.White));

        // The container must be in the fakeloveq__two layout; findViewById returns null when the
        // id is absent, and addView would then throw.
        ViewGroup rootView = findViewById(R.id.maxad_container);
        rootView.addView(adView);
        // The ad is requested only after the view is attached, so the loaded creative has a place
        // on screen.
        adView.loadAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, or every lookup returns
        // null.
        setContentView(R.layout.fakeloveq__two);

        // The mediation provider is set before initializeSdk so initialization runs with it
        // already chosen.
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        // Initialization runs in the background; onCreate continues past this call at once, and
        // the banner is created only when the listener fires.
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(AppLovinSdkConfiguration configuration) {
                // AppLovin SDK is initialized, start loading ads
                loadBannerAd();
            }
        });

        // The layout's toolbar becomes the action bar; clearing the title leaves it empty, and the
        // up arrow is shown. Pressing that arrow reaches onOptionsItemSelected, which passes it to
        // super.
        Toolbar toolbar=findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        marquee = findViewById(R.id.marquee);
        // A TextView set to marquee ellipsizing only scrolls while selected or focused, so
        // selecting it starts the scroll without needing focus.
        marquee.setSelected(true);

        // Buttons btn19 through btn36 are wired in the same way. Each click builds an ACTION_SEND
        // intent of type text/plain with the same subject, and only EXTRA_TEXT differs between
        // buttons.
        share= findViewById(R.id.btn19);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new intent on every click keeps extras from an earlier share from carrying
                // over into this one.
                s=new Intent(Intent.ACTION_SEND);
                s.setType("text/plain");
                s.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                s.putExtra(Intent.EXTRA_TEXT,"The secret of life is honesty and fair dealing. If you can fake that, you\u2019ve got it made. ");
                // The chooser makes the system show the app picker on every share instead of going
                // straight to a remembered default app.
                startActivity(Intent.createChooser(s,"Share Via"));
            }
        });

        // Same share pattern as above; only the quote text changes.
        share= findViewById(R.id.btn20);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                s=new Intent(Intent.ACTION_SEND);
                s.setType("text/plain");
                s.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                s.putExtra(Intent.EXTRA_TEXT,"It\u2019s far better to be unhappy alone than unhappy with someone so far.");
                startActivity(Intent.createChooser(s,"Share Via"));
            }
        });

        share= findViewById(R.id.btn21);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                s=new Intent(Intent.ACTION_SEND);
                s.setType("text/plain");
                s.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                s.putExtra(Intent.EXTRA_TEXT,"Yes! It\u2019s not easy to identify a fake lover. But one can try to check his partner. ");
                startActivity(Intent.createChooser(s,"Share Via"));
            }
        });

        share= findViewById(R.id.btn22);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                s=new Intent(Intent.ACTION_SEND);
                s.setType("text/plain");
                s.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                s.putExtra(Intent.EXTRA_TEXT,"Everyday thousands of break ups occur. The reason behind them is simple. One of them is not a real lover of other. ");
                startActivity(Intent.createChooser(s,"Share Via"));
            }
        });


        // Same pattern; the quote text is the only difference.
        share= findViewById(R.id.btn23);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                s=new Intent(Intent.ACTION_SEND);
                s.setType("text/plain");
                s.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                s.putExtra(Intent.EXTRA_TEXT,"Jane! Please calm yourself down. Yes! Your lover was faker. Forget him. ");
                startActivity(Intent.createChooser(s,"Share Via"));
            }
        });



        share= findViewById(R.id.btn24);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                s=new Intent(Intent.ACTION_SEND);
                s.setType("text/plain");
                s.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                s.putExtra(Intent.EXTRA_TEXT,"There are some people who come in your life pretending that they love you only because they need you.");
                startActivity(Intent.createChooser(s,"Share Via"));
            }
        });

        // Same pattern with another fixed quote.
        share= findViewById(R.id.btn25);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                s=new Intent(Intent.ACTION_SEND);
                s.setType("text/plain");
                s.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                s.putExtra(Intent.EXTRA_TEXT,"You said, I love you. I said it too. The only difference is, I didn\u2019t lie to you.");
                startActivity(Intent.createChooser(s,"Share Via"));
            }
        });

        share= findViewById(R.id.btn26);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                s=new Intent(Intent.ACTION_SEND);
                s.setType("text/plain");
                s.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                s.putExtra(Intent.EXTRA_TEXT,"Distrust all those who love you extremely upon a very slight acquaintance and without any visible reason.");
                startActivity(Intent.createChooser(s,"Share Via"));
            }
        });

        share= findViewById(R.id.btn27);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                s=new Intent(Intent.ACTION_SEND);
                s.setType("text/plain");
                s.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                s.putExtra(Intent.EXTRA_TEXT,"If someone wants you, nothing will keep them away, but if they don\u2019t want you, nothing will make them stay.");
                startActivity(Intent.createChooser(s,"Share Via"));
            }
        });

        share= findViewById(R.id.btn28);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                s=new Intent(Intent.ACTION_SEND);
                s.setType("text/plain");
                s.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                s.putExtra(Intent.EXTRA_TEXT,"Young men love, then lie. Not truly in their hearts, but in their eyes.");
                startActivity(Intent.createChooser(s,"Share Via"));
            }
        });


        // Same pattern; the subject stays the same for every button.
        share= findViewById(R.id.btn29);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                s=new Intent(Intent.ACTION_SEND);
                s.setType("text/plain");
                s.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                s.putExtra(Intent.EXTRA_TEXT,"The moment you feel like you have to prove your worth to someone who says they love you is the moment you know they have been lying to you.");
                startActivity(Intent.createChooser(s,"Share Via"));
            }
        });


        share= findViewById(R.id.btn30);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                s=new Intent(Intent.ACTION_SEND);
                s.setType("text/plain");
                s.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                s.putExtra(Intent.EXTRA_TEXT,"Cheap Hearts can be bought with money and lies but the best Heart deserves nothing but Truth and Love.");
                startActivity(Intent.createChooser(s,"Share Via"));
            }
        });


        // Same pattern; the unicode escape in the text below is a typographic apostrophe.
        share= findViewById(R.id.btn31);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                s=new Intent(Intent.ACTION_SEND);
                s.setType("text/plain");
                s.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                s.putExtra(Intent.EXTRA_TEXT,"I didn\u2019t fall in love with you; I fell in love with the person you pretended to be.");
                startActivity(Intent.createChooser(s,"Share Via"));
            }
        });


        share= findViewById(R.id.btn32);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                s=new Intent(Intent.ACTION_SEND);
                s.setType("text/plain");
                s.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                s.putExtra(Intent.EXTRA_TEXT,"It\u2019s better not to have anybody, then to have someone who is half there, or doesn\u2019t want to be with you.");
                startActivity(Intent.createChooser(s,"Share Via"));
            }
        });


        // Same pattern with a shorter quote.
        share= findViewById(R.id.btn33);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                s=new Intent(Intent.ACTION_SEND);
                s.setType("text/plain");
                s.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                s.putExtra(Intent.EXTRA_TEXT,"I miss the old you. The one that cared about me.");
                startActivity(Intent.createChooser(s,"Share Via"));
            }
        });

        share= findViewById(R.id.btn34);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                s=new Intent(Intent.ACTION_SEND);
                s.setType("text/plain");
                s.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                s.putExtra(Intent.EXTRA_TEXT,"How do I make you understand my feelings are not fake, Will you believe me if I give my life for this sake?");
                startActivity(Intent.createChooser(s,"Share Via"));
            }
        });

        // Same pattern; only EXTRA_TEXT differs.
        share= findViewById(R.id.btn35);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                s=new Intent(Intent.ACTION_SEND);
                s.setType("text/plain");
                s.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                s.putExtra(Intent.EXTRA_TEXT,"Be all in or get all out. There is no halfway.");
                startActivity(Intent.createChooser(s,"Share Via"));
            }
        });

        // Last button in the btn19 to btn36 range, wired like the rest.
        share= findViewById(R.id.btn36);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                s=new Intent(Intent.ACTION_SEND);
                s.setType("text/plain");
                s.putExtra(Intent.EXTRA_SUBJECT,"My New App");
                s.putExtra(Intent.EXTRA_TEXT,"You said you would love me forever, you lied. You never loved me.");
                startActivity(Intent.createChooser(s,"Share Via"));
            }
        });

    }
    // adding menu to tool bar.................

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates main_menu into the toolbar; that menu has to define share_button for the action
        // below to ever match.
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.main_menu, menu);
        // Returning the superclass result keeps the default menu handling; for an activity this is
        // true, so the menu is shown.
        return super.onCreateOptionsMenu(menu);

    }

    //............toolbar item actions

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share_button item is handled here. It shares the app's store link with its own
        // subject, reusing the same intent field the quote buttons use.
        if (item.getItemId() == R.id.share_button) {
            s = new Intent(Intent.ACTION_SEND);
            s.setType("text/plain");
            s.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
            s.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.love_romance_relationship_quotes");
            startActivity(Intent.createChooser(s, "Share Via"));
        }



        // The superclass result is returned for every item, including the share item handled above
        // and the toolbar's up arrow.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // adView is still null if the SDK callback never ran before the screen closed. Destroying
        // the banner releases its resources before the activity finishes its own teardown in
        // super.
        if (adView != null) adView.destroy();
        super.onDestroy();
    }
}
