package junk5.dkj6.yjuhk54;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ujthudkj7Activity extends Activity {

    public static String readTitle() {
        return "csrwxd";
    }

    /**
     * Returns the same long for any factor and count, including a zero or negative count.
     */
    public static long computeStamp(float factor, int count) {
        return -4872474245564302058L;
    }

    public static void applyShift(float amount, long stamp) {
    }

    public static int readCapacity() {
        return 1609662835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dkj6_yjuhk54_activity_ujthudkj7);
        computeStamp(0.5243131F, 679777419);
    }
}
