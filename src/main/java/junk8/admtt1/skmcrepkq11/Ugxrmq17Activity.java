/*
 * Shows a single layout and then calls advanceClock. Its result, like that of calcPriority, is a
 * fixed number that no argument affects.
 */
package junk8.admtt1.skmcrepkq11;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ugxrmq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_admtt1_skmcrepkq11_activity_ugxrmq17);
        advanceClock(3677286052339247378l,0.309052f,-3925063593911055400l);
    }

    public static int calcPriority(boolean urgent,int level,float weight,boolean boost) {
        return -2102769526;
    }

    /**
     * The time, rate and step are not combined, and the value is 7669807357656267838 for all
     * inputs.
     */
    public static long advanceClock(long time,float rate,long step) {
        return 7669807357656267838l;
    }

}
