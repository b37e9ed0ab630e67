package junk3.xn3.eyrosfjrc58;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Iduqeke2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xn3_eyrosfjrc58_activity_iduqeke2);
    }

    /**
     * Reads none of its parameters, so it returns the same int even for NaN or negative inputs.
     */
    public static int countItems(float item, double limit, float threshold, double opacity) { return  1660723474; }

}
