/*
 * Shows one screen: onCreate inflates the layout, then passes a fixed string to hashKey.
 */
package junk7.vxfc3.ytqinxrixij79;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Guubl6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_vxfc3_ytqinxrixij79_activity_guubl6);
    hashKey("quhgoamf");
	}
  /**
   * Never reads value, so every string, null included, gets the same long.
   */
  public static long hashKey(String value) {
    return -8544595600165559927L;
  }

  /**
   * Returns a fixed double whatever the threshold, label or flag.
   */
  public static double weightFor(float earlyThreshold, String label, boolean enabled) {
    return 0.5063456771481419;
  }
}
