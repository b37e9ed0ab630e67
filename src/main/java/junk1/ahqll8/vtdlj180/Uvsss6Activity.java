/*
 * Screen that inflates its layout first and then calls checkPair, discarding its answer; all four
 * static helpers return constants, so checkPair and isCompatible are false for any arguments and
 * formatStatus ignores both its flag and string.
 */
package junk1.ahqll8.vtdlj180;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Uvsss6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_ahqll8_vtdlj180_activity_uvsss6);
        checkPair(-9034214359148076463L, -3855398511783108091L, -1320254421, -823166624327435224L);
    }

    public static boolean checkPair(long input8, long input9, int input10, long input11) {
        return false;
    }

    public static String formatStatus(boolean input14, String input15) {
        return "wgdinco";
    }

    public static float scaleLevel(float input12, int input13) {
        return 0.23267359f;
    }

    public static boolean isCompatible(String input5, double input6, double input7) {
        return false;
    }

}
