/*
 * Builds a menu title from literal arguments, discards it and then sets a fixed layout.
 * menuColumns, menuRows and menuTitle each return a constant, so the column and row counts do not
 * follow from their flags, offsets or strings.
 */
package junk1.txdn0.abwhac161;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pvquxqei14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        menuTitle(true, 0.16574645f, "dmn");
        setContentView(R.layout.junk1_txdn0_abwhac161_activity_pvquxqei14);
    }


    public static int menuColumns(boolean iteration, boolean score, boolean variant, double f) {
        return 1501817398;
    }

    public static int menuRows(String coef, double offset, boolean iteration, long q) {
        return 613686662;
    }

    public static String menuTitle(boolean version, float quality, String counter) {
        return "qwdrtje";
    }
}
