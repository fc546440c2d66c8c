// Stand-in for the crash reporting kit (not served by any registry here). It is only handed to
// Fabric.with and reports nothing.
package com.crashlytics.android;

/**
 * Empty here, while the real Crashlytics kit has methods such as log and logException.
 */
public class Crashlytics {
}
