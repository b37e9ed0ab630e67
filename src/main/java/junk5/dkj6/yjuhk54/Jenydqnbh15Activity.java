package junk5.dkj6.yjuhk54;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jenydqnbh15Activity extends Activity {

    public static float weightFor(long id, boolean flag, String s, double factor) {
        return 0.945906F;
    }

    /**
     * Returns one fixed int; a, b and c are never combined.
     */
    public static int sumTriple(double a, double b, double c, boolean flag) {
        return -424596950;
    }

    public static float pickFlag(boolean first, boolean second) {
        return 0.8938719F;
    }

    /**
     * Returns false for every score, label, limit and count, null label included.
     */
    public static boolean isAcceptable(float score, String label, double limit, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dkj6_yjuhk54_activity_jenydqnbh15);
        pickFlag(true, false);
    }
}
