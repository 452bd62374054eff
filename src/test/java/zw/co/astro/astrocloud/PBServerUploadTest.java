/*
 * Robolectric tests that drive PBServerUpload as a user does: pick a real temporary file through
 * the chooser's result, click upload, then check what TestServer received and which toast appears.
 * Each test points the uploads address at a fresh TestServer and signs a user in before the
 * activity is built, since onCreate reads the email then. Uploads report from their own threads
 * through the main looper, so every wait runs it until a toast or a request shows up.
 */
package zw.co.astro.astrocloud;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;
import java.util.concurrent.CountDownLatch;

import zw.co.astro.astrocloud.app.AppConfig;

@RunWith(RobolectricTestRunner.class)
public class PBServerUploadTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private TestServer server;
    private PBServerUpload activity;

    @Before
    public void setUp() throws Exception {
        server = new TestServer();
        // Set before building the activity, because each holder reads it when a click creates its
        // row.
        AppConfig.URL_UPLOADS_SERVER = server.url("/mobile_api/index.php");
        // Must come before setup, so that onCreate finds the session and copies the email.
        TestServer.signIn(RuntimeEnvironment.getApplication(), "tendai@example.com");
        activity = Robolectric.buildActivity(PBServerUpload.class).setup().get();
    }

    @After
    public void tearDown() {
        // Releases any held request, so the server's handler can finish before stop.
        server.hold.countDown();
        server.stop();
    }

    @Test
    public void uploadsThePickedFilesBytesWithItsNameAndTheUsersEmail() throws Exception {
        // 100000 bytes take many 8192-byte buffers, so the bar climbs through many percents before
        // it reaches 100.
        byte[] bytes = pick("holiday photo.jpg", 100000);
        assertEquals("holiday photo.jpg", ((TextView) activity.findViewById(R.id.filesToUpload)).getText().toString());

        click(activity.findViewById(R.id.binaryUploadButton));
        TestServer.waitFor(() -> ShadowToast.getLatestToast() != null);

        assertEquals("Upload succeeded", ShadowToast.getTextOfLatestToast());
        assertArrayEquals(bytes, server.bodies.get(0));
        // Uri.Builder encodes the space as %20 and the @ as %40.
        assertEquals("file_name=holiday%20photo.jpg&user_email=tendai%40example.com", server.queries.get(0));
        // The container holds three children before any upload, as the no-file test shows, so the
        // first upload row is the fourth.
        View row = rows().getChildAt(3);
        assertEquals("holiday photo.jpg", ((TextView) row.findViewById(R.id.uploadTitle)).getText().toString());
        assertEquals(100, ((ProgressBar) row.findViewById(R.id.uploadProgress)).getProgress());
    }

    @Test
    public void withNoFileChosenNothingIsSent() throws Exception {
        click(activity.findViewById(R.id.binaryUploadButton));

        assertEquals("Choose a file first", ShadowToast.getTextOfLatestToast());
        assertEquals(3, rows().getChildCount());
        // Gives a wrongly started thread time to reach the server before checking that no request
        // arrived.
        Thread.sleep(200);
        assertTrue(server.queries.isEmpty());
    }

    @Test
    public void aServerErrorSaysTheUploadFailed() throws Exception {
        server.status = 500;
        pick("song.mp3", 1000);

        click(activity.findViewById(R.id.binaryUploadButton));
        TestServer.waitFor(() -> ShadowToast.getLatestToast() != null);

        assertEquals("Upload failed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cancelStopsTheUploadAndTakesItsRowAway() throws Exception {
        server.hold = new CountDownLatch(1);
        // 16 MB is far more than the socket buffers can take while the server holds the body
        // unread, so the upload is still going when cancel is clicked.
        byte[] bytes = pick("film.mp4", 16 * 1024 * 1024);
        click(activity.findViewById(R.id.binaryUploadButton));
        // The query is recorded before the hold, so this proves the request has reached the
        // server.
        TestServer.waitFor(() -> !server.queries.isEmpty());

        click(rows().getChildAt(3).findViewById(R.id.cancelUploadButton));
        assertEquals(3, rows().getChildCount());

        server.hold.countDown();
        TestServer.waitFor(() -> !server.bodies.isEmpty());
        byte[] received = server.bodies.get(0);
        // Either the read broke off and was stored as null, or fewer bytes arrived than the file
        // had.
        assertTrue(received == null || received.length < bytes.length);
        Thread.sleep(200);
        // Runs any toast that may have been posted before checking that none was shown.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowToast.getLatestToast());
    }

    /** Picks a file of the given size in the system's chooser, as the user does. */
    private byte[] pick(String name, int size) throws Exception {
        byte[] bytes = new byte[size];
        // Seeding Random with the size makes the bytes the same on every run.
        new Random(size).nextBytes(bytes);
        File file = new File(folder.getRoot(), name);
        Files.write(file.toPath(), bytes);

        click(activity.findViewById(R.id.pickFile));
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        Intent request = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        assertEquals("*/*", request.getType());
        // Returns a file Uri as the chooser would, which reaches onActivityResult with the request
        // code used when the chooser was started.
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        return bytes;
    }

    /** A click as the user makes it: the bindings take no second click until the looper has run. */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private android.view.ViewGroup rows() {
        return activity.findViewById(R.id.container);
    }
}
