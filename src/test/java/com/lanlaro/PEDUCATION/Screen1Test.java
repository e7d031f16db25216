/*
 * Starts a new Screen1 in each test and plays what a user or the clock does: clicks, list picks,
 * the back key and time passing on the main looper. It checks the labels, the dialogs and the
 * intents started, the state of the video player, and the lines AdStandIn logs for loading and
 * showing ads. Ad loads fail unless a test lets them succeed, and the @After method sets failure
 * again, so each test starts from that setting. Each ad unit is AD followed by one digit, and the
 * tests count log lines for that digit to tell the units apart.
 */
package com.lanlaro.PEDUCATION;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import com.google.appinventor.components.runtime.AdStandIn;
import com.google.appinventor.components.runtime.Button;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowVideoView;

import java.time.Duration;

/** What Screen1 does when a user acts, a clock ticks or an ad loads or fails in the app. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private static final String CONTENT = "https://example.com/peducation/";
    /**
     * Tests append one digit to this prefix to name each ad unit.
     */
    private static final String AD = "ca-app-pub-0000000000000000/000000000";

    private static Screen1 start() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /** Clicks the button and picks item of the list that it opened. */
    private static void pick(Button button, int item) {
        // The click runs the button's Click handler, which opens a list dialog, and clickOnItem
        // then picks the given 0-based item in it.
        button.getView().performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
    }

    private static long logs(String tag, String text) {
        // Counts the log entries under the tag whose message contains the text.
        return ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.contains(text)).count();
    }

    private static void wait(int seconds) {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // idleFor moves the main looper's clock forward and runs everything that falls due, so
        // timers fire; wait(0) runs only work that is already due.
        looper.idleFor(Duration.ofSeconds(seconds));
    }

    @After
    public void letLoadsFail() {
        // The flag is static, so it is reset after each test.
        AdStandIn.letLoadsSucceed(false);
    }

    @Test
    public void startShowsTheMenuAndRunsInitialize() {
        Screen1 screen = start();
        String[] texts = {"Game Info", "Marking Videos", "Signals and Diagrams", "Rules Book", "Score Sheets",
                "About Referee", "Contact", "Share", "Rate Us", "Chat on WhatsApp", "Feedback"};
        Button[] buttons = {screen.GameInfo, screen.Marking_Videos, screen.SigandDia, screen.RulesBook,
                screen.Scoresheets, screen.AboutRef, screen.Contact, screen.Share, screen.RateUs,
                screen.Chat_on_WhatsApp, screen.Feedback};
        for (int i = 0; i < texts.length; i++) {
            assertEquals(texts[i], ((android.widget.Button) buttons[i].getView()).getText().toString());
            // isShown is true only when the button and every one of its ancestors are visible.
            assertTrue(buttons[i].getView().isShown());
        }
        // Initialize loaded the app-open ad; its failure loaded the backup, whose failure is logged.
        assertEquals(1, logs("Screen1", AD + "3"));
    }

    @Test
    public void menuButtonsOpenTheirListsAndAPickOpensItsPage() {
        Screen1 screen = start();
        // Each row holds a menu button, the title of its dialog and the path segment of its pages.
        Object[][] lists = {{screen.GameInfo, "Game Info", "games/"}, {screen.SigandDia, "Signals and Diagrams", "signals/"},
                {screen.RulesBook, "Rules Book", "rules/"}, {screen.Scoresheets, "Score Sheets", "scoresheets/"}};
        for (Object[] list : lists) {
            ((Button) list[0]).getView().performClick();
            ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
            assertEquals(list[1], dialog.getTitle().toString());
            // Item 8 is "Kho-Kho" in each of these lists, and only the pick, not the click, starts
            // an activity.
            assertEquals("Kho-Kho", dialog.getItems()[8].toString());
            assertNull(shadowOf(screen).peekNextStartedActivity());
            dialog.clickOnItem(8);
            Intent intent = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            // The page address is the content base, then the list's path segment, then the picked
            // item's text.
            assertEquals(CONTENT + list[2] + "Kho-Kho", intent.getDataString());
        }
    }

    @Test
    public void linkButtonsStartTheirIntents() {
        Screen1 screen = start();
        Button[] buttons = {screen.AboutRef, screen.Contact, screen.Feedback, screen.Chat_on_WhatsApp, screen.RateUs};
        String[] uris = {CONTENT + "about-referee", "mailto:contact@example.com",
                "mailto:contact@example.com?subject=PEDUCATION%20feedback", "https://wa.me/910000000000",
                "market://details?id=com.lanlaro.PEDUCATION"};
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].getView().performClick();
            Intent intent = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(uris[i], intent.getDataString());
        }
        // Share starts a wrapping intent that carries the SEND intent in EXTRA_INTENT, with the
        // store page address as its text.
        screen.Share.getView().performClick();
        Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.lanlaro.PEDUCATION",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aPickedMarkingVideoPlaysInTheArrangementUntilClosed() {
        Screen1 screen = start();
        ViewGroup arrangement = (ViewGroup) screen.VideoArrangement.getView();
        // Item 3 is picked first and item 4 second, so the video left playing is item 4's.
        pick(screen.Marking_Videos, 3);
        assertEquals("Marking Videos", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        pick(screen.Marking_Videos, 4);
        assertTrue(arrangement.isShown());
        // Blank, then one player: the first was closed before the second pick's was added.
        assertEquals(2, arrangement.getChildCount());
        VideoView video = (VideoView) ((ViewGroup) arrangement.getChildAt(1)).getChildAt(0);
        assertEquals(CONTENT + "videos/Football.mp4", shadowOf(video).getVideoURIString());
        // START shows that the picked video was started, not only loaded.
        assertEquals(ShadowVideoView.START, shadowOf(video).getCurrentVideoState());
        // Clicking Blank hides the arrangement, removes the player and suspends its video.
        screen.Blank.getView().performClick();
        assertEquals(View.GONE, arrangement.getVisibility());
        assertEquals(1, arrangement.getChildCount());
        assertEquals(ShadowVideoView.SUSPEND, shadowOf(video).getCurrentVideoState());
    }

    @Test
    public void backKeyClosesThePlayerThenTheApp() {
        Screen1 screen = start();
        ViewGroup arrangement = (ViewGroup) screen.VideoArrangement.getView();
        pick(screen.Marking_Videos, 0);
        // The first back press closes an open player and leaves the activity running; the second
        // one finishes it.
        screen.onBackPressed();
        assertEquals(View.GONE, arrangement.getVisibility());
        assertEquals(1, arrangement.getChildCount());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void failedAdsLoadTheirBackups() {
        Screen1 screen = start();
        // At start the app-open ad and interstitial 1 failed, and each loaded its backup.
        assertEquals(1, logs("AdStandIn", "loading ad " + AD + "3"));
        assertEquals(1, logs("AdStandIn", "loading ad " + AD + "6"));
        // These two components now load units 3 and 6, so with loads succeeding each is shown once
        // after the looper runs the queued work.
        screen.AdmobAppOpen1.LoadAd();
        screen.AdmobInterstitial2.LoadAd();
        AdStandIn.letLoadsSucceed(true);
        wait(0);
        assertEquals(1, logs("AdStandIn", "showing test ad " + AD + "3"));
        assertEquals(1, logs("AdStandIn", "showing test ad " + AD + "6"));
    }

    @Test
    public void loadedAdsShowAndTheInterstitialsTakeTurns() {
        // Loads succeed from the start, so the app-open unit 2 is shown at once, while unit 4 is
        // not shown yet.
        AdStandIn.letLoadsSucceed(true);
        start();
        assertEquals(1, logs("AdStandIn", "showing test ad " + AD + "2"));
        assertEquals(0, logs("AdStandIn", "showing test ad " + AD + "4"));
        // After 30 s unit 4 is shown and unit 5 loads; after 30 more seconds unit 5 is shown and
        // unit 4 loads again, its second load.
        wait(30);
        assertEquals(1, logs("AdStandIn", "showing test ad " + AD + "4"));
        assertEquals(1, logs("AdStandIn", "loading ad " + AD + "5"));
        wait(30);
        assertEquals(1, logs("AdStandIn", "showing test ad " + AD + "5"));
        assertEquals(2, logs("AdStandIn", "loading ad " + AD + "4"));
    }

    @Test
    public void bannerTimerRetriesUntilABannerLoads() {
        start();
        wait(30);
        // With loads failing, the start and the retries in the first 30 s load banner unit 1 three
        // times.
        assertEquals(3, logs("AdStandIn", "loading ad " + AD + "1"));
        AdStandIn.letLoadsSucceed(true);
        wait(15);
        wait(60);
        // Once loads succeed, one more load comes within 15 s, and after it succeeds 60 more
        // seconds bring no further loads.
        assertEquals(4, logs("AdStandIn", "loading ad " + AD + "1"));
    }
}
