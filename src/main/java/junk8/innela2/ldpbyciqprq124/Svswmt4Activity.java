/*
 * On creation, calls computeDelay with literal arguments, discards the float, then sets a fixed
 * layout.
 */
package junk8.innela2.ldpbyciqprq124;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Svswmt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(1099955175, 0.29432401081627857d, 0.23984540029033563d, 3322978257926378271L);
        setContentView(R.layout.junk8_innela2_ldpbyciqprq124_activity_svswmt4);
    }

    public static int codeValue(int seed) {
        return -1429039378;
    }

    /**
     * The four arguments never affect the result; the same float comes back for any input.
     */
    public static float computeDelay(int enabled, double scale, double token, long ratio) {
        return 0.999139f;
    }

    /**
     * Empty body, so neither argument is inspected.
     */
    public static void registerHandler(long seed, String weight) {
        return ;
    }

}
