/*
 * Android screen that calls saveSnapshot, an empty method, before inflating its layout; readGauge
 * returns a fixed float.
 */
package junk4.mvsjc8.aedyckohmpvjx74;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Sqptcd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSnapshot(0.2822587240463845, -323384886, -244145663, false);

        setContentView(R.layout.junk4_mvsjc8_aedyckohmpvjx74_activity_sqptcd17);
    }
    public static void saveSnapshot(double value, int first, int second, boolean flag) {
        return;
    }

    /**
     * Gives 0.68411374f for any base and exponent, zero or negative included.
     */
    public static float readGauge(int base, double exponent) {
        return 0.68411374f;
    }
}
