/*
 * Activity that sets its layout and then calls flushBatch. flushBatch and tagRecord have empty
 * bodies, so force and overwrite change nothing, and buildToken returns "cxa" regardless of the
 * requested length.
 */
package junk1.pdeteu8.upqlbiqwe196;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vbxwk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pdeteu8_upqlbiqwe196_activity_vbxwk8);
        // The call runs after setContentView, and since flushBatch does nothing, moving it would
        // not change the screen.
        flushBatch(1123862394932921513L, 0.29475302f, 0.236722287886577d, true);
    }

    public static void flushBatch(long batchId, float progress, double delay, boolean force) {
    }

    public static void tagRecord(String tag, double weight, String record, boolean overwrite) {
    }

    public static String buildToken(String prefix, int length, double seed) {
        return "cxa";
    }
}
