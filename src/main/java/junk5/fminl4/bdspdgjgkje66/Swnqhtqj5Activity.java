/*
 * Activity that reads baseRate before setting its layout, without keeping the rate. The discount
 * and currency helpers return constants regardless of input.
 */
package junk5.fminl4.bdspdgjgkje66;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Swnqhtqj5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk5_fminl4_bdspdgjgkje66_activity_swnqhtqj5);
    }
    /**
     * None of the four arguments affects the result, so a null value or zero timestamps give the
     * same discount.
     */
    public static double calculateDiscount(String value, long ts, long temporalOffice, double secondValue) {
        return 0.2914369796463907;
    }
    public static float baseRate() {
        return 0.9375204F;
    }
    public static String labelCurrency() {
        return "rbc";
    }
}
