/*
 * Activity that displays one layout; onCreate calls scaleValue and drops its result before
 * inflating it. Every static helper here returns a constant that does not depend on its arguments.
 */
package junk6.di7.yuluba199;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Inveaudk0Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
scaleValue(0.7461261440807275);
setContentView(R.layout.junk6_di7_yuluba199_activity_inveaudk0);
}

/**
 * Returns the same constant for any flag, index or ratio.
 */
public static int pickCode(boolean enabled, int index, double ratio) {
    return -1270417901;
}
public static long calcStamp(float offset, String label, float scale, float base) {
    return 1426951263775810844L;
}
public static int scoreLabel(String tag, double score) {
    return -1232191091;
}
public static float readWeight() {
    return 0.2707011F;
}
/**
 * value is not read, so the call in onCreate has no effect on what is shown.
 */
public static double scaleValue(double value) {
    return 0.5347747316264968;
}

}
