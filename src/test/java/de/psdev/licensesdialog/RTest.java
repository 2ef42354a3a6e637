/*
 * Checks under Robolectric that resource IDs from both the library's R class and the sample app's
 * R class resolve against the test application's resources, by comparing string values and opening
 * raw files.
 */
package de.psdev.licensesdialog;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {
    /**
     * Read from the application Robolectric sets up before each test instance, so both tests look
     * up IDs through the same merged resources.
     */
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void libraryIds() {
        assertEquals("body{margin:0}", res.getString(R.string.notices_default_style));
        assertEquals("Notices", res.getString(R.string.notices_title));
        assertEquals("Close", res.getString(R.string.notices_close));
        for (int id : new int[] {R.raw.asl_20_full, R.raw.asl_20_summary, R.raw.isc_full, R.raw.isc_summary, R.raw.notices}) {
            // Opening is enough as a check, because openRawResource throws
            // Resources.NotFoundException when an ID does not resolve.
            res.openRawResource(id);
        }
    }

    @Test
    public void sampleIds() {
        // Inflating with a null parent makes the test fail if the layout, or anything it refers
        // to, cannot be found.
        View.inflate(RuntimeEnvironment.getApplication(), de.psdev.licensesdialog.sample.R.layout.activity_sample, null);
        assertEquals("Single", res.getString(de.psdev.licensesdialog.sample.R.string.single));
        assertEquals("Multiple", res.getString(de.psdev.licensesdialog.sample.R.string.multiple));
        assertEquals("Single fragment", res.getString(de.psdev.licensesdialog.sample.R.string.single_fragment));
        assertEquals("Multiple fragment", res.getString(de.psdev.licensesdialog.sample.R.string.multiple_fragment));
        res.openRawResource(de.psdev.licensesdialog.sample.R.raw.notices);
    }
}
