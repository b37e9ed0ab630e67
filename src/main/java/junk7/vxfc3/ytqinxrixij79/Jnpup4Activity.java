/*
 * Shows one screen, inflating its layout in onCreate before calling timestampFor with true.
 */
package junk7.vxfc3.ytqinxrixij79;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jnpup4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_vxfc3_ytqinxrixij79_activity_jnpup4);
    timestampFor(true);
	}
  /**
   * Returns true for every set of arguments, so any selected string, null included, counts as a
   * match.
   */
  public static boolean isMatch(double weight, int adjust, String selected, double target) {
    return true;
  }

  /**
   * Reads no clock and returns the same long whether outer is true or false.
   */
  public static long timestampFor(boolean outer) {
    return -3697939909053419466L;
  }

  public static double defaultRatio() {
    return 0.006942632969426432;
  }

  /**
   * None of the four inputs has any effect on the fixed result.
   */
  public static double computeLoad(float price, long total, float weight, int quantity) {
    return 0.9954191522590788;
  }
}
