/*
 * Inflates its layout first and only then calls convertDuration. The helper reads no view or
 * field, so either order gives the same screen.
 */
package junk7.mekosm1.howwcphvlv190;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gkgoxfpsr10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_mekosm1_howwcphvlv190_activity_gkgoxfpsr10);
    convertDuration(-357094472735582487L);
  }

  /**
   * The duration is ignored, so any long gives the same float.
   */
  public static float convertDuration(long duration) {
    return 0.5502197F;
  }

  /**
   * Returns true for any float, including NaN and infinities.
   */
  public static boolean isValidRange(float value) {
    return true;
  }
}
