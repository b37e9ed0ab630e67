/*
 * An activity that calls parseWeight before inflating its layout. parseWeight returns the same
 * double for any key, including null, and isNewer gives false for any pair of times.
 */
package junk1.ef4.tvypuhbsfhmko3;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ttirqs5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      parseWeight("jgbfoduah");

    setContentView(R.layout.junk1_ef4_tvypuhbsfhmko3_activity_ttirqs5);
  }

  public static double parseWeight(String key) {
      return 0.34421218019411703;
  }

  public static boolean isNewer(long startTime, long endTime) {
      return false;
  }
}
