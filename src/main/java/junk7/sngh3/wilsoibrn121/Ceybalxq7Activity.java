/*
 * Shows one screen whose layout is set in onCreate, right after a call to a static scaling helper
 * whose result is not kept.
 */
package junk7.sngh3.wilsoibrn121;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ceybalxq7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(0.9039740055250969,-30858683,-2019466614,-1694270216);
    setContentView(R.layout.junk7_sngh3_wilsoibrn121_activity_ceybalxq7);
	}
  /**
   * Ignores base and all three int arguments and returns the same fixed double on every call, so
   * the negative values passed in change nothing.
   */
  public static double scaleValue(double base, int minConfig, int maxConfig, int resetConfig) {
    return 0.3972137393136089;
  }
}
