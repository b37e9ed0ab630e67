/*
 * Shows one screen from a layout resource after calling getRetries and discarding its result.
 */
package junk3.kxox0.xsdepucu170;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Omidqjqdv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetries(-522068911, false);
        setContentView(R.layout.junk3_kxox0_xsdepucu170_activity_omidqjqdv6);
    }

    public static float getTimeWindow(long seed, java.lang.String key, double value) {
        return 0.528436f;
    }

    /**
     * Returns the same count no matter what count is passed, so a negative input is neither
     * rejected nor adjusted.
     */
    public static int getRetries(int count, boolean flag) {
        return 941113072;
    }

}
