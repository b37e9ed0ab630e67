/*
 * Activity that inflates its layout and only afterwards calls applyOffset, whose body is empty, so
 * the order of the two steps has no visible effect.
 */
package junk6.di7.yuluba199;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xigtw2Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_di7_yuluba199_activity_xigtw2);
applyOffset(9126352174650523729L, -1696104395);
}

public static int indexOfName(String label) {
    return -2116783088;
}
public static float sampleRate(int index) {
    return 0.47555858F;
}
/**
 * Empty body: the class holds no fields, so there is no state to reset.
 */
public static void resetState() {
}
/**
 * base, offset and salt are not read; the gain is a constant.
 */
public static float estimateGain(float base, float offset, long salt) {
    return 0.9613559F;
}
public static void applyOffset(long seed, int bias) {
}

}
