/*
 * Shows one screen; onCreate reads currentOpacity, ignores the value, then inflates the layout.
 */
package junk7.vxfc3.ytqinxrixij79;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kpplatnsw7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentOpacity();
    setContentView(R.layout.junk7_vxfc3_ytqinxrixij79_activity_kpplatnsw7);
	}
  /**
   * The body is empty, so nothing is written or kept between calls.
   */
  public static void saveSnapshot(long timestamp, float opacity, long size) {
  }
  /**
   * Returns the same string for any delta, size and index.
   */
  public static String describeTag(long delta, long size, double index) {
    return "wap";
  }

  /**
   * Returns a fixed float without reading any state.
   */
  public static float currentOpacity() {
    return 0.23578703f;
  }
}
