/*
 * Calls recordMarker with three longs and a string, then inflates its layout. The static helpers
 * either return constants or have empty bodies, so they store nothing between calls.
 */
package junk7.mekosm1.howwcphvlv190;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rlxmydy11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordMarker(-2186394871918723429L, -9189675121259224749L, -1050993788102120451L, "dcu");
    setContentView(R.layout.junk7_mekosm1_howwcphvlv190_activity_rlxmydy11);
  }

  /**
   * The body is empty, so no marker is kept anywhere.
   */
  public static void recordMarker(long base, long offset, long index, String prefix) {
  }

  public static int readLimit() {
    return 1767827132;
  }

  /**
   * Nothing varies between calls, so the same nonce comes back each time.
   */
  public static long issueNonce(boolean flag, String prefix) {
    return 4263683334941090528L;
  }

  /**
   * Has an empty body, so nothing is logged for any flags or prefix.
   */
  public static void logEvent(boolean flag, boolean flag2, String prefix) {
  }

  /**
   * Any wave gives this same float.
   */
  public static float scaleOf(long wave) {
    return 0.44913894F;
  }
}
