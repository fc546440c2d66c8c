/*
 * Sends push messages and token changes through the Firebase service classes under Robolectric.
 * deliver builds a service and sends it one start command, whose onStartCommand turns the intent
 * into the callback. A message's extras become a RemoteMessage: "from" is the sender,
 * "notification_body" is the notification part, and every other extra is data. Posted
 * notifications are read from the NotificationManager shadow and log lines from ShadowLog.
 */
package galtevo.karnataka.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;

import com.google.firebase.iid.FirebaseInstanceId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNotificationManager;

/** A push message and a new push token reaching the services. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    private static <T extends Service> void deliver(Class<T> type, Intent intent) {
        // Runs create, then startCommand with flags 0 and startId 1; each call builds a new
        // service instance.
        Robolectric.buildService(type, intent).create().startCommand(0, 1);
    }

    private static ShadowNotificationManager notifications() {
        Context app = RuntimeEnvironment.getApplication();
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    @Test
    public void messageWithDataAndBodyPostsNotificationThatOpensDistricts() {
        // topic becomes a data entry and notification_body the notification part, so this message
        // has both.
        deliver(MyFirebaseMessagingService.class, new Intent()
                .putExtra("from", "court-news").putExtra("topic", "hearings")
                .putExtra("notification_body", "Courts closed on Monday"));

        // Id 0 is the notification id the service is expected to post under.
        Notification posted = notifications().getNotification(0);
        assertNotNull(posted);
        assertEquals("FCM Message", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Courts closed on Monday",
                posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The auto-cancel flag, default sound, icon and content intent are all checked, so a
        // change to any builder call fails here.
        assertTrue((posted.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertEquals(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), posted.sound);
        assertEquals(R.drawable.karnatk, posted.getSmallIcon().getResId());
        // Reads the intent wrapped in the PendingIntent without firing it.
        Intent opened = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(DistrictActivity.class.getName(), opened.getComponent().getClassName());
        // The first log line under the service's tag must name the sender.
        assertTrue(ShadowLog.getLogsForTag("MyFirebaseMsgService").get(0).msg.contains("court-news"));
    }

    @Test
    public void messageWithoutDataOrWithoutBodyPostsNothing() {
        // One message has a body but no data, the other has data but no body; neither may post, so
        // both conditions are required.
        deliver(MyFirebaseMessagingService.class, new Intent()
                .putExtra("from", "court-news").putExtra("notification_body", "No data"));
        deliver(MyFirebaseMessagingService.class, new Intent()
                .putExtra("from", "court-news").putExtra("topic", "hearings"));
        assertEquals(0, notifications().size());
        assertEquals("Message Notification Body: No data",
                ShadowLog.getLogsForTag("MyFirebaseMsgService").get(1).msg);
    }

    @Test
    public void tokenChangeLogsTheRefreshedToken() {
        // The service calls onTokenRefresh on every start, so an empty intent is enough.
        deliver(MyFirebaseInstanceIDService.class, new Intent());
        // The token is fixed for the process, so reading it here gives the same value the service
        // logged.
        assertEquals("Refreshed token: " + FirebaseInstanceId.getInstance().getToken(),
                ShadowLog.getLogsForTag("MyFirebaseIIDService").get(0).msg);
    }
}
