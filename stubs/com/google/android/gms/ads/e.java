// Stand-in for the ad view (not served by any registry here). The activities call it on resume
// (a), pause (b) and destroy (c) when it is set; nothing sets it, and it shows no ads.
package com.google.android.gms.ads;

public class e {

    public void a() {
    }

    public void b() {
    }

    public void c() {
    }
}
