// Stand-in for the push service's token-change receiver (the served firebase-iid, 19.0.0 and
// later, has no FirebaseInstanceIdService). When Android starts it, the token is
// taken as changed and onTokenRefresh runs.
package com.google.firebase.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseInstanceIdService extends Service {

    public void onTokenRefresh() {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        onTokenRefresh();
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
