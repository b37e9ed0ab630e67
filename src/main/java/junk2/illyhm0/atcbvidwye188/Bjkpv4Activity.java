/*
 * Calls checkBounds and then shows its layout when the activity is created; the helpers either
 * return fixed values or do nothing.
 */
package junk2.illyhm0.atcbvidwye188;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bjkpv4Activity extends Activity {

    /**
     * Returns true for any bounds, so no input is ever rejected.
     */
    public static boolean checkBounds(int descTextY, int userColor, float homeHeight, float homeLevel) {
        return true;
    }

    public static void storeName(String titleContent) {
    }

    public static float getPadding(long saveX) {
        return 0.14548773f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        checkBounds(578253060, -745762130, 0.4800815f, 0.39655578f);
        setContentView(R.layout.junk2_illyhm0_atcbvidwye188_activity_bjkpv4);
    }

}
