/*
 * Calls a static step scaler with a fixed negative int, ignores the float it returns, and inflates
 * a fixed layout.
 */
package junk6.vsfw7.wcprhex108;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rohdnaeh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleStep(-1017554228);
        setContentView(R.layout.junk6_vsfw7_wcprhex108_activity_rohdnaeh1);
    }

    public static float scaleStep(int attempt) {
        return 0.2238102F;
    }
}
