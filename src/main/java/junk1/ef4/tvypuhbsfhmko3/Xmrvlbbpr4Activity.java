/*
 * An activity that calls shiftTime before inflating its layout. shiftTime returns one fixed long
 * whatever start time it gets, lengthOf returns the same int even for null input, and logEvent
 * does nothing.
 */
package junk1.ef4.tvypuhbsfhmko3;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xmrvlbbpr4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        shiftTime(6959510928835197009L);

          setContentView(R.layout.junk1_ef4_tvypuhbsfhmko3_activity_xmrvlbbpr4);
  }

  public static long shiftTime(long startTime) {
      return -6269930404415254817L;
  }

  public static int lengthOf(String input) {
      return -2109233945;
  }

  public static void logEvent(float ratio, int code, double confidence, String key) {
}
}
