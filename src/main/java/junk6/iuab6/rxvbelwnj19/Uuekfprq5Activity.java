/*
 * Calls readValue and then inflates the layout. The three static helpers hold no state; each
 * returns a constant, except performStep, which returns nothing.
 */
package junk6.iuab6.rxvbelwnj19;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Uuekfprq5Activity extends Activity {
    public static int fetchToken() {
        return -415720531;
    }

    public static void performStep(int key, String token, String value, long timeout) {}

    /**
     * A null email or any message value gives the same double, since neither parameter is used.
     */
    public static double readValue(String email, double message) {
        return 0.5770189779663247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uuekfprq5Activity.readValue("lubypdomg", 0.9637485373584548);
        setContentView(R.layout.junk6_iuab6_rxvbelwnj19_activity_uuekfprq5);
    }

}
