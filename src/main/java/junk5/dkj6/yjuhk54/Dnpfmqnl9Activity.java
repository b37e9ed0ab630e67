package junk5.dkj6.yjuhk54;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dnpfmqnl9Activity extends Activity {

    /**
     * The same value comes back for any rate, count or label.
     */
    public static long estimateCost(double rate, long count, String label) {
        return -7633690870718523884L;
    }

    public static double readRate() {
        return 0.18761457494708034;
    }

    public static long pickCode(int index, boolean flag) {
        return -7048685636086911160L;
    }

    public static long deriveKey(boolean c) {
        return -7957701112218202274L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(false);
        setContentView(R.layout.junk5_dkj6_yjuhk54_activity_dnpfmqnl9);
    }
}
