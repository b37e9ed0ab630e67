package junk4.afxcif7.ymtttuqsljdt105;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Eqcswiy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long limit = 1253351360071676862L;
        long seed = 8151271136285408832L;
        double weight = 0.020788392360457264;
        String prefix = "dtjrkb";
        Eqcswiy9Activity.computeCharge(limit, seed, weight, prefix);
        setContentView(R.layout.junk4_afxcif7_ymtttuqsljdt105_activity_eqcswiy9);
    }

    /**
     * The result is a fixed negative int for any inputs; limit and seed are not compared or
     * combined.
     */
    public static int computeCharge(long limit, long seed, double weight, String prefix) { return -1890002862; }
    public static void confirmPayment() { }

}
