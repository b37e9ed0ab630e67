/*
 * Calls getColumnCount and then inflates its layout when the activity is created.
 */
package junk2.illyhm0.atcbvidwye188;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nvape0Activity extends Activity {

    /**
     * Returns a fixed negative count regardless of any layout or data.
     */
    public static int getColumnCount() {
        return -767146950;
    }

    public static float getSpeed(boolean cellMaxY) {
        return 0.045473516f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        getColumnCount();
        setContentView(R.layout.junk2_illyhm0_atcbvidwye188_activity_nvape0);
    }

}
