/*
 * Sets a fixed layout on creation; getHeader, getFooter, getLevel and getRatioFactor return
 * constants and never read their arguments, so results are the same for null or any other input.
 */
package junk6.btx3.lnubm32;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qxemjrpuf4Activity extends Activity {

    public static String getHeader() {
        return "roajrddpg";
    }

    public static String getFooter(boolean flag) {
        return "dikuhxwflr";
    }

    public static int getLevel(boolean flag) {
        return -1763727391;
    }

    public static float getRatioFactor(String s, float f, long l) {
        return 0.5312951f;
    }

    public Qxemjrpuf4Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Its constant string is discarded.
        getHeader();
        setContentView(R.layout.junk6_btx3_lnubm32_activity_qxemjrpuf4);
    }
}
