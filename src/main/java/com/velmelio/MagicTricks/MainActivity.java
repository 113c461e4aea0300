/*
 * Presents 47 tappable trick cards and, on a tap, starts the webhtml activity with a "type" extra
 * carrying a relative HTML path under a category folder. Ads are built into that path. onCreate
 * requests a banner and one interstitial when NetworkAvailability reports a network. onResume
 * requests a new interstitial whenever the shared interstitialAd field is empty. A card tap that
 * finds both a connection and a ready ad shows the ad first and opens the page from its dismissal
 * callback, while taps without a connection or without a ready ad open the page at once. The
 * options menu shares the app or opens a store page.
 */
package com.velmelio.MagicTricks;

import static android.content.ContentValues.TAG;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import network.InternetConnectionCheck;
import network.NetworkAvailability;

/**
 * The card handlers, the ad load callbacks and onResume all read and write the same two fields,
 * interstitialAd and webIntent, so changing how one path sets or clears them affects every card.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * One view per card, 47 in all, bound in onCreate to card_msg_1 through card_msg_46 and
     * card_msg_last and used only to attach a click listener. The grouping across these
     * declaration lines does not follow the page folders: cardFloatingCup is declared beside the
     * paper cards but opens a rope page.
     */
    private LinearLayout cardFireInHand,cardMilkNewspaper,cardGlassDisappear,cardRingDisappear,cardToothpickDisappear,cardRoseFromNowhere,cardTearRestorePaper,cardVanishCup,cardObjectAppearDisappear,
            cardWandMagic,cardDisappearingCard,cardSearchCard,cardFirstCardTrick,cardFallThroughTable,cardInterestingCardTrick,cardCoinJump,cardAmazingCoin,cardCoinInPocket,cardCoinThroughHead,cardCoinDisappear,
            cardNumberTrick,cardMathMindReading,cardMindReadingMagicNumber,cardNumberMagicTrick,cardNumberMindTrick,cardThreeDigitTrick,cardSimpleMathTrick,cardPretendMindRead,cardFriendsAddingTrick,cardMindReadingTrick,
            cardThreePaperRing,cardLinkPaperClips,cardPenThroughBill,cardPassCoin,cardTornCigarettePaper,cardFloatingCup,
            cardCutRestoreRope,cardRestoringRope,cardStretchRope,
            cardBlowBalloon,cardBurningMoney,cardSaltFreezing,cardHandheldFireBalls,cardKeepWaterSeparate,cardEggBottle,cardMoveMoneyBottle,cardQuarterThroughBottle;

    /**
     * A null value means no ad is ready. Only onAdLoaded sets it. Showing, dismissing, a failed
     * show and a failed load all clear it. Every card handler reads it, so one loaded ad serves the
     * first tap only.
     */
    private InterstitialAd interstitialAd;
    /**
     * The activity itself, captured when the object is built. It is used for Intents and for both
     * network checks, which lets the anonymous listeners below write context instead of
     * MainActivity.this.
     */
    private Context context=this;
    /**
     * Holds the Intent for the most recent tap. Every route rebuilds it before adding the page
     * path. On the ad route the rebuild happens inside the dismissal callback, because the tap
     * itself returns early.
     */
    private Intent webIntent;

    /**
     * Asks for a banner in the adView of activity_main. onCreate calls it only when a network is
     * reported. No listener is attached, so a failed banner load is not logged and the view stays
     * visible.
     */
    private void loadBannerAd() {
        // The same adView is looked up again in onCreate's offline branch; here it is used only to
        // start the load.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    /**
     * Starts an asynchronous interstitial load with the unit id held in the ad_full_banner string
     * and returns at once. Until one of the two callbacks runs, the field keeps its old value, so
     * a tap in that window finds no ad and opens its page directly.
     */
    private void loadInterstitialAd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        // The activity is passed as the load context. The result arrives through the anonymous
        // callback, which writes the outer field directly.
        InterstitialAd.load(this,getResources().getString(R.string.ad_full_banner), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        // The only place the field becomes non-null. This ad is what the next
                        // connected card tap will show, unless the field is cleared first.
                        interstitialAd = ad;
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // No retry is made here; another load starts only when onResume next finds
                        // the field null.
                        Log.i(TAG, loadAdError.getMessage());
                        interstitialAd = null;
                    }
                });
    }
    /**
     * Requests an interstitial only when none is held, and is called only from onResume. A load
     * still in flight also leaves the field null, so a call during one starts a second load.
     * Whichever callback of those loads runs last decides what the field holds.
     */
    private void ensureInterstitialAd() {
        // A held ad is kept as it is, however long ago it loaded.
        if (interstitialAd == null) {
            loadInterstitialAd();
        }
    }

    /**
     * Runs its steps in a fixed order: layout and toolbar, then ad requests, then the card
     * bindings and their listeners. The ad step only starts loads, so every listener is attached
     * before any interstitial can be ready.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; before the layout is set, those lookups return
        // null.
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the action bar gives onCreateOptionsMenu a place to show the
        // menu_main items.
        setSupportActionBar(toolbar);

        // This single check settles the banner for the life of the activity. Offline here leaves
        // it hidden even if the network comes back later, though onResume still asks for
        // interstitials.
        if (NetworkAvailability.isNetworkAvailable(context)) {
            loadBannerAd();
            loadInterstitialAd();
        } else {
            // GONE removes the banner from the layout, so no blank strip is left where it would
            // have been.
            AdView adView = findViewById(R.id.adView);
            adView.setVisibility(View.GONE);
        }

        // Ids 1 to 10 open pages in the easy folder. Each id must exist in activity_main; a
        // missing one makes findViewById return null and the matching setOnClickListener call
        // throw NullPointerException.
        cardFireInHand = findViewById(R.id.card_msg_1);
        cardMilkNewspaper = findViewById(R.id.card_msg_2);
        cardGlassDisappear = findViewById(R.id.card_msg_3);
        cardRingDisappear = findViewById(R.id.card_msg_4);
        cardToothpickDisappear = findViewById(R.id.card_msg_5);
        cardRoseFromNowhere = findViewById(R.id.card_msg_6);
        cardTearRestorePaper = findViewById(R.id.card_msg_7);
        cardVanishCup = findViewById(R.id.card_msg_8);
        cardObjectAppearDisappear = findViewById(R.id.card_msg_9);
        cardWandMagic = findViewById(R.id.card_msg_10);

        // Ids 11 to 15 open card-folder pages, and 16 to 20 open coin-folder pages.
        cardDisappearingCard = findViewById(R.id.card_msg_11);
        cardSearchCard = findViewById(R.id.card_msg_12);
        cardFirstCardTrick = findViewById(R.id.card_msg_13);
        cardFallThroughTable = findViewById(R.id.card_msg_14);
        cardInterestingCardTrick = findViewById(R.id.card_msg_15);
        cardCoinJump = findViewById(R.id.card_msg_16);
        cardAmazingCoin = findViewById(R.id.card_msg_17);
        cardCoinInPocket = findViewById(R.id.card_msg_18);
        cardCoinThroughHead = findViewById(R.id.card_msg_19);
        cardCoinDisappear = findViewById(R.id.card_msg_20);

        // All ten ids from 21 to 30 open maths-folder pages.
        cardNumberTrick = findViewById(R.id.card_msg_21);
        cardMathMindReading = findViewById(R.id.card_msg_22);
        cardMindReadingMagicNumber = findViewById(R.id.card_msg_23);
        cardNumberMagicTrick = findViewById(R.id.card_msg_24);
        cardNumberMindTrick = findViewById(R.id.card_msg_25);
        cardThreeDigitTrick = findViewById(R.id.card_msg_26);
        cardSimpleMathTrick = findViewById(R.id.card_msg_27);
        cardPretendMindRead = findViewById(R.id.card_msg_28);
        cardFriendsAddingTrick = findViewById(R.id.card_msg_29);
        cardMindReadingTrick = findViewById(R.id.card_msg_30);

        // Ids 31 to 35 open paper-folder pages.
        cardThreePaperRing = findViewById(R.id.card_msg_31);
        cardLinkPaperClips = findViewById(R.id.card_msg_32);
        cardPenThroughBill = findViewById(R.id.card_msg_33);
        cardPassCoin = findViewById(R.id.card_msg_34);
        cardTornCigarettePaper = findViewById(R.id.card_msg_35);

        // Ids 36 to 39 open rope-folder pages, 40 to 44 open science-folder pages, and the rest
        // open bottle-folder pages.
        cardFloatingCup = findViewById(R.id.card_msg_36);
        cardCutRestoreRope = findViewById(R.id.card_msg_37);
        cardRestoringRope = findViewById(R.id.card_msg_38);
        cardStretchRope = findViewById(R.id.card_msg_39);
        cardBlowBalloon = findViewById(R.id.card_msg_40);
        cardBurningMoney = findViewById(R.id.card_msg_41);
        cardSaltFreezing = findViewById(R.id.card_msg_42);
        cardHandheldFireBalls = findViewById(R.id.card_msg_43);
        cardKeepWaterSeparate = findViewById(R.id.card_msg_44);
        cardEggBottle = findViewById(R.id.card_msg_45);
        cardMoveMoneyBottle = findViewById(R.id.card_msg_46);
        // The last card is looked up as card_msg_last, not card_msg_47; the layout id and this
        // reference must change together.
        cardQuarterThroughBottle = findViewById(R.id.card_msg_last);

        // This Intent is never launched as built here: every route in the handlers below assigns a
        // new one before putting the page path.
        webIntent = new Intent(context, webhtml.class);

        // Sets the pattern all 47 handlers follow; they differ only in the page path. A tap takes
        // one of three routes. With no connection, the page opens at once. With a connection but
        // no ready ad, the page opens at once. With a connection and a ready ad, the ad is shown
        // and the page opens only from the dismissal or failed-show callback.
        cardFireInHand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checked on every tap, apart from the NetworkAvailability check in onCreate.
                // While it reports no connection, a ready ad is never shown and stays in the field
                // for the next connected tap on any card.
                if(InternetConnectionCheck.isConnected(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        // The callback is attached to this ad object, not to the activity, so it
                        // serves only this showing. A later ad gets the callback of whichever card
                        // shows it.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Cleared here too because a failed show reaches this method
                                // without onAdShowedFullScreenContent having run. The Intent is
                                // rebuilt because the tap returned before the shared launch lines
                                // at the end of onClick.
                                interstitialAd = null;
                                webIntent = new Intent(context, webhtml.class);
                                webIntent.putExtra("type", "Alex/easy/How to Create a Fire in Your Hand.html");
                                startActivity(webIntent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // The ad did not show: drop it and open the page as a dismissal
                                // would.
                                onAdDismissedFullScreenContent();
                            }
                        });
                        // Returning here keeps the page from opening twice. Without it, the shared
                        // launch below would start webhtml behind the ad, and the dismissal
                        // callback would start it a second time. The page opens only from
                        // onAdDismissedFullScreenContent on this path, which a failed show calls
                        // too.
                        return;
                    } else {
                        webIntent = new Intent(context, webhtml.class);
                    }
                }else{
                    // No connection: no ad is tried and none is requested, and the two shared
                    // lines below open the page.
                    webIntent = new Intent(context, webhtml.class);
                }
                webIntent.putExtra("type", "Alex/easy/How to Create a Fire in Your Hand.html");
                startActivity(webIntent);
            }
        });

        // Opens the milk-in-newspaper page in the easy folder. Its path literal appears twice, in
        // the dismissal callback and in the shared launch at the end. Both copies must match, or
        // the ad route and the direct route open different pages.
        cardMilkNewspaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(InternetConnectionCheck.isConnected(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                webIntent = new Intent(context, webhtml.class);
                                webIntent.putExtra("type", "Alex/easy/How to Do the Milk Disappearing in the Newspaper Trick.html");
                                startActivity(webIntent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        return;
                    } else {
                        // Connected but no ad ready, so the page opens at once. This tap starts no
                        // ad load; only onCreate and onResume do, so the next ad can appear only
                        // after this screen resumes.
                        webIntent = new Intent(context, webhtml.class);
                    }
                }else{
                    webIntent = new Intent(context, webhtml.class);
                }
                webIntent.putExtra("type", "Alex/easy/How to Do the Milk Disappearing in the Newspaper Trick.html");
                startActivity(webIntent);
            }
        });

        // Opens the glass-disappear page. Trace with a connection and an ad ready: show runs,
        // onAdShowedFullScreenContent nulls the field, onClick returns, and the user closes the
        // ad. The dismissal callback then starts webhtml, and when the user comes back, onResume
        // starts a new load if the field is still null.
        cardGlassDisappear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(InternetConnectionCheck.isConnected(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                webIntent = new Intent(context, webhtml.class);
                                webIntent.putExtra("type", "Alex/easy/How to Make a Glass Disappear.html");
                                startActivity(webIntent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        // Leaving here means the tap launches nothing itself; the page now depends
                        // wholly on the callback registered just above.
                        return;
                    } else {
                        webIntent = new Intent(context, webhtml.class);
                    }
                }else{
                    webIntent = new Intent(context, webhtml.class);
                }
                webIntent.putExtra("type", "Alex/easy/How to Make a Glass Disappear.html");
                startActivity(webIntent);
            }
        });

        // Opens the ring-disappear page. With an ad ready but no connection reported, this handler
        // skips the ad and opens the page, leaving the ad in the field for the next connected tap
        // on any card.
        cardRingDisappear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(InternetConnectionCheck.isConnected(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // On a normal show the field is already null from
                                // onAdShowedFullScreenContent; on a failed show this line is the
                                // only one that clears it.
                                interstitialAd = null;
                                webIntent = new Intent(context, webhtml.class);
                                webIntent.putExtra("type", "Alex/easy/How to Make a Ring on Your Finger Disappear.html");
                                startActivity(webIntent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        return;
                    } else {
                        webIntent = new Intent(context, webhtml.class);
                    }
                }else{
                    webIntent = new Intent(context, webhtml.class);
                }
                webIntent.putExtra("type", "Alex/easy/How to Make a Ring on Your Finger Disappear.html");
                startActivity(webIntent);
            }
        });

        // Opens the toothpick-disappear page by the same three routes as the first handler.
        cardToothpickDisappear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(InternetConnectionCheck.isConnected(context)) {
                    if (interstitialAd != null) {
                        // show needs an Activity, which is why it gets MainActivity.this instead
                        // of the Context-typed field, though both name the same object.
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                webIntent = new Intent(context, webhtml.class);
                                webIntent.putExtra("type", "Alex/easy/How to Make a Toothpick Disappear.html");
                                startActivity(webIntent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        return;
                    } else {
                        webIntent = new Intent(context, webhtml.class);
                    }
                }else{
                    webIntent = new Intent(context, webhtml.class);
                }
                webIntent.putExtra("type", "Alex/easy/How to Make a Toothpick Disappear.html");
                startActivity(webIntent);
            }
        });

        // Opens the rose-from-nowhere page.
        cardRoseFromNowhere.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(InternetConnectionCheck.isConnected(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        // The anonymous callback carries this card's path inside it, so the page
                        // opened after the ad always belongs to the card that was tapped, not to
                        // any earlier one.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                webIntent = new Intent(context, webhtml.class);
                                webIntent.putExtra("type", "Alex/easy/How to Present a Rose from Nowhere.html");
                                startActivity(webIntent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        return;
                    } else {
                        webIntent = new Intent(context, webhtml.class);
                    }
                }else{
                    webIntent = new Intent(context, webhtml.class);
                }
                webIntent.putExtra("type", "Alex/easy/How to Present a Rose from Nowhere.html");
                startActivity(webIntent);
            }
        });

        // Opens the tear-and-restore-papers page.
        cardTearRestorePaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(InternetConnectionCheck.isConnected(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                webIntent = new Intent(context, webhtml.class);
                                webIntent.putExtra("type", "Alex/easy/How to Tear and Restore Papers.html");
                                startActivity(webIntent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Trace of a failed show: show cannot display the ad and this
                                // callback runs. onAdDismissedFullScreenContent then clears the
                                // field and starts webhtml with this card's path, so the user sees
                                // the page with no ad. A new ad is requested on a later onResume.
                                onAdDismissedFullScreenContent();
                            }
                        });
                        return;
                    } else {
                        webIntent = new Intent(context, webhtml.class);
                    }
                }else{
                    webIntent = new Intent(context, webhtml.class);
                }
                webIntent.putExtra("type", "Alex/easy/How to Tear and Restore Papers.html");
                startActivity(webIntent);
            }
        });

        // Opens the vanish-a-cup page, whose path starts in lower case unlike most others. The
        // literal is passed to webhtml exactly as written, with no change of case.
        cardVanishCup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(InternetConnectionCheck.isConnected(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                webIntent = new Intent(context, webhtml.class);
                                webIntent.putExtra("type", "Alex/easy/how to vanish a cup.html");
                                startActivity(webIntent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        return;
                    } else {
                        webIntent = new Intent(context, webhtml.class);
                    }
                }else{
                    webIntent = new Intent(context, webhtml.class);
                }
                // The extra must be set before startActivity, which hands this Intent to the
                // system at that call; an extra added afterwards would not reach webhtml.
                webIntent.putExtra("type", "Alex/easy/how to vanish a cup.html");
                startActivity(webIntent);
            }
        });

        // Opens the object-appear-and-disappear page.
        cardObjectAppearDisappear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(InternetConnectionCheck.isConnected(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                webIntent = new Intent(context, webhtml.class);
                                webIntent.putExtra("type", "Alex/easy/Make an Object Appear and Disappear Magic trick.html");
                                startActivity(webIntent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        return;
                    } else {
                        // Both branches that fall through to the shared launch build the same
                        // Intent; they differ only in which check sent the tap past the ad.
                        // webIntent is not read anywhere outside these handlers, so the value left
                        // behind by one tap has no effect on the next.
                        webIntent = new Intent(context, webhtml.class);
                    }
                }else{
                    webIntent = new Intent(context, webhtml.class);
                }
                webIntent.putExtra("type", "Alex/easy/Make an Object Appear and Disappear Magic trick.html");
                startActivity(webIntent);
            }
        });

        // Opens the wand-magic page, the last of the easy folder. Over several taps: the first
        // connected tap shows the ad, and the user returns from the page, which makes onResume
        // start a load. A tap made before onAdLoaded runs finds no ad and opens its page directly.
        cardWandMagic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(InternetConnectionCheck.isConnected(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                webIntent = new Intent(context, webhtml.class);
                                webIntent.putExtra("type", "Alex/easy/Wand Magic.html");
                                startActivity(webIntent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        return;
                    } else {
                        webIntent = new Intent(context, webhtml.class);
                    }
                }else{
                    // The Intent names webhtml by class, so it is delivered only to that activity
                    // in this app.
                    webIntent = new Intent(context, webhtml.class);
                }
                webIntent.putExtra("type", "Alex/easy/Wand Magic.html");
                startActivity(webIntent);
            }
        });

        // Opens the disappearing-card page, first of the card folder. Both copies of its path
        // literal are kept character for character alike, spelling included.
        cardDisappearingCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(InternetConnectionCheck.isConnected(context)) {
                    // This null test matters on every tap. The field can be null because no load
                    // has finished yet, the last load failed, or the last ad was shown or failed
                    // to show.
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                webIntent = new Intent(context, webhtml.class);
                                webIntent.putExtra("type", "Alex/card/how to do a disapearing card trick.html");
                                startActivity(webIntent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        return;
                    } else {
                        webIntent = new Intent(context, webhtml.class);
                    }
                }else{
                    webIntent = new Intent(context, webhtml.class);
                }
                webIntent.putExtra("type", "Alex/card/how to do a disapearing card trick.html");
                startActivity(webIntent);
            }
        });

        // Opens the search-card page.
        cardSearchCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(InternetConnectionCheck.isConnected(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                webIntent = new Intent(context, webhtml.class);
                                // Only the dismissal route adds the extra here; the direct route
                                // adds the same string at the end of onClick.
                                webIntent.putExtra("type", "Alex/card/how to do the search card trick.html");
                                startActivity(webIntent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        return;
                    } else {
                        webIntent = new Intent(context, webhtml.class);
                    }
                }else{
                    webIntent = new Intent(context, webhtml.class);
                }
                webIntent.putExtra("type", "Alex/card/how to do the search card trick.html");
                startActivity(webIntent);
            }
        });

        // Opens the first-card-trick page.
        cardFirstCardTrick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(InternetConnectionCheck.isConnected(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                webIntent = new Intent(context, webhtml.class);
                                webIntent.putExtra("type", "Alex/card/how to do your first card trick.html");
                                startActivity(webIntent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        return;
                    } else {
                        webIntent = new Intent(context, webhtml.class);
                    }
                }else{
                    // Reached only when InternetConnectionCheck reports no connection, even if an
                    // ad is sitting ready in the field.
                    webIntent = new Intent(context, webhtml.class);
                }
                webIntent.putExtra("type", "Alex/card/how to do your first card trick.html");
                startActivity(webIntent);
            }
        });

        // Opens the card-through-table page.
        cardFallThroughTable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(InternetConnectionCheck.isConnected(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // A new Intent is made here rather than reusing whatever webIntent
                                // held when the ad opened.
                                interstitialAd = null;
                                webIntent = new Intent(context, webhtml.class);
                                webIntent.putExtra("type", "Alex/card/how to make a card fall through a table.html");
                                startActivity(webIntent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        return;
                    } else {
                        webIntent = new Intent(context, webhtml.class);
                    }
                }else{
                    webIntent = new Intent(context, webhtml.class);
                }
                webIntent.putExtra("type", "Alex/card/how to make a card fall through a table.html");
                startActivity(webIntent);
            }
        });

        // Opens the interesting-card-trick page, last of the card folder.
        cardInterestingCardTrick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(InternetConnectionCheck.isConnected(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                webIntent = new Intent(context, webhtml.class);
                                webIntent.putExtra("type", "Alex/card/How to perform an interesting card trick.html");
                                startActivity(webIntent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        return;
                    } else {
                        webIntent = new Intent(context, webhtml.class);
                    }
                }else{
                    webIntent = new Intent(context, webhtml.class);
                }
                // The string under "type" is the only data webhtml receives from this screen; no
                // other extra is added on any route.
                webIntent.putExtra("type", "Alex/card/How to perform an interesting card trick.html");
                startActivity(webIntent);
            }
        });

        // Opens the coin-jump page, first of the coin-folder cards.
        cardCoinJump.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(InternetConnectionCheck.isConnected(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                webIntent = new Intent(context, webhtml.class);
                                webIntent.putExtra("type", "Alex/coin/How to Do a Coin Jump Trick.html");
                                startActivity(webIntent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        return;
                    } else {
                        // No ad ready. The field is cleared when an ad shows and is refilled only
                        // by a later successful load, so a tap right after an earlier ad often
                        // lands here.
                        webIntent = new Intent(context, webhtml.class);
                    }
                }else{
                    webIntent = new Intent(context, webhtml.class);
                }
                webIntent.putExtra("type", "Alex/coin/How to Do a Coin Jump Trick.html");
                startActivity(webIntent);
            }
        });

        // Opens the amazing-coin page.
        cardAmazingCoin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(InternetConnectionCheck.isConnected(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                webIntent = new Intent(context, webhtml.class);
                                webIntent.putExtra("type", "Alex/coin/How to do an amazing coin trick.html");
                                // startActivity runs from inside the ad callback, on the activity
                                // that showed the ad, so the page opens on top of this screen once
                                // the ad is closed.
                                startActivity(webIntent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        return;
                    } else {
                        webIntent = new Intent(context, webhtml.class);
                    }
                }else{
                    webIntent = new Intent(context, webhtml.class);
                }
                webIntent.putExtra("type", "Alex/coin/How to do an amazing coin trick.html");
                startActivity(webIntent);
            }
        });

        // Opens the coin-in-pocket page. The apostrophe in its path is an ordinary character in a
        // Java string and is passed through unchanged.
        cardCoinInPocket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(InternetConnectionCheck.isConnected(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                webIntent = new Intent(context, webhtml.class);
                                webIntent.putExtra("type", "Alex/coin/How to Make a Coin Appear in Someone's Pocket.html");
                                startActivity(webIntent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        return;
                    } else {
                        // Connected but no ad held, so nothing is shown and this card's page opens
                        // at once.
                        webIntent = new Intent(context, webhtml.class);
                    }
                }else{
                    webIntent = new Intent(context, webhtml.class);
                }
                webIntent.putExtra("type", "Alex/coin/How to Make a Coin Appear in Someone's Pocket.html");
                startActivity(webIntent);
            }
        });

        // Opens the coin-through-head page. Its two putExtra calls differ only in the space after
        // the comma, which is outside the string, so both routes pass the same path.
        cardCoinThroughHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(InternetConnectionCheck.isConnected(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                webIntent = new Intent(context, webhtml.class);
                                webIntent.putExtra("type","Alex/coin/How to Make a Coin Appear to Go Through Your Head and out Your Mouth.html");
                                startActivity(webIntent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        return;
                    } else {
                        webIntent = new Intent(context, webhtml.class);
                    }
                }else{
                    webIntent = new Intent(context, webhtml.class);
                }
                webIntent.putExtra("type", "Alex/coin/How to Make a Coin Appear to Go Through Your Head and out Your Mouth.html");
                startActivity(webIntent);
            }
        });

        // Opens the coin-disappear page, last of the coin folder.
        cardCoinDisappear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(InternetConnectionCheck.isConnected(context)) {
                    if (interstitialAd != null) {
                        // Displays the ready ad over this screen. From here, the page can open
                        // only through one of the callbacks set next.
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                webIntent = new Intent(context, webhtml.class);
                                webIntent.putExtra("type", "Alex/coin/How to make a coin disappear.html");
                                startActivity(webIntent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        return;
                    } else {
                        webIntent = new Intent(context, webhtml.class);
                    }
                }else{
                    webIntent = new Intent(context, webhtml.class);
                }
                webIntent.putExtra("type", "Alex/coin/How to make a coin disappear.html");
                startActivity(webIntent);
            }
        });

        // Opens the number-trick page, first of ten maths-folder cards.
        cardNumberTrick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(InternetConnectionCheck.isConnected(context)) {
                    // Reads the field at tap time, so an ad loaded through onResume is seen by
                    // whichever card is tapped first.
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                webIntent = new Intent(context, webhtml.class);
                                webIntent.putExtra("type", "Alex/maths/How to Create a Number Trick.html");
                                startActivity(webIntent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        return;
                    } else {
                        webIntent = new Intent(context, webhtml.class);
                    }
                }else{
                    webIntent = new Intent(context, webhtml.class);
                }
                webIntent.putExtra("type", "Alex/maths/How to Create a Number Trick.html");
                startActivity(webIntent);
            }
        });

        // Opens the mathematical-mind-reading page.
        cardMathMindReading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(InternetConnectionCheck.isConnected(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                webIntent = new Intent(context, webhtml.class);
                                webIntent.putExtra("type", "Alex/maths/How to Do a Cool Mathematical Mind Reading Trick.html");
                                startActivity(webIntent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Delegating keeps one place for the launch: the failed-show route
                                // and the dismissal route clear the same field and open the same
                                // path.
                                onAdDismissedFullScreenContent();
                            }
                        });
                        return;
                    } else {
                        webIntent = new Intent(context, webhtml.class);
                    }
                }else{
                    webIntent = new Intent(context, webhtml.class);
                }
                webIntent.putExtra("type", "Alex/maths/How to Do a Cool Mathematical Mind Reading Trick.html");
                startActivity(webIntent);
            }
        });

        // Opens the mind-reading-magic-number page.
        cardMindReadingMagicNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(InternetConnectionCheck.isConnected(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Runs once the user closes the ad. Clearing the field before
                                // starting webhtml means the ad object just closed is never
                                // offered to another tap.
                                interstitialAd = null;
                                webIntent = new Intent(context, webhtml.class);
                                webIntent.putExtra("type", "Alex/maths/How to Do a Mind Reading Magic Number Trick.html");
                                startActivity(webIntent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        return;
                    } else {
                        webIntent = new Intent(context, webhtml.class);
                    }
                }else{
                    webIntent = new Intent(context, webhtml.class);
                }
                webIntent.putExtra("type", "Alex/maths/How to Do a Mind Reading Magic Number Trick.html");
                startActivity(webIntent);
            }
        });

        // Opens the number-magic-trick page.
        cardNumberMagicTrick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(InternetConnectionCheck.isConnected(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                webIntent = new Intent(context, webhtml.class);
                                webIntent.putExtra("type", "Alex/maths/How to Do a Number Magic Trick.html");
                                startActivity(webIntent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        return;
                    } else {
                        // Same launch as the offline branch; the two branches stay separate only
                        // because they sit under different checks.
                        webIntent = new Intent(context, webhtml.class);
                    }
                }else{
                    webIntent = new Intent(context, webhtml.class);
                }
                webIntent.putExtra("type", "Alex/maths/How to Do a Number Magic Trick.html");
                startActivity(webIntent);
            }
        });

        // Opens the number-mind-trick page.
        cardNumberMindTrick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(InternetConnectionCheck.isConnected(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                webIntent = new Intent(context, webhtml.class);
                                webIntent.putExtra("type", "Alex/maths/How to Do a Number Mind Trick.html");
                                startActivity(webIntent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        return;
                    } else {
                        webIntent = new Intent(context, webhtml.class);
                    }
                }else{
                    webIntent = new Intent(context, webhtml.class);
                }
                // Shared tail for the two direct routes; the ad route never reaches it because of
                // the return above.
                webIntent.putExtra("type", "Alex/maths/How to Do a Number Mind Trick.html");
                startActivity(webIntent);
            }
        });

        // Opens the three-digit-trick page. The digit in its path is plain text in the string, and
        // nothing here parses it.
        cardThreeDigitTrick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(InternetConnectionCheck.isConnected(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                webIntent = new Intent(context, webhtml.class);
                                webIntent.putExtra("type", "Alex/maths/How to Do a Simple 3 Digit Magic Trick.html");
                                startActivity(webIntent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        return;
                    } else {
                        // Connected with no ad, so the page opens now and this tap leaves the
                        // field untouched.
                        webIntent = new Intent(context, webhtml.class);
                    }
                }else{
                    webIntent = new Intent(context, webhtml.class);
                }
                webIntent.putExtra("type", "Alex/maths/How to Do a Simple 3 Digit Magic Trick.html");
                startActivity(webIntent);
            }
        });

        // Opens the simple-math-trick page.
        cardSimpleMathTrick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(InternetConnectionCheck.isConnected(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                webIntent = new Intent(context, webhtml.class);
                                // Same path as the shared launch at the end of onClick; only this
                                // copy is used when an ad was shown.
                                webIntent.putExtra("type", "Alex/maths/How to Do a Simple Math Magic Trick.html");
                                startActivity(webIntent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        return;
                    } else {
                        webIntent = new Intent(context, webhtml.class);
                    }
                }else{
                    webIntent = new Intent(context, webhtml.class);
                }
                webIntent.putExtra("type", "Alex/maths/How to Do a Simple Math Magic Trick.html");
                startActivity(webIntent);
            }
        });

        // Opens the pretend-mind-read page.
        cardPretendMindRead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(InternetConnectionCheck.isConnected(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                webIntent = new Intent(context, webhtml.class);
                                webIntent.putExtra("type", "Alex/maths/How to Pretend to Read Someone's Mind with a Number Trick.html");
                                startActivity(webIntent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        return;
                    } else {
                        webIntent = new Intent(context, webhtml.class);
                    }
                }else{
                    // Not connected, so the ad check is skipped entirely and the field is neither
                    // read nor cleared on this tap.
                    webIntent = new Intent(context, webhtml.class);
                }
                webIntent.putExtra("type", "Alex/maths/How to Pretend to Read Someone's Mind with a Number Trick.html");
                startActivity(webIntent);
            }
        });

        // Opens the friends-adding-trick page.
        cardFriendsAddingTrick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(InternetConnectionCheck.isConnected(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Clearing here as well as on show leaves the field null on every
                                // close or failure path the ad can take through these callbacks.
                                interstitialAd = null;
                                webIntent = new Intent(context, webhtml.class);
                                webIntent.putExtra("type", "Alex/maths/How to Trick Friends with the 5000 Number Adding Trick.html");
                                startActivity(webIntent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        return;
                    } else {
                        webIntent = new Intent(context, webhtml.class);
                    }
                }else{
                    webIntent = new Intent(context, webhtml.class);
                }
                webIntent.putExtra("type", "Alex/maths/How to Trick Friends with the 5000 Number Adding Trick.html");
                startActivity(webIntent);
            }
        });

        // Opens the mind-reading-number page, last of the maths folder.
        cardMindReadingTrick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(InternetConnectionCheck.isConnected(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                webIntent = new Intent(context, webhtml.class);
                                webIntent.putExtra("type", "Alex/maths/Mind Reading Number Trick.html");
                                startActivity(webIntent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        return;
                    } else {
                        // No ad ready: the page opens at once, and a new ad can appear only after
                        // this screen resumes from the page.
                        webIntent = new Intent(context, webhtml.class);
                    }
                }else{
                    webIntent = new Intent(context, webhtml.class);
                }
                webIntent.putExtra("type", "Alex/maths/Mind Reading Number Trick.html");
                startActivity(webIntent);
            }
        });

        // Opens the three-paper-ring page, first of the paper-folder cards.
        cardThreePaperRing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(InternetConnectionCheck.isConnected(context)) {
                    if (interstitialAd != null) {
                        // show receives the activity, so the ad is drawn over this screen; the
                        // tap's handling continues with the callback setup right after.
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                webIntent = new Intent(context, webhtml.class);
                                webIntent.putExtra("type", "Alex/paper/How to Do a Three Paper Ring Magic Trick.html");
                                startActivity(webIntent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        return;
                    } else {
                        webIntent = new Intent(context, webhtml.class);
                    }
                }else{
                    webIntent = new Intent(context, webhtml.class);
                }
                webIntent.putExtra("type", "Alex/paper/How to Do a Three Paper Ring Magic Trick.html");
                startActivity(webIntent);
            }
        });

        // Opens the linked-paper-clips page.
        cardLinkPaperClips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(InternetConnectionCheck.isConnected(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                webIntent = new Intent(context, webhtml.class);
                                webIntent.putExtra("type", "Alex/paper/How to Link Paper Clips Without Touching.html");
                                startActivity(webIntent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        return;
                    } else {
                        webIntent = new Intent(context, webhtml.class);
                    }
                }else{
                    // Offline route: the page opens with no ad attempt.
                    webIntent = new Intent(context, webhtml.class);
                }
                webIntent.putExtra("type", "Alex/paper/How to Link Paper Clips Without Touching.html");
                startActivity(webIntent);
            }
        });

        // Opens the pen-through-bill page.
        cardPenThroughBill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(InternetConnectionCheck.isConnected(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                webIntent = new Intent(context, webhtml.class);
                                webIntent.putExtra("type", "Alex/paper/How to Make a Pen Penetrate a Dollar Bill.html");
                                startActivity(webIntent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Any show failure, whatever the AdError says, takes the user
                                // straight to the page; the error itself is neither logged nor
                                // inspected.
                                onAdDismissedFullScreenContent();
                            }
                        });
                        return;
                    } else {
                        webIntent = new Intent(context, webhtml.class);
                    }
                }else{
                    webIntent = new Intent(context, webhtml.class);
                }
                webIntent.putExtra("type", "Alex/paper/How to Make a Pen Penetrate a Dollar Bill.html");
                startActivity(webIntent);
            }
        });

        // Opens the pass-a-coin page, which lives in the paper folder. The folder in the literal,
        // not the card's name, decides which page opens.
        cardPassCoin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(InternetConnectionCheck.isConnected(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                webIntent = new Intent(context, webhtml.class);
                                webIntent.putExtra("type", "Alex/paper/How to Pass a Coin.html");
                                startActivity(webIntent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        return;
                    } else {
                        // Connected but the field is empty, so the page opens now.
                        webIntent = new Intent(context, webhtml.class);
                    }
                }else{
                    webIntent = new Intent(context, webhtml.class);
                }
                webIntent.putExtra("type", "Alex/paper/How to Pass a Coin.html");
                startActivity(webIntent);
            }
        });

        // Opens the torn-and-restored paper page, last of the paper folder.
        cardTornCigarettePaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(InternetConnectionCheck.isConnected(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                webIntent = new Intent(context, webhtml.class);
                                // Built at dismissal time with this card's path. If the ad is
                                // never closed, this line never runs and the page does not open.
                                webIntent.putExtra("type", "Alex/paper/Torn and Restored Cigaret Paper.html");
                                startActivity(webIntent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        return;
                    } else {
                        webIntent = new Intent(context, webhtml.class);
                    }
                }else{
                    webIntent = new Intent(context, webhtml.class);
                }
                webIntent.putExtra("type", "Alex/paper/Torn and Restored Cigaret Paper.html");
                startActivity(webIntent);
            }
        });

        // Opens the floating-cup page from the rope folder, although its field is declared with
        // the paper cards.
        cardFloatingCup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(InternetConnectionCheck.isConnected(context)) {
                    if (interstitialAd != null) {
                        // Reached only when both the connection check and the null check pass, so
                        // show is never called on a null field.
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                webIntent = new Intent(context, webhtml.class);
                                webIntent.putExtra("type", "Alex/rope/Floating Cup Magic Trick.html");
                                startActivity(webIntent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        return;
                    } else {
                        webIntent = new Intent(context, webhtml.class);
                    }
                }else{
                    webIntent = new Intent(context, webhtml.class);
                }
                webIntent.putExtra("type", "Alex/rope/Floating Cup Magic Trick.html");
                startActivity(webIntent);
            }
        });

        // Opens the cut-and-restore-rope page.
        cardCutRestoreRope.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(InternetConnectionCheck.isConnected(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                webIntent = new Intent(context, webhtml.class);
                                webIntent.putExtra("type", "Alex/rope/How to Do the Cut and Restore Rope Magic Trick.html");
                                startActivity(webIntent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        // The tap ends here; the callback object set above now owns the page
                        // launch for this card.
                        return;
                    } else {
                        webIntent = new Intent(context, webhtml.class);
                    }
                }else{
                    webIntent = new Intent(context, webhtml.class);
                }
                webIntent.putExtra("type", "Alex/rope/How to Do the Cut and Restore Rope Magic Trick.html");
                startActivity(webIntent);
            }
        });

        // Opens the restoring-rope page.
        cardRestoringRope.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(InternetConnectionCheck.isConnected(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                webIntent = new Intent(context, webhtml.class);
                                webIntent.putExtra("type", "Alex/rope/Restoring Rope Trick.html");
                                startActivity(webIntent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        return;
                    } else {
                        webIntent = new Intent(context, webhtml.class);
                    }
                }else{
                    // Offline branch: a new Intent is built so the path below goes onto a fresh
                    // one.
                    webIntent = new Intent(context, webhtml.class);
                }
                webIntent.putExtra("type", "Alex/rope/Restoring Rope Trick.html");
                startActivity(webIntent);
            }
        });

        // Opens the stretch-rope page, last of the rope folder.
        cardStretchRope.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(InternetConnectionCheck.isConnected(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Nulling the field here is what allows onResume, run when the
                                // user returns from the page, to request a replacement ad.
                                interstitialAd = null;
                                webIntent = new Intent(context, webhtml.class);
                                webIntent.putExtra("type", "Alex/rope/Stretch Rope Trick.html");
                                startActivity(webIntent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        return;
                    } else {
                        webIntent = new Intent(context, webhtml.class);
                    }
                }else{
                    webIntent = new Intent(context, webhtml.class);
                }
                webIntent.putExtra("type", "Alex/rope/Stretch Rope Trick.html");
                startActivity(webIntent);
            }
        });

        // Opens the balloon page, first of the science-folder cards. Its path literal is passed
        // exactly as written in both copies.
        cardBlowBalloon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(InternetConnectionCheck.isConnected(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                webIntent = new Intent(context, webhtml.class);
                                webIntent.putExtra("type", "Alex/science/Blow the ballon.html");
                                startActivity(webIntent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        return;
                    } else {
                        // Connected with no ad: direct launch, and no load is requested.
                        webIntent = new Intent(context, webhtml.class);
                    }
                }else{
                    webIntent = new Intent(context, webhtml.class);
                }
                webIntent.putExtra("type", "Alex/science/Blow the ballon.html");
                startActivity(webIntent);
            }
        });

        // Opens the burning-money page.
        cardBurningMoney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(InternetConnectionCheck.isConnected(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                webIntent = new Intent(context, webhtml.class);
                                webIntent.putExtra("type", "Alex/science/Burning Money Demonstration.html");
                                startActivity(webIntent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failed show is treated as an immediate close, so the user
                                // reaches the page without waiting for any ad.
                                onAdDismissedFullScreenContent();
                            }
                        });
                        return;
                    } else {
                        webIntent = new Intent(context, webhtml.class);
                    }
                }else{
                    webIntent = new Intent(context, webhtml.class);
                }
                webIntent.putExtra("type", "Alex/science/Burning Money Demonstration.html");
                startActivity(webIntent);
            }
        });

        // Opens the salt-and-freezing page. The two spaces inside this path are part of the
        // string, and both copies carry them; dropping one from either copy would send a different
        // path.
        cardSaltFreezing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(InternetConnectionCheck.isConnected(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                webIntent = new Intent(context, webhtml.class);
                                webIntent.putExtra("type", "Alex/science/Experiment with Salt  Freezing Temperature.html");
                                startActivity(webIntent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        return;
                    } else {
                        webIntent = new Intent(context, webhtml.class);
                    }
                }else{
                    // Offline: the page opens directly.
                    webIntent = new Intent(context, webhtml.class);
                }
                webIntent.putExtra("type", "Alex/science/Experiment with Salt  Freezing Temperature.html");
                startActivity(webIntent);
            }
        });

        // Opens the handheld-fire-balls page, whose path is all lower case; both copies match.
        cardHandheldFireBalls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(InternetConnectionCheck.isConnected(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                webIntent = new Intent(context, webhtml.class);
                                webIntent.putExtra("type", "Alex/science/handheld fire balls.html");
                                startActivity(webIntent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        return;
                    } else {
                        // No ad held at tap time, so this card's page opens straight away.
                        webIntent = new Intent(context, webhtml.class);
                    }
                }else{
                    webIntent = new Intent(context, webhtml.class);
                }
                webIntent.putExtra("type", "Alex/science/handheld fire balls.html");
                startActivity(webIntent);
            }
        });

        // Opens the keeping-water-separate page, last of the science folder.
        cardKeepWaterSeparate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(InternetConnectionCheck.isConnected(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                webIntent = new Intent(context, webhtml.class);
                                webIntent.putExtra("type", "Alex/science/Keeping Water Separate.html");
                                // Started from the dismissal callback, so the page opens after the
                                // ad's screen has closed.
                                startActivity(webIntent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        return;
                    } else {
                        webIntent = new Intent(context, webhtml.class);
                    }
                }else{
                    webIntent = new Intent(context, webhtml.class);
                }
                webIntent.putExtra("type", "Alex/science/Keeping Water Separate.html");
                startActivity(webIntent);
            }
        });

        // Opens the egg-into-bottle page, first of the bottle-folder cards.
        cardEggBottle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(InternetConnectionCheck.isConnected(context)) {
                    if (interstitialAd != null) {
                        // The null test just above is what keeps this call from being made on a
                        // null field.
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                webIntent = new Intent(context, webhtml.class);
                                webIntent.putExtra("type", "Alex/bottle/How the Egg goes into the Bottle Magic Trick with Egg and Bottle.html");
                                startActivity(webIntent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        return;
                    } else {
                        webIntent = new Intent(context, webhtml.class);
                    }
                }else{
                    webIntent = new Intent(context, webhtml.class);
                }
                webIntent.putExtra("type", "Alex/bottle/How the Egg goes into the Bottle Magic Trick with Egg and Bottle.html");
                startActivity(webIntent);
            }
        });

        // Opens the money-under-a-bottle page.
        cardMoveMoneyBottle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(InternetConnectionCheck.isConnected(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                webIntent = new Intent(context, webhtml.class);
                                webIntent.putExtra("type", "Alex/bottle/How to Move Money from Under a Bottle of Beer.html");
                                startActivity(webIntent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        return;
                    } else {
                        webIntent = new Intent(context, webhtml.class);
                    }
                }else{
                    // Offline path: the page opens without an ad.
                    webIntent = new Intent(context, webhtml.class);
                }
                webIntent.putExtra("type", "Alex/bottle/How to Move Money from Under a Bottle of Beer.html");
                startActivity(webIntent);
            }
        });

        // Opens the quarter-through-bottle page. This card is bound through card_msg_last, and its
        // listener is the last one onCreate attaches.
        cardQuarterThroughBottle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(InternetConnectionCheck.isConnected(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                webIntent = new Intent(context, webhtml.class);
                                webIntent.putExtra("type", "Alex/bottle/How to Perform the Quarter Through Bottle Illusion.html");
                                startActivity(webIntent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        return;
                    } else {
                        webIntent = new Intent(context, webhtml.class);
                    }
                }else{
                    webIntent = new Intent(context, webhtml.class);
                }
                webIntent.putExtra("type", "Alex/bottle/How to Perform the Quarter Through Bottle Illusion.html");
                // With this launch the last listener is complete. onCreate has nothing after it,
                // so any new card needs its own binding and listener above.
                startActivity(webIntent);
            }
        });
    }

    /**
     * Returning true lets the menu_main items appear in the toolbar installed as the action bar in
     * onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Matches the tapped item by id against action_share and action_other; any other id does
     * nothing here. In every case the item is then passed to super, and super's result is
     * returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_share) {
            // Plain-text ACTION_SEND whose subject is app_name and whose body joins app_name1 with
            // a store link for the app.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
            share.putExtra(Intent.EXTRA_TEXT, "Hey fan! Please click on link below to install *" + getResources().getString(R.string.app_name1) + "* Android Mobile App: \n" + "https://play.google.com/store/apps/details?id=com.example.magictricks");
            // Wrapping in a chooser titled app_name makes the system ask the user for a target app
            // on every share instead of reusing a default.
            share = Intent.createChooser(share, getResources().getString(R.string.app_name));
            startActivity(share);
        } else if(id == R.id.action_other ) {
            // ACTION_VIEW on a store developer link, handled by whichever installed app claims
            // such links.
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample%20Studio&hl=en"));
            startActivity(i);
        }

        // Reached for both handled items too, so the result here comes from super, not from which
        // branch ran.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        // This runs on every return to this screen, including right after onCreate and after the
        // user backs out of a webhtml page. By then the field is null if the last ad was shown,
        // dismissed, failed to show or failed to load, so a new one is requested. A ready ad is left
        // in place. It runs whether or not the device was online at onCreate.
        ensureInterstitialAd();
        // super.onResume runs after the load request. The load is asynchronous, so this order does
        // not change when an ad becomes ready.
        super.onResume();
    }
}
