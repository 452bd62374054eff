/*
 * Lets the user choose any openable file through the system chooser, then streams its bytes as an
 * octet-stream POST body with the file's name and the signed-in user's email as query parameters.
 * onCreate copies the email from the stored user row into GlobalDeclarations, and each holder's
 * constructor reads it from there when it builds its URL. The picked Uri and name stay in fields
 * until the next pick, so every click uploads the last picked file again. Each click inflates a
 * row into container and starts a new thread that runs that row's holder, which posts percent
 * updates and a final toast back to the UI thread. Cancelling sets a volatile flag that the send
 * loop checks between buffers, and disconnects the live connection to break a blocked write.
 */
package zw.co.astro.astrocloud;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import butterknife.ButterKnife;
import zw.co.astro.astrocloud.app.AppConfig;
import zw.co.astro.astrocloud.helper.SQLiteHandler;
import zw.co.astro.astrocloud.helper.SessionManager;

/**
 * Screen that picks a file and sends its bytes as the body of a POST to
 * AppConfig.URL_UPLOADS_SERVER, one progress row per upload.
 */
public
class PBServerUpload extends AppCompatActivity
{
    private final static  String      TAG               = PBServerUpload.class.getSimpleName();

    /**
     * Request code that onActivityResult matches, so it only handles the result of this screen's
     * chooser.
     */
    private final static  int         PICK_FILE_REQUEST = 1;

    ViewGroup                   container;
    ImageView                   pickFile;
    Button                      binaryUploadButton;
    TextView                    filesToUpload;

    /**
     * Null until a pick succeeds, and onUploadBinaryClick refuses to upload while it is null; a
     * later pick replaces it, while rows already started keep the Uri they were given.
     */
    private Uri                 fileUri;
    private String              fileName;

    @Override
    public
    void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upload);
        ButterKnife.bind(this);

        // Without a flagged session, CurrentUserEmail keeps whatever value it already holds.
        SessionManager session = new SessionManager(getApplicationContext());

        // The uploads go to the signed-in user's folder
        if (session.isLoggedIn())
        {
            // getUserDetails gives an empty map when no row is stored, and get("email") then
            // returns null.
            GlobalDeclarations.CurrentUserEmail = new SQLiteHandler(getApplicationContext()).getUserDetails().get("email");
        }
    }

    void onPickFileClick()
    {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        // Any MIME type is accepted, and CATEGORY_OPENABLE limits the chooser to Uris that can be
        // opened as streams, which run() needs.
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);

        startActivityForResult(Intent.createChooser(intent, getString(R.string.pick_file)), PICK_FILE_REQUEST);
    }

    @Override
    protected
    void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled chooser or an empty result leaves the previous pick in place.
        if (requestCode == PICK_FILE_REQUEST && resultCode == RESULT_OK && data != null && data.getData() != null)
        {
            fileUri  = data.getData();
            // Fallback name, e.g. a Uri whose path ends in holiday photo.jpg gives holiday
            // photo.jpg.
            fileName = fileUri.getLastPathSegment();

            // A document provider's Uri does not end in the file's name, so ask it for the name
            Cursor cursor = getContentResolver().query(fileUri, new String[] { OpenableColumns.DISPLAY_NAME }, null, null, null);
            if (cursor != null)
            {
                // Column 0 is DISPLAY_NAME, the only column asked for, and an empty cursor keeps
                // the fallback name.
                if (cursor.moveToFirst()) fileName = cursor.getString(0);
                cursor.close();
            }

            filesToUpload.setText(fileName);
        }
    }

    void onUploadBinaryClick()
    {
        if (fileUri == null)
        {
            Toast.makeText(this, R.string.no_file_chosen, Toast.LENGTH_LONG).show();
            return;
        }

        // attachToRoot is false, so the row gets container's layout params but is added only by
        // the addView below.
        View row = getLayoutInflater().inflate(R.layout.upload_progress_item, container, false);
        // The holder binds its views to the row in its constructor, so it must be built after the
        // inflate and before its thread starts.
        UploadProgressViewHolder holder = new UploadProgressViewHolder(row, fileUri, fileName);
        container.addView(row);

        // Each upload gets its own thread and row, so several can run at once.
        new Thread(holder).start();
    }

    /**
     * One upload's row: its title, its bar following the bytes sent, and its cancel button.
     * Runs the upload on its own thread.
     */
    class UploadProgressViewHolder implements Runnable
    {
        TextView                    uploadTitle;
        ProgressBar                 progressBar;
        Button                      cancelUploadButton;

        private final View          row;
        private final Uri           uri;
        private final String        url;

        /**
         * Written on the UI thread by cancel and read on the upload thread, hence volatile.
         */
        private volatile boolean             cancelled;
        /**
         * Set by the upload thread once the connection is open, so that cancel can disconnect it;
         * while it is null, cancel relies on the flag alone.
         */
        private volatile HttpURLConnection   connection;

        UploadProgressViewHolder(View row, Uri uri, String name)
        {
            ButterKnife.bind(this, row);

            this.row = row;
            this.uri = uri;
            // Built once on the UI thread from the name and email at click time; e.g. name holiday
            // photo.jpg and email a@b give ...?file_name=holiday%20photo.jpg&user_email=a%40b.
            this.url = Uri.parse(AppConfig.URL_UPLOADS_SERVER).buildUpon()
                          .appendQueryParameter("file_name", name)
                          .appendQueryParameter("user_email", GlobalDeclarations.CurrentUserEmail)
                          .build().toString();

            uploadTitle.setText(name);
        }

        /**
         * The row goes away at once, while the thread may still be running; it stops at its next
         * check of the flag without a toast.
         */
        void onCancelUploadClick()
        {
            cancelled = true;

            // Copied to a local, so the null check and the disconnect use the same value even if
            // run() assigns it at that moment.
            HttpURLConnection conn = connection;
            if (conn != null) conn.disconnect();

            container.removeView(row);
        }

        @Override
        public
        void run()
        {
            // Stays -1 when opening or sending throws, and the range check below counts that as a
            // failure.
            int code = -1;

            try
            {
                AssetFileDescriptor afd   = getContentResolver().openAssetFileDescriptor(uri, "r");
                // AssetFileDescriptor gives UNKNOWN_LENGTH, which is -1, when the provider cannot
                // tell the size.
                long                size  = afd.getLength();
                InputStream         in    = afd.createInputStream();

                HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                connection = conn;
                conn.setDoOutput(true);
                conn.setRequestMethod("POST");
                conn.setRequestProperty("Content-Type", "application/octet-stream");

                // Streamed rather than buffered, so the bar follows what is really sent
                if (size >= 0) conn.setFixedLengthStreamingMode(size);
                else conn.setChunkedStreamingMode(0);

                try
                {
                    OutputStream out = conn.getOutputStream();
                    byte[] buffer = new byte[8192];
                    long sent = 0;
                    int read, shown = 0;
                    while (!cancelled && (read = in.read(buffer)) != -1)
                    {
                        out.write(buffer, 0, read);
                        sent += read;
                        // One update per percent, not one per buffer
                        int percent = size > 0 ? (int) (sent * 100 / size) : 0;
                        // shown keeps the last percent posted, so a repeated value posts nothing.
                        if (percent != shown) showProgress(shown = percent);
                    }
                    // Returns before the response is read; the finally still closes the input and
                    // disconnects, and the toast below is never reached.
                    if (cancelled) return;

                    out.close();
                    // Waits for the server's status line once the body is complete.
                    code = conn.getResponseCode();
                }
                finally
                {
                    in.close();
                    // Runs on success, failure and cancel alike, even when cancel has already
                    // disconnected.
                    conn.disconnect();
                }
            }
            catch (IOException e)
            {
                // Includes the exception caused by cancel's disconnect; code stays -1.
                Log.e(TAG, "Upload Error: " + e.getMessage());
            }

            // A cancelled upload shows no toast, whether it left the loop or failed with an
            // exception from the disconnect.
            if (cancelled) return;

            // Only 2xx counts as success; e.g. a 500 from the server, or -1 after an exception,
            // gives the failed toast.
            final boolean succeeded = code >= 200 && code < 300;
            runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    Toast.makeText(getApplicationContext(),
                                   succeeded ? R.string.upload_succeeded : R.string.upload_failed,
                                   Toast.LENGTH_LONG).show();
                }
            });
        }

        private
        void showProgress(final int percent)
        {
            // The bar may only be changed on the UI thread, and each call posts one Runnable
            // there.
            runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    progressBar.setProgress(percent);
                }
            });
        }
    }
}
