/*
 * Calls gaugeSpan with a fixed count and ratio before showing one layout, and drops its result.
 * Both helpers return constant floats and ignore their inputs.
 */
package junk9.gujnxg1.vaqqcitfp18;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mejhq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gaugeSpan(-642927684, 0.007138553163488437);

        setContentView(R.layout.junk9_gujnxg1_vaqqcitfp18_activity_mejhq1);
    }

    public static float gaugeSpan(int count, double ratio) {
        float result = 0.14336687F;
        return result;
    }

    /**
     * Never reads text, so null is accepted.
     */
    public static float tuneOffset(String text, long stamp) {
        float result = 0.39274746F;
        return result;
    }
}
