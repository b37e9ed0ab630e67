/*
 * Calls findPosition and then sets its layout on creation; the helpers here keep no state and
 * return literal values.
 */
package junk2.illyhm0.atcbvidwye188;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cceme1Activity extends Activity {

    public static float getAlpha() {
        return 0.86597246f;
    }

    public static String getHint() {
        return "wgx";
    }

    /**
     * The position is a fixed negative int that does not depend on saveText, imageScale or
     * maxHeight.
     */
    public static int findPosition(String saveText, long imageScale, boolean maxHeight) {
        return -1202643173;
    }

    public static float getMargin() {
        return 0.15085733f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        findPosition("ftk", 1017399666749765426l, false);
        setContentView(R.layout.junk2_illyhm0_atcbvidwye188_activity_cceme1);
    }

}
