// Stand-in for the push service's message receiver. The served client (20.0.1 and later) comes
// with firebase-iid 20, which has no FirebaseInstanceIdService, and it needs Google Play services
// and Google's servers. When Android starts it with an intent, the intent's extras become a
// RemoteMessage that is handed to onMessageReceived.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            // Always called here, while the real service shows notification messages itself when
            // the app is in the background.
            onMessageReceived(new RemoteMessage(intent.getExtras()));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
