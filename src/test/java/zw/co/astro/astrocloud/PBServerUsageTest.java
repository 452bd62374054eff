/*
 * Robolectric tests of PBServerUsage against TestServer: the signed-in user's email goes out as a
 * form body, and the JSON reply fills in the counts and a disk bar that reads 25 for 2500 MB.
 * USAGE is a template whose only blank is disk_used, so unit conversion is checked by launching a
 * fresh screen for each value. Failed requests and replies that are not JSON must show a toast and
 * leave the counts empty.
 */
package zw.co.astro.astrocloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.daimajia.numberprogressbar.NumberProgressBar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;

import zw.co.astro.astrocloud.app.AppConfig;

@RunWith(RobolectricTestRunner.class)
public class PBServerUsageTest {

    /**
     * String.format fills %s with disk_used; the other fields are fixed, e.g. music_count 0 is
     * expected to show as (0).
     */
    private static final String USAGE = "{\"error\":false,\"picture_count\":3,\"music_count\":0,"
            + "\"document_count\":2,\"bin_count\":1,\"contacts_count\":4,\"disk_used\":\"%s\","
            + "\"disk_remaining\":\"7500.00 MB\",\"pic_used\":\"1.00 MB\",\"music_used\":\"0.00 KB\","
            + "\"bin_used\":\"2.00 KB\",\"doc_used\":\"3.00 KB\"}";

    private TestServer server;

    @Before
    public void setUp() throws Exception {
        server = new TestServer();
        AppConfig.URL_USAGE = server.url("/mobile_api/fly.php");
        TestServer.signIn(RuntimeEnvironment.getApplication(), "tendai@example.com");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void showsTheSignedInUsersCountsAndDiskUse() throws Exception {
        // 2500 MB gives 25 on the bar, which puts the full bar at 10000 MB.
        server.reply = String.format(USAGE, "2500.00 MB");
        PBServerUsage activity = launch();
        TestServer.waitFor(() -> text(activity, R.id.tv_photo_count).length() > 0);

        assertTrue(new String(server.bodies.get(0), StandardCharsets.UTF_8).startsWith("user_email=tendai%40example.com"));
        assertEquals("3", text(activity, R.id.tv_photo_count));
        assertEquals("(0)", text(activity, R.id.tv_music_count));
        assertEquals("2", text(activity, R.id.tv_docs_count));
        assertEquals("4", text(activity, R.id.tv_contact_count));
        assertEquals("1", text(activity, R.id.tv_recycle_count));
        assertEquals(25, bar(activity).getProgress());
    }

    @Test
    public void diskUseInOtherUnitsIsTurnedIntoMegabytes() throws Exception {
        // 500000 KB is 500 MB, which is 5 of 10000; 5 GB is 5000 MB, which is 50; a unit the
        // screen does not know, such as bytes, gives 0.
        assertEquals(5, barFor("500000.00 KB"));
        assertEquals(50, barFor("5.00 GB"));
        assertEquals(0, barFor("12 bytes"));
    }

    @Test
    public void anEmptyDiskUseStillShowsTheCounts() throws Exception {
        // Waiting on the photo count shows that the counts were filled even with an empty
        // disk_used, and the bar then reads 1.
        assertEquals(1, barFor(""));
    }

    @Test
    public void anErrorReplyResetsTheCounts() throws Exception {
        server.reply = "{\"error\":true,\"error_msg\":\"No such user\"}";
        PBServerUsage activity = launch();
        // Waiting on the text length works here because the error path writes zeros.
        TestServer.waitFor(() -> text(activity, R.id.tv_photo_count).length() > 0);

        assertEquals("0", text(activity, R.id.tv_photo_count));
        assertEquals("0", text(activity, R.id.tv_contact_count));
        assertEquals(0, bar(activity).getProgress());
    }

    @Test
    public void aReplyThatIsNotTheUsageOrAFailedRequestSaysSo() throws Exception {
        server.reply = "<html>Not found</html>";
        launch();
        TestServer.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Usage details not found", ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        // A 500 status with a valid usage body still counts as a failure, and the photo count
        // stays empty.
        server.status = 500;
        server.reply = String.format(USAGE, "2500.00 MB");
        PBServerUsage activity = launch();
        TestServer.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Usage details not found", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(activity, R.id.tv_photo_count));
    }

    @Test
    public void theUpArrowClosesTheScreen() {
        PBServerUsage activity = launch();
        // android.R.id.home is the action bar's up button.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    private int barFor(String diskUsed) throws Exception {
        server.reply = String.format(USAGE, diskUsed);
        PBServerUsage activity = launch();
        TestServer.waitFor(() -> text(activity, R.id.tv_photo_count).length() > 0);
        return bar(activity).getProgress();
    }

    private static PBServerUsage launch() {
        return Robolectric.buildActivity(PBServerUsage.class).setup().get();
    }

    private static String text(PBServerUsage activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static NumberProgressBar bar(PBServerUsage activity) {
        return activity.findViewById(R.id.number_progress_bar);
    }
}
