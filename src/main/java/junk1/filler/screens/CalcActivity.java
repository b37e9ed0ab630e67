package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class CalcActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xycq2_pudqmgwdxffkm136_activity_xcisket3);
    }
    /**
     * Returns one fixed long for any factor or count, with no arithmetic that could overflow.
     */
    public static long calc(double factor, int count) {
        return 2150401737003342483L;
    }
}
