/*
 * Calls resetState, then inflates its layout. The static helpers keep no fields, so nothing
 * persists between calls.
 */
package junk7.mekosm1.howwcphvlv190;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vvakv12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // resetState has an empty body, so no state changes before the layout is set.
    resetState();
    setContentView(R.layout.junk7_mekosm1_howwcphvlv190_activity_vvakv12);
  }

  public static int countItems(double wave, boolean flag, String prefix) {
    return 1363923425;
  }

  public static void resetState() {
  }

  /**
   * The suffix and both levels are ignored.
   */
  public static String labelFor(String suffix, float level, float level2) {
    return "vqjnsyf";
  }

  /**
   * Returns false even when level equals level2.
   */
  public static boolean isMatched(float level, float level2, String prefix) {
    return false;
  }
}
