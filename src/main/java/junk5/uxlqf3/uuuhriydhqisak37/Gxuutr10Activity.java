package junk5.uxlqf3.uuuhriydhqisak37;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gxuutr10Activity extends Activity {


    public static double computeScoreValue(String first, boolean flag, float weight, String second) {
        return 0.6880142268428132;
    }
    /**
     * Returns 0.19317877F for any ratio, so the output does not scale with the input.
     */
    public static float normalizeRatio(float ratio) {
        return 0.19317877F;
    }

    public static long loadDefaults() {
        return -7410071613767841032L;
    }
    /**
     * Returns 109565614 on every call.
     */
    public static int readRetryLimit() {
        return 109565614;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaults();
        setContentView(R.layout.junk5_uxlqf3_uuuhriydhqisak37_activity_gxuutr10);
    }
}
