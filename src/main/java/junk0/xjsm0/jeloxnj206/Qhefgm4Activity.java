/*
 * onCreate calls getCurve before inflating the layout. Each of the five helpers returns a literal
 * and reads none of its arguments, so they can be called in any order.
 */
package junk0.xjsm0.jeloxnj206;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qhefgm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCurve(0.31017076934302235);
        setContentView(R.layout.junk0_xjsm0_jeloxnj206_activity_qhefgm4);
    }

    public static String getPrefix(String symbol, double total) {
        return "isdpr";
    }

    /**
     * theta is a String that is not parsed, so any value, including null, gives the same double.
     */
    public static double getAngleDeg(String theta, boolean active, float before) {
        return 0.8791857148681548;
    }

    public static double getBaseline() {
        return 0.5181403749297083;
    }

    /**
     * All four parameters are ignored, and null strings are accepted.
     */
    public static String getSuffix(String source, String text, long id, String hint) {
        return "tlpjatel";
    }

    public static double getCurve(double hours) {
        return 0.3057279127171655;
    }
}
