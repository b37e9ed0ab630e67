package junk5.uxlqf3.uuuhriydhqisak37;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Efbimm4Activity extends Activity {


    public static float adjustGain(float gain, boolean flag) {
        return 0.3658889F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For these arguments the call yields 0.3658889F, the same as for any others.
        adjustGain(0.8983661F, false);
        setContentView(R.layout.junk5_uxlqf3_uuuhriydhqisak37_activity_efbimm4);
    }
}
