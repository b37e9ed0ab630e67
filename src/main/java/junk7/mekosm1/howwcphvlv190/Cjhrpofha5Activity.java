/*
 * Shows a screen built from its layout resource. Before inflating it, onCreate calls
 * computeFlagCode and does not keep the result. Every static helper here returns a fixed constant
 * without reading its arguments.
 */
package junk7.mekosm1.howwcphvlv190;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cjhrpofha5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires the superclass onCreate call before any other setup in this method.
    super.onCreate(savedInstanceState);
    computeFlagCode(true, 0.8557512473542273, "arcwsan", "dged");
    setContentView(R.layout.junk7_mekosm1_howwcphvlv190_activity_cjhrpofha5);
  }

  /**
   * The result does not depend on flag, rate, prefix or suffix, so any inputs give this same int.
   */
  public static int computeFlagCode(boolean flag, double rate, String prefix, String suffix) {
    return 1548745711;
  }

  public static double scaleValue(String prefix, double rate) {
    return 0.708641984533183;
  }

  public static long resolveTimeout(long base, long offset, boolean flag, String suffix) {
    return 1273899239215630963L;
  }
}
