/*
 * Shows a single layout and then calls validateEntry, dropping its false result. Every static
 * helper here returns a constant and reads none of its arguments.
 */
package junk8.admtt1.skmcrepkq11;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ablhvksf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_admtt1_skmcrepkq11_activity_ablhvksf6);
        validateEntry(-1599604567,"jwrsudd",958522527735700382l);
    }

    public static int pickBucket(float x,float y) {
        return 1545645079;
    }

    public static int countItems() {
        return -637318512;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static String buildLabel() {
        return "ytgeqvf";
    }

    /**
     * Returns false whatever code, name or stamp are passed, so the call in onCreate changes
     * nothing.
     */
    public static boolean validateEntry(int code,String name,long stamp) {
        return false;
    }

}
