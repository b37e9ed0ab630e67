/*
 * An activity that calls blendValue and then inflates its layout. Each of its five static helpers
 * returns a single constant and reads none of its parameters. So blendValue yields the same double
 * for any start, end and tag, and measureText accepts a null text without failing.
 */
package junk1.ef4.tvypuhbsfhmko3;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vjeentv9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    blendValue(0.2057243179252226, 0.5751267133663072, "mkxqmain");

    setContentView(R.layout.junk1_ef4_tvypuhbsfhmko3_activity_vjeentv9);
  }

  public static double blendValue(double startVal, double endVal, String legacyTag) {
      return 0.43753499615704894;
  }

  public static String titleText() {
      return "rjuyolnnu";
  }

  public static int codeOf(long currencyId) {
      return -529797000;
  }

  public static double ratioOf(int legacyUsed, int total) {
      return 0.42199008461772247;
  }

  public static double measureText(String text, long size, long weight) {
      return 0.31956021765714726;
  }
}
