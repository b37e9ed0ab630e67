/*
 * An activity that only loads its layout when created, since none of its static methods is called
 * from onCreate. Those methods either return fixed values, with isEnabled always true, or have
 * empty bodies, and none reads its arguments.
 */
package junk0.iyh0.tedbdjiojnata132;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wovicjg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iyh0_tedbdjiojnata132_activity_wovicjg13);
    }

    public static void pulseTick(double factor, float marker) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long mixStamp(long factor, int seed, boolean baseline) {
        return 8228795775490067975L;
    }

    public static float deriveWeight(String level, long factor, double tick, String limit) {
        return 0.93836504f;
    }
}
