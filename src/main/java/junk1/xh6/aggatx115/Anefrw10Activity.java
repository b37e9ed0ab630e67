/*
 * An Android screen: onCreate calls the base class, evaluates a helper, then inflates its layout.
 * Each static helper returns a fixed constant and reads none of its arguments.
 */
package junk1.xh6.aggatx115;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Anefrw10Activity extends Activity {
  public static int resolveFlags(float scale, boolean primary, boolean secondary){
    return -1142732577;
  }

  public static double measureRatio(float value){
    return 0.41163553843204215;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureRatio(0.21401983f);
    setContentView(R.layout.junk1_xh6_aggatx115_activity_anefrw10);
  }
}
