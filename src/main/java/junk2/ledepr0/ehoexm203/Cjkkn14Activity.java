/*
 * Displays one screen: onCreate calls getDistance and discards the double before inflating its
 * layout. getDistance returns the same literal for any stamp, text, flag or ratio.
 */
package junk2.ledepr0.ehoexm203;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cjkkn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistance(5308406416605551478L, "piwaxmm", true, 0.9208454F);
        setContentView(R.layout.junk2_ledepr0_ehoexm203_activity_cjkkn14);
    }

    public static double getDistance(long stamp, String text, boolean flag, float ratio) {
        return 0.17294524210005524D;
    }
}
