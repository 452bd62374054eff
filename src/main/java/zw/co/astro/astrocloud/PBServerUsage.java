/*
 * Shows the signed-in user's storage usage: item counts per category and a progress bar for how
 * much of the disk quota is used. onCreate wires the views, copies the user's email from the local
 * SQLite store into GlobalDeclarations.CurrentUserEmail when the session is logged in, and posts
 * that email to AppConfig.URL_USAGE through the app's Volley queue. The response listener parses
 * the JSON, fills the count fields and text views, and turns disk_used into a percentage in the
 * shared GlobalDeclarations.Used, which then drives the progress bar. onStart and onStop report
 * the activity's lifetime to Google Analytics.
 */
package zw.co.astro.astrocloud;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.daimajia.numberprogressbar.NumberProgressBar;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import zw.co.astro.astrocloud.app.AppConfig;
import zw.co.astro.astrocloud.app.AppController;
import zw.co.astro.astrocloud.helper.SQLiteHandler;
import zw.co.astro.astrocloud.helper.SessionManager;

public
class PBServerUsage extends AppCompatActivity
{
    private final static  String      TAG               = PBServerUsage.class.getSimpleName();

    /**
     * These counts are copied from the latest successful usage response and stay zero until one
     * arrives.
     */
    int                         picture_count;
    int                         music_count;
    int                         document_count;
    int                         bin_count;
    int                         contacts_count;

    /**
     * Raw size strings from the response; only disk_used is parsed, into current1 and metric.
     */
    String                      disk_used;
    String                      disk_remaining;

    String                      pic_used;
    String                      music_used;
    String                      bin_used;
    String                      doc_used;

    private
    ProgressDialog              pDialog;

    private
    SQLiteHandler               db;

    private
    SessionManager              session;

    TextView                    tv_photo_count;
    TextView                    tv_music_count;
    TextView                    tv_docs_count;
    TextView                    tv_contact_count;
    TextView                    tv_video_count;
    TextView                    tv_recycle_count;

    /**
     * Unit and number split out of disk_used; getMetric reads current1, so it must be set before
     * getMetric runs.
     */
    String                      metric;
    String                      current1;

    float                       bin1;
    /**
     * The quota in megabytes that getMetric measures against: 10000 MB is 100 percent.
     */
    final float                 Max               = 10000.0f;
    float                       current;
    float                       usage;

    private Toolbar toolbar;
    private NumberProgressBar   bnp;
    int                         animationDuration = 2500;

    private Tracker             mTracker;

    @Override
    public
    void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_usage);

        // Both helpers are built on the application context, so they hold no reference to this
        // activity.
        db                     = new SQLiteHandler(getApplicationContext());
        session                = new SessionManager(getApplicationContext());

        toolbar                = findViewById(R.id.toolbar1);
        setSupportActionBar(toolbar);

        setTitle("AstroCloud");

        // Show up navigation
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        tv_photo_count        = findViewById(R.id.tv_photo_count);
        tv_music_count        = findViewById(R.id.tv_music_count);
        tv_docs_count         = findViewById(R.id.tv_docs_count);
        tv_contact_count      = findViewById(R.id.tv_contact_count);
        tv_video_count        = findViewById(R.id.tv_video_count);
        tv_recycle_count      = findViewById(R.id.tv_recycle_count);
        bnp                   = findViewById(R.id.number_progress_bar);

        // The bar runs from 0 to 100, the same scale as the percentage getMetric computes.
        bnp.setProgress(1);
        bnp.setMax(100);

        pDialog = new ProgressDialog(this);
        // The user can dismiss the dialog; the request still completes, and hideDialog does
        // nothing if the dialog is already gone.
        pDialog.setCancelable(true);

        // session manager
        if (session.isLoggedIn())
        {
            // Fetching user details from SQLite
            HashMap<String, String> user    = db.getUserDetails();

            // Only a logged-in session refreshes the global email; otherwise getUsage below posts
            // whatever GlobalDeclarations.CurrentUserEmail already holds.
            GlobalDeclarations.CurrentUserEmail = user.get("email");
        }

        getUsage(GlobalDeclarations.CurrentUserEmail);

        mTracker = ((AppController) getApplication()).getTracker(
                AppController.TrackerName.ASTROCLOUD_TRACKER);
    }

    @Override
    protected void onStart()
    {
        super.onStart();
        // Paired with reportActivityStop in onStop so analytics sees the span while the activity
        // is started.
        GoogleAnalytics.getInstance(this).reportActivityStart(this);
    }

    //////////////////////////////////////////////////////////////////////////
    /*
     * Get user usage
     */
    private void getUsage(final String user_email)
    {
        // Tag used to cancel the request
        String tag_string_req = "req_usage";

        // The dialog is shown before the request is queued and is hidden by whichever listener
        // Volley calls.
        pDialog.setMessage("Requesting usage ...");
        showDialog();

        // A POST whose body carries user_email from getParams; Volley delivers onResponse or
        // onErrorResponse on the main thread, so the listeners can touch views directly.
        StringRequest strReq =
            new StringRequest (Request.Method.POST, AppConfig.URL_USAGE,

                new Response.Listener<String>  ()
                {

                    @Override
                    public void onResponse(String response)
                    {
                        Log.d(TAG, "Register Response: " + response.toString());
                        // The dialog is hidden before parsing, so a malformed body still clears it
                        // before the toast in the catch.
                        hideDialog();

                        try {
                            JSONObject usageObj = new JSONObject(response);

                            // getBoolean, getInt and getString throw JSONException when a key is
                            // missing or has the wrong type. That jumps to the catch, keeps the
                            // counts already read and leaves the views unchanged.
                            boolean error  = usageObj.getBoolean("error");
                            if (!error)
                            {
                                music_count       = usageObj.getInt("music_count");
                                picture_count     = usageObj.getInt("picture_count");
                                document_count    = usageObj.getInt("document_count");
                                bin_count         = usageObj.getInt("bin_count");
                                contacts_count    = usageObj.getInt("contacts_count");

                                disk_used         = usageObj.getString("disk_used");
                                disk_remaining    = usageObj.getString("disk_remaining");

                                pic_used          = usageObj.getString("pic_used");
                                music_used        = usageObj.getString("music_used");
                                bin_used          = usageObj.getString("bin_used");
                                doc_used          = usageObj.getString("doc_used");

                                // disk_used is read as a number, one separator and a two-letter
                                // unit. For example, "512.5 MB" gives current1 "512.5" and metric
                                // "MB". A value shorter than that, such as "", gives an empty number.
                                current1 = disk_used.substring(0, Math.max(0, disk_used.length() - 3));
                                metric = disk_used.substring(Math.max(0, disk_used.length() - 2), disk_used.length());

                                // An empty number part, as from an empty or very short disk_used,
                                // skips getMetric and sets Used to 1, which the bar shows as 1
                                // percent.
                                if (current1.equals(""))
                                {
                                    GlobalDeclarations.Used = 1;
                                 }
                                else
                                {
                                    // Only the unit is passed; getMetric takes the number from
                                    // current1.
                                    getMetric(metric);
                                }

                                // A count of zero or less shows "(0)", and any other count shows
                                // as it is; for example picture_count 7 shows "7".
                                if (picture_count > 0)
                                {
                                    tv_photo_count.setText(String.valueOf(picture_count));
                                }
                                else
                                {
                                    tv_photo_count.setText("(0)");
                                }

                                if (music_count > 0)
                                {
                                    tv_music_count.setText(String.valueOf(music_count));
                                }
                                else
                                {
                                    tv_music_count.setText("(0)");
                                }

                                if (document_count > 0)
                                {
                                    tv_docs_count.setText(String.valueOf(document_count));
                                }
                                else
                                {
                                    tv_docs_count.setText("(0)");
                                }

                                if (contacts_count > 0)
                                {
                                    tv_contact_count.setText(String.valueOf(contacts_count));
                                }
                                else
                                {
                                    tv_contact_count.setText("(0)");
                                }

                                if (bin_count > 0)
                                {
                                    tv_recycle_count.setText(String.valueOf(bin_count));
                                }
                                else
                                {
                                    tv_recycle_count.setText("(0)");
                                }

                                // Math.round turns the float percentage into the bar's int
                                // progress: 25.4 shows as 25 and 25.5 as 26.
                                if (GlobalDeclarations.Used > 0)
                                {
                                    bnp.setProgress(Math.round(GlobalDeclarations.Used));
                                }
                                else
                                {
                                    bnp.setProgress(Math.round(GlobalDeclarations.Used));
                                    if (bin_count <= 0) tv_recycle_count.setText("(0)");
                                }
                            }
                            else
                            {
                                //Reset the counts
                                tv_photo_count.setText("0");
                                tv_music_count.setText("0");
                                tv_docs_count.setText("0");
                                tv_contact_count.setText("0");
                                // A server-reported error shows plain "0" without parentheses and
                                // empties the bar; GlobalDeclarations.Used keeps its previous
                                // value.
                                bnp.setProgress(0);
                             }
                        }
                        catch (JSONException jex)
                        {
                            // Reached when the body is not JSON or lacks a key; network failures
                            // below show the same message.
                            Toast.makeText(   getApplicationContext(),
                                              "Usage details not found",
                                              Toast.LENGTH_LONG
                                           ).show();
                         }
                    }

                }, new Response.ErrorListener()
                {


                    @Override
                    public void onErrorResponse(VolleyError error)
                    {
                        // Volley calls this for network failures, timeouts and error HTTP
                        // statuses; the dialog is hidden here because onResponse never runs for
                        // this request.
                        Log.e(TAG, "usage Error: " + error.getMessage());

                        Toast.makeText (   getApplicationContext(),
                                       "Usage details not found",
                                       Toast.LENGTH_LONG
                                      ).show();
                        hideDialog();
                    }


            }
        )
        {

                @Override
                protected Map<String, String> getParams()
                {
                    // Posting parameters to usage url
                    Map<String, String> params = new HashMap<>();
                    // Sent as the form field user_email in the POST body.
                    params.put("user_email", user_email);

                    return params;
                }

        };

        // Adding request to request queue
        AppController.getInstance().addToRequestQueue(strReq, tag_string_req);
    }

    private
    void showDialog()
    {
        // The isShowing checks make a second show or hide call do nothing.
        if (!pDialog.isShowing()) pDialog.show();
    }

    private
    void hideDialog()
    {
        if (pDialog.isShowing()) pDialog.dismiss();
    }

    ///////////////////////////////////////////////////////////////////////////
    private static String convertToHex(byte[] data)
    {
        // Turns each byte into two lowercase hex digits, high half first. For example, byte 0x3F
        // gives "3f", and -1 gives "ff" because the 0x0F masks drop the sign bits. An empty array
        // gives "".
        StringBuilder buf = new StringBuilder();
        for (byte b : data)
        {
            int halfbyte = (b >>> 4) & 0x0F;
            int two_halfs = 0;
            // The loop body runs exactly twice: two_halfs++ < 1 compares 0 and then 1, so the
            // second pass, which writes the low half, is the last.
            do
            {
                buf.append((0 <= halfbyte) && (halfbyte <= 9) ? (char) ('0' + halfbyte) : (char) ('a' + (halfbyte - 10)));
                halfbyte = b & 0x0F;
            } while (two_halfs++ < 1);
        }
        return buf.toString();
    }

    /**************************************
     *      Handle the actionbar options
     *************************************/
    @Override
    public
    boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            // The toolbar's up arrow acts as Back and reports the event as handled.
            case android.R.id.home:
                onBackPressed();

                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Converts current1 to a percentage of Max. For MB, 2500 / 10000 * 100 = 25. KB is divided by
     * 1000 first, so 500000 KB becomes 500 MB, which gives 5; GB is multiplied by 1000. Any other
     * unit, such as bytes, is below 1 KB and gives 0.
     */
    void getMetric(String met)
    {
        // The unit must match exactly after trimming, so "mb" or "Mb" falls to the default and
        // gives 0. current1 must parse as a float, or parseFloat throws NumberFormatException.
        switch (met.trim())
        {
            case    "GB":
                // Example: "2.5 GB" gives 2.5 × 1000 / 10000 × 100 = 25, and "12 GB" gives 120,
                // above the bar's max of 100.
                GlobalDeclarations.Used = Float.parseFloat(current1) * 1000 / Max * 100;
                break;

            case    "MB":
                GlobalDeclarations.Used = Float.parseFloat(current1)/Max * 100;
                break;

            case    "KB":
                GlobalDeclarations.Used = Float.parseFloat(current1) / 1000 / Max * 100;
                break;

            default:
                GlobalDeclarations.Used = 0;
        }
    }

    @Override
    protected void onStop()
    {
        super.onStop();
        GoogleAnalytics.getInstance(this).reportActivityStop(this);
    }

}
