/*
 * Shows a screen from its layout resource after calling tagOf and discarding its value. All
 * helpers are static, share no fields, and return constants or do nothing, so they can be called
 * in any order.
 */
package junk7.mekosm1.howwcphvlv190;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fddgtisrw13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagOf("uyttntcdmh", 5009749802731749907L, "ful");
    setContentView(R.layout.junk7_mekosm1_howwcphvlv190_activity_fddgtisrw13);
  }

  /**
   * The body is empty, so min is never checked against max and no bounds change.
   */
  public static void adjustBounds(double min, double max, float scale) {
  }

  /**
   * Neither string is read, so null prefix or suffix still yields this constant.
   */
  public static double tagOf(String prefix, long base, String suffix) {
    return 0.7481504055894005;
  }

  public static float estimateRate(long base, long offset, float rate) {
    return 0.9317378F;
  }

  public static float readAlpha() {
    return 0.41216654F;
  }

  /**
   * Any length, scale or flag gives the same float.
   */
  public static float calcOffset(int length, double scale, boolean flag) {
    return 0.7293129F;
  }
}
