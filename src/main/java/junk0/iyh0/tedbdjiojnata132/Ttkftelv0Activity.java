/*
 * An activity that calls priorityCode with a literal float before loading its layout, ignoring the
 * result. Of its static methods, priorityCode and limitCode return fixed ints, and the other three
 * have empty bodies.
 */
package junk0.iyh0.tedbdjiojnata132;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ttkftelv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // priorityCode returns the same int for any coordinate.
        priorityCode(0.50502485f);
        setContentView(R.layout.junk0_iyh0_tedbdjiojnata132_activity_ttkftelv0);
    }

    public static int priorityCode(float coordinate) {
        return -1130145007;
    }

    public static void notifyLabel(float limit, String token) {
    }

    public static void flushQueue() {}

    public static void recordEvent(float offset, String anchor, float tick) {}

    public static int limitCode(long cursor, boolean token) {
        return -1013384970;
    }
}
