/*
 * Calls blendColor with three fixed components and a name, ignores the result, then sets a fixed
 * layout.
 */
package junk7.douxhj9.fqxrtwg171;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Iwdmlsce2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iwdmlsce2Activity.blendColor(0.3257766366958618f, 0.3716089725494385f, 0.6164423823356628f, "tpuv");
        setContentView(R.layout.junk7_douxhj9_fqxrtwg171_activity_iwdmlsce2);
    }

    /**
     * Returns one constant; the components and name are never combined, so changing them alters
     * nothing.
     */
    public static float blendColor(float red, float green, float blue, String name) {
        return 0.4089793562889099f;
    }
}
