/*
 * Calls buildLabel before inflating its layout on creation; both helpers return fixed values.
 */
package junk2.illyhm0.atcbvidwye188;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Capgti2Activity extends Activity {

    /**
     * The returned label is a fixed literal, not built from itemVersion, itemId or the other
     * arguments, so null strings are accepted.
     */
    public static String buildLabel(boolean areaDeltaY, double imageMaxWidth, String itemVersion, String itemId) {
        return "ktwgbqft";
    }

    public static boolean isVisible() {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        buildLabel(false, 0.4073107092484288, "vwsnqejmfa", "wtitgmfjbf");
        setContentView(R.layout.junk2_illyhm0_atcbvidwye188_activity_capgti2);
    }

}
