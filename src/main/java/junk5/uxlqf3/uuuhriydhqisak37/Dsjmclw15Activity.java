package junk5.uxlqf3.uuuhriydhqisak37;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dsjmclw15Activity extends Activity {


    public static boolean matchesTag(long stamp, String tag) {
        return true;
    }
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns false for both true and false input, so it does not invert its argument.
     */
    public static boolean toggleFlag(boolean flag) {
        return false;
    }
    public static long encodeStamp(double ratio, long stamp) {
        return -1036460180307235229L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uxlqf3_uuuhriydhqisak37_activity_dsjmclw15);
        // Runs after setContentView; the long it returns is the same constant for any ratio and
        // stamp.
        encodeStamp(0.24501613010964074, -2971169983745695215L);
    }
}
