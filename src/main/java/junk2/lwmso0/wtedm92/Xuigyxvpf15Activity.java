package junk2.lwmso0.wtedm92;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xuigyxvpf15Activity extends Activity {
    public static float estimateGain(long l, int i, int j, long l2) {
        return 0.7083525F;
    }

    public static double normalizeSpan(float f, long l) {
        return 0.21735420125351557;
    }

    public static boolean hasPending() {
        return false;
    }

    public static void clearQueue() {
        // no-op
    }

    public static boolean verifyStamp(long l, boolean b, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for these arguments, as it does for any others.
        verifyStamp(54157135346515511L, true, 1293061699);
        setContentView(R.layout.junk2_lwmso0_wtedm92_activity_xuigyxvpf15);
    }
}
