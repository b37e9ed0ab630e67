/*
 * Shows a screen from its layout resource after calling blendLevel, whose constant result is not
 * kept, so the layout alone decides what appears.
 */
package junk7.mekosm1.howwcphvlv190;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cxigg9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendLevel(0.88581675F, 0.48160553F);
    setContentView(R.layout.junk7_mekosm1_howwcphvlv190_activity_cxigg9);
  }

  public static float readOpacity() {
    return 0.9487332F;
  }

  /**
   * Returns the same float whatever left and right hold, including NaN.
   */
  public static float blendLevel(float left, float right) {
    return 0.0021860003F;
  }
}
