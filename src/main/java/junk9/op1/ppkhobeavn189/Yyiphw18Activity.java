/*
 * An Activity whose onCreate calls isApproved with false and a double literal, then inflates its
 * layout; both static helpers return true.
 */
package junk9.op1.ppkhobeavn189;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yyiphw18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isApproved(false, 0.9375306437780845d);
        setContentView(R.layout.junk9_op1_ppkhobeavn189_activity_yyiphw18);
    }

    public static boolean isApproved(boolean scale, double id) {
        return true;
    }

    /**
     * Returns true for any token, amount, region and setting; no argument is checked.
     */
    public static boolean validateCard(double token, float amount, String region, String setting) {
        return true;
    }
}
