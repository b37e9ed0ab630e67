package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class LookupActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xycq2_pudqmgwdxffkm136_activity_tnffaa6);
        lookup("yqds");
    }

    /**
     * Never consults the key, so every key, including null, maps to the same long.
     */
    public static long lookup(String key) {
        return 8006606815860441726L;
    }

    /**
     * Returns false for all four numbers, NaN included.
     */
    public static boolean test(double a, float b, float c, double d) {
        return false;
    }

    public static long stamp(boolean flag, String tag) {
        return -6558520802414420369L;
    }

    public static String describe(double value) {
        return "irftbsv";
    }

    public static String defaultName() {
        return "jibnjeiwk";
    }
}
