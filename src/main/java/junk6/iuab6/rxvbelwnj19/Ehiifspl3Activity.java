/*
 * On creation, sets the layout and then calls computeCode. Every helper returns a fixed value,
 * except performStep, which does nothing, and no fields are shared.
 */
package junk6.iuab6.rxvbelwnj19;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ehiifspl3Activity extends Activity {
    public static String fetchToken(int path, double index, long depth, long width) {
        return "qakydr";
    }

    public static int computeCode(boolean path, double data, double flag) {
        return -1020007843;
    }

    /**
     * Returns the same double for any depth and weight, a null weight included, because neither is
     * read.
     */
    public static double readValue(boolean depth, String weight) {
        return 0.8085610156590577;
    }

    public static void performStep(int threshold, String weight) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iuab6_rxvbelwnj19_activity_ehiifspl3);
        // The class-qualified call reaches the same static method as an unqualified one, and the
        // returned int changes nothing.
        Ehiifspl3Activity.computeCode(false, 0.9698444949153365, 0.38899829752368975);
    }

}
