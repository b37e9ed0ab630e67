/*
 * Accepts a request with literal values, ignores the result, then sets a fixed layout. The second
 * helper has an empty body.
 */
package junk2.yila6.rielmklep71;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ebsmjmqxr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptRequest(-7498868820106621329L, "rwudtaj", 0.07916571272381268, 5065226936781600488L);
        setContentView(R.layout.junk2_yila6_rielmklep71_activity_ebsmjmqxr13);
    }

    /**
     * Returns true for every input, so no request passed here is ever refused.
     */
    public static boolean acceptRequest(long end, String seed, double token, long level) {
        return true;
    }

    /**
     * Empty body: there is no buffer in this class to flush.
     */
    public static void flushBuffer(double calibrationToken, long origin, double rate) {
    }
}
