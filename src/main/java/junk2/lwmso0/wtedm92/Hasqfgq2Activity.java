package junk2.lwmso0.wtedm92;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hasqfgq2Activity extends Activity {
    public static int countItems() {
        return -455233347;
    }

    public static long readSpan(double d, float f) {
        return -4362616992495797003L;
    }

    public static boolean isReady(int i, int j, int k, double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result plays no part in setup, and the layout loads either way.
        isReady(504866178, -1084442917, 1197073687, 0.307951625745303);
        setContentView(R.layout.junk2_lwmso0_wtedm92_activity_hasqfgq2);
    }
}
