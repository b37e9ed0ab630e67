package junk2.lwmso0.wtedm92;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yjvsyl11Activity extends Activity {
    public static int indexOfTag(String s) {
        return -1149579087;
    }

    public static int countSlots(float f, long l, float f2, float f3) {
        return -576960111;
    }

    public static double weightFor(int i, double d) {
        return 0.5010245029745422;
    }

    public static void resetCursor() {
        // no-op
    }

    public static void applyOffsets(double d, float f, float f2, float f3) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four offset values are not applied to anything, so this call leaves the layout that
        // follows unchanged.
        applyOffsets(0.5962020299014518, 0.9645222F, 0.5218941F, 0.38647747F);
        setContentView(R.layout.junk2_lwmso0_wtedm92_activity_yjvsyl11);
    }
}
