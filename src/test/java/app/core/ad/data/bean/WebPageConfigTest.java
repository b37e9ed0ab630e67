/*
 * Writes a config with no status-bar colour and then a marker string into one parcel, and reads
 * the config back through CREATOR.
 */
package app.core.ad.data.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The web page's open config, handed to the browser page in a parcel. */
@RunWith(RobolectricTestRunner.class)
public class WebPageConfigTest {

    @Test
    public void aConfigWithoutStatusBarColourLeavesTheNextValueInPlace() {
        Parcel parcel = Parcel.obtain();
        new WebPageConfig.Builder().url("https://example.com/").title("Help").build().writeToParcel(parcel, 0);
        // The marker must be the next value read, which shows the read consumed exactly the bytes
        // the write produced.
        parcel.writeString("next");
        parcel.setDataPosition(0);

        WebPageConfig read = WebPageConfig.CREATOR.createFromParcel(parcel);
        assertNull(read.getStatusBarColor());
        assertEquals("next", parcel.readString());
        parcel.recycle();
    }
}
