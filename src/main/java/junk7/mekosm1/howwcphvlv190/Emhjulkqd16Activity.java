/*
 * Displays a screen from its layout resource after calling checkVisible, whose result is not kept.
 * The static helpers either return fixed values or do nothing, and none reads its parameters.
 */
package junk7.mekosm1.howwcphvlv190;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Emhjulkqd16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkVisible(false);
    setContentView(R.layout.junk7_mekosm1_howwcphvlv190_activity_emhjulkqd16);
  }

  public static float measureWidth(double value) {
    return 0.7789347F;
  }

  public static boolean checkVisible(boolean flag) {
    return true;
  }

  /**
   * The body is empty, so any duration or wave leaves all state unchanged.
   */
  public static void applyDelay(long duration, double wave) {
  }

  public static String labelText() {
    return "bdbhoxc";
  }
}
