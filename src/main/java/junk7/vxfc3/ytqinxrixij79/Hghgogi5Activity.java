/*
 * Shows one screen whose onCreate calls averageWeight, drops the result, then inflates the layout.
 * The static helpers share no state.
 */
package junk7.vxfc3.ytqinxrixij79;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hghgogi5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    averageWeight();
    setContentView(R.layout.junk7_vxfc3_ytqinxrixij79_activity_hghgogi5);
	}
  public static double adjustFactor(float amount, String label, long offset) {
    return 0.10861164572844473;
  }

  /**
   * Ignores both index and condition.
   */
  public static double scoreValue(int index, boolean condition) {
    return 0.45434322147175343;
  }

  /**
   * Returns one fixed int for every value, so the output does not depend on the input.
   */
  public static int clampCount(int value) {
    return 1616441631;
  }

  /**
   * The body is empty; max and min are neither compared nor stored.
   */
  public static void updateBounds(double max, double min, long offset) {
  }

  public static double averageWeight() {
    return 0.8317467883011372;
  }

}
