/*
 * An activity that inflates its layout and then calls weightFor. The two static helpers return
 * fixed values without reading their arguments or any shared state.
 */
package junk1.ef4.tvypuhbsfhmko3;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rnbarm2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_ef4_tvypuhbsfhmko3_activity_rnbarm2);
    weightFor(true, -763072206, 0.356884F);
  }

  public static boolean isReady(double ratio) {
      return false;
  }

  public static float weightFor(boolean useCache, int ttlSeconds, float batchSize) {
      return 0.76877254F;
  }
}
