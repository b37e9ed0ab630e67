/*
 * Activity that only inflates its layout in onCreate, without calling any of its four static
 * helpers. Each helper returns a literal without reading its arguments, so results do not depend
 * on call order.
 */
package junk4.bnpyl7.stbywa41;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Emmgrc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bnpyl7_stbywa41_activity_emmgrc2);
    }

    public static long calcInterval(int seed, float left, float right, String tag) {
        return 3542945737301974260L;
    }

    public static String describeState(float value, int seed, long hash) {
        return "uomhvkviqr";
    }

    /**
     * A null or empty value returns the same float.
     */
    public static float measureLength(String value) {
        return 0.29803145F;
    }

    public static boolean isLocked() {
        return false;
    }
}
