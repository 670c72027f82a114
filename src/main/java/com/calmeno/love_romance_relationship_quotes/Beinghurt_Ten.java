/*
 * Shows a screen of 22 fixed quotes, each with its own button that shares that quote as plain text
 * through the system share chooser, and carries a banner ad above or below them. onCreate sets the
 * layout, starts the ad SDK and wires every button. When the SDK reports it is initialized, its
 * callback goes through onSdkReady to loadBannerAd, which builds the banner and adds it to the
 * layout. The toolbar menu adds one more share item that sends a link instead of a quote. The
 * adView field stays null until that callback runs, which is why onDestroy checks it. The
 * shareIntent field is rewritten by every share action.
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

/**
 * Every share action, whether from a quote button or the menu, follows the same steps: build an
 * ACTION_SEND intent, set its type and extras, then wrap it in a chooser.
 */
public class Beinghurt_Ten extends AppCompatActivity {
    /**
     * Assigned only in loadBannerAd, so it stays null if the activity is destroyed before the SDK
     * callback has run.
     */
    private MaxAdView adView;
    /**
     * Reused as a scratch reference while wiring buttons: each listener is attached to the view
     * before the field is reassigned, so the reassignment never detaches an earlier listener.
     * After onCreate it points at the btn139 view.
     */
    private ImageView shareButton;
    /**
     * Shared by all 22 button listeners and the menu handler. Each of them creates a fresh Intent
     * here before filling it, so no extras carry over from an earlier share.
     */
    Intent shareIntent;
    /**
     * Kept as a field only to hold the view from the marquee id; it is selected once in onCreate
     * and not touched again.
     */
    TextView marqueeText;



    /**
     * Static bridge from the SDK's initialization callback to the private banner setup. It takes
     * the activity explicitly instead of relying on an implicit outer reference.
     */
    static void onSdkReady(Beinghurt_Ten activity) {
        activity.loadBannerAd();
    }

    /**
     * Builds a new MaxAdView for the ad unit, sizes and colours it, attaches it to the container
     * view, then asks it to load. It needs setContentView to have run, because the container is
     * looked up from the current layout. Each call creates and adds another view and overwrites
     * adView with it.
     */
    private void loadBannerAd() {
        adView = new MaxAdView("YOUR_AD_UNIT_ID", this);
        // The width is MATCH_PARENT, so the banner spans the container. The height comes
        // from the banner dimen resource, converted to whole pixels for the current screen
        // density.
        adView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelSize(R.dimen.banner)));
        // Context.getColor(int) resolves the colour resource for the current theme and needs API
        // level 23 or higher. The white background fills the banner's area while no ad is drawn.
        adView.setBackgroundColor(getColor(R.color.White));
        ((ViewGroup) findViewById(R.id.maxad_container)).addView(adView);
        // The view is attached before loading starts, so a loaded ad appears in place without any
        // extra layout step. The load itself runs asynchronously.
        adView.loadAd();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so AppCompat can set up its window before the content
        // view and action bar are used.
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below, including the one inside loadBannerAd;
        // otherwise the lookups return null and the following calls throw.
        setContentView(R.layout.beinghurt__ten);
        // The mediation provider is set on the SDK instance before initialization is started, so
        // the setting is in place when the SDK initializes.
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        // Initialization is asynchronous. onCreate continues at once and wires the UI, and the
        // banner is only created later, when the listener fires.
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(AppLovinSdkConfiguration configuration) {
                // The qualified this refers to the enclosing activity, not to the anonymous
                // listener object.
                Beinghurt_Ten.onSdkReady(Beinghurt_Ten.this);
            }
        });
        // After the toolbar is installed, getSupportActionBar returns it, so the two calls below
        // do not see null.
        setSupportActionBar(findViewById(R.id.myToolbar));
        // An empty title keeps the toolbar from showing the activity label.
        getSupportActionBar().setTitle("");
        // The up arrow's tap is delivered to onOptionsItemSelected with the home id. That method
        // does not match it, so it only reaches the super call.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        marqueeText = findViewById(R.id.marquee);
        // A TextView set to marquee only scrolls while it is selected or focused. Selecting it
        // here starts the scroll without needing focus.
        marqueeText.setSelected(true);

        // The blocks from here on are identical except for the button id, btn118 through btn139 in
        // order, and the quote in EXTRA_TEXT.
        shareButton = findViewById(R.id.btn118);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new Intent is built on every tap and stored in the shared shareIntent field,
                // so the field always holds whichever share was built last, from any button or
                // the menu.
                shareIntent = new Intent(Intent.ACTION_SEND);
                // The MIME type text/plain lets the chooser list the apps that accept plain text
                // through ACTION_SEND.
                shareIntent.setType("text/plain");
                // Apps that use a subject, such as mail clients, show this; apps that take only
                // the body ignore it.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "It is the worst thing when the only person who can make you feel better is the same person who is making you cry.");
                // createChooser shows the picker on every tap rather than sending straight to a
                // remembered default app.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn119);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Love hurts and life is just not the same without it.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn120);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "After the way that you hurt me, I do not want to get attached to anyone anymore.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn121);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I never knew that I could feel so much pain while being in love with the person who was causing it.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn122);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "You put me through so much hell and I was blind enough to call it love.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn123);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I wish that I could go back in time so that I could leave you right where I found you.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // Wiring continues with the same pattern; only the view id and the quote text change.
        shareButton = findViewById(R.id.btn124);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If you were happy before you met someone, then you can be happy when they are gone. Do not let the hurt they caused give you a reason to not be happy again.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn125);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "When a relationship ends, it does not always mean that the two people in the relationship just stopped loving each other. Sometimes it just means that they decided to stop hurting one another. Some people are better apart than they are together.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        shareButton = findViewById(R.id.btn126);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Breakups hurt, but to lose someone who does not respect or appreciate you is not a loss. It is a gain.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        shareButton = findViewById(R.id.btn127);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "You need a strong heart to love and an even stronger heart to continue to love even after you have been hurt.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        shareButton = findViewById(R.id.btn128);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "It does not matter what hurt you. What matters is who made you smile again.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });




        // btn129 follows the same steps; startActivity runs on the UI thread inside the click
        // callback.
        shareButton = findViewById(R.id.btn129);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "When you are in love and you get hurt, it is like being cut. Even though you eventually heal, there will always be a scar there.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        shareButton = findViewById(R.id.btn130);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "You brought me so many smiles that I never once thought that you would end up bringing me so many tears.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });



        shareButton = findViewById(R.id.btn131);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Let God handle all of the hurt that you are feeling.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // From btn131 to btn139 the quotes change theme, but the share steps do not.
        shareButton = findViewById(R.id.btn132);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Believe in people and they will hurt you. But if you believe in God, then he will heal you.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        shareButton = findViewById(R.id.btn133);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Even though you hurt me, I still pray for you every night.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn134);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "When you are hurting and feel as if you have nowhere to turn to, just remember that God feels your pain because you are one of his children.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn135);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Forgive the people who hurt you and God will repay you for it.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn136);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I lift up my feelings of pain and hurt to the Lord so that he can comfort me.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        shareButton = findViewById(R.id.btn137);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Let God handle your hurt.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn138);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Lift yourself up to God so that he can guide you on your path of healing.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        // This is the last button block. After it, shareButton keeps pointing at the btn139 view.
        shareButton = findViewById(R.id.btn139);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The pain and the hurt that you are feeling right now does not mean that God is not there. Remember that God does not give us what we cannot handle.");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflated menu supplies the share_button item handled below. Returning the super
        // result, which is true for Activity by default, makes the menu show.
        getMenuInflater().inflate(R.menu.main_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is matched here. Every other item, including the up arrow, falls
        // through to the super call, and the super result is returned even after the share has
        // started.
        if(item.getItemId()==R.id.share_button)
        {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // Unlike the quote buttons, this share has its own subject, and its text is a fixed
            // link rather than a quote.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Example Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.love_romance_relationship_quotes");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The null check covers the case where the SDK never finished initializing and no banner
        // was built. Destroying the banner before super.onDestroy lets it release its resources
        // while the activity is still valid.
        if (adView != null) adView.destroy();
        super.onDestroy();
    }
}
