/*
 * Shows its layout in onCreate and then calls countOf, which returns a fixed negative int.
 * mixLevel and makeStamp likewise return constants without reading region, size, threshold or
 * name.
 */
package junk4.oln0.rvkqcqqwayh109;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Stjnwt0Activity extends Activity {

    public static float mixLevel(long region, float size) {
        return 0.69178766f;
    }

    public static long makeStamp(float threshold, String name) {
        return 2812993921410600809L;
    }

    public static int countOf() {
        return -926288984;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oln0_rvkqcqqwayh109_activity_stjnwt0);

        countOf();



    }
}
