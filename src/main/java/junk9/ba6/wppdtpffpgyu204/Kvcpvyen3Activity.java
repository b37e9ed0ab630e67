/*
 * Calls scoreTerm and drops its double before inflating one layout; logSample has an empty body.
 */
package junk9.ba6.wppdtpffpgyu204;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kvcpvyen3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTerm(-2033072220148593179l, "biyhunctpw");
        setContentView(R.layout.junk9_ba6_wppdtpffpgyu204_activity_kvcpvyen3);
    }

    /**
     * Neither epoch nor prefix is read, so a null prefix gives the same result.
     */
    public static double scoreTerm(long epoch, String prefix){
        return 0.6871876843057528d;
    }

    public static void logSample(double v){
    }
}
