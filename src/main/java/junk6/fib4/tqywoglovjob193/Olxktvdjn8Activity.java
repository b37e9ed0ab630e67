/*
 * Activity that shows one layout after calling buildTitle and discarding the string.
 */
package junk6.fib4.tqywoglovjob193;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Olxktvdjn8Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
buildTitle("mwkfafn", -145849178, "wohebemqs");
setContentView(R.layout.junk6_fib4_tqywoglovjob193_activity_olxktvdjn8);
}

/**
 * Reports true for every input, including zero, negatives and NaN.
 */
public static boolean isPositive(float value) {
    return true;
}
public static float scaleFloat(float value) {
    return 0.63843757F;
}
/**
 * head, bias and tail are not joined; the title is the same for any input.
 */
public static String buildTitle(String head, int bias, String tail) {
    return "nlun";
}

}
