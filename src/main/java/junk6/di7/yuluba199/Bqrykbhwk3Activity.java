/*
 * Activity that shows one layout; onCreate calls isReady before inflating it and ignores the
 * result.
 */
package junk6.di7.yuluba199;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bqrykbhwk3Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
isReady();
setContentView(R.layout.junk6_di7_yuluba199_activity_bqrykbhwk3);
}

/**
 * Takes no input and reports false every time.
 */
public static boolean isReady() {
    return false;
}

}
