/*
 * Runs the app's home screen: it inflates a layout of quote cards, starts scrolling text on
 * seventeen marquee labels, and wires each of 57 cards to open its own numbered Quotes screen. Ads
 * come from the AppLovin SDK with the MAX mediation provider. The banner and interstitial are
 * built only after the SDK reports that it has initialized. Each card tap launches its quote
 * screen, then shows the interstitial if one has finished loading. Showing an interstitial at once
 * loads a replacement into the shared interstitialAd field, and the shown one is destroyed when
 * hidden; onDestroy releases whichever ad objects exist.
 */
package com.calmeno.love_romance_relationship_quotes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

/**
 * Single activity holding the card views and two ad objects. The view fields are set in onCreate.
 * The ad fields stay null until the SDK init callback runs, so any code touching them must allow
 * for null.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * The interstitial in current use. It is null until setUpInterstitial first runs, and a new
     * instance replaces it each time an ad is displayed. Code must read it through
     * getInterstitialAd at the moment of use rather than keep an earlier reference.
     */
    private MaxInterstitialAd interstitialAd;
    /**
     * Built once per SDK init callback and null before that, which is why onDestroy checks it
     * before destroying.
     */
    private MaxAdView bannerAd;
    /**
     * Labels that are looked up and selected in onCreate and not used afterwards; the numbers in
     * the names follow their layout ids.
     */
    TextView marqueeText46, marqueeText53, marqueeText57, marqueeText58, marqueeText36, marqueeText17, marqueeText34, marqueeText11, marqueeText16, marqueeText24, marqueeText4, marqueeText25, marqueeText27, marqueeText28, marqueeText29, marqueeText31, marqueeText32;
    /**
     * One field per tappable card, each bound in onCreate to the layout id with the same number
     * and given a listener that opens the Quotes class with that number.
     */
    CardView quotesCard1, quotesCard2, quotesCard3, quotesCard4, quotesCard5, quotesCard7, quotesCard8, quotesCard9, quotesCard10, quotesCard11, quotesCard12, quotesCard13, quotesCard14, quotesCard15,quotesCard16,quotesCard17, quotesCard18, quotesCard19, quotesCard20, quotesCard21, quotesCard22, quotesCard23,quotesCard24, quotesCard25, quotesCard26, quotesCard27, quotesCard28, quotesCard29, quotesCard30, quotesCard31,quotesCard32, quotesCard33, quotesCard34, quotesCard35, quotesCard36, quotesCard37, quotesCard38, quotesCard39,quotesCard40, quotesCard41, quotesCard42, quotesCard43, quotesCard44, quotesCard45, quotesCard46, quotesCard47, quotesCard48, quotesCard49,quotesCard50, quotesCard51, quotesCard52, quotesCard53, quotesCard54, quotesCard55, quotesCard56, quotesCard57, quotesCard58;
    /**
     * Runs once per activity instance and, in order, binds the views, starts SDK init and
     * registers the card listeners. initializeSdk returns before the ads exist, so the cards can
     * be tapped while both ad fields are still null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout. An id missing from it makes findViewById
        // return null, and the following setSelected or setOnClickListener call then throws a
        // NullPointerException.
        setContentView(R.layout.activity_main);
        marqueeText46 = findViewById(R.id.marquee46);
        // A TextView set to marquee ellipsizing only scrolls while it is selected or focused.
        // Selecting it here makes the text scroll without needing focus, and every label below
        // repeats this step.
        marqueeText46.setSelected(true);
        marqueeText53 = findViewById(R.id.marquee53);
        marqueeText53.setSelected(true);
        marqueeText57 = findViewById(R.id.marquee57);
        marqueeText57.setSelected(true);
        marqueeText58 = findViewById(R.id.marquee58);
        marqueeText58.setSelected(true);
        marqueeText36 = findViewById(R.id.marquee36);
        marqueeText36.setSelected(true);
        marqueeText17 = findViewById(R.id.marquee17);
        marqueeText17.setSelected(true);
        marqueeText34 = findViewById(R.id.marquee34);
        marqueeText34.setSelected(true);
        marqueeText11 = findViewById(R.id.marquee11);
        marqueeText11.setSelected(true);
        marqueeText16 = findViewById(R.id.marquee16);
        marqueeText16.setSelected(true);
        marqueeText24 = findViewById(R.id.marquee24);
        marqueeText24.setSelected(true);
        marqueeText4 = findViewById(R.id.marquee4);
        marqueeText4.setSelected(true);
        marqueeText25 = findViewById(R.id.marquee25);
        marqueeText25.setSelected(true);
        marqueeText27 = findViewById(R.id.marquee27);
        marqueeText27.setSelected(true);
        marqueeText28 = findViewById(R.id.marquee28);
        marqueeText28.setSelected(true);
        marqueeText29 = findViewById(R.id.marquee29);
        marqueeText29.setSelected(true);
        marqueeText31 = findViewById(R.id.marquee31);
        marqueeText31.setSelected(true);
        marqueeText32 = findViewById(R.id.marquee32);
        marqueeText32.setSelected(true);

        // Card lookups are kept apart from listener wiring. The references are stored in fields,
        // but only the listeners registered later in this method use them.
        quotesCard1 = findViewById(R.id.quotes1CardView);
        quotesCard2 = findViewById(R.id.quotes2CardView);
        quotesCard3 = findViewById(R.id.quotes3CardView);
        quotesCard4 = findViewById(R.id.quotes4CardView);
        quotesCard5 = findViewById(R.id.quotes5CardView);
        quotesCard7 = findViewById(R.id.quotes7CardView);
        quotesCard8 = findViewById(R.id.quotes8CardView);
        quotesCard9 = findViewById(R.id.quotes9CardView);
        quotesCard10 = findViewById(R.id.quotes10CardView);
        quotesCard11 = findViewById(R.id.quotes11CardView);
        quotesCard12 = findViewById(R.id.quotes12CardView);
        quotesCard13 = findViewById(R.id.quotes13CardView);
        quotesCard14 = findViewById(R.id.quotes14CardView);
        quotesCard15 = findViewById(R.id.quotes15CardView);
        quotesCard16 = findViewById(R.id.quotes16CardView);
        quotesCard17 = findViewById(R.id.quotes17CardView);
        quotesCard18 = findViewById(R.id.quotes18CardView);
        quotesCard19 = findViewById(R.id.quotes19CardView);
        quotesCard20 = findViewById(R.id.quotes20CardView);
        quotesCard21 = findViewById(R.id.quotes21CardView);
        quotesCard22 = findViewById(R.id.quotes22CardView);
        quotesCard23 = findViewById(R.id.quotes23CardView);
        quotesCard24 = findViewById(R.id.quotes24CardView);
        quotesCard25 = findViewById(R.id.quotes25CardView);
        quotesCard26 = findViewById(R.id.quotes26CardView);
        quotesCard27 = findViewById(R.id.quotes27CardView);
        quotesCard28 = findViewById(R.id.quotes28CardView);
        quotesCard29 = findViewById(R.id.quotes29CardView);
        quotesCard30 = findViewById(R.id.quotes30CardView);
        quotesCard31 = findViewById(R.id.quotes31CardView);
        quotesCard32 = findViewById(R.id.quotes32CardView);
        quotesCard33 = findViewById(R.id.quotes33CardView);
        quotesCard34 = findViewById(R.id.quotes34CardView);
        quotesCard35 = findViewById(R.id.quotes35CardView);
        quotesCard36 = findViewById(R.id.quotes36CardView);
        quotesCard37 = findViewById(R.id.quotes37CardView);
        quotesCard38 = findViewById(R.id.quotes38CardView);
        quotesCard39 = findViewById(R.id.quotes39CardView);
        quotesCard40 = findViewById(R.id.quotes40CardView);
        quotesCard41 = findViewById(R.id.quotes41CardView);
        quotesCard42 = findViewById(R.id.quotes42CardView);
        quotesCard43 = findViewById(R.id.quotes43CardView);
        quotesCard44 = findViewById(R.id.quotes44CardView);
        quotesCard45 = findViewById(R.id.quotes45CardView);
        quotesCard46 = findViewById(R.id.quotes46CardView);
        quotesCard47 = findViewById(R.id.quotes47CardView);
        quotesCard48 = findViewById(R.id.quotes48CardView);
        quotesCard49 = findViewById(R.id.quotes49CardView);
        quotesCard50 = findViewById(R.id.quotes50CardView);
        quotesCard51 = findViewById(R.id.quotes51CardView);
        quotesCard52 = findViewById(R.id.quotes52CardView);
        quotesCard53 = findViewById(R.id.quotes53CardView);
        quotesCard54 = findViewById(R.id.quotes54CardView);
        quotesCard55 = findViewById(R.id.quotes55CardView);
        quotesCard56 = findViewById(R.id.quotes56CardView);
        quotesCard57 = findViewById(R.id.quotes57CardView);
        quotesCard58 = findViewById(R.id.quotes58CardView);


        // The mediation provider is set before initializeSdk so the SDK initializes for MAX.
        // Initialization is asynchronous, so the listener below fires some time after this call
        // returns.
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        // Ads are created only inside this callback. Until it fires, getInterstitialAd returns
        // null and card taps skip the ad, and onDestroy finds nothing to release.
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            // The configuration argument is not read; the callback relies only on the fact that
            // initialization has finished.
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                // AppLovin SDK is initialized, start loading ads
                callSetUpInterstitial(MainActivity.this);
                // The banner is set up after the interstitial load has been requested. The two
                // helpers take the activity explicitly because this code sits inside an anonymous
                // listener.
                callSetUpBanner(MainActivity.this);
            }
        });
        // Each card listener follows one pattern: launch the numbered quote screen, then show an
        // interstitial only if one exists and has finished loading.
        quotesCard1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The intent carries no extras, so the target class alone decides what the next
                // screen shows. Every Quotes class named here must be declared as an activity in
                // the manifest, or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(MainActivity.this, Quotes_1.class);
                // Launching before the ad check means the quote screen is requested on every tap,
                // whether or not an ad is shown.
                startActivity(intent);
                // The null check covers taps made before SDK init. isReady covers an instance
                // still loading, one whose load failed, and the fresh replacement made when the
                // previous ad was displayed. For example, on a tap right after an ad closes, the
                // field holds the new instance, isReady is false until it loads, and no ad shows.
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    // Showing leads to onAdDisplayed in the listener from setUpInterstitial, which
                    // puts a new, still-loading instance in the field. Later taps therefore see
                    // that instance, not this one.
                    getInterstitialAd().showAd();
                }
            }
        });
        // This card and all the ones after it differ from card 1 only in the field and the target
        // class. Adding a card takes a field, a lookup earlier in onCreate and a listener like
        // these with the matching Quotes class.
        quotesCard2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_2.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });
        quotesCard3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_3.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });

        quotesCard4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_4.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });

        quotesCard5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_5.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });
        quotesCard7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_7.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });
        quotesCard8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_8.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });
        quotesCard9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_9.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });
        quotesCard10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_10.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });

        quotesCard11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_11.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });
        quotesCard12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_12.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });
        quotesCard13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_13.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });
        quotesCard14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_14.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });
        quotesCard15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_15.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });
        quotesCard16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_16.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });
        quotesCard17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_17.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });
        quotesCard18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_18.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });
        quotesCard19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_19.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });
        quotesCard20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_20.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });
        quotesCard21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_21.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });
        quotesCard22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_22.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });
        quotesCard23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_23.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });

        quotesCard24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_24.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });

        quotesCard25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_25.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });
        quotesCard26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_26.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });
        quotesCard27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_27.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });
        quotesCard28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_28.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });

        quotesCard29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_29.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });
        quotesCard30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_30.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });
        quotesCard31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_31.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });
        quotesCard32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_32.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });
        quotesCard33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_33.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });

        quotesCard34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_34.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });

        quotesCard35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_35.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });
        quotesCard36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_36.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });
        quotesCard37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_37.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });
        quotesCard38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_38.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });

        quotesCard39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_39.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });
        quotesCard40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_40.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });
        quotesCard41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_41.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });
        quotesCard42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_42.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });
        quotesCard43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_43.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });
        quotesCard44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_44.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });

        quotesCard45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_45.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });
        quotesCard46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_46.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });
        quotesCard47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_47.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });
        quotesCard48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_48.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });

        quotesCard49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_49.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });
        quotesCard50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_50.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });
        quotesCard51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_51.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });
        quotesCard52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_52.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });


        quotesCard53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_53.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });
        quotesCard54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_54.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });
        quotesCard55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_55.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });
        quotesCard56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_56.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });
        quotesCard57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Quotes_57.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });
        // Last card listener; as with every card above, its field, layout id and target class
        // share one number, here 58.
        quotesCard58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same launch-then-maybe-show order as every other card, so this screen opens even
                // when no interstitial is ready.
                Intent intent = new Intent(MainActivity.this, Quotes_58.class);
                startActivity(intent);
                if (getInterstitialAd() != null && getInterstitialAd().isReady()) {
                    getInterstitialAd().showAd();
                }
            }
        });

    }

    @Nullable
    private MaxInterstitialAd getInterstitialAd() {
        return interstitialAd;
    }
    /**
     * Builds the banner in code rather than the layout: it spans the parent's width, takes a fixed
     * pixel height from the banner dimension and a white background, and is attached to the
     * maxad_container view before its first load starts. Each call adds one more banner view to
     * that container. The only caller is the SDK init callback.
     */
    private void setUpBanner() {
                bannerAd = new MaxAdView( "YOUR_BANNER_AD_UNIT_ID", this );
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                // getDimensionPixelSize converts the dimension resource into whole pixels for the
                // device's density. For example, if the dimension were 50dp, a density of 2.0
                // would give a banner 100 pixels high.
                int height = getResources().getDimensionPixelSize( R.dimen.banner );
                // FrameLayout params suit a FrameLayout container; MATCH_PARENT stretches the
                // banner across the container's full width.
                bannerAd.setLayoutParams( new FrameLayout.LayoutParams( width, height ) );
                // Context.getColor(int) is available from API level 23 onward and resolves the
                // White color resource for the current theme.
                bannerAd.setBackgroundColor(getColor(R.color.White));
                // If activity_main has no view with this id, findViewById returns null and the
                // addView call below throws; the container must be a ViewGroup.
                ViewGroup rootView = findViewById( R.id.maxad_container );
                rootView.addView( bannerAd );
                // The first ad request is made only after the view is in the hierarchy. No
                // listener is set on the banner, so its load results are not observed anywhere in
                // this class.
                bannerAd.loadAd();
            }

    /**
     * Creates an interstitial for the ad unit id held in the appid string resource, attaches a
     * listener and starts loading. Each call overwrites the interstitialAd field, so after the
     * first call the field holds the most recently created instance. Callers are the SDK init
     * callback and onAdDisplayed, and each call starts a new cycle of load, show, replace and
     * destroy.
     */
    private void setUpInterstitial() {
                interstitialAd = new MaxInterstitialAd( getResources().getString(R.string.appid), this );
                // Captures this particular instance so onAdHidden destroys the ad it belongs to.
                // Reading the field there instead would reach the replacement that onAdDisplayed
                // has already created, and would destroy that newly loading ad.
                final MaxInterstitialAd thisAd = interstitialAd;
                MaxAdListener adListener = new MaxAdListener() {

                    // Nothing is recorded on load; readiness is checked with isReady only when a
                    // card is tapped.
                    @Override
                    public void onAdLoaded(final MaxAd ad) { }

                    // After a failed load, the instance stays in the field with isReady false, so
                    // card taps skip it. This listener starts no new load.
                    @Override
                    public void onAdLoadFailed(final String adUnitId, final MaxError error) { }

                    // Reloading at display time lets the replacement load while this ad is on
                    // screen. The new instance takes over the interstitialAd field while this one
                    // is still showing, which is why the captured reference is used when this ad
                    // is hidden.
                    @Override
                    public void onAdDisplayed(final MaxAd ad) {
                        // Prepare the next interstitial as soon as this one is shown
                        callSetUpInterstitial(MainActivity.this);
                    }

                    // Once the user closes the ad, this destroys only the captured instance. By
                    // then the field normally holds the replacement, which stays alive and keeps
                    // loading.
                    @Override
                    public void onAdHidden(final MaxAd ad) { thisAd.destroy(); }

                    @Override
                    public void onAdClicked(final MaxAd ad) {}

                    // A display failure starts no reload; the only path in this listener that
                    // creates a new interstitial is onAdDisplayed.
                    @Override
                    public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {}
                };
                // The listener is attached before loadAd so that no load or display callback for
                // this instance goes unhandled.
                interstitialAd.setListener( adListener );
                interstitialAd.loadAd();
    }

    /**
     * Static forwarder called from the SDK init callback with the activity passed in; it adds no
     * logic of its own.
     */
    private static void callSetUpBanner(MainActivity mainActivity) {
        mainActivity.setUpBanner();
    }

    /**
     * Static forwarder used by both the SDK init callback and onAdDisplayed, so every new
     * interstitial is created through setUpInterstitial.
     */
    private static void callSetUpInterstitial(MainActivity mainActivity) {
        mainActivity.setUpInterstitial();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy, while the view it belongs to is still
        // attached to this activity.
        if (bannerAd != null) bannerAd.destroy();
        if (interstitialAd != null) interstitialAd.destroy();
        super.onDestroy();
    }
}
