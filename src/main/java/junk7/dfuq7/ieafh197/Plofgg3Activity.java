/*
 * Shows a fixed layout, then calls readTitle and discards its constant string. The helpers return
 * constants or do nothing and share no state.
 */
package junk7.dfuq7.ieafh197;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Plofgg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dfuq7_ieafh197_activity_plofgg3);
        // This runs after setContentView, but readTitle touches nothing, so the order has no
        // effect.
        Plofgg3Activity.readTitle();
    }

    public static boolean isFlagged(int value) {
        return false;
    }

    public static String readTitle() {
        return "lguacdf";
    }

    public static void applyDelay(float delay) {
    }
}
