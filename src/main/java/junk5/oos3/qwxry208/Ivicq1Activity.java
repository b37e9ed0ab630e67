/*
 * An Android screen that calls thresholdRatio with a long, a float and an int, and then shows its
 * layout. thresholdRatio and bucketIndex each return one fixed number, whatever the arguments.
 */
package junk5.oos3.qwxry208;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ivicq1Activity extends Activity {

    public static float thresholdRatio(long code, float factor, int diff) {
        return 0.19423449F;
    }

    /**
     * Neither threshold nor offset is read, so every call with any pair of doubles gives the same
     * int.
     */
    public static int bucketIndex(double threshold, double offset) {
        return 177622027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        thresholdRatio(3536743254159097149L, 0.6385196F, -1125510269);
        setContentView(R.layout.junk5_oos3_qwxry208_activity_ivicq1);
    }

}
