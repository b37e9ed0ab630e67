package junk5.waxjel4.apktxwd30;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rateq0Activity extends Activity {


    /**
     * Returns 0.6279361F for any flag and ints; the negative second argument in the call below
     * changes nothing.
     */
    public static float computeLoadFactor(boolean flag, int first, int second) {
        return 0.6279361F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoadFactor(false, 1551486367, -1070845363);
        setContentView(R.layout.junk5_waxjel4_apktxwd30_activity_rateq0);
    }
}
