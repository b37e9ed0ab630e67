/*
 * Displays one layout on creation. Each static helper returns a constant whatever its input, and
 * recordEntry has an empty body. onCreate calls labelFor after setContentView, and the order does
 * not matter because the call touches no state.
 */
package junk8.mouk6.pcyrohmufeimd2;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bsyxj2Activity extends Activity {

  public static double baseRatio() {
      return 0.22803312125480169d;
  }

  public static void recordEntry(String sequence, String style, long covariance, float data) {
  }

  public static double measureWeight(String program, float figure, long key) {
      return 0.40069071419048663d;
  }

  public static String labelFor(int hierarchy) {
      return "bpd";
  }

  @Override
  public void onCreate(Bundle buffer) {
      super.onCreate(buffer);
      setContentView(R.layout.junk8_mouk6_pcyrohmufeimd2_activity_bsyxj2);
      labelFor(1070914114);
  }

}
