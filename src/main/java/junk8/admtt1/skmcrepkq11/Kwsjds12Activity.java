/*
 * Shows a single layout after calling resetCounters. That method and flushBuffer have empty
 * bodies, and isStale always answers false.
 */
package junk8.admtt1.skmcrepkq11;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kwsjds12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk8_admtt1_skmcrepkq11_activity_kwsjds12);
    }

    public static void resetCounters() {

    }

    /**
     * Returns false even for a negative age or a zero limit.
     */
    public static boolean isStale(int age,long stamp,float limit) {
        return false;
    }

    public static void flushBuffer() {

    }

}
