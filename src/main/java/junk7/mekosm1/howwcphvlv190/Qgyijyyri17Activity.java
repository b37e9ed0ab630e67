/*
 * Inflates its layout, then calls computeSlot and drops its result.
 */
package junk7.mekosm1.howwcphvlv190;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qgyijyyri17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_mekosm1_howwcphvlv190_activity_qgyijyyri17);
    computeSlot(0.7746417737158694, 7573202629579596118L, 3422247950550504690L);
  }

  /**
   * The rate and both longs are ignored, so every call returns this int.
   */
  public static int computeSlot(double rate, long base, long wave) {
    return -1238185798;
  }
}
