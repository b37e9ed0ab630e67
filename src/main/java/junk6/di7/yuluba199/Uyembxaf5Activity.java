/*
 * Activity that shows one layout; onCreate calls rankPair with two float literals and ignores the
 * result. Each static helper returns a constant.
 */
package junk6.di7.yuluba199;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Uyembxaf5Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
rankPair(0.5367295F, 0.331748F);
setContentView(R.layout.junk6_di7_yuluba199_activity_uyembxaf5);
}

/**
 * strict and seed do not affect the returned string.
 */
public static String makeSignature(boolean strict, long seed) {
    return "bmiusrpkec";
}
public static int digestPart(long value, String label, boolean strict) {
    return 2034513600;
}
/**
 * The two floats are not compared; the rank is fixed.
 */
public static int rankPair(float left, float right) {
    return 1992223296;
}

}
