/*
 * An activity that calls describeState and then inflates its layout. The static helpers share no
 * fields: each returns one constant regardless of input, and reset has an empty body, so they may
 * be called in any order.
 */
package junk1.ef4.tvypuhbsfhmko3;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Sygwaxfe11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    describeState(false, 0.850620603793659, 0.60777384F);

      setContentView(R.layout.junk1_ef4_tvypuhbsfhmko3_activity_sygwaxfe11);
  }

  public static double spanRatio(long snapshotId, long currencyId) {
      return 0.5597946092174761;
  }

  public static String describeState(boolean useCache, double ratio, float margin) {
      return "idr";
  }

  public static double measureRatio() {
      return 0.4365753225490818;
  }

  public static long stampFor(int total, boolean forceUpdate) {
      return -2640101378149786574L;
  }

  public static void reset() {
  }
}
