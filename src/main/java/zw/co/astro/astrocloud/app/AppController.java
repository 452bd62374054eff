/*
 * Application subclass that stores itself in a static field when it is created, so any code can
 * reach it through getInstance. It creates one Volley queue on first use and tags each request
 * added to it. getTracker keeps one analytics tracker per enum value.
 */
package zw.co.astro.astrocloud.app;

import android.app.Application;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;

/**
 * The application: holds the one Volley request queue and the analytics trackers.
 */
public class AppController extends Application {

    public enum TrackerName {
        ASTROCLOUD_TRACKER
    }

    private static AppController mInstance;

    private RequestQueue mRequestQueue;

    private final HashMap<TrackerName, Tracker> mTrackers = new HashMap<>();

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
    }

    public static synchronized AppController getInstance() {
        return mInstance;
    }

    public <T> void addToRequestQueue(Request<T> req, String tag) {
        if (mRequestQueue == null) {
            mRequestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        req.setTag(tag);
        mRequestQueue.add(req);
    }

    public synchronized Tracker getTracker(TrackerName trackerId) {
        if (!mTrackers.containsKey(trackerId)) {
            // The enum's name, e.g. ASTROCLOUD_TRACKER, is passed as the tracking id, and the map
            // makes later calls return that same tracker.
            mTrackers.put(trackerId, GoogleAnalytics.getInstance(this).newTracker(trackerId.name()));
        }
        return mTrackers.get(trackerId);
    }
}
