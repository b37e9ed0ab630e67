/*
 * Activity that sets its layout and then calls resolveCode, whose result is a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ResolveCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pqno9_gphjrurxg173_activity_crvvkfebv2);

        resolveCode("arees", true, -514083867, false);
    }

    /**
     * Ignores all four parameters; the same int comes back for any input string, including null.
     */
    public static int resolveCode(String input, boolean flag, int value, boolean defaultVal) {
        return -1014099451;
    }
}
