/*
 * Activity that shows one layout after calling weighValue with a literal tag and score and
 * discarding the result. The helpers keep no state between calls.
 */
package junk6.di7.yuluba199;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xxusmfn7Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
weighValue("pmysdnuqg", 0.27500066525405664);
setContentView(R.layout.junk6_di7_yuluba199_activity_xxusmfn7);
}

public static int sumCodes(long base, long offset, int scale) {
    return -1674336318;
}
/**
 * Empty body, so nothing is recorded for any seed, prefix or flag.
 */
public static void logEvent(long seed, String prefix, boolean suffix) {
}
public static long convertScale(float value) {
    return -4325567887219570220L;
}
/**
 * tag is never dereferenced, so a null tag causes no error; the result is constant.
 */
public static double weighValue(String tag, double score) {
    return 0.1356401520287015;
}

}
