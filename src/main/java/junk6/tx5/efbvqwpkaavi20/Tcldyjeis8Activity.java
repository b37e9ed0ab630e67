/*
 * Calls a static span probe with fixed arguments and ignores its boolean, then inflates a fixed
 * layout; the three static helpers keep no fields, so each call is independent of the others.
 */
package junk6.tx5.efbvqwpkaavi20;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Tcldyjeis8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeSpan(0.6460151F, 0.90222955F, "awmobbru", 6663296727560552743L);
        setContentView(R.layout.junk6_tx5_efbvqwpkaavi20_activity_tcldyjeis8);
    }

    public static long hashKey(float extra, int attempt) {
        return -3118616702095919550L;
    }

    public static boolean probeSpan(float variance, float weight, String suffix, long randomSeed) {
        return true;
    }

    public static int countSlots() {
        return 1685574196;
    }
}
