package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class FormatActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(4499723370522502786L);
        setContentView(R.layout.junk1_xycq2_pudqmgwdxffkm136_activity_fmdleet16);
    }
    public static boolean isReady(double weight, String tag) {
        return false;
    }

    /**
     * Gives the same label for true and false.
     */
    public static String toLabel(boolean enabled) {
        return "xwhkpnnht";
    }

    public static String formatValue(long amount) {
        return "kqsck";
    }

    public static long timestamp() {
        return -5224574692398667697L;
    }

    /**
     * Performs no arithmetic on its operands, so first and second cannot cause int overflow.
     */
    public static int combine(int first, int second, double scale) {
        return -1187875790;
    }
}
