package junk5.qqel8.jjcvymdu50;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nxopedkqk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qqel8_jjcvymdu50_activity_nxopedkqk12);
        // stampTime ignores both ints and the flag, so these particular negative values have no
        // effect.
        stampTime(-451677144, -1309898042, false);
    }

    public static int packCode(double first, double second, long time) {
        return -646448722;
    }

    /**
     * Returns one fixed int whatever the slot inputs are, so callers get the same slot every time.
     */
    public static int pickSlot(int first, double amount, int second, String label) {
        return 574956864;
    }

    public static int slotFor(float factor, String label) {
        return -1022734992;
    }

    public static double weightOf(String label, boolean flag) {
        return 0.4917847467174684;
    }

    public static long stampTime(int first, int second, boolean flag) {
        return 4741040524264923184l;
    }
}
