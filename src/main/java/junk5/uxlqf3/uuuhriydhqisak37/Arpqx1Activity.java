package junk5.uxlqf3.uuuhriydhqisak37;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Arpqx1Activity extends Activity {


    public static long deriveLabelToken(String label, boolean flag, double ratio) {
        return 1628546494471848330L;
    }
    /**
     * Returns 0.4382372F for any input; first, second, stamp and ratio are not read.
     */
    public static float scaleMetric(int first, int second, long stamp, double ratio) {
        return 0.4382372F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, but its result is not stored, so it does not
        // affect the layout.
        scaleMetric(181335705, -1825149200, 4070079954919251048L, 0.3312633210121303);
        setContentView(R.layout.junk5_uxlqf3_uuuhriydhqisak37_activity_arpqx1);
    }
}
