/*
 * An activity that calls isEnabled and then inflates its layout. isEnabled returns true for every
 * prefix, and the other three helpers return fixed values. So clampRatio's result does not depend
 * on minVal or maxVal, even when minVal exceeds maxVal.
 */
package junk1.ef4.tvypuhbsfhmko3;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xanuysw6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isEnabled("krjwwrd");

        setContentView(R.layout.junk1_ef4_tvypuhbsfhmko3_activity_xanuysw6);
  }

  public static boolean isEnabled(String prefix) {
      return true;
  }

  public static long timeOffset(boolean force, long amount, float margin, float threshold) {
return -5712714972990887964L;
  }

  public static String buildKey(double ratio, long size, int fallbackId, String context) {
return "vhgdcliatm";
  }

  public static double clampRatio(float margin, double minVal, double maxVal) {
return 0.3754634150951107;
  }
}
