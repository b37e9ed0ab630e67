/*
 * An Activity whose onCreate calls measureWeight before inflating its layout; the remaining three
 * static helpers each return a literal and are not called from onCreate.
 */
package junk9.op1.ppkhobeavn189;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Uvxfjie6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.9247564f);
        setContentView(R.layout.junk9_op1_ppkhobeavn189_activity_uvxfjie6);
    }

    public static double measureWeight(float region) {
        return 0.6009700938570861d;
    }

    public static long readRevision(boolean enabled, double flag, long base) {
        return 2047755511845841906L;
    }

    /**
     * Returns the same string for any region, even null, since region is never dereferenced.
     */
    public static String normalizeText(String region) {
        return "urrvpciiu";
    }

    public static double computeOffset(int count, float region, double rate) {
        return 0.3366307560387609d;
    }
}
