package junk5.qqel8.jjcvymdu50;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dnnorotx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qqel8_jjcvymdu50_activity_dnnorotx6);

        // Running after setContentView is harmless, since the call touches neither the view nor
        // any field.
        countItems(false, -712188868);
    }

    public static boolean isReady() {
        return true;
    }

    public static int countItems(boolean flag, int count) {
        return -1538421740;
    }

    public static void trackTick(long time, boolean first, boolean second, float factor) {
        return;
    }

    public static void recordEvent(int count, float factor, String label, double amount) {
        return;
    }
}
