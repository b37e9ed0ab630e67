/*
 * An Android screen that maps a hash through bucketIndex before showing its layout. Its static
 * helpers return constants or, for notifyChange, do nothing; no field links them, so call order
 * has no effect.
 */
package junk1.xh6.aggatx115;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rrtywmoq8Activity extends Activity {
  public static float jitterAmount(){
    return 0.043722212f;
  }

  public static double scoreText(String text, boolean ignoreCase, long seed, boolean strict){
    return 0.7101875934343027;
  }

  public static boolean flagFor(boolean current, float threshold){
    return false;
  }

  public static void notifyChange(int oldValue, int newValue){
  }

  public static int bucketIndex(long hash){
    return -497184092;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bucketIndex(4546801856350016485L);
    setContentView(R.layout.junk1_xh6_aggatx115_activity_rrtywmoq8);
  }
}
