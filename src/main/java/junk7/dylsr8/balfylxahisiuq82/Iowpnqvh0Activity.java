/*
 * Calls computeBias with fixed inputs, drops the result, then sets a fixed layout. Both helpers
 * return constants and share no state.
 */
package junk7.dylsr8.balfylxahisiuq82;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Iowpnqvh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A count or epsilon of any size, including zero, produces the same bias, so these
        // arguments change nothing.
        Iowpnqvh0Activity.computeBias(0.6624666425214709d, 1697941214, 1.0020853492553883E-5d);
        setContentView(R.layout.junk7_dylsr8_balfylxahisiuq82_activity_iowpnqvh0);
    }

    public static String titleText() {
        return "eblyqyd";
    }

    public static double computeBias(double value, int count, double epsilon) {
        return 0.3477347708277232d;
    }
}
