/*
 * Calls readGain and ignores its value, then inflates the layout. Each helper returns a fixed
 * value and reads no state.
 */
package junk7.mekosm1.howwcphvlv190;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pltkm7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned gain is not stored, so it has no effect on the layout set next.
    readGain();
    setContentView(R.layout.junk7_mekosm1_howwcphvlv190_activity_pltkm7);
  }

  public static double readProgress() {
    return 0.9242777846122288;
  }

  /**
   * The length is not checked, so zero or negative values still return this index.
   */
  public static int pickIndex(boolean flag, int length, boolean flag2, long wave) {
    return -483846663;
  }

  public static double weighScore(boolean flag) {
    return 0.1587986381518942;
  }

  /**
   * The same stamp is returned for any scale or wave.
   */
  public static long deriveStamp(float scale, long wave) {
    return -4890263441799516536L;
  }

  public static float readGain() {
    return 0.3643751F;
  }
}
