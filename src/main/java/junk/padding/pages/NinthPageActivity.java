/*
 * On creation calls sumWeights, ignores the int and inflates its layout; applyShift and resetState
 * have empty bodies, and the rest return fixed values whatever they are given.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class NinthPageActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        NinthPageActivity.sumWeights("bhcagelbrq", 0.7544911229636836, 0.8344610768658347, 0.8085497502355423);
        setContentView(R.layout.junk9_fnuyaj1_jjixbhco119_activity_lmqvjuahf3);
    }
    /**
     * No sum is formed; the three doubles and width are not read and the result is -1177768745.
     */
    public static int sumWeights(String width, double flag, double tag, double alt) {
        return -1177768745;
    }
    public static void applyShift(boolean phase, long alt) {
    }
    public static void resetState() {
    }
    public static boolean isAllowed(long index, String label, boolean retry) {
        return false;
    }
    public static long fetchRatio(float key, float guard) {
        return 4633598195872418137L;
    }
}
