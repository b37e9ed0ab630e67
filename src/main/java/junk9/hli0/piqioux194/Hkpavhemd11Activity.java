/*
 * Sets up a float, a double, an int and a long on creation, passes them to composeCode, drops the
 * code string, then shows one layout.
 */
package junk9.hli0.piqioux194;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hkpavhemd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float amount = 0.2826935F;
        double ratio = 0.4721587639608852;
        int count = 53444189;
        long stamp = -8519316551152438015L;
        composeCode(amount, ratio, count, stamp);

        setContentView(R.layout.junk9_hli0_piqioux194_activity_hkpavhemd11);
    }

    /**
     * Returns one fixed string for any inputs; ruleName does the same with no inputs.
     */
    public static String composeCode(float amount, double ratio, int count, long stamp) {
        String code = "xbaadhg";
        return code;
    }

    public static String ruleName() {
        String name = "ajry";
        return name;
    }
}
