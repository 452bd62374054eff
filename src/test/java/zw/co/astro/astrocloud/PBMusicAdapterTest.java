/*
 * Robolectric tests of PBMusicAdapter over five fixed items: each row's name, size and date, the
 * icon chosen from the file ending, and the adapter's name filter. Rows are built directly with
 * getView against a ListView parent, and a filter is awaited by running the main looper until its
 * listener fires.
 */
package zw.co.astro.astrocloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class PBMusicAdapterTest {

    /**
     * Parent passed to getView, so it must exist before row() is called.
     */
    private final ListView list = new ListView(RuntimeEnvironment.getApplication());
    private final PBMusicAdapter adapter = new PBMusicAdapter(RuntimeEnvironment.getApplication(),
            new ArrayList<>(Arrays.asList(
                    new PBMusicItem("Punk Rock.mp3", "2017-03-01", "4.20 MB"),
                    new PBMusicItem("clip.mp4", "2017-03-02", "12.00 MB"),
                    new PBMusicItem("rockumentary.avi", "2017-03-03", "700.00 MB"),
                    new PBMusicItem("voice.3gpp", "2017-03-04", "80.00 KB"),
                    new PBMusicItem("notes.txt", "2017-03-05", "1.00 KB"))));

    @Test
    public void rowsShowNameSizeDateAndTheIconForTheEnding() {
        list.setAdapter(adapter);
        // Endings in item order are mp3, mp4, avi and 3gpp, and each row is checked by the
        // resource its drawable was made from.
        int[] icons = { R.drawable.mp3, R.drawable.mp4, R.drawable.avi, R.drawable.gpp };
        for (int i = 0; i < icons.length; i++) {
            assertEquals(icons[i], shadowOf(((ImageView) row(i).findViewById(R.id.icon)).getDrawable()).getCreatedFromResId());
        }
        View row = row(0);
        assertEquals("Punk Rock.mp3", text(row, R.id.firstLine));
        assertEquals("4.20 MB", text(row, R.id.firstLineLeft));
        assertEquals("2017-03-01", text(row, R.id.secondLine));
        // The .txt item has no matching icon, so its ImageView holds no drawable.
        assertNull(((ImageView) row(4).findViewById(R.id.icon)).getDrawable());
    }

    @Test
    public void filterNarrowsByAnyCasePartOfTheNameAndAnEmptyOneShowsAll() throws Exception {
        // ROCK matches Punk Rock.mp3 and rockumentary.avi regardless of case, and none of the
        // other three.
        filter("ROCK");
        assertEquals(2, adapter.getCount());
        assertEquals("Punk Rock.mp3", text(row(0), R.id.firstLine));
        assertEquals("rockumentary.avi", text(row(1), R.id.firstLine));

        // An empty constraint brings back all five items.
        filter("");
        assertEquals(5, adapter.getCount());
    }

    private void filter(String constraint) throws Exception {
        AtomicInteger done = new AtomicInteger();
        // The filter delivers its result through the main looper, and the listener counts
        // completions so that waitFor knows when to stop.
        adapter.getFilter().filter(constraint, count -> done.incrementAndGet());
        TestServer.waitFor(() -> done.get() > 0);
    }

    private View row(int position) {
        return adapter.getView(position, null, list);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
