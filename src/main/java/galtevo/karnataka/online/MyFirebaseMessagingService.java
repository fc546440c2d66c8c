/*
 * Handles incoming cloud messages: it logs the sender and any payload, and posts a system
 * notification only for messages that carry both data and a notification part. Tapping that
 * notification opens DistrictActivity.
 */
package galtevo.karnataka.online;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseMsgService";

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d(TAG,"From: " +remoteMessage.getFrom());
        // A notification-only message skips this block and is only logged below.
        if (remoteMessage.getData().size() > 0 ){
            Log.d(TAG,"Message data payload: " + remoteMessage.getData());
            // data-only messages carry no notification part
            if (remoteMessage.getNotification() != null) {
                sendNotification(remoteMessage.getNotification().getBody());
            }
        }
        if (remoteMessage.getNotification() != null){
            Log.d(TAG,"Message Notification Body: " + remoteMessage.getNotification().getBody());
        }
    }
    private void sendNotification(String messageBody) {
        Intent intent = new Intent(this, DistrictActivity.class);
        // If DistrictActivity is already in the task, the activities above it are closed and it
        // comes to the front.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_ONE_SHOT means this pending intent can be used only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                PendingIntent.FLAG_ONE_SHOT);
        // Plays the device's default notification sound.
        Uri defaultSoundUri= RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.drawable.karnatk)
                .setContentTitle("FCM Message")
                .setContentText(messageBody)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent);

        NotificationManager notificationManager =
                (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
        // With the fixed id 0, each new notification replaces the previous one instead of
        // stacking.
        notificationManager.notify(0 , notificationBuilder.build());

    }
}
