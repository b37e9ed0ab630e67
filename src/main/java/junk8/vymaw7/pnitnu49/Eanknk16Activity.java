/*
 * Calls computeAverage and then sets the screen's layout.
 */
package junk8.vymaw7.pnitnu49;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Eanknk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-1913638200, 0.7130987f, 0.39951563f, 0.9199076f);
        setContentView(R.layout.junk8_vymaw7_pnitnu49_activity_eanknk16);
    }

    /**
     * Averages nothing: count and the three floats are ignored and the same double is returned, so
     * a zero or negative count causes no division error.
     */
    public static double computeAverage(int count, float first, float second, float third) {
        return 0.7054273687531223;
    }
}
