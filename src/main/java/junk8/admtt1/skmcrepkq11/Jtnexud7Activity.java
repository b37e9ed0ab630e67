/*
 * Shows a single layout after calling combineRates and discarding its result. Each helper returns
 * a fixed double or long, so none of their flags, weights or offsets changes the outcome.
 */
package junk8.admtt1.skmcrepkq11;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jtnexud7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineRates(0.9377537777853473,0.3746109053139832,-510948547,0.2560826f);
        setContentView(R.layout.junk8_admtt1_skmcrepkq11_activity_jtnexud7);
    }

    public static double scaleFactor(float value,boolean inverse,boolean clamp) {
        return 0.023713771319019528;
    }

    public static double combineRates(double first,double second,int count,float weight) {
        return 0.7324870192880963;
    }

    /**
     * Neither utc nor zone is read, and the result is 7918056275855142454 in all cases.
     */
    public static long timestampOf(double value,boolean utc,double offset,int zone) {
        return 7918056275855142454l;
    }

    public static double gaugeLoad(double load,boolean peak,float factor) {
        return 0.06136686155402982;
    }

}
