// Stand-in for Google Analytics' tracker, which no registry here serves: it tracks nothing.
package com.google.android.gms.analytics;

/**
 * Lacks the library Tracker's send and set methods.
 */
public class Tracker {

    Tracker() {
    }
}
