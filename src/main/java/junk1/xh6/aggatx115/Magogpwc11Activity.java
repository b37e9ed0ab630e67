/*
 * An Android screen that asks shouldAnimate before showing its layout. shouldAnimate answers true
 * for every input and packTimestamp returns one constant, so nothing here depends on state.
 */
package junk1.xh6.aggatx115;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Magogpwc11Activity extends Activity {
  public static long packTimestamp(float hours, float minutes, float seconds, boolean utc){
    return 3154352610099165606L;
  }

  public static boolean shouldAnimate(float from, float to, boolean reverse, boolean repeat){
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shouldAnimate(0.6148497f, 0.7861424f, false, false);
    setContentView(R.layout.junk1_xh6_aggatx115_activity_magogpwc11);
  }
}
