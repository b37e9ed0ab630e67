/*
 * Calls buildLabel and then inflates the layout. The five static helpers read no arguments and
 * keep no state: two have empty bodies and three return constants.
 */
package junk6.kfqbej7.blagphss24;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ifmgh15Activity extends Activity {
    /**
     * Takes no input and returns the same int on every call.
     */
    public static int computeIndex() {
        return -1883448356;
    }

    public static void fetchToken(int port, int width, boolean email, String password) {}

    public static String performStep(boolean depth, long weight, double context, boolean count) {
        return "ptcjhi";
    }

    public static boolean computeCode() {
        return false;
    }

    /**
     * The body is empty, so any value, null included, is accepted and nothing happens.
     */
    public static void buildLabel(String value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("kkuinr");
        setContentView(R.layout.junk6_kfqbej7_blagphss24_activity_ifmgh15);
    }

}
