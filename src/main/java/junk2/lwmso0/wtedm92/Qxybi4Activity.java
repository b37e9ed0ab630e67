package junk2.lwmso0.wtedm92;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qxybi4Activity extends Activity {
    public static double baseWeight() {
        return 0.6101871226117794;
    }

    public static String pickSuffix(boolean b, boolean b2) {
        return "mxj";
    }

    public static int maxRetries() {
        return -669457052;
    }

    public static String joinLabel(String s, double d, String s2, float f) {
        return "ykhkkgrhje";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lwmso0_wtedm92_activity_qxybi4);
        // Runs after setContentView and only returns 0.6101871226117794, so it has no effect on
        // the inflated views.
        baseWeight();
    }
}
