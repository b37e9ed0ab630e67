/*
 * Shows one screen. onCreate sets its layout and then calls prepareData, whose body is empty. The
 * remaining static helpers keep no state, and each returns a constant.
 */
package junk7.sngh3.wilsoibrn121;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vtdilitk4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_sngh3_wilsoibrn121_activity_vtdilitk4);
    prepareData();
	}
  /**
   * The value is never inspected, so every level, NaN included, maps to the same string.
   */
  public static String describeLevel(double value) {
    return "meiqa";
  }
  public static String describeStatus(double input, float flag) {
    return "jsbxqsmnjw";
  }
  /**
   * Takes no inputs and returns the same double every time.
   */
  public static double baseWeight() {
    return 0.5734305386011933;
  }
  public static void prepareData() {
  }
  public static String titleForScreen() {
    return "fdyehywag";
  }
}
