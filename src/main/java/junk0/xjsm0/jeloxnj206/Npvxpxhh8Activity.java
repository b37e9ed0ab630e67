/*
 * Shows one screen by inflating its layout, then calling setThreshold. The class has no fields, so
 * setThreshold, whose body is empty, changes nothing that isOpen or getColor return.
 */
package junk0.xjsm0.jeloxnj206;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Npvxpxhh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xjsm0_jeloxnj206_activity_npvxpxhh8);
        setThreshold(0.28366566996132137, -504213525663630003L, 0.22511339F, -4783652053002591190L);
    }

    /**
     * Returns false for any button name, including null, and for any size.
     */
    public static boolean isOpen(String buttonName, int size) {
        return false;
    }

    public static void setThreshold(double alpha, long index, float volume, long base) {}

    public static double getColor(String code, long index, int id) {
        return 0.5706006908689937;
    }
}
