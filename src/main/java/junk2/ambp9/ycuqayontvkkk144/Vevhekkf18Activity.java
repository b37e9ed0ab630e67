/*
 * Activity whose onCreate only inflates its layout. Its five static helpers return fixed floats,
 * doubles and a String, and none is called from onCreate or reads its parameters.
 */
package junk2.ambp9.ycuqayontvkkk144;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vevhekkf18Activity extends Activity {
    public static float computeBias(String string, double d) {
        return 0.4345892F;
    }

    public static double readOpacity() {
        return 0.14959446182539504;
    }

    public static float computeGain(String string) {
        return 0.86495227F;
    }

    /**
     * Any l and either flag value give the same String literal.
     */
    public static String readKey(long l, boolean flag) {
        return "lxvgldhjo";
    }

    public static double computeRadius(boolean flag) {
        return 0.3185573480339904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_ambp9_ycuqayontvkkk144_activity_vevhekkf18);
    }
}
