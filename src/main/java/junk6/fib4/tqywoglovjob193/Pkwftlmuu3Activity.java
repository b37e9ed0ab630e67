/*
 * Activity whose onCreate only calls super and sets its layout; the three helpers each map any
 * input to a fixed result.
 */
package junk6.fib4.tqywoglovjob193;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pkwftlmuu3Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_fib4_tqywoglovjob193_activity_pkwftlmuu3);
}

/**
 * Every code, including negative ones, gives the same double.
 */
public static double toRatio(int code) {
    return 0.6185739451071938;
}
/**
 * strict does not change the weight.
 */
public static double flagWeight(boolean strict) {
    return 0.3711173998583276;
}
public static String tagTriple(float first, float second, float third) {
    return "vph";
}

}
