/*
 * Activity that inflates a single layout after calling formatTag and discarding the string it
 * returns.
 */
package junk6.di7.yuluba199;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jhrjnafma1Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
formatTag(0.14469773942992514);
setContentView(R.layout.junk6_di7_yuluba199_activity_jhrjnafma1);
}

/**
 * The argument is not read; each call returns the same literal string.
 */
public static String formatTag(double value) {
    return "gwyksjqtjq";
}

}
