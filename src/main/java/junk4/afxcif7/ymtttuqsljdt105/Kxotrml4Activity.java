package junk4.afxcif7.ymtttuqsljdt105;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kxotrml4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long size = -3664998709393384936L;
        int ratio = 132720621;
        int count = 1016144654;
        boolean strict = true;
        Kxotrml4Activity.computeHelpScore(size, ratio, count, strict);
        setContentView(R.layout.junk4_afxcif7_ymtttuqsljdt105_activity_kxotrml4);
    }

    /**
     * The score is a constant: a negative size or zero count gives the same value as any other
     * input.
     */
    public static double computeHelpScore(long size, int ratio, int count, boolean strict) { return 0.24077521167544225; }

}
