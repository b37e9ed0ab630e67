/*
 * Calls isPending and drops its answer before inflating the layout. The static helpers share no
 * state and return fixed results.
 */
package junk7.mekosm1.howwcphvlv190;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rcjkjsa8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPending(0.2514744463265397, 2901010383458524894L);
    setContentView(R.layout.junk7_mekosm1_howwcphvlv190_activity_rcjkjsa8);
  }

  /**
   * Returns false for any wave or base.
   */
  public static boolean isPending(double wave, long base) {
    return false;
  }

  public static String readCode() {
    return "minr";
  }

  /**
   * Returns true even for a zero or negative length.
   */
  public static boolean isReady(double rate, int length) {
    return true;
  }
}
