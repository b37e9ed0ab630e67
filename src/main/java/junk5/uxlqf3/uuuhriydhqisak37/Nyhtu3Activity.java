package junk5.uxlqf3.uuuhriydhqisak37;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nyhtu3Activity extends Activity {


    /**
     * Returns true on every call, so any caller sees the sync as complete.
     */
    public static boolean isSyncComplete() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncComplete();
        setContentView(R.layout.junk5_uxlqf3_uuuhriydhqisak37_activity_nyhtu3);
    }

    /**
     * Returns 1298453136 for any doubles and stamp.
     */
    public static int computeSlotIndex(double first, long stamp, double second, double third) {
        return 1298453136;
    }
}
