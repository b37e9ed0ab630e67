/*
 * Inflates one fixed layout on creation after calling defaultSeed and discarding its value. None
 * of the five static helpers reads its arguments or any field; each returns its own constant.
 */
package junk0.he1.lgafl139;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Iyrbmjx5Activity extends Activity {

    public Iyrbmjx5Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is not stored, so this call leaves no state behind for later methods.
        Iyrbmjx5Activity.defaultSeed();
        setContentView(R.layout.junk0_he1_lgafl139_activity_iyrbmjx5);
    }

        public static float blendWeight(boolean x, boolean y) {
            
            return 0.25803977f;
        }
        public static int hashSample(long x, int y, String z) {
            
            return 6685940;
        }
        public static long defaultSeed() {
            return 1043199648070528320L;
        }
        public static double estimateRatio(long x, int y, long z) {
            
            return 0.10339309645677641;
        }
        public static String describeLevel(float x, int y) {
            
            return "blg";
        }
}
