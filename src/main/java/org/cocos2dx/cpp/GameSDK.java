/*
 * Each public method takes a Message from the handler saved by init, attaches a new DialogMessage
 * carrying the caller's integer in value, sets a fixed what code and posts it with sendToTarget,
 * so the work runs on the thread that owns that handler's Looper. startEnd also fills mode with
 * its second argument. init must run before any other method, because every method reads the
 * static handler. The receiving handler tells requests apart only by what. setPackageName is
 * declared native, so its body lives in native code.
 */
package org.cocos2dx.cpp;

import android.os.Handler;
import android.os.Message;

//把游戏的调用转成消息，交给 init 传入的 handler 处理
public class GameSDK {
	/**
	 * Shared by all methods; each call to init replaces it, and messages are routed to whichever
	 * handler was stored last.
	 */
	private static Handler handler;
    public static void init(Handler theHandler) {
        handler = theHandler;
    }
    public static native void setPackageName(String packname);
    public static void showRank(int way) {
        // obtainMessage reuses a pooled Message and sets its target to handler, which is why
        // sendToTarget later needs no handler argument.
        Message msg = handler.obtainMessage();
        DialogMessage dialogMessage = new DialogMessage();
        // The sum is a constant expression, so the handler sees one fixed code for this request.
        msg.what = 2+266835;
        dialogMessage.value = way;
        msg.obj = dialogMessage;
        msg.sendToTarget();
    }
    public static void showBanner(int in) {
    	Message msg = handler.obtainMessage();
        DialogMessage dialogMessage = new DialogMessage();
        msg.what = 5805896;
        dialogMessage.value = in;
        msg.obj = dialogMessage;
        msg.sendToTarget();
    }
    public static void showCp(int way,int score) {
    	Message msg = handler.obtainMessage();
        DialogMessage dialogMessage = new DialogMessage();
        msg.what = 3+2513286;
        dialogMessage.value = way;
        msg.obj = dialogMessage;
        msg.sendToTarget();
    }
    public static void showMoreGame(int way) {
 	   Message msg = handler.obtainMessage();
 	   DialogMessage dialogMessage = new DialogMessage();
 	   msg.what = 2513285;
 	   msg.obj = dialogMessage;
 	   msg.sendToTarget();
    }
    public static void showQuxiao(int way) {
    	Message msg = handler.obtainMessage();
        DialogMessage dialogMessage = new DialogMessage();
        msg.what = 8999490;
        dialogMessage.value = way;
        msg.obj = dialogMessage;
        msg.sendToTarget();
    }
    public static void buyUseXuNi(int way) {
          Message msg = handler.obtainMessage();
          DialogMessage dialogMessage = new DialogMessage();
          msg.what = 3+8999488;
          dialogMessage.value = way;
          msg.obj = dialogMessage;
          msg.sendToTarget();
     }
    public static void buyUseMoney(int money) {
          Message msg = handler.obtainMessage();
          DialogMessage dialogMessage = new DialogMessage();
          msg.what = 266839;
          dialogMessage.value = money;
          msg.obj = dialogMessage;
          msg.sendToTarget();
    }
	/**
	 * This is the only method that fills mode, so the handler gets isWin alongside value.
	 */
	public static void startEnd(int value, int isWin) {
		Message msg = handler.obtainMessage();
		DialogMessage dialogMessage = new DialogMessage();
		msg.what = 5867336;
		dialogMessage.value = value;
		dialogMessage.mode = isWin;
		msg.obj = dialogMessage;
		msg.sendToTarget();
	}
	public static void startLevel(int value) {
		Message msg = handler.obtainMessage();
		DialogMessage dialogMessage = new DialogMessage();
		msg.what = 9001076;
		dialogMessage.value = value;
		msg.obj = dialogMessage;
		msg.sendToTarget();
	}
	
 	    public static void EndLevel(int value) {
 				Message msg = handler.obtainMessage();
 				DialogMessage dialogMessage = new DialogMessage();
 				msg.what = 8999489;
 				// obj holds a reference to the same DialogMessage, so value set on the next line
 				// still reaches the handler, since sendToTarget comes after both assignments.
 				msg.obj = dialogMessage;
 				dialogMessage.value = value;
 				msg.sendToTarget();
 		}
}
