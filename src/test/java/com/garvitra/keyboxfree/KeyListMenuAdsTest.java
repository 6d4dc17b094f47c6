/*
 * Exercises KeyList's options menu, its stop behaviour and its interstitial ad handling. Every
 * test starts from a list holding one key added through the form. Links are checked through the
 * ACTION_VIEW intents the activity starts, which viewed() reads. The ad tests expect the list to
 * hold a loaded ad once openList has idled. They also expect a tap to drop that ad, open the key
 * dialog and load a replacement once the looper runs.
 */
package com.garvitra.keyboxfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** KeyList: a tap with an interstitial held, the menu, stopping, and loading ads. */
public class KeyListMenuAdsTest extends AppTestBase {

    /**
     * Kept so a test can move the list through lifecycle steps beyond setup, as the stop test
     * does.
     */
    private ActivityController<KeyList> controller;
    private KeyList list;

    @Before
    public void openWithOneKey() {
        MainActivity main = startMain();
        addKey(main, "Mail", "me@example.com", "pw");
        controller = openList(main);
        list = controller.get();
    }

    private String viewed() {
        // Each call consumes one started intent, so calls must match clicks one for one.
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void searchShowsTheFreeVersionNotice() {
        shadowOf(list).clickMenuItem(R.id.mnuSearch);
        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Search feature is disabled in the free version.", shadowOf(notice).getMessage().toString());
        // The positive button only dismisses. idle lets the dismissal run before isShowing is
        // checked, and no activity is started.
        notice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(notice.isShowing());
        assertNull(shadowOf(list).getNextStartedActivity());

        shadowOf(list).clickMenuItem(R.id.mnuSearch);
        notice = ShadowAlertDialog.getLatestAlertDialog();
        // The negative button opens an https store link and also closes the notice.
        notice.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(viewed().startsWith("https://play.google.com/store/apps/details"));
        assertFalse(notice.isShowing());
    }

    @Test
    public void addOpensTheForm() {
        shadowOf(list).clickMenuItem(R.id.mnuAdd);
        nextStarted(list, MainActivity.class);
    }

    @Test
    public void aboutLinksAndDisclaimer() {
        // The mnuUpdate item opens the about dialog that holds the link buttons.
        shadowOf(list).clickMenuItem(R.id.mnuUpdate);
        AlertDialog about = (AlertDialog) ShadowDialog.getLatestDialog();
        // Each button starts one ACTION_VIEW intent, and only part of each target is checked.
        about.findViewById(R.id.btnFacebook).performClick();
        assertTrue(viewed().contains("facebook.com"));
        about.findViewById(R.id.btnGmail).performClick();
        assertTrue(viewed().startsWith("mailto:"));
        about.findViewById(R.id.btnPrivacy).performClick();
        assertTrue(viewed().endsWith("privacy-policy.html"));
        about.findViewById(R.id.btnBlogger).performClick();
        assertTrue(viewed().startsWith("https://blog."));

        about.findViewById(R.id.btnDisclaimer).performClick();
        AlertDialog disclaimer = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Disclaimer", shadowOf(disclaimer).getTitle().toString());
        disclaimer.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(disclaimer.isShowing());
    }

    @Test
    public void stoppingTheListFinishesIt() {
        // Moving the list through pause and then stop is enough for it to start finishing.
        controller.pause().stop();
        assertTrue(list.isFinishing());
    }

    @Test
    public void tapWithAnAdHeldOpensTheKeyAfterTheAdAndLoadsAnother() {
        InterstitialAd first = list.mInterstitialAd;
        assertNotNull(first);
        shadowOf((GridView) list.findViewById(R.id.gridView)).performItemClick(0);
        // The field is null right after the tap, so a second tap before the reload would open the
        // key directly.
        assertNull(list.mInterstitialAd);
        AlertDialog key = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Mail", ((TextView) key.findViewById(R.id.vName)).getText().toString());
        idle();
        // After idle a different ad object is held, which shows a fresh load replaced the one that
        // was shown.
        assertNotNull(list.mInterstitialAd);
        assertFalse(first == list.mInterstitialAd);
    }

    @Test
    public void adThatFailsToShowStillOpensTheKeyAndLoadsAnother() {
        InterstitialAd spent = list.mInterstitialAd;
        // Showing the ad once here spends it. The tap's show then fails, and that failure path
        // still has to open the key and load another ad.
        spent.show(list);
        shadowOf((GridView) list.findViewById(R.id.gridView)).performItemClick(0);
        AlertDialog key = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Mail", ((TextView) key.findViewById(R.id.vName)).getText().toString());
        idle();
        assertNotNull(list.mInterstitialAd);
        assertFalse(spent == list.mInterstitialAd);
    }

    @Test
    public void failedLoadLeavesNoAdHeld() {
        assertNotNull(list.mInterstitialAd);
        // A load that fails; its KeyList$5 callback leaves no ad held.
        InterstitialAd.load(list, "", new AdRequest.Builder().build(), new KeyList$5(list));
        idle();
        assertNull(list.mInterstitialAd);
    }
}
