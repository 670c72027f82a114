/*
 * Shows a screen of 82 fixed quotes, each tied to a tappable image view that hands its quote to
 * the system share sheet. The screen also has a scrolling marquee label, a toolbar with a share
 * menu item and a banner ad. onCreate sets the layout first, starts the ad SDK, sets up the
 * toolbar and marquee, then attaches one anonymous click listener per button. Every listener and
 * the menu handler build a fresh ACTION_SEND intent in the shared shareIntent field and launch a
 * chooser. The banner is built only from the SDK-ready callback, and onDestroy releases it if it
 * was ever created.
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

/**
 * One activity holds all of this screen's logic. Its only state is the four fields below, and
 * onCreate rebuilds all listeners and starts SDK initialization each time it runs.
 */
public class Quotes_32 extends AppCompatActivity

{
    /**
     * Kept as a field only so onCreate can reach it; it is set once and used only to start the
     * marquee scrolling.
     */
    TextView marqueeText;
    /**
     * Shared by all 82 click listeners and the menu handler. Each use assigns a brand-new Intent
     * before setting extras, so nothing from an earlier share leaks into the next; the field only
     * holds the most recent one.
     */
    Intent shareIntent;
    /**
     * Reassigned for every button in onCreate, so afterwards it points at the view found last
     * (btn82). The earlier buttons keep working because each view holds its own listener, not this
     * field.
     */
    private ImageView shareButton;
    /**
     * Null until the ad SDK's init callback runs loadBannerAd; onDestroy checks for null because
     * the activity can be destroyed before that callback arrives.
     */
    private MaxAdView adView;

    /**
     * Order matters in this method: the layout must be set before any findViewById, including the
     * one inside loadBannerAd that the SDK callback eventually triggers.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; AppCompatActivity prepares its delegate there, and
        // setContentView and setSupportActionBar both go through that delegate.
        super.onCreate(savedInstanceState);
        // Every id used by this class (the toolbar, the marquee, btn1 to btn82 and the ad
        // container) must exist in this layout; a missing one makes findViewById return null and
        // the call after it throw.
        setContentView(R.layout.quotes_32);

        // The mediation provider is set on the SDK instance before initialization starts on the
        // next line, so it is already in place when initialization runs.
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        // The lambda ignores its config argument; completion only leads to onSdkReady and then to
        // building the banner. Because the listener can fire after onCreate has returned, the
        // banner can appear later than the rest of the screen.
        AppLovinSdk.initializeSdk(this, config -> { onSdkReady();
        });

        // The toolbar must be installed as the support action bar before getSupportActionBar is
        // used, so that the next line works on this toolbar.
        Toolbar toolbar = findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);
        // An empty title hides the label text; enabling home-as-up shows the back arrow. A press
        // on that arrow reaches onOptionsItemSelected as android.R.id.home and, since it is not
        // share_button, is passed on to super.
        getSupportActionBar().setTitle("");getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        marqueeText = findViewById(R.id.marquee);
        // A TextView set to marquee ellipsizing scrolls only while it is selected or focused;
        // selecting it starts the scroll without taking focus from anything else.
        marqueeText.setSelected(true);


        // findViewById's generic return type is inferred from the ImageView field and cast on
        // assignment, so the view with id btn1 must be an ImageView or a subclass, or this throws
        // ClassCastException.
        shareButton = findViewById(R.id.btn1);
        // Each anonymous listener is an inner class, so shareIntent and startActivity below refer
        // to this activity instance. The listener keeps the activity reachable for as long as the
        // view that holds it exists.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new Intent on every tap means extras set by an earlier tap, on this or any
                // other button, never carry over.
                shareIntent = new Intent(Intent.ACTION_SEND);
                // The MIME type is what the system matches receivers against, so the chooser lists
                // apps that accept plain-text sends.
                shareIntent.setType("text/plain");
                // Every button sends the same subject. Apps with a subject field, such as mail
                // clients, can fill it in, and other targets can ignore it.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "I love my girlfriend even when other people think that I am just playing around with her.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // createChooser wraps the intent, so a picker titled Share Via appears on every
                // tap, even if the user has set a default app for text sends.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Puts the second button in the same field, replacing the btn1 reference; btn1's listener
        // is unaffected because the view itself holds it.
        shareButton = findViewById(R.id.btn2);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Only this literal differs from the btn1 handler. Action, MIME type, subject and
                // chooser title are identical, so changing what a button shares means editing just
                // its shareBody.
                String shareBody = "When I look at her I see my world and I love her even more for it and all she does for me.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // If btn3 were missing from quotes_32, the null returned here would make the next line
        // throw while onCreate is still running, and the screen would fail to open.
        shareButton = findViewById(R.id.btn3);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // shareBody is a local declared inside onClick, so it is rebuilt on each tap and
                // is never taken from onCreate or shared with another handler.
                String shareBody = "I have completely fallen for her, for the things she says for the things she does, everything.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn4);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "There is something about her that makes me feel like I have never even known what love is.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // All extras are put before startActivity. Once the chooser has been started the
                // intent has been handed off, so later edits to shareIntent would not reach the
                // chosen app.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Registration order does not matter: every button gets its own listener object, and the
        // next reassignment of shareButton does not detach this one.
        shareButton = findViewById(R.id.btn5);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "I am never going to lose her because I will keep making her feel that I love her a whole lot.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn6);
        // setOnClickListener also marks the view clickable, so an ImageView that is not clickable
        // in the layout still responds to taps.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "Every second of sleep I have lost trying to keep contact with her are worth it all, really.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn7);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Clicks are delivered on the main thread, where building the Intent and calling
                // startActivity are expected to happen; nothing here runs in the background.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "I will be the hand she can hold to when she needs someone to help her or listen to her a lot.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn8);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The quote is a constant used only as EXTRA_TEXT. This class never puts it on
                // screen; it is only handed to the receiving app.
                String shareBody = "I love my girlfriend because she misses me even when I am only gone for a few moments.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn9);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Worked case: tapping btn9 right after btn8 replaces btn8's intent in shareIntent
                // with a new one. btn8's chooser was already started with its own intent, so the
                // two shares stay separate.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "When you just want someone to tell your day to, I promise I will be just right here for you.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Adding another quote means adding a matching btn id to the layout and a block like this
        // one. Without the view the lookup returns null and onCreate fails.
        shareButton = findViewById(R.id.btn10);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "The most beautiful person I have ever seen in my life is you, my baby, you are the best for me.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn11);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The intent is stored in a field rather than a local, so another handler or the
                // menu can replace it later. Nothing reads the field after startActivity, so such
                // a replacement does not affect this share.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "I think one of the best kind of love is the one we share, how you would know how to kiss me.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn12);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // ACTION_SEND carries its content in extras rather than as a data URI, which is
                // why the quote goes into EXTRA_TEXT instead of being set as data.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "You make me feel like I am in cloud nine especially when you said you love me so much more.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn13);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "I just know that our love will overcome everything that life will try to throw at us, believe me.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // startActivity does not fail for lack of a receiver here, because what it
                // launches is the system chooser. The chooser lists whatever apps accept
                // text/plain sends, possibly none.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn14);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Each handler sets its own copy of the subject, so changing the subject in this
                // block would affect btn14's shares only.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "I love my girlfriend simply because she loves me just as much as I love her as of the moment.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn15);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Creating the Intent with only an action leaves the component unset. That
                // implicit form lets the system offer any matching app rather than one fixed
                // target.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "My lifetime with you is the best one and if I can repeat it I will not change moments with you.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Nothing ties btn16 to this quote except their placement together in this block; no
        // lookup or check connects the id to the text.
        shareButton = findViewById(R.id.btn16);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "You are the one fated to me and I can definitely feel that, that is the truth of this life, really.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn17);
        shareButton.setOnClickListener(new View.OnClickListener() {
            // The View argument passed to onClick is unused; the handler depends only on its own
            // literal, so it would behave the same on any view.
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "At this very moment as you are reading this, I hope you know that I truly love you so much.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn18);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "I am going to tell you that I love her a lot and that one day soon, you will see her just as well.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Nothing comes back from the share. The chooser is started with startActivity,
                // not for a result, so this activity gets no callback when the user picks or
                // cancels.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn19);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // putExtra replaces any earlier value under the same key. Here each key is set
                // once on a brand-new intent, so nothing is overwritten.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "It is because of you that my life has turned for the better, that I feel a whole lot better this day.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn20);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "I wish I can tell you that some things in life will only make sense after you are there today.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Starting the chooser puts another activity on top. That does not by itself
                // finish this one, so onDestroy and the banner teardown do not run just because a
                // share was started.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // The lookup finds the view even if it is hidden or scrolled off screen, since
        // findViewById searches the whole inflated hierarchy.
        shareButton = findViewById(R.id.btn21);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "I love my girlfriend in ways only she and I are aware of, in the sweetest way possible, really.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Every listener is attached during onCreate, before the screen is first shown, so all 82
        // buttons respond from the moment the user can tap them.
        shareButton = findViewById(R.id.btn22);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "She is my inspiration, she is my true love, and I want to tell the world that I love my girlfriend.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn23);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // EXTRA_SUBJECT is a hint for targets that have a subject field; targets without
                // one still receive it in the intent, next to the text.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "Everything you say to me matters to me and so here I am telling you that I love you the same.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn24);
        // Each anonymous listener is a separate object that holds this activity. The 82 listeners
        // keep the activity reachable for as long as the views that hold them exist.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "No matter how imperfect you are to me you will always be perfect, believe me on this, dear.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn25);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                // text/plain matches the String placed in EXTRA_TEXT, and it is what the chooser
                // uses to decide which apps to list.
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "It is you that keeps me alive even during the hardest struggles of my life, that is the truth of it.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Tapping the same button twice just runs the handler twice, opening a fresh chooser each
        // time with identical contents.
        shareButton = findViewById(R.id.btn26);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "You are my strength and I want you to know that, my dear, that is what I want to tell you now.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn27);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "It isn\u2019t hard to explain why I love my girlfriend simply because she is the right person for me.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn28);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                // The share is purely textual, with no stream or image extra attached, so targets
                // that accept only images are not offered for it.
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "I promise you that I will keep on choosing you over and over again no matter what happens.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // The field assignment only serves to attach the listener; once the next block runs, this
        // view can no longer be reached through shareButton.
        shareButton = findViewById(R.id.btn29);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "You have awoken the hopeless romantic in me and I want you to know I love you so much.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn30);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Worked case: after a tap on btn30 followed by the toolbar share item,
                // shareIntent holds the menu's intent with the store link. btn30's share had
                // already been started with its own intent.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "I will let you have the remote control and the last piece of cookie, that is how I feel for you.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn31);
        // The handler reads no app state or user data, so the same tap always yields the same
        // chooser contents.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "You are special to me simply because the way I feel for you I have never felt for anyone else.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Ids btn1 to btn82 are used in strictly ascending order in this method, one block each,
        // so a skipped or duplicated id is easy to spot by scanning.
        shareButton = findViewById(R.id.btn32);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "There is just something about you that makes me feel like never before and so I care for you.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn33);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "My girl, you are the one that inspires me to be a better person and that matters to me a lot.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // createChooser returns a new Intent that wraps shareIntent as its target; that
                // wrapper, not shareIntent itself, is what startActivity receives.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn34);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                // The type is set without any URI, so the intent has a MIME type but no data, and
                // the chooser matches receivers on action plus type.
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "I love my girlfriend for she is the best thing that has ever been given to me, that is the truth.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Each handler repeats the same statements, so a change to the share format, such as a
        // different subject or chooser title, has to be made in all 82 blocks to stay the same
        // everywhere.
        shareButton = findViewById(R.id.btn35);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "Even when the world tries to contradict how I feel the truth is that I love my girlfriend a lot.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn36);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // No extra flags are needed: startActivity is called on an Activity, so the
                // chooser joins this task without FLAG_ACTIVITY_NEW_TASK.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "She is the last person in my mind before I fall asleep every single night, I love my girlfriend.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn37);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The text is sent exactly as written; no trimming, formatting or length limit is
                // applied before it leaves the app.
                String shareBody = "You keep pushing me to be better than I am and for that, I already love you so much already.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn38);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "I do not know how I would survive if you tell me that you are going to leave me, so don\u2019t.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn39);
        // Listener setup needs no ad or toolbar state, so the buttons work even if the ad SDK
        // never finishes initializing.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "I never want to let you go because I have learned just how much I truly love you, my girl.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn40);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // After the chooser is launched, only the field still refers to this Intent, and
                // the next tap or menu share overwrites it.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "I feel so much better, feel so complete when I am with you, when we are together, you and I.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Worked case: if the layout lacked btn41, the exception would surface here during
        // onCreate, after the first 40 listeners had already been attached.
        shareButton = findViewById(R.id.btn41);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "My soul, my body, my heart, they are all yours, to break, to care for, do what you want to do.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn42);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Because the intent is implicit, which apps appear depends entirely on what is
                // installed on the device; the code assumes no particular target.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "It is the way that I love my girlfriend that inspires me to be a better person than ever before.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // The view with id btn43 must be an ImageView or a subclass such as ImageButton, since the
        // field type forces that cast; any other view type fails with ClassCastException.
        shareButton = findViewById(R.id.btn43);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "I love my girlfriend and I will gladly shout it to the whole world, to everyone in the world.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn44);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "No matter what other people say the truth is that I love my girlfriend, for her I\u2019d do it all.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn45);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // No Intent is prepared in advance; the object for this button exists only from
                // the moment it is pressed.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "Even when they say that she does not love me, I just want to say that I love my girlfriend.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn46);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "I love my girlfriend and I will keep loving her until the moment that she will push me away.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Returning from onClick right after startActivity is fine: the call only requests
                // the launch and returns without waiting for the chooser.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn47);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject literal is the same String object in every block, since identical
                // string literals are interned, so repeating it costs nothing at run time.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "Even when she thinks she is not lovable I will still say that I love my girlfriend a whole lot.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn48);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Trace for a tap on btn48: a new SEND intent goes into shareIntent, gets type
                // text/plain, the common subject and this sentence as EXTRA_TEXT, then a chooser
                // wrapping it is started; nothing else in the activity changes.
                String shareBody = "I have always been yours even before you knew it, I have loved you for a very long time.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn49);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "You won\u2019t know it but I am extremely happy the very moment you said you felt the same.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn50);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                // setType also clears any data URI on the intent; here there is none, so its only
                // effect is the MIME type.
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "I know I am not perfect and still you loved me through my worst and so I love you too.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn51);
        // The listener fires once per completed tap on btn51; long presses are not handled, since
        // only a click listener is registered.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "Will you tell me just how much you care for me, I swear I care for you twice more than that.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn52);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Extras are keyed, so the order of the two putExtra calls does not matter;
                // swapping them produces the same intent.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "Though I may be hurting when I see you with other guys, I am just fine for I love you a lot.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn53);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A String of this size adds only a few hundred bytes to the intent, far below the
                // limit on data passed between processes.
                String shareBody = "I would love the days to get longer just so I can actually be with you as much as I can, dear.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // This assignment must stay before setOnClickListener, because the listener is attached to
        // whatever view the field holds at that moment.
        shareButton = findViewById(R.id.btn54);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "I am telling you it will be alright and so it would, do not worry I am here next to you, love.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn55);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "My girlfriend is the best person in my life for she is the one who helped me back then.";
                // EXTRA_TEXT is a CharSequence extra; a String satisfies it, so no conversion is
                // needed.
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn56);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                // Type and extras go on the intent before createChooser, since the chooser builds
                // its app list from the intent it wraps.
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "There are so many meanings to the words I love you so I am telling you that I care for you.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn57);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "You are the person in this world that I would not ever want to lose, that is the truth of life.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Canceling the chooser leaves nothing to clean up: only shareIntent was touched,
                // and it is rebuilt on the next tap.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // The lookup searches the window's view hierarchy built from quotes_32, so only views
        // inflated from that layout or the window decor can be found.
        shareButton = findViewById(R.id.btn58);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "There is not much I need but you by my side every morning that I wake up in my bed, dear.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn59);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The constructor takes only an action string, leaving data, component and flags
                // empty; setType and the two extras are all that is added.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "I fell for her because she is simply an exquisite person and because I love my girlfriend.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn60);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Commas in the quote need no escaping in EXTRA_TEXT; the receiver gets exactly
                // these characters.
                String shareBody = "I love my girlfriend because she is beautiful, because she is kind, because she is strong.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn61);
        // Each listener is attached exactly once, and onCreate never clears or swaps it, so btn61
        // keeps this handler for the activity's lifetime.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "There are so many things I want to tell you, I love you and I hope it summarizes everything.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn62);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Every receiver gets the subject string even when it has no use for it; apps are
                // free to ignore extras they do not read.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "You are born the way you are and I love you through your imperfections, it makes you human.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn63);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "I loved you because you are this amazing woman and I am glad to have been important to you.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Share Via only becomes the chooser's title and does not affect which apps are
                // listed.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        shareButton = findViewById(R.id.btn64);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // After creation, nothing links the intent to btn64. If two buttons were tapped in
                // quick succession, each handler would still start its own chooser with its own
                // text.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "Through everything we have been through we made it and so let us keep going through it all.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn65);
        // The handler uses none of onCreate's locals, only the outer instance, so moving this
        // block elsewhere in onCreate would not change its behavior.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "I am so proud of you and I want you to know that, I want you to realize how important you are.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn66);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The text ends with a full stop and has no trailing whitespace or newline, so
                // receivers get it as one line.
                String shareBody = "You are beautiful, both inside and out and that is just one of the reasons why I care for you.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn67);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "Out of all the girls in my life, it is you that I care for the most, I am happy you are mine.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // startActivity is the activity's own method, reached from the inner class through
                // the outer instance, so no separate context is needed.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn68);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A fresh Intent per tap also means no flags build up across taps; each launch
                // starts from the defaults.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "When words fail, hold my hand and I promise I will help you stand, I will help you get there.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn69);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "Even when the world decides to stop supporting our love, I swear I will be there for you.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn70);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The text is sent verbatim, abbreviations included; no spelling or formatting
                // pass happens before it leaves the app.
                String shareBody = "I will stay with you through it all that is the type of person I would be from you my gf.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn71);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                // Only plain text is declared, so targets that accept only images or files are not
                // offered for this share.
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "Even when she makes mistakes I still want to say that I love my girlfriend, because I truly do.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn72);
        // This listener does nothing until a tap arrives; onCreate only registers it and starts
        // nothing itself.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "I love my girlfriend and I do not even know where to start to tell her all about the reasons.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn73);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "You are the best thing that has ever happened to me and I think you are a miracle, dear.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Each chooser launch is independent of the ad banner; a banner that is still
                // loading does not delay or block this share.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn74);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Nothing measures or truncates the quote, so its length makes no difference to
                // how it is handled.
                String shareBody = "There is nothing in my world that weighs more than you that is what I want to tell you.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn75);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "Some day we will find that time in life when we will argue, I swear I won\u2019t let go of you.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn76);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "Never will I leave you even when you feel like you are being a burden to me, you aren\u2019t.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn77);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "You will never be a disturbance to me because you matter to me a lot, I want you to know.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn78);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "You are amazing and so never let anyone else tell you otherwise, believe me on this one.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn79);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "Dear girlfriend, you are the best person in my world right now, let\u2019s keep loving each other.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


        shareButton = findViewById(R.id.btn80);
        // A view holds only one click listener, so a click handler declared in the layout for
        // btn80 would be replaced by this one.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "One day we will get married and we will make a happy family you and I, I just know it.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        shareButton = findViewById(R.id.btn81);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This handler is wired the same as the others; only its EXTRA_TEXT sets it apart
                // in the shared content.
                String shareBody = "There are tons of reasons why I love my girlfriend still I just want her to be proud of me.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // btn82 is the last lookup, so after onCreate the shareButton field refers to this view,
        // and nothing reads the field afterwards.
        shareButton = findViewById(R.id.btn82);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                String shareBody = "I love my girlfriend because she has been there with me through the toughest times of my life.";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


    }

    /**
     * Inflating main_menu adds the toolbar's items, including the share_button handled below.
     * Returning super's result, which is true by default in Activity, lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles only share_button itself. Every other item, including the up arrow, falls through to
     * super, and super's return value is passed back even after a share was started.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId()==R.id.share_button){
            // Reuses the shareIntent field that the quote buttons use, replacing whatever a button
            // left there; this intent carries a store listing link instead of a quote.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // This subject differs from the quote buttons' subject, so targets with a subject
            // field get a different heading for this share.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Visti Example Studio");
            // The link goes out as plain text in EXTRA_TEXT, not as intent data, so the receiving
            // app decides whether to show it as a link.
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.quotes");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }

        // Reached for every item, whether or not the share branch ran, so the menu share does not
        // mark the selection as handled here.
        return super.onOptionsItemSelected(item);
    }

    //_____________________________MAX ADS_____________________________________________
    private void onSdkReady()
    {
        // Only builds the banner. It is called solely from the initialization callback in
        // onCreate, so it never runs before the SDK reports ready.
        loadBannerAd();
    }

    /**
     * Builds the banner view in code, sizes it, places it in the ad container and requests an ad.
     * It runs once per onCreate, through the SDK callback.
     */
    private void loadBannerAd()
    {
        // The view is created with this activity as its context, which ties it to the activity's
        // lifetime and is why onDestroy releases it.
        adView = new MaxAdView("YOUR_AD_UNIT_ID", this);
        // getDimensionPixelSize converts the banner dimen to device pixels, rounding to the
        // nearest whole pixel; for example, a 40dp value at density 2.5 gives 100 px, and any
        // non-zero size becomes at least 1 px.
        int height = getResources().getDimensionPixelSize(R.dimen.banner);
        // Width fills the container and height is fixed at that pixel value. The params are set
        // before addView so the container lays the view out at banner height right away.
        adView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height));

        // The background uses the White color resource for the view's whole banner area.
        adView.setBackgroundColor(getColor(R.color.White));
        // The container is looked up here rather than in onCreate. This works because
        // setContentView ran before initialization started, so the container exists whenever the
        // callback fires.
        ViewGroup rootView = findViewById(R.id.maxad_container);
        // The view is attached before loadAd so that a loaded ad has a place on screen to appear.
        rootView.addView(adView);

        // loadAd only starts the request. No ad listener is set here, so this class does not
        // observe whether the load succeeds or fails.
        adView.loadAd();
    }

    /**
     * adView stays null if the activity is destroyed before the SDK callback ran, hence the check.
     * destroy is called before super.onDestroy so the ad view is released while the activity is
     * still intact.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) adView.destroy();
        super.onDestroy();
    }
}
