/*
 * Shows one screen. onCreate first calls startAnimation, whose body is empty, then inflates the
 * layout.
 */
package junk7.vxfc3.ytqinxrixij79;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ljgxnlb0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startAnimation(84622218,false,0.7275127245645792,0.13192501794857814);
    setContentView(R.layout.junk7_vxfc3_ytqinxrixij79_activity_ljgxnlb0);
	}
  /**
   * Takes no inputs and returns a fixed int.
   */
  public static int maxRetries() {
    return -1433751986;
  }

  /**
   * Ignores enabled, delay and factor, so every call returns the same long.
   */
  public static long deadlineFor(boolean enabled, long delay, double factor) {
    return 8242802106140732174L;
  }

  public static int timeout() {
    return 473421383;
  }

  /**
   * Returns one string whatever the prefix, suffix, id or tag.
   */
  public static String composeLabel(String prefix, String suffix, long id, String tag) {
    return "vvwrngogyf";
  }

  /**
   * The body is empty, so nothing is animated or scheduled.
   */
  public static void startAnimation(int id, boolean enabled, double delay, double factor) {
  }
}
