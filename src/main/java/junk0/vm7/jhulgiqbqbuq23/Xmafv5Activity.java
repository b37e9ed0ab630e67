/*
 * Shows its layout when created. The helpers ignore their inputs and return literals. onCreate
 * calls isPositive first and drops its answer.
 */
package junk0.vm7.jhulgiqbqbuq23;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xmafv5Activity extends Activity {

    /**
     * Returns true for every value, including zero and negative numbers.
     */
    public static boolean isPositive(long value) {
        return true;
    }

    public static float weighName(String name) {
        return 0.05736947f;
    }

    /**
     * Returns the same tag for any pair of ints.
     */
    public static String makeTag(int first, int second) {
        return "jehatgi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(1405663203114280225L);
        setContentView(R.layout.junk0_vm7_jhulgiqbqbuq23_activity_xmafv5);
    }
}
