package junk2.lwmso0.wtedm92;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pvyiflkw17Activity extends Activity {
    public static void emitNotice(String s, double d, int i) {
        // no-op
    }

    public static double readRatio(String s1, String s2) {
        return 0.7322115779144588;
    }

    public static boolean isInRange(double d, double d2, float f, float f2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because emitNotice has an empty body, this call leaves the screen setup unchanged.
        emitNotice("bwuq", 0.7190095590174947, -897698063);
        setContentView(R.layout.junk2_lwmso0_wtedm92_activity_pvyiflkw17);
    }
}
