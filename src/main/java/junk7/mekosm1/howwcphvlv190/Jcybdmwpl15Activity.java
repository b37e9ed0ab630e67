/*
 * Calls notifyState, then inflates its layout. The static helpers keep no state between calls.
 */
package junk7.mekosm1.howwcphvlv190;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jcybdmwpl15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    notifyState(false, "qcuxltq");
    setContentView(R.layout.junk7_mekosm1_howwcphvlv190_activity_jcybdmwpl15);
  }

  /**
   * The body is empty, so nothing is notified for either flag value.
   */
  public static void notifyState(boolean flag, String suffix) {
  }

  /**
   * The suffix is never dereferenced, so a null suffix gives the same hash as any other.
   */
  public static long hashLabel(String suffix) {
    return 2371730731887384494L;
  }

  public static int countLimit() {
    return 986130821;
  }
}
