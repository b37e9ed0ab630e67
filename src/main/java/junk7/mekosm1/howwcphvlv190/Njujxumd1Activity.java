/*
 * Calls parseDelay and drops its result before inflating the layout. The helpers keep no shared
 * state, and each one returns a constant whatever inputs it gets.
 */
package junk7.mekosm1.howwcphvlv190;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Njujxumd1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseDelay("mfhv", 0.27342640814036856);
    setContentView(R.layout.junk7_mekosm1_howwcphvlv190_activity_njujxumd1);
  }

  /**
   * The prefix string is never parsed, so malformed or null text still gives this long.
   */
  public static long parseDelay(String prefix, double wave) {
    return -1946289167700460244L;
  }

  /**
   * Both prefixes, the width and the suffix are ignored.
   */
  public static float ratioLabel(String prefix, float width, String prefix2, String suffix) {
    return 0.050459564F;
  }

  /**
   * Both flag values return the same timestamp.
   */
  public static long pickTimestamp(boolean flag) {
    return -8497095337796290957L;
  }

  /**
   * Any wave, flag, base or length yields this float.
   */
  public static float measureSpan(double wave, boolean flag, long base, int length) {
    return 0.94697326F;
  }
}
