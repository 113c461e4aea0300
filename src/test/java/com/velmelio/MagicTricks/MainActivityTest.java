/*
 * Robolectric tests that drive MainActivity through its home screen, toolbar menu, card taps and
 * interstitial ad, and check the webhtml page a tap opens. Connectivity is set by clearing the
 * shadow ConnectivityManager's active network before the activity is built. Whether an ad is held
 * is read from MainActivity's private interstitialAd field by reflection. InterstitialAd answers
 * load and show by posting to the main looper, so tests idle that looper before they look for a
 * started activity.
 */
package com.velmelio.MagicTricks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The application context, used for system services, strings and assets.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private void goOffline() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, NetworkAvailability returns false, and so does
        // InternetConnectionCheck. Call this before building the activity, so that its checks at
        // creation already see the device as offline.
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    /** The 47 cards in layout order: card_msg_1 … card_msg_46, then card_msg_last. */
    private static List<View> cards(MainActivity activity) {
        List<View> cards = new ArrayList<>();
        for (int i = 1; i <= 47; i++) {
            // Index 47 maps to card_msg_last, so the list holds card_msg_1 to card_msg_46 and then
            // the last card.
            String name = i == 47 ? "card_msg_last" : "card_msg_" + i;
            cards.add(activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName())));
        }
        return cards;
    }

    private static String label(View card) {
        // Each card must be a ViewGroup whose first child is the TextView label; any other shape
        // throws ClassCastException.
        return ((TextView) ((ViewGroup) card).getChildAt(0)).getText().toString();
    }

    private static Object heldAd(MainActivity activity) throws Exception {
        // The field is looked up by name, so renaming it in MainActivity makes these tests throw
        // NoSuchFieldException.
        Field field = MainActivity.class.getDeclaredField("interstitialAd");
        field.setAccessible(true);
        return field.get(activity);
    }

    private static String startedPage(MainActivity activity) {
        // getNextStartedActivity removes the intent it returns, so each call checks a new start
        // and returns null when nothing was started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull("no activity was started", started);
        assertEquals(webhtml.class.getName(), started.getComponent().getClassName());
        return started.getStringExtra("type");
    }

    @Test
    public void homeScreenOnlineShowsToolbarCardsAndBanner() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertNotNull(activity.getSupportActionBar());
        assertEquals(context.getString(R.string.app_name), toolbar.getTitle().toString());
        for (View card : cards(activity)) {
            assertTrue(label(card).length() > 0);
        }
        // The banner is only visible when the device is online; the next test checks the offline
        // case.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void homeScreenOfflineHidesBanner() {
        goOffline();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void shareSendsAppNamesInChooser() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(R.id.action_share, 0);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(context.getString(R.string.app_name), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(context.getString(R.string.app_name), share.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        // The share text must hold app_name1 wrapped in asterisks.
        assertTrue(text.contains("*" + context.getString(R.string.app_name1) + "*"));
        assertTrue(text.contains("https://play.google.com/store/apps/details?id="));
    }

    @Test
    public void otherAppsViewsDeveloperPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(R.id.action_other, 0);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Sample%20Studio&hl=en", view.getDataString());
    }

    @Test
    public void tapOpensTrickPageThatWebhtmlLoads() {
        goOffline();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.card_msg_1).performClick();
        // peek leaves the intent queued so startedPage can still consume it, and the same intent
        // is then used to launch webhtml.
        Intent started = shadowOf(activity).peekNextStartedActivity();
        assertEquals("Alex/easy/How to Create a Fire in Your Hand.html", startedPage(activity));

        webhtml page = Robolectric.buildActivity(webhtml.class, started).setup().get();
        ViewGroup content = page.findViewById(android.R.id.content);
        // webhtml passes its WebView straight to setContentView, so the WebView is the only child
        // of the content frame.
        WebView webView = (WebView) content.getChildAt(0);
        assertEquals("file:///android_asset/Alex/easy/How to Create a Fire in Your Hand.html",
                shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void everyCardOpensItsPageFromAssets() throws Exception {
        goOffline();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String[] folders = {"easy", "card", "coin", "maths", "paper", "rope", "science", "bottle"};
        // Each entry is the index, in the 0-based card list, where the next folder begins. So
        // cards 0–9 are easy, 10–14 card, 15–19 coin, 20–29 maths, 30–34 paper, 35–38 rope, 39–43
        // science and 44–46 bottle. At i = 10, for example, the group moves to "card".
        int[] groupEnds = {10, 15, 20, 30, 35, 39, 44, 47};
        List<View> cards = cards(activity);
        int group = 0;
        for (int i = 0; i < cards.size(); i++) {
            // The group advances at most once per card, and the final end of 47 is never reached
            // because i stops at 46.
            if (i == groupEnds[group]) {
                group++;
            }
            cards.get(i).performClick();
            String path = startedPage(activity);
            assertTrue(path, path.startsWith("Alex/" + folders[group] + "/"));
            String page;
            try (InputStream in = context.getAssets().open(path)) {
                page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            // The offset of 4 skips the "<h1>" tag, so the text between the first opening and
            // closing tag is compared with the card's label.
            String heading = page.substring(page.indexOf("<h1>") + 4, page.indexOf("</h1>"));
            assertEquals(path, label(cards.get(i)), heading);
        }
    }

    @Test
    public void loadedAdShowsFirstThenPageAndServesOneTap() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // After setup the ad is already held, so the posted load callback has run by this point.
        assertNotNull(heldAd(activity));
        activity.findViewById(R.id.card_msg_last).performClick();
        // While an ad is held, a tap starts nothing at once: the page waits for the ad's posted
        // callbacks.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Idling runs show, which reports the ad as shown and then dismissed. The page opens after
        // that, and the held ad is cleared.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Alex/bottle/How to Perform the Quarter Through Bottle Illusion.html", startedPage(activity));
        assertNull(heldAd(activity));

        // With no ad held, the next tap opens its page at once, with no idling.
        activity.findViewById(R.id.card_msg_2).performClick();
        assertEquals("Alex/easy/How to Do the Milk Disappearing in the Newspaper Trick.html", startedPage(activity));
    }

    @Test
    public void adThatFailsToShowStillOpensPageAndIsDropped() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(heldAd(activity));
        // Advancing the clock two hours passes the one-hour expiry, so show reports a failure to
        // show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(2));
        activity.findViewById(R.id.card_msg_16).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // On the failure path the tapped page still opens and the ad is dropped.
        assertEquals("Alex/coin/How to Do a Coin Jump Trick.html", startedPage(activity));
        assertNull(heldAd(activity));

        activity.findViewById(R.id.card_msg_40).performClick();
        assertEquals("Alex/science/Blow the ballon.html", startedPage(activity));
    }

    @Test
    public void resumeRequestsAdOnlyWhenNoneIsHeld() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Object held = heldAd(activity);
        // A pause and resume while an ad is held keeps the same instance; assertSame fails if a
        // new load replaced it.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(held, heldAd(activity));

        activity.findViewById(R.id.card_msg_5).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(heldAd(activity));
        // Once the ad has been used, resume requests a new one, and it arrives when the looper is
        // idled.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(heldAd(activity));
    }
}
