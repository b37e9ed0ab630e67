/*
 * Only inflates its layout. onCreate calls none of the static helpers, each of which returns a
 * fixed value without reading its arguments.
 */
package junk7.mekosm1.howwcphvlv190;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jdxkgiwb14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_mekosm1_howwcphvlv190_activity_jdxkgiwb14);
  }

  public static long selectToken(boolean flag, long wave) {
    return -4563461311497181193L;
  }

  public static double weighValue(float scale, boolean flag) {
    return 0.05816934602033008;
  }

  /**
   * The same caption comes back for any index, including NaN.
   */
  public static String captionOf(double index) {
    return "xvljjjorl";
  }

  /**
   * The prefix and suffix are not joined into the result, so null values still give this string.
   */
  public static String joinTitle(float level, float width, String prefix, String suffix) {
    return "bgf";
  }

  /**
   * No argument reaches the returned text.
   */
  public static String buildCaption(long index, String suffix, long base, double rate) {
    return "rlo";
  }
}
