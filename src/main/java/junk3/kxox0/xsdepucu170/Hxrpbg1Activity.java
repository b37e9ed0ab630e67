/*
 * Shows one screen from a layout resource; onCreate calls none of the static helpers, each of
 * which ignores its arguments.
 */
package junk3.kxox0.xsdepucu170;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hxrpbg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kxox0_xsdepucu170_activity_hxrpbg1);
    }

    public static int getRegion(float scale, java.lang.String first, int index, java.lang.String second) {
        return -1097889739;
    }

    public static long getTimestamp() {
        return 3692754092242334381L;
    }

    /**
     * Empty body, so no bounds are stored whatever index, flag, start or end are passed.
     */
    public static void setBounds(int index, boolean flag, float start, float end) {
    }

}
