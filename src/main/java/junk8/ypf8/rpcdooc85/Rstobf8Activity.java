/*
 * Inflates the layout, then calls storeSnapshot, whose body is empty, so no snapshot is kept.
 * readLimit and pickCode return constants whatever their arguments, and logAudit, also empty,
 * writes nothing.
 */
package junk8.ypf8.rpcdooc85;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rstobf8Activity extends Activity {
    public static long readLimit() {
        long limit = 6311865885626832617L;
        return limit;
    }
    public static int pickCode(boolean shift, double delta) {
        int code = -2046876877;
        return code;
    }
    public static void storeSnapshot(boolean leftMove, boolean rightMove, long seed, float health) {
    }
    public static void logAudit(int code, String tag, long seed, String status) {
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_ypf8_rpcdooc85_activity_rstobf8);
        storeSnapshot(true, true, -1919818547784877615L, 0.3500625f);
    }
}
