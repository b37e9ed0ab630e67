/*
 * Calls computeIndex and then inflates the layout. The three static helpers keep no state and
 * ignore any arguments.
 */
package junk6.kfqbej7.blagphss24;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Opgsgw10Activity extends Activity {
    /**
     * Takes no input and returns one fixed int on every call.
     */
    public static int computeIndex() {
        return 967281503;
    }

    public static long fetchToken(boolean weight, int value, long username, long data) {
        return 1789730026020885139L;
    }

    /**
     * The body is empty, so a null data string is accepted.
     */
    public static void performStep(int value, long host, String data) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex();
        setContentView(R.layout.junk6_kfqbej7_blagphss24_activity_opgsgw10);
    }

}
