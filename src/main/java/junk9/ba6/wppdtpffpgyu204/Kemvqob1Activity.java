/*
 * Only inflates one layout on creation; neither static helper is called here, releaseBuffer is
 * empty and timeoutFor returns a constant.
 */
package junk9.ba6.wppdtpffpgyu204;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kemvqob1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ba6_wppdtpffpgyu204_activity_kemvqob1);
    }

    public static void releaseBuffer(){
    }

    /**
     * The value of urgent does not change the result.
     */
    public static long timeoutFor(boolean urgent){
        return 5306624208361163515l;
    }
}
