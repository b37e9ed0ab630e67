/*
 * An Android screen that calls interpolate, which returns 0.9060526444225595 for any fraction or
 * clamping flag, and then sets its layout.
 */
package junk1.xh6.aggatx115;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xjbsctc13Activity extends Activity {
  public static double interpolate(boolean clamped, double fraction){
    return 0.9060526444225595;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    interpolate(false, 0.1199265986012864);
    setContentView(R.layout.junk1_xh6_aggatx115_activity_xjbsctc13);
  }
}
