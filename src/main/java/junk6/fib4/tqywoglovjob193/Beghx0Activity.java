/*
 * Activity that calls sequenceSeed, drops its value and then inflates a single layout.
 */
package junk6.fib4.tqywoglovjob193;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Beghx0Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
sequenceSeed();
setContentView(R.layout.junk6_fib4_tqywoglovjob193_activity_beghx0);
}

/**
 * Takes no input and keeps no state, so each call returns the same long.
 */
public static long sequenceSeed() {
    return -2970773795884318551L;
}

}
