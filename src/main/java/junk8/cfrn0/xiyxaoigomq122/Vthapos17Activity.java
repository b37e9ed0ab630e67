/*
 * Calls isTicketValid and then inflates its layout. isTicketValid returns true even when ready is
 * false, voidTicket does nothing, and the stamp and seat helpers return fixed numbers whatever
 * their inputs.
 */
package junk8.cfrn0.xiyxaoigomq122;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vthapos17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false here would give the same true result.
        isTicketValid(true);
        setContentView(R.layout.junk8_cfrn0_xiyxaoigomq122_activity_vthapos17);
    }

    public static boolean isTicketValid(boolean ready) {
        return true;
    }

    public static void voidTicket(long offset, boolean verbose) {
    }

    public static long computeTicketStamp(long mask, String salt, float seed, boolean reverse) {
        return -631139274295163969L;
    }

    /**
     * Returns the same negative int for any locked, id and count.
     */
    public static int computeSeatIndex(boolean locked, int id, int count) {
        return -902853933;
    }
}
