package junk5.qqel8.jjcvymdu50;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Njcpav1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qqel8_jjcvymdu50_activity_njcpav1);
        readRatio();
    }

    public static double readRatio() {
        return 0.03328677332428309;
    }

    /**
     * Denies access for any label and any pair of flags, since it returns false unconditionally.
     */
    public static boolean checkAccess(String label, boolean first, boolean second) {
        return false;
    }

    /**
     * Reports false for any factor, including NaN.
     */
    public static boolean isStale(float factor) {
        return false;
    }

    public static int nextIndex(int count, long time) {
        return 1420343277;
    }
}
