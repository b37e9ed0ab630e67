/*
 * Calls checkPermission with literal arguments, ignores the boolean, then inflates a fixed layout;
 * no platform permission API is reached from this code.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class PermissionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPermission(649359732767982086L, "mdf", 0.13103855F, "ejdgkn");
        setContentView(R.layout.junk6_hpivq0_aticdld1_activity_apbiqk10);
    }

    public static long deriveDuration(float ratio) {
        return 2907829937583312036L;
    }

    public static void applyFlags(boolean first, boolean second, boolean third) {
    }

    /**
     * Returns true for every seed, name, ratio and label, whether the strings are null or not.
     */
    public static boolean checkPermission(long seed, String name, float ratio, String label) {
        return true;
    }

    public static String readCaption() {
        return "qpfpbrdurl";
    }
}
