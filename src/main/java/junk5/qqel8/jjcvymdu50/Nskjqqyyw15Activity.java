package junk5.qqel8.jjcvymdu50;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nskjqqyyw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("ajxo", -1882650, -8785041428888586272l, "bknbhnv");
        setContentView(R.layout.junk5_qqel8_jjcvymdu50_activity_nskjqqyyw15);
    }

    /**
     * Yields one fixed negative long, so the result does not scale with the amount.
     */
    public static long toMillis(double amount) {
        return -8851561173133767887l;
    }

    public static int currentLevel() {
        return -1657475046;
    }

    /**
     * Neither string argument appears in the result. The same fixed string comes back even when
     * both are null.
     */
    public static String buildLabel(String first, int count, long time, String second) {
        return "ahtnlaeikh";
    }

    public static double scaleValue(double amount, float factor) {
        return 0.4624843772320496;
    }

    public static String describeState(String label, long first, float factor, long second) {
        return "fqnthsx";
    }
}
