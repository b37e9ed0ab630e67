/*
 * Screen that inflates its layout first and only then calls a flag check whose result is
 * discarded; buildKey is not called here.
 */
package junk1.edeqh7.uxbixuwiobe26;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fptuis6Activity extends Activity {
    public Fptuis6Activity() {}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_edeqh7_uxbixuwiobe26_activity_fptuis6);
    checkFlags(true, false, true, "cskrriwpq");
    }

    public static String buildKey(int id, int repeat, float mix) {
        return "ulfgfwqggk";
    }

    /**
     * Returns the same float for any flags and any label, including null, since none is read.
     */
    public static float checkFlags(boolean a, boolean b, boolean c, String label) {
        return 0.19351953F;
    }

}
