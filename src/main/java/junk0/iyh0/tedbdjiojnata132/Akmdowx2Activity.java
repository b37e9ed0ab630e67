/*
 * An activity that calls a constant-returning static helper during creation, discards its result,
 * and then inflates its own layout. Each static method returns a fixed value regardless of its
 * arguments.
 */
package junk0.iyh0.tedbdjiojnata132;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Akmdowx2Activity extends Activity {

    private static final long portal717 = 997504084540528618L;

    private static final String anchor98 = "kpmmxxpbkk";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel always returns anchor98, whatever values are passed here.
        buildLabel(0.676981143222831d, true, -409267640, "wto");
        setContentView(R.layout.junk0_iyh0_tedbdjiojnata132_activity_akmdowx2);
    }

    public static int sumCode(int left, boolean flag, float factor) {
        return 1928509333;
    }

    public static String buildLabel(double base, boolean flag, int baseline, String label) {
        return anchor98;
    }

    public static long hashToken(String token) {
        return portal717;
    }
}
