/*
 * Calls tagName and drops the string, then inflates a fixed layout; every helper returns a
 * constant independent of its arguments.
 */
package junk8.khlyh3.llogooncyd6;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rwxpb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk8_khlyh3_llogooncyd6_activity_rwxpb13);
    }

    public static String formatCode(float size, double factor, boolean threshold) {
        return "ursovwfmk";
    }

    /**
     * Returns true for any gain and threshold, so no signature is compared.
     */
    public static boolean checkSignature(long gain, String threshold) {
        return true;
    }

    /**
     * Returns true even for a null level.
     */
    public static boolean validateName(String level, boolean enabled, int weight, double key) {
        return true;
    }

    public static String tagName() {
        return "ilmyfwjhpx";
    }

    public static double initialFactor(boolean flag) {
        return 0.4825103006813247d;
    }

}
