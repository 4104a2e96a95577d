/*
 * A started service that builds a notification with sound, which opens AppActivity when tapped,
 * then runs a worker thread. The worker sleeps for an hour, calls getServerMessage, and on "yes"
 * posts the notification and stops looping. onStartCommand and onDestroy both stop any running
 * worker. The notification, manager and pending-intent fields are set in onStartCommand before the
 * thread starts, because the thread reads them. onBind returns null, so clients can start the
 * service but not bind to it.
 */
package org.cocos2dx.cpp;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.evrano.tangguo.dcn.R;

public class ServerPushService extends Service {
	private MessageThread messageThread = null;
	//定义系统通知的ID
	private int messageNotificationID = 1000 ;
	private Notification messageNotification = null ;
	private NotificationManager messageNotificationManager = null ;
	class MessageThread extends Thread{
		
		/**
		 * Cleared either by the worker itself after posting or by stopMessageThread.
		 */
		public boolean isRunning = true ;
		
		public void run(){
			while(isRunning){
				try{
					//每隔一个小时检查一次是否有新消息
					Thread.sleep(60 * 60 * 1000);
					String message = getServerMessage();
					// With getServerMessage as written, the first check passes, so one
					// notification goes out about an hour after start.
					if(message.equals("yes")){
						messageNotification.setLatestEventInfo(ServerPushService.this, "拯救糖果传奇", "你的体力已经满了哦，快来玩吧！", messagePendingIntent);
						// A later notify with the same ID replaces the shown notification rather
						// than adding a second one.
						messageNotificationManager.notify(messageNotificationID, messageNotification);
						//停止线程
						isRunning = false; 
					}
				}catch(Exception e){
					e.printStackTrace();
				}
			}	
		}	
	}
	private Intent messageIntent = null ;
	private PendingIntent messagePendingIntent = null ;
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
	@Override
	public int onStartCommand(Intent intent,int flags,int startId){
		//实例化通知并指定图标、概要、提示声音
		messageNotification = new Notification();
		messageNotification.icon = R.drawable.icon;
		messageNotification.tickerText = "拯救糖果传奇" ;
		messageNotification.defaults = Notification.DEFAULT_SOUND ;
		//创建并获得通知管理器实例
		messageNotificationManager = (NotificationManager)getSystemService(NOTIFICATION_SERVICE);
		//创建一个启动其他Activity的Intent
		messageIntent = new Intent(ServerPushService.this, AppActivity.class);	
		messagePendingIntent = PendingIntent.getActivity(ServerPushService.this, 0, messageIntent, 0);
		//启动线程
		stopMessageThread();
		messageThread = new MessageThread();
		messageThread.isRunning = true ;
		messageThread.start();
		return super.onStartCommand(intent, flags, startId);
	}
	@Override
	public void onDestroy(){
		stopMessageThread();
		super.onDestroy();
	}
	// The interrupt cuts the sleep short, and the loop then sees isRunning is false and ends.
	private void stopMessageThread(){
		if(messageThread != null){
			messageThread.isRunning = false;
			messageThread.interrupt();
		}
	}
	//获取消息，目前固定返回 "yes"
	public String getServerMessage(){
		return "yes";
	}
	
}
