/*
 * Calls deriveOffset without keeping its result, then inflates the screen's layout.
 */
package junk7.mekosm1.howwcphvlv190;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ibjxiyt4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveOffset(0.49434988674342306, 0.07539183F);
    setContentView(R.layout.junk7_mekosm1_howwcphvlv190_activity_ibjxiyt4);
  }

  /**
   * Neither base nor offset takes part, so every call returns this long.
   */
  public static long deriveOffset(double base, float offset) {
    return -2543843320434261339L;
  }
}
