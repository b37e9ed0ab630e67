/*
 * An Android activity whose onCreate inflates one layout; its two static helpers return fixed
 * values and are not called from onCreate.
 */
package junk5.uxlqf3.uuuhriydhqisak37;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Aepxefk2Activity extends Activity {


    public static long derivePriorityLong(boolean flag, int count) {
        return 6144784649490393729L;
    }
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the activity does anything more.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uxlqf3_uuuhriydhqisak37_activity_aepxefk2);
    }
}
