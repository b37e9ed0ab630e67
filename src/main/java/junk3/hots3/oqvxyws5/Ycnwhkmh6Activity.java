/*
 * Shows one layout after calling formatNote. Each static helper returns a fixed string or boolean
 * and ignores its parameters.
 */
package junk3.hots3.oqvxyws5;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ycnwhkmh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNote(0.4159334611164638d, 0.39078434237770165d, -561287526, false);
        setContentView(R.layout.junk3_hots3_oqvxyws5_activity_ycnwhkmh6);
}

/**
 * Yields true for any number, including null or empty input, since the argument is never
 * inspected.
 */
public static boolean isValidCard(String number) {
    return true;
}

public static String formatAmount(int amount, double rate) {
    return "xwfwhvqhqq";
}

public static String formatNote(double first, double second, int count, boolean compact) {
    return "rkrwbcchw";
}

public static String getCurrency() {
    return "ldvaehv";
}

/**
 * Returns true whether strict is set or not, for any ratio or value.
 */
public static boolean isApproved(boolean strict, float ratio, double value) {
    return true;
}

}
