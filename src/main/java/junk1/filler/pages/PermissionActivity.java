/*
 * Activity that calls checkPermission with fixed arguments and then shows its layout.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class PermissionActivity extends Activity {
    /**
     * Returns false for any id and value; the body makes no request to the platform permission
     * system.
     */
    public static boolean checkPermission(int id, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission(-1808814129, 8926895998550711100L);
        setContentView(R.layout.junk1_bhmdx8_mrikahliqqcgv182_activity_kntixjxyd7);
    }
}
