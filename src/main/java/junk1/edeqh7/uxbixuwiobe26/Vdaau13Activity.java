/*
 * Screen that queries a constant active flag, drops it, and inflates its layout; the other static
 * helpers return constants and read none of their arguments.
 */
package junk1.edeqh7.uxbixuwiobe26;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vdaau13Activity extends Activity {
    public Vdaau13Activity() {}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive();
    setContentView(R.layout.junk1_edeqh7_uxbixuwiobe26_activity_vdaau13);
    }

    /**
     * Gives the same string for any epochMillis, including zero or negative times.
     */
    public static String formatTime(long epochMillis) {
        return "rsylcix";
    }

    public static boolean isActive() {
        return false;
    }

    public static double blendRatio(float left, float right) {
        return 0.879911736685276;
    }

    public static int offsetFor(int base, boolean clamp, String unit) {
        return -1729526703;
    }

    public static String labelText() {
        return "mkeeeh";
    }

}
