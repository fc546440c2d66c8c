// Stand-in for the push service's instance id (not served by any registry here; the real one
// asks Google's servers for its token). The token is made on this device, once per process, and
// is the same on each call.
package com.google.firebase.iid;

import java.util.UUID;

public class FirebaseInstanceId {

    private static FirebaseInstanceId instance;

    private final String token = UUID.randomUUID().toString();

    /** The instance. */
    public static synchronized FirebaseInstanceId a() {
        if (instance == null) {
            instance = new FirebaseInstanceId();
        }
        return instance;
    }

    /** The token. */
    public String d() {
        return token;
    }
}
