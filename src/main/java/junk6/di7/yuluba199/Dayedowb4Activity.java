/*
 * Activity that inflates a single layout after a call to computeRatio whose result is dropped, so
 * the screen is the same whatever that call returns.
 */
package junk6.di7.yuluba199;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dayedowb4Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
computeRatio(true, true, false);
setContentView(R.layout.junk6_di7_yuluba199_activity_dayedowb4);
}

/**
 * All three flags are ignored; every call yields the same double.
 */
public static double computeRatio(boolean left, boolean right, boolean strict) {
    return 0.48876153341456385;
}

}
