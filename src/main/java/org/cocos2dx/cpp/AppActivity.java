/*
 * Sends game requests from GameSDK to GameServices on the main thread. onCreate gives GameSDK the
 * handler, then starts ServerPushService. Each posted Message's what picks the GameServices call,
 * and its obj, a DialogMessage, supplies the arguments. The handler is bound to the main Looper,
 * so every call runs on the UI thread whatever thread posted it.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import org.cocos2dx.stubs.GameServices;

public class AppActivity extends Activity {
    //处理 GameSDK 发来的游戏请求，每个 case 对应 GameSDK 的一个 what
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // The cast runs before the switch, so obj must be a DialogMessage or null for every
            // what, even showMoreGame's; with null, every other case throws on reading value. A
            // what with no case is ignored.
            DialogMessage dialogMessage = (DialogMessage) msg.obj;
            switch (msg.what) {
            case 2+266835:
                GameServices.showRank(dialogMessage.value);
                break;
            case 5805896:
                GameServices.showBanner(dialogMessage.value);
                break;
            case 3+2513286:
                GameServices.showCp(dialogMessage.value);
                break;
            case 2513285:
                GameServices.showMoreGame();
                break;
            case 8999490:
                GameServices.showQuxiao(dialogMessage.value);
                break;
            case 3+8999488:
                GameServices.buyUseXuNi(dialogMessage.value);
                break;
            case 266839:
                GameServices.buyUseMoney(dialogMessage.value);
                break;
            case 5867336:
                GameServices.startEnd(dialogMessage.value, dialogMessage.mode);
                break;
            case 9001076:
                GameServices.startLevel(dialogMessage.value);
                break;
            case 8999489:
                GameServices.endLevel(dialogMessage.value);
                break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each onCreate, recreations included, registers the handler again and asks again for the
        // service; starting a running service only delivers another start command.
        GameSDK.init(handler);
        startService(new Intent(this, ServerPushService.class));
    }
}
