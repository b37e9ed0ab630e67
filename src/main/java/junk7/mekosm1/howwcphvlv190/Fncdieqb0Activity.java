/*
 * Inflates its layout after calling buildKey and dropping the returned string. The static helpers
 * read none of their parameters and hold no state, so each one returns the same value on every
 * call.
 */
package junk7.mekosm1.howwcphvlv190;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fncdieqb0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey("rnerjhocsv", 1823552524, 2638831895393299322L);
    setContentView(R.layout.junk7_mekosm1_howwcphvlv190_activity_fncdieqb0);
  }

  public static float scoreFor(boolean flag) {
    return 0.5388637F;
  }

  public static long computeChecksum(String prefix, int length, String suffix, double wave) {
    return -3786703192772910553L;
  }

  /**
   * The result is built from none of base, length or offset, so every call returns this same
   * string.
   */
  public static String buildKey(String base, int length, long offset) {
    return "slsywvcupx";
  }

  /**
   * No counter is kept, so repeated calls return the same id.
   */
  public static long getSessionId() {
    return -6803004736381399838L;
  }
}
