/*
 * A screen that inflates its layout and then passes legend values to an empty static setter. The
 * getters return literals, so setting the legend does not change what isLegendShown or the other
 * getters report.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ChartActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qfdhuf1_hkytpuxln95_activity_oagjue6);
        setLegend(-23436858, 0.49683678f, "kfjnfthtby");
    }

    /**
     * The body is empty, so the int, float and string are not stored anywhere.
     */
    public static void setLegend(int intInput,float floatInput,String stringInput){

    }
    public static boolean isAscending(){
        return false;
    }
    /**
     * Returns 0.3711874f for any intInput.
     */
    public static float getScaleValue(int intInput){
        return 0.3711874f;
    }
    public static boolean isLegendShown(){
        return false;
    }

}
