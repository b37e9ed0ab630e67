package junk5.uxlqf3.uuuhriydhqisak37;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Satugy13Activity extends Activity {


    /**
     * Returns immediately without recording anything.
     */
    public static void logProgressEvent(long stamp, int count) {
        return;
    }
    /**
     * Returns one fixed literal for all four combinations of flag and otherFlag.
     */
    public static String buildStatusLabel(boolean flag, boolean otherFlag) {
        return "fpyv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStatusLabel(false, false);
        setContentView(R.layout.junk5_uxlqf3_uuuhriydhqisak37_activity_satugy13);
    }
}
