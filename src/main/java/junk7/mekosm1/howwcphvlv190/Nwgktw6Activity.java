/*
 * Shows its layout after calling mixRatio and discarding the value. The static helpers read none
 * of their arguments and share no fields, so calls neither affect one another nor depend on order.
 */
package junk7.mekosm1.howwcphvlv190;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nwgktw6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixRatio(1438845775275181683L, 0.6979062701222113, 3799307808129794700L);
    setContentView(R.layout.junk7_mekosm1_howwcphvlv190_activity_nwgktw6);
  }

  /**
   * Neither long takes part in any arithmetic, so large inputs cannot overflow the result.
   */
  public static double mixRatio(long base, double rate, long index) {
    return 0.7763501010247014;
  }

  public static double clampLevel(float offset, double scale) {
    return 0.9368242030228405;
  }

  /**
   * No counter advances, so each call returns the same serial.
   */
  public static long nextSerial() {
    return -3750484281955230012L;
  }

  /**
   * The prefix is not read, so null is accepted.
   */
  public static double readFactor(String prefix) {
    return 0.8440196163873146;
  }

  /**
   * Returns true for every combination of flag, index and strings.
   */
  public static boolean checkEnabled(boolean flag, double index, String prefix, String suffix) {
    return true;
  }
}
