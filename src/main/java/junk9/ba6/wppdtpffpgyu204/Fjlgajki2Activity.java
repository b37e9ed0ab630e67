/*
 * Calls deriveToken, discarding its long, before inflating one layout.
 */
package junk9.ba6.wppdtpffpgyu204;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fjlgajki2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.8275019f, -1370291678);
        setContentView(R.layout.junk9_ba6_wppdtpffpgyu204_activity_fjlgajki2);
    }

    /**
     * A negative length such as the one passed from onCreate causes no error, since neither
     * argument is read.
     */
    public static long deriveToken(float bias, int length){
        return 1447888742573965864l;
    }
}
