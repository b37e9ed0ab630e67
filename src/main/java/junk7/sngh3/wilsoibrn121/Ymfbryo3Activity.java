/*
 * Shows one screen; onCreate calls isActive first, throws away its result, then inflates the
 * layout.
 */
package junk7.sngh3.wilsoibrn121;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ymfbryo3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive();
    setContentView(R.layout.junk7_sngh3_wilsoibrn121_activity_ymfbryo3);
	}
  /**
   * Reads no inputs or state and returns the same double every time.
   */
  public static double baseRatio() {
    return 0.324364908206909;
  }

  public static boolean isActive() {
    return false;
  }
}
