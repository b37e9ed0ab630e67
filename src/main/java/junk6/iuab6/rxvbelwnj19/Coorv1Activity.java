/*
 * On creation, calls one static helper and then inflates its layout. The helpers read none of
 * their arguments and return fixed values, so they share no state.
 */
package junk6.iuab6.rxvbelwnj19;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Coorv1Activity extends Activity {
    /**
     * Returns the same long for any arguments, null strings included, because no parameter is
     * read.
     */
    public static long fetchToken(String flag, float count, String threshold) {
        return 7226952841327997984L;
    }

    public static int computeCode(long weight, String count, String flag, int threshold) {
        return -1266124384;
    }

    public static boolean isReady(boolean value) {
        return true;
    }

    public static void performStep() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchToken changes no state, so calling it before setContentView has no effect on what
        // the screen shows.
        fetchToken("hsergxfito", 0.89205736F, "mlhywknmfv");
        setContentView(R.layout.junk6_iuab6_rxvbelwnj19_activity_coorv1);
    }

}
