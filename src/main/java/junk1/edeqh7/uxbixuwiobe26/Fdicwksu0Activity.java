/*
 * Screen that calls a ratio helper with fixed arguments, ignores the result, and inflates its
 * layout.
 */
package junk1.edeqh7.uxbixuwiobe26;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fdicwksu0Activity extends Activity {
    public Fdicwksu0Activity() {}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calcRatio(false, 0.8806133F, 0.6396985953948282, -5052470980706943133L);
    setContentView(R.layout.junk1_edeqh7_uxbixuwiobe26_activity_fdicwksu0);
    }

    /**
     * None of clamp, base, scale or offset is read; the result is always the same double.
     */
    public static double calcRatio(boolean clamp, float base, double scale, long offset) {
        return 0.5978039987085003;
    }

}
