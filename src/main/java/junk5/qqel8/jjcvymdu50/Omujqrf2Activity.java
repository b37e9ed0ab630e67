package junk5.qqel8.jjcvymdu50;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Omujqrf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked(956103743201542536l, 7523057131673931301l, "jbmc");
        setContentView(R.layout.junk5_qqel8_jjcvymdu50_activity_omujqrf2);
    }

    public static void warmUp() {
        return;
    }

    public static double sampleRate() {
        return 0.32619141826024745;
    }

    /**
     * Returns false for any pair of longs and any label.
     */
    public static boolean isLocked(long first, long second, String label) {
        return false;
    }

    public static void releaseHandle() {
        return;
    }
}
