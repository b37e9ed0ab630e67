/*
 * Displays one layout on creation, first calling queryBoost, which returns the same double for any
 * charge value and touches no state.
 */
package junk8.mouk6.pcyrohmufeimd2;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kevesgy5Activity extends Activity {

  public static double queryBoost(float charge) {
      return 0.7256121652505441d;
  }

  @Override
  public void onCreate(Bundle buffer) {
      super.onCreate(buffer);
      queryBoost(0.27003318f);
      setContentView(R.layout.junk8_mouk6_pcyrohmufeimd2_activity_kevesgy5);
  }

}
