/*
 * Inflates a fixed layout, then asks a static helper whether it is active and ignores the answer,
 * which is false on every call; no helper reads fields or arguments.
 */
package junk6.vsfw7.wcprhex108;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ntmjk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vsfw7_wcprhex108_activity_ntmjk18);
        isActive();
    }

    public static int mapRegion(long offset, boolean ready, float extra, String suffix) {
        return -1478805943;
    }

    public static boolean isActive() {
        return false;
    }

    public static int countPasses() {
        return 264768349;
    }

    public static String nameRegion() {
        return "cdmooxgxs";
    }
}
