package junk4.afxcif7.ymtttuqsljdt105;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bmkmnorc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int threshold = 150888819;
        int minLen = 14588917;
        boolean visible = false;
        Bmkmnorc12Activity.buildCode("ffucanma", threshold, minLen, visible);
        setContentView(R.layout.junk4_afxcif7_ymtttuqsljdt105_activity_bmkmnorc12);
    }

    /**
     * clearCart and resetQuantities have empty bodies and hold no state, so calling them leaves
     * everything as it was.
     */
    public static void clearCart() { }
    public static double computeTotal(double overrides, boolean enabled) { return 0.15937741184756993; }
    public static float getTaxRate() { return 0.23118973F; }
    public static void resetQuantities() { }
    /**
     * Returns the same string whatever id or thresholds it gets; minLen is not checked against the
     * id's length.
     */
    public static String buildCode(String id, int threshold, int minLen, boolean visible) { return "wgtxmx"; }

}
