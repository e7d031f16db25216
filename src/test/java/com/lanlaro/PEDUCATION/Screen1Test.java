package com.lanlaro.PEDUCATION;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Screen1's jobs, each run as a user's action reaches it in the app. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    @Test
    public void startShowsTheMenuAndRunsInitialize() {
        String[] texts = {"Game Info", "Marking Videos", "Signals and Diagrams", "Rules Book", "Score Sheets",
                "About Referee", "Contact", "Share", "Rate Us", "Chat on WhatsApp", "Feedback"};
        View[] buttons = {screen.GameInfo.getView(), screen.Marking_Videos.getView(), screen.SigandDia.getView(),
                screen.RulesBook.getView(), screen.Scoresheets.getView(), screen.AboutRef.getView(),
                screen.Contact.getView(), screen.Share.getView(), screen.RateUs.getView(),
                screen.Chat_on_WhatsApp.getView(), screen.Feedback.getView()};
        for (int i = 0; i < texts.length; i++) {
            assertEquals(texts[i], ((android.widget.Button) buttons[i]).getText().toString());
            assertTrue(buttons[i].isShown());
        }
        // Initialize loaded the app-open ad; its failure loaded the backup, whose failure is logged.
        assertTrue(ShadowLog.getLogsForTag("Screen1").stream()
                .anyMatch(log -> log.msg.contains("0000000003")));
    }
}
