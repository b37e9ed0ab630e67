package junk5.uxlqf3.uuuhriydhqisak37;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yofwfco11Activity extends Activity {


    /**
     * Returns the same long for every seed, so different seeds give equal keys.
     */
    public static long deriveSessionKey(int seed) {
        return -6306877491830394918L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSessionKey(45456245);
        setContentView(R.layout.junk5_uxlqf3_uuuhriydhqisak37_activity_yofwfco11);
    }
}
