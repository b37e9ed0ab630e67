/*
 * Shows a screen from its layout resource and calls no helper from onCreate.
 */
package junk7.mekosm1.howwcphvlv190;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hoxdsxp2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_mekosm1_howwcphvlv190_activity_hoxdsxp2);
  }

  /**
   * Returns this constant for any prefix, length or offset.
   */
  public static double computeRatio(String prefix, int length, long offset) {
    return 0.13733876704330694;
  }
}
