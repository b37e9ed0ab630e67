/*
 * Calls baseCount and drops its int, then inflates a fixed layout; the other helpers are
 * independent, and each returns a constant.
 */
package junk8.jwojli5.icadtttyxnc69;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vxhaxmlqj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.junk8_jwojli5_icadtttyxnc69_activity_vxhaxmlqj2);
    }

    public static long nextSeed(int gain, long key, double stamp, int offset) {
        return -4088389440088655997L;
    }

    /**
     * Returns true even for NaN or infinite factors, since the argument is never compared.
     */
    public static boolean isStable(double factor) {
        return true;
    }

    public static int baseCount() {
        return 663400392;
    }

    public static int joinLabels(String score, String gain, boolean kind) {
        return 1859429539;
    }

    public static String prefixLabel() {
        return "jjq";
    }

}
