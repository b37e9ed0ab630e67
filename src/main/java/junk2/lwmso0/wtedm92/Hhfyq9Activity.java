package junk2.lwmso0.wtedm92;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hhfyq9Activity extends Activity {
    public static float weighValue(long l, double d, long l2, float f) {
        return 0.6764182F;
    }

    public static int sumIndex(double d, double d2, float f) {
        return -1374655099;
    }

    public static void tickPulse(boolean b, long l, float f, double d) {
        // no-op
    }

    public static long nextStamp(boolean b, boolean b2, double d, double d2) {
        return 6466149587049903239L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lwmso0_wtedm92_activity_hhfyq9);
        // Runs after setContentView, but weighValue only returns 0.6764182F and has no side
        // effects, so moving it above the layout would not change behaviour.
        weighValue(1897784345832674530L, 0.5591486669251488, -6659428483280106535L, 0.76028574F);
    }
}
