/*
 * Activity that sets its layout first and then calls countSlots, discarding the count.
 */
package junk6.fib4.tqywoglovjob193;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qewpki2Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_fib4_tqywoglovjob193_activity_qewpki2);
countSlots();
}

public static int countSlots() {
    return 1112753270;
}
/**
 * Always true; it does not consult countSlots.
 */
public static boolean hasSlots() {
    return true;
}

}
