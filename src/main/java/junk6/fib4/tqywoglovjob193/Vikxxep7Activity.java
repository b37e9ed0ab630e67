/*
 * Activity that inflates its layout and then calls recordEntry, whose empty body stores nothing.
 */
package junk6.fib4.tqywoglovjob193;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vikxxep7Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_fib4_tqywoglovjob193_activity_vikxxep7);
recordEntry(1296614158091107897L, 0.054902256F, "lwtyxgyv");
}

/**
 * No parameters or fields feed this value; it is the same on every call.
 */
public static double baseLevel() {
    return 0.2668271319565283;
}
/**
 * stamp, level and tag are discarded, so a null tag causes no error.
 */
public static void recordEntry(long stamp, float level, String tag) {
}

}
