// Stand-in for the push service's instance id (the served firebase-iid, 19.0.0 and later, has no
// FirebaseInstanceIdService, and its token comes from Google's servers). The token is made on
// this device, once per process, and is the same on each call.
package com.google.firebase.iid;

import java.util.UUID;

public class FirebaseInstanceId {

    private static FirebaseInstanceId instance;

    /**
     * Never null here, while the real getToken can return null before a token is fetched.
     */
    private final String token = UUID.randomUUID().toString();

    /** The instance. */
    public static synchronized FirebaseInstanceId getInstance() {
        if (instance == null) {
            instance = new FirebaseInstanceId();
        }
        return instance;
    }

    /** The token. */
    public String getToken() {
        return token;
    }
}
