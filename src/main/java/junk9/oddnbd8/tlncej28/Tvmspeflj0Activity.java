/*
 * An Activity whose onCreate calls calculateRate with a long and a double literal, does not keep
 * the result, then sets its content layout.
 */
package junk9.oddnbd8.tlncej28;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Tvmspeflj0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateRate(7791669435177386795L, 0.121991381139128d);
        setContentView(R.layout.junk9_oddnbd8_tlncej28_activity_tvmspeflj0);
    }

    /**
     * Neither base nor region affects the outcome; the method returns one double constant.
     */
    public static double calculateRate(long base, double region) {
        return 0.2818880072098696d;
    }
}
