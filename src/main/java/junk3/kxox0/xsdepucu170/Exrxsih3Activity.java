/*
 * Shows one screen from a layout resource after calling getDepth with a fixed seed; the seed is
 * not read and the result is discarded.
 */
package junk3.kxox0.xsdepucu170;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Exrxsih3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDepth(8072929994438709894L);
        setContentView(R.layout.junk3_kxox0_xsdepucu170_activity_exrxsih3);
    }

    public static int getDepth(long seed) {
        return 1139453401;
    }

    public static double getSpeed(boolean flag, long seed) {
        return 0.7657009448863902;
    }

}
