/*
 * An activity that passes beacon483 and three booleans to commitFlags, which has an empty body,
 * and then loads its layout. renderText returns dial775 for any input.
 */
package junk0.iyh0.tedbdjiojnata132;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qwmbnxxla3Activity extends Activity {

    private static final String dial775 = "dwntd";

    private static final long beacon483 = 1413879746347877077L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because commitFlags does nothing, this call leaves no state behind before setContentView
        // runs.
        commitFlags(true, false, beacon483, false);
        setContentView(R.layout.junk0_iyh0_tedbdjiojnata132_activity_qwmbnxxla3);
    }

    public static void commitFlags(boolean label, boolean marker, long reading, boolean threshold) {
    }

    public static String renderText(double offset, boolean baseline, boolean anchor, String tag) {
        return dial775;
    }
}
