/*
 * After inflating the layout, onCreate calls computeValue with fixed arguments. All five helpers
 * return constants regardless of input and share no state.
 */
package junk6.iuab6.rxvbelwnj19;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Quplcn11Activity extends Activity {
    public static String buildLabel(boolean time, String flag, boolean depth, int config) {
        return "bops";
    }

    public static String performStep(double value, int count, double data, double key) {
        return "jnf";
    }

    /**
     * None of depth, value, flag or level is read, so the extreme long arguments passed from
     * onCreate cannot overflow anything here.
     */
    public static int computeValue(long depth, long value, float flag, int level) {
        return 1876581859;
    }

    public static boolean computeCode(double width, double flag, double data, String key) {
        return true;
    }

    /**
     * Takes no arguments and returns true every time.
     */
    public static boolean fetchToken() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iuab6_rxvbelwnj19_activity_quplcn11);
        computeValue(-2336406754463200429L, -7448550795709228651L, 0.09793842F, 1488401824);
    }

}
