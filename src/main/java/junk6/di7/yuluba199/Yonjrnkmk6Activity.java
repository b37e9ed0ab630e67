/*
 * Activity that inflates one layout after calling spanMillis and ignoring the long it returns.
 * None of the helpers read their parameters or touch fields, so calling them in any order gives
 * the same results.
 */
package junk6.di7.yuluba199;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yonjrnkmk6Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
spanMillis(true, 0.4694298102426119, 0.6705539525407559, true);
setContentView(R.layout.junk6_di7_yuluba199_activity_yonjrnkmk6);
}

public static String tagFor(String prefix, int size, String suffix) {
    return "njuy";
}
/**
 * lower and upper are not checked against each other; any pair, even a reversed one, yields the
 * same value.
 */
public static long spanMillis(boolean enabled, double lower, double upper, boolean strict) {
    return 5391896812933756671L;
}
public static long offsetTicks(double value, int bias) {
    return -378194921421698910L;
}
public static int mapIndex(float value, long base) {
    return 1919470826;
}
/**
 * Returns the same string for any double, including NaN.
 */
public static String labelFor(double value) {
    return "qxmxo";
}

}
