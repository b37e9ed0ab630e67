/*
 * An activity that calls offsetToken with four literal arguments before loading its layout,
 * dropping the returned long. The other static methods return constants, with isStale returning
 * dial916, which is false, and logNote doing nothing.
 */
package junk0.iyh0.tedbdjiojnata132;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Urvixblk5Activity extends Activity {

    private static final boolean dial916 = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetToken reads none of its parameters and always returns the same long.
        offsetToken(-726967867, 0.7032444124273426d, -5480264510916972702L, 0.17525337489642967d);
        setContentView(R.layout.junk0_iyh0_tedbdjiojnata132_activity_urvixblk5);
    }

    public static long offsetToken(int offset, double factor, long label, double limit) {
        return 5368360705124284404L;
    }

    public static boolean isStale() {
        return dial916;
    }

    public static long seedValue() {
        return -1572040297926166909L;
    }

    public static long rowValue(int count) {
        return 6363557773103874147L;
    }

    public static void logNote(boolean flag, String label, boolean motif, float limit) {
    }
}
