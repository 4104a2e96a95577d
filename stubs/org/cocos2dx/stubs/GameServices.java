/*
 * Stand-in for the outside ranking, ad, payment and statistics SDKs, which this project does not
 * hold and does not rebuild. Each method logs the request it was handed, under one tag; the
 * purchases are always answered unpaid.
 */
package org.cocos2dx.stubs;

import android.util.Log;

public final class GameServices {
    public static final String TAG = "GameServices";

    public static void showRank(int way) {
        Log.i(TAG, "showRank way=" + way);
    }

    public static void showBanner(int in) {
        Log.i(TAG, "showBanner in=" + in);
    }

    public static void showCp(int way) {
        Log.i(TAG, "showCp way=" + way);
    }

    public static void showMoreGame() {
        Log.i(TAG, "showMoreGame");
    }

    public static void showQuxiao(int way) {
        Log.i(TAG, "showQuxiao way=" + way);
    }

    public static boolean buyUseXuNi(int way) {
        Log.i(TAG, "buyUseXuNi way=" + way + ": unpaid");
        return false;
    }

    public static boolean buyUseMoney(int money) {
        Log.i(TAG, "buyUseMoney money=" + money + ": unpaid");
        return false;
    }

    public static void startEnd(int level, int isWin) {
        Log.i(TAG, "startEnd level=" + level + " win=" + isWin);
    }

    public static void startLevel(int level) {
        Log.i(TAG, "startLevel level=" + level);
    }

    public static void endLevel(int level) {
        Log.i(TAG, "endLevel level=" + level);
    }
}
