/*
 * Checks under Robolectric that requests made through GameSDK reach the GameServices stub with the
 * right arguments. Each test builds AppActivity so that GameSDK receives the handler, makes its
 * calls, runs the queued main-looper messages, and compares the stub's log lines in order.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.stubs.GameServices;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Starts the app as Android would, then plays the game's part by calling GameSDK. */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    /**
     * Returns the messages logged under GameServices.TAG. gameCalls must run after setup, because
     * onCreate registers the handler, and before idle, which delivers the messages.
     */
    private static List<String> requestsReaching(Runnable gameCalls) {
        Robolectric.buildActivity(AppActivity.class).setup();
        gameCalls.run();
        // Until this runs, the posted messages stay queued and no line is logged.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(GameServices.TAG)) {
            lines.add(item.msg);
        }
        return lines;
    }

    @Test
    public void launchStartsReminderServiceAndHandsGameSdkItsHandler() {
        Robolectric.buildActivity(AppActivity.class).setup();
        Application app = RuntimeEnvironment.getApplication();
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(ServerPushService.class.getName(), service.getComponent().getClassName());

        GameSDK.showRank(1);
        // A pending message shows that showRank posted to the handler rather than calling
        // GameServices at once.
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
    }

    @Test
    public void rankingRequestCarriesWay() {
        assertEquals(List.of("showRank way=4"), requestsReaching(() -> GameSDK.showRank(4)));
    }

    @Test
    public void adRequestsCarryWhatEachCallSets() {
        List<String> lines = requestsReaching(() -> {
            GameSDK.showBanner(1);
            // The 900 never appears, because only way=2 reaches showCp; likewise showMoreGame(3)
            // logs no number.
            GameSDK.showCp(2, 900);
            GameSDK.showMoreGame(3);
            GameSDK.showQuxiao(5);
        });
        assertEquals(List.of("showBanner in=1", "showCp way=2", "showMoreGame", "showQuxiao way=5"), lines);
    }

    @Test
    public void purchasesAreAnsweredUnpaid() {
        List<String> lines = requestsReaching(() -> {
            GameSDK.buyUseXuNi(6);
            GameSDK.buyUseMoney(30);
        });
        assertEquals(List.of("buyUseXuNi way=6: unpaid", "buyUseMoney money=30: unpaid"), lines);
    }

    @Test
    public void levelReportsCarryLevelAndWinFlag() {
        List<String> lines = requestsReaching(() -> {
            GameSDK.startLevel(8);
            // The GameSDK method is spelled EndLevel with a capital E; its request is handled by
            // GameServices.endLevel.
            GameSDK.EndLevel(8);
            GameSDK.startEnd(8, 1);
        });
        assertEquals(List.of("startLevel level=8", "endLevel level=8", "startEnd level=8 win=1"), lines);
    }
}
