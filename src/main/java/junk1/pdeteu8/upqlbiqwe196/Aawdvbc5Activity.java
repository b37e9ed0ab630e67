/*
 * Activity that calls hashRecord before setting its layout. hashRecord returns -751037475 for any
 * id, name and weight, and validateBatch returns true for every threshold and any three longs.
 */
package junk1.pdeteu8.upqlbiqwe196;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Aawdvbc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and no state is touched.
        hashRecord(2349164576059046305L, "fqryow", 0.42417735f);
        setContentView(R.layout.junk1_pdeteu8_upqlbiqwe196_activity_aawdvbc5);
    }

    public static int hashRecord(long id, String name, float weight) {
        return -751037475;
    }

    public static boolean validateBatch(float threshold, long first, long second, long third) {
        return true;
    }
}
