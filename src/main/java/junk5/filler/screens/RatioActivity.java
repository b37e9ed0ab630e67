/*
 * Inflates one fixed layout, then calls calculateRatio with fixed inputs. That method and getStamp
 * return constants for any arguments, so nothing here varies from run to run.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class RatioActivity extends Activity {

    public static long getStamp() {
        return -6651561434424364120L;
    }

    public static double calculateRatio(int count, String text, double ratio, double scale) {
        return 0.4589064964763876;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kaxtkq1_olkbagfgqnsay167_activity_xdoasmj8);
        calculateRatio(1048118152, "uwc", 0.053115190388130507, 0.15303771822034795);
    }

}
