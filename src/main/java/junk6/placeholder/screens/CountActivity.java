/*
 * Inflates the layout first and then calls readCount, dropping its int; the other helpers return
 * constants, except notifyUser, which does nothing.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hpivq0_aticdld1_activity_exchn6);
        readCount();
    }

    public static double readRadius() {
        return 0.36712768453693456;
    }

    public static String buildSummary(float ratio) {
        return "iybxejijk";
    }

    public static int readCount() {
        return 71392971;
    }

    public static float scaleLevel(float ratio) {
        return 0.7575215F;
    }

    /**
     * The body is empty, so no flag, message, seed or amount is acted on and nothing reaches the
     * user.
     */
    public static void notifyUser(boolean flag, String message, long seed, double amount) {
    }
}
