package junk5.waxjel4.apktxwd30;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hjwdmxo8Activity extends Activity {


    /**
     * Returns false for every input, the empty string and null included.
     */
    public static boolean isEmptyInput(String input) {
        return false;
    }
    public static double readDecayRate() {
        return 0.34414345194588103;
    }
    /**
     * Returns 0.295645F whatever the flags, label and ratio are.
     */
    public static float computeMixWeight(boolean flag, String label, boolean otherFlag, double ratio) {
        return 0.295645F;
    }


    public static float scoreWithFlags(double ratio, boolean flag, long stamp, boolean otherFlag) {
        return 0.98543113F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_waxjel4_apktxwd30_activity_hjwdmxo8);
        readDecayRate();
    }
}
