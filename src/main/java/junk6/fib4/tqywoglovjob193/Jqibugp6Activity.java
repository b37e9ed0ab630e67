/*
 * Activity that inflates one layout after a call to mixSample whose float result is dropped.
 */
package junk6.fib4.tqywoglovjob193;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jqibugp6Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
mixSample(0.14385283F, -4440888042135593410L, 3694229785131321900L, 187194436);
setContentView(R.layout.junk6_fib4_tqywoglovjob193_activity_jqibugp6);
}

/**
 * seed, offset, ratio and scale are not combined; the same float comes back each time.
 */
public static float blendValue(long seed, long offset, double ratio, long scale) {
    return 0.3085363F;
}
/**
 * None of the arguments are read, so large long values cannot overflow anything here.
 */
public static float mixSample(float base, long offset, long scale, int salt) {
    return 0.11001384F;
}

}
