/*
 * On creation the activity calls sumRate, ignores its long result and shows its layout. checkLimit
 * always yields false and sumRate a fixed long, whatever arguments arrive.
 */
package junk8.wma6.lhrcgcw36;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nuyjpb11Activity extends Activity {
    public static boolean checkLimit(boolean valid, long count) {
        boolean ok = false;
        return ok;
    }
    public static long sumRate(boolean flag, double ratio) {
        long rate = -2936002161507467054L;
        return rate;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sumRate(true, 0.41694792838947037);
        setContentView(R.layout.junk8_wma6_lhrcgcw36_activity_nuyjpb11);
    }
}
