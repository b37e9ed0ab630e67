package junk5.uxlqf3.uuuhriydhqisak37;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gllyi6Activity extends Activity {


    /**
     * No limit is compared against value.
     */
    public static boolean isWithinLimit(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(0.4913211F);
        setContentView(R.layout.junk5_uxlqf3_uuuhriydhqisak37_activity_gllyi6);
    }
}
