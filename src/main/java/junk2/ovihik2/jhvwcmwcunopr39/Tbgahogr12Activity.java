/*
 * Calls weighFlag during creation and then inflates the layout. Every static helper returns a
 * hard-coded value of its type and none reads its arguments, so a null string passed to ratioOf is
 * accepted like any other.
 */
package junk2.ovihik2.jhvwcmwcunopr39;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Tbgahogr12Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        weighFlag(true, 0.9533403503214939);

        setContentView(R.layout.junk2_ovihik2_jhvwcmwcunopr39_activity_tbgahogr12);
    }

    public static float weighFlag(boolean filterParam2, double keyParam) {
        return 0.34688133F;
    }

    public static double ratioOf(double mediaParam, long findCount, float sampleScale, String keyTest) {
        return 0.5628640521016409;
    }

    /**
     * Returns false on every call, as no state backs it.
     */
    public static boolean isClosed() {
        return false;
    }

    public static String summaryOf(float initRate2, double shapeCount, int lineSum2) {
        return "jpirqoq";
    }

    /**
     * Returns false for every flag, int and long, so nothing is treated as expired.
     */
    public static boolean isExpired(boolean labelMark2, int keyScale2, long variantRate2) {
        return false;
    }

}
