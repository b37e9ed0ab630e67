/*
 * Inflates a fixed layout on creation and then calls buildCode. The four string methods each
 * return their own literal. buildCode does not combine getPrefix, getSuffix or its arguments, and
 * computeDiscount returns a constant.
 */
package junk8.ijhk3.qsjbbsljvhcgh97;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Oaetx9Activity extends Activity {

    public static String getHeader() {
        return "hifiuw";
    }

    public static String getSuffix(int category) {
        return "kll";
    }

    public static String getPrefix(long value, int miss) {
        return "ptxbw";
    }

    /**
     * Null arguments are accepted because neither is read.
     */
    public static String buildCode(String turn, String occasion) {
        return "tsxv";
    }

    /**
     * The result is not derived from paid or any other argument.
     */
    public static float computeDiscount(double paid, String institutions, double notches, long relief) {
        return 0.23933595f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ijhk3_qsjbbsljvhcgh97_activity_oaetx9);
        buildCode("lode", "scbaqxg");
    }
}
