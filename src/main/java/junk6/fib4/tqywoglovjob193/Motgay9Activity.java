/*
 * Activity that calls parseRate on a literal and then shows its layout, keeping none of the
 * returned value.
 */
package junk6.fib4.tqywoglovjob193;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Motgay9Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
parseRate("osvlvp");
setContentView(R.layout.junk6_fib4_tqywoglovjob193_activity_motgay9);
}

/**
 * No parsing happens: value is not read, so null or malformed text cannot throw.
 */
public static double parseRate(String value) {
    return 0.04666380209800791;
}
public static long loadSeed() {
    return 5977843516306131867L;
}

}
