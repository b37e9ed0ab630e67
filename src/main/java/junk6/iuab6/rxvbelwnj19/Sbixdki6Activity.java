/*
 * Calls buildLabel before inflating the layout. Each of the five static helpers returns a fixed
 * value without reading its parameters, so none depends on or affects another.
 */
package junk6.iuab6.rxvbelwnj19;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Sbixdki6Activity extends Activity {
    public static int computeCode(long user, long flag, long weight) {
        return 508803835;
    }

    /**
     * Returns the same double for any input. A null password is accepted because the parameter is
     * never read.
     */
    public static double readValue(boolean weight, double limit, String password) {
        return 0.5045755062511853;
    }

    public static String performStep(boolean count, double limit, long height, long value) {
        return "nixdpdcjqn";
    }

    public static String fetchToken(int weight, boolean user) {
        return "totxqpqbl";
    }

    /**
     * Returns true whatever the four arguments are, so the call in onCreate always gets true.
     */
    public static boolean buildLabel(double password, boolean depth, float key, String context) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.21959412083776653, true, 0.8952928F, "iovvs");
        setContentView(R.layout.junk6_iuab6_rxvbelwnj19_activity_sbixdki6);
    }

}
