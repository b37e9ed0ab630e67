/*
 * Sets a fixed layout on creation after calling consume. Because consume has an empty body, that
 * call has no effect on what is displayed.
 */
package junk6.wfawv6.pyicytsemuavey185;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cegdryvqm11Activity extends Activity {

    /**
     * Gives the same int for every input, null strings included, since no parameter is read.
     */
    public static int intValue(String text, boolean flag, String otherText) {
        return -1061501848;
    }

    public static void consume(long amount, float ratio, double value, double otherValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consume(-1168011828216492201L, 0.20825958F, 0.7103350849747333, 0.18189006728173585);
        setContentView(R.layout.junk6_wfawv6_pyicytsemuavey185_activity_cegdryvqm11);
    }
}
