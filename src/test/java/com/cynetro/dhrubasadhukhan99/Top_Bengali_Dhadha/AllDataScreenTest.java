/*
 * Drives the riddle screen that the launcher opens by clicking its views by position in the layout
 * and moving the main looper's clock on with wait. It then checks the labels, toasts, clipboard,
 * started intents, the back dialog and what BookEF logged. Each test gets a fresh screen from
 * Start.launch in open, so the riddle index, clocks and dialogs start over for every test. Timed
 * steps such as the answer delay, the copy label reset and the ad clocks only happen once wait has
 * idled the looper far enough.
 */
package com.cynetro.dhrubasadhukhan99.Top_Bengali_Dhadha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AllDataScreenTest {
    /**
     * These are indexes of children in the form's one vertical layout, which holds component views
     * in the order the screen creates them, so they stop matching if that order changes.
     */
    private static final int BACK = 0, ANSWER = 4, PREVIOUS = 5, NEXT = 6, COPY = 7, SHARE = 8;
    private all_data_screen screen;

    @Before
    public void open() throws Exception {
        screen = (all_data_screen) Start.launch();
    }

    private void click(int child) {
        // The content frame's first child is the LinearLayout that Form.onCreate set as the
        // content view.
        ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        layout.getChildAt(child).performClick();
    }

    private static void wait(int milliseconds) {
        // Runs every task that falls due within the given time and moves the looper's clock on.
        // This is what fires postDelayed work such as Clock ticks and delayed label changes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    private static List<String> adLog() {
        List<String> messages = new ArrayList<>();
        // Collects the message text of every entry that BookEF logged under its tag, in log order.
        ShadowLog.getLogsForTag("BookEF").forEach(item -> messages.add(item.msg));
        return messages;
    }

    @Test
    public void opensOnTheFirstRiddle() {
        assertEquals("সব ধাঁধা", screen.getTitle().toString());
        assertEquals("যত নাও, তত পিছনে ফেলে যাও। কী?", screen.question_label.Text());
        assertEquals("1 / 34", screen.count_label.Text());
        assertFalse(screen.answer_label.Visible());
    }

    @Test
    public void nextAndPreviousStopAtEitherEnd() {
        click(PREVIOUS);
        assertEquals("এটাই প্রথম ধাঁধা", ShadowToast.getTextOfLatestToast());
        assertEquals("1 / 34", screen.count_label.Text());
        click(NEXT);
        assertEquals("2 / 34", screen.count_label.Text());
        assertEquals("পা নেই তবু চলে, মুখ নেই তবু সময় বলে। কী?", screen.question_label.Text());
        // Starting from riddle 2, these 32 clicks land on riddle 34, the last one.
        for (int i = 2; i < 34; i++) {
            click(NEXT);
        }
        assertEquals("যত বাড়ে, তত কম দেখা যায়। কী?", screen.question_label.Text());
        click(NEXT);
        assertEquals("এটাই শেষ ধাঁধা", ShadowToast.getTextOfLatestToast());
        assertEquals("34 / 34", screen.count_label.Text());
        click(PREVIOUS);
        assertEquals("33 / 34", screen.count_label.Text());
    }

    @Test
    public void answerShowsAfterASecond() {
        click(NEXT);
        click(ANSWER);
        assertTrue(screen.answer_label.Visible());
        assertEquals("…", screen.answer_label.Text());
        // At 999 ms the answer still shows the placeholder; one more millisecond reaches the 1000
        // ms delay that sets the real answer.
        wait(999);
        assertEquals("…", screen.answer_label.Text());
        wait(1);
        assertEquals("উত্তর: ঘড়ি", screen.answer_label.Text());
        // Moving to another riddle hides the answer label again.
        click(NEXT);
        assertFalse(screen.answer_label.Visible());
    }

    @Test
    public void copyPutsTheQuestionOnTheClipboard() {
        click(COPY);
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(screen.question_label.Text(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("কপি হয়েছে", screen.Copy_Button.Text());
        // The button label goes back to its normal text once 1500 ms have passed on the looper.
        wait(1500);
        assertEquals("কপি", screen.Copy_Button.Text());
    }

    @Test
    public void shareOffersTheQuestion() {
        click(SHARE);
        // ShareMessage wraps the send intent in a chooser, so the SEND intent has to be read from
        // the chooser's EXTRA_INTENT.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(screen.question_label.Text(), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backButtonCloses() {
        click(BACK);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void systemBackAsksFirst() {
        screen.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("আপনি কি ফিরে যেতে চান?", shadowOf(dialog).getMessage().toString());
        // The negative button must leave the screen open; wait(0) runs whatever is already queued
        // on the main looper before the check.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        wait(0);
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        wait(0);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void clocksLoadInterstitialAdsThatFail() {
        // The first load is logged by 5000 ms, and the loader's error comes 500 ms after loadAd,
        // hence the further 500 ms.
        wait(5000);
        assertTrue(adLog().contains("Loading an interstitial ad for all_data_screen_interstitial_1"));
        wait(500);
        assertTrue(adLog().stream().anyMatch(message -> message.startsWith("Interstitial ad failed")));
        // Calling onAdLoaded by hand acts as a load that succeeded; the screen then asks to show
        // the ad, and show answers false because no real ad exists.
        screen.BookEF1.onAdLoaded(null);
        assertTrue(adLog().contains("Interstitial ad shown: false"));
        // 60000 - 5500 brings the looper to 60000 ms after launch, which is when the second clock
        // loads the second placement.
        wait(60000 - 5500);
        assertTrue(adLog().contains("Loading an interstitial ad for all_data_screen_interstitial_2"));
    }
}
