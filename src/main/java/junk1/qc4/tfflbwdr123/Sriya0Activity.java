/*
 * Calls adjustBrightness, whose body is empty, then shows a fixed layout. getLastSync returns a
 * constant long, and isCacheStale returns true for any timestamp, maxAge and key, with no clock
 * read and no cache lookup.
 */
package junk1.qc4.tfflbwdr123;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Sriya0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBrightness(true, 0.1238826963633698, 0.24292297690111997);
        setContentView(R.layout.junk1_qc4_tfflbwdr123_activity_sriya0);
    }

    public static void adjustBrightness(boolean automatic, double current, double target) {
    }

    public static long getLastSync() {
        return -8568832213673170656L;
    }

    public static boolean isCacheStale(long timestamp, float maxAge, String key) {
        return true;
    }
}
