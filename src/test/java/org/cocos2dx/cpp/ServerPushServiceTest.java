/*
 * Checks that starting ServerPushService prepares a notification whose icon is the app's own
 * drawable and whose tap opens AppActivity. After one create and one start command, the service's
 * private messageNotification and messagePendingIntent fields are read by reflection.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.PendingIntent;

import com.evrano.tangguo.dcn.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServerPushServiceTest {

    /**
     * setAccessible allows reading private fields; a renamed field fails with NoSuchFieldException
     * instead of giving a wrong value.
     */
    private static Object field(ServerPushService service, String name) throws Exception {
        Field field = ServerPushService.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(service);
    }

    /** The post itself comes an hour after the start; this checks what is prepared for it. */
    @Test
    public void startPreparesNotificationWithIconThatOpensAppActivity() throws Exception {
        // create runs onCreate and startCommand(0, 1) runs onStartCommand with flags 0 and start
        // id 1; the fields are read only after both.
        ServerPushService service =
                Robolectric.buildService(ServerPushService.class).create().startCommand(0, 1).get();

        Notification notification = (Notification) field(service, "messageNotification");
        assertEquals(R.drawable.icon, notification.icon);
        // Besides the id, the name must resolve in this app's package and the drawable must load,
        // so an icon from another package fails here.
        assertEquals("com.evrano.tangguo.dcn:drawable/icon",
                service.getResources().getResourceName(notification.icon));
        assertNotNull(service.getDrawable(notification.icon));

        PendingIntent contentIntent = (PendingIntent) field(service, "messagePendingIntent");
        assertEquals(AppActivity.class.getName(),
                shadowOf(contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
