/*
 * Activity whose onCreate only calls super and sets its layout; neither static helper is part of
 * that path, and both return constants.
 */
package junk6.di7.yuluba199;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mwxjt9Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_di7_yuluba199_activity_mwxjt9);
}

/**
 * seed, size and label are ignored; the key is the same for every input.
 */
public static String buildKey(long seed, int size, String label) {
    return "uux";
}
public static double measureLoad() {
    return 0.30551272478802405;
}

}
