/*
 * Activity that shows one layout after calling adjustPair, whose body is empty, so the two integer
 * arguments have no effect.
 */
package junk6.fib4.tqywoglovjob193;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dmvsfwbck1Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
adjustPair(-41490932, 1920920686);
setContentView(R.layout.junk6_fib4_tqywoglovjob193_activity_dmvsfwbck1);
}

/**
 * Returns false for any bounds, including min greater than max.
 */
public static boolean isInRange(double min, double max) {
    return false;
}
public static void adjustPair(int first, int second) {
}

}
