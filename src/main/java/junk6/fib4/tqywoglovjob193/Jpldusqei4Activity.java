/*
 * Activity that displays one layout; onCreate calls deriveCount and discards the int. Every helper
 * returns a constant independent of its arguments.
 */
package junk6.fib4.tqywoglovjob193;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jpldusqei4Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
deriveCount(true, -613852853622686395L);
setContentView(R.layout.junk6_fib4_tqywoglovjob193_activity_jpldusqei4);
}

public static int deriveCount(boolean high, long seed) {
    return -843436153;
}
/**
 * The bounds are never compared with code, so any range yields false.
 */
public static boolean checkFlags(int code, boolean strict, float lower, float upper) {
    return false;
}
/**
 * Builds nothing from index, size, limit or factor; the text is fixed.
 */
public static String describeState(int index, int size, float limit, double factor) {
    return "youibeh";
}

}
