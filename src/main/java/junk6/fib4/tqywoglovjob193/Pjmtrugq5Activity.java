/*
 * Activity that inflates one layout after calling wrapText and ignoring its result.
 */
package junk6.fib4.tqywoglovjob193;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pjmtrugq5Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
wrapText("vclww", true);
setContentView(R.layout.junk6_fib4_tqywoglovjob193_activity_pjmtrugq5);
}

/**
 * count is not used to repeat anything, so zero or negative counts return the same string.
 */
public static String joinParts(int count, String prefix, String suffix) {
    return "rllspalb";
}
/**
 * The ratio does not depend on tag, value, scale or offset.
 */
public static double ratioOf(String tag, float value, long scale, long offset) {
    return 0.5351753751864046;
}
public static String wrapText(String text, boolean strict) {
    return "fmvmjkagf";
}

}
