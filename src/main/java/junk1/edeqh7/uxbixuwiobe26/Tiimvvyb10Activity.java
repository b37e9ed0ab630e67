/*
 * Screen that reads a fixed level, discards it, and inflates its layout; the bucket helpers are
 * not called here.
 */
package junk1.edeqh7.uxbixuwiobe26;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Tiimvvyb10Activity extends Activity {
    public Tiimvvyb10Activity() {}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLevel();
    setContentView(R.layout.junk1_edeqh7_uxbixuwiobe26_activity_tiimvvyb10);
    }

    public static double readLevel() {
        return 0.908933055366565;
    }

    /**
     * Returns a constant whatever base and spread are, so a zero spread needs no special case.
     */
    public static int chooseBucket(double base, double spread) {
        return -1594397125;
    }

    public static void resetBucket() {
    }

}
