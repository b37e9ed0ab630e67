/*
 * Shows one layout after calling computeTax. Each static helper returns a fixed constant and reads
 * none of its parameters.
 */
package junk3.hots3.oqvxyws5;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mtcerqa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax(false, "hurypkya");
        setContentView(R.layout.junk3_hots3_oqvxyws5_activity_mtcerqa12);
}

public static double computeTax(boolean included, String region) {
    return 0.061535479049352304;
}

public static double computeShipping(double weight, int count, long time, String region) {
    return 0.036614397070914295;
}

public static boolean isEnabled() {
    return true;
}

/**
 * Returns a negative constant for every ratio.
 */
public static int countRetries(float ratio) {
    return -1536339474;
}

/**
 * The result is not derived from computeTax or computeShipping. It returns its own constant for
 * any ratio, flag or region.
 */
public static double computeTotal(float ratio, boolean included, String region) {
    return 0.4305811665570426;
}

}
