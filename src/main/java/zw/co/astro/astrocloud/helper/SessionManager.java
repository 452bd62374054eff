package zw.co.astro.astrocloud.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

/**
 * This class stores to the shared preferences data to used to check if the user has signed on the app
 */
public class SessionManager {

    // Only this app can read the file
    int PRIVATE_MODE = Context.MODE_PRIVATE;
    // Shared Preferences reference
    SharedPreferences pref;
    // Editor reference for Shared preferences
    SharedPreferences.Editor editor;
    // Context
    Context _context;
    private static String TAG = SessionManager.class.getSimpleName();
    // Shared preferences file name
    private static final String PREF_NAME = "AstroCloudLogin";
    private static final String KEY_IS_LOGGED_IN = "isLoggedIn";

    public SessionManager(Context context){
        this._context = context;
        pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = pref.edit();
    }

    public void setLogin(boolean isLoggedIn) {
        editor.putBoolean(KEY_IS_LOGGED_IN, isLoggedIn);
        // commit writes to disk before returning, so the flag is saved before the caller
        // continues.
        editor.commit();

        Log.d(TAG, "User login session modified!");
    }

    public boolean isLoggedIn(){
        // Defaults to false when the flag was never stored, so a fresh install counts as logged
        // out.
        return pref.getBoolean(KEY_IS_LOGGED_IN, false);
    }

}
