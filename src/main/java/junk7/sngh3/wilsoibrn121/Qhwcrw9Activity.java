/*
 * Shows one screen whose onCreate calls computeRatio before inflating the layout. The other static
 * helpers share no fields, and each one returns its own constant.
 */
package junk7.sngh3.wilsoibrn121;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qhwcrw9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(0.6425074f,-2102942642604812701L);
    setContentView(R.layout.junk7_sngh3_wilsoibrn121_activity_qhwcrw9);
	}
  /**
   * Neither total nor id affects the result, so any pair of values gives the same float.
   */
  public static float computeRatio(float total, long id) {
    return 0.74860793f;
  }

  public static float estimateWeight(long id1, double id2, int id3) {
    return 0.9489798f;
  }

  public static double measureRate(int count, float total) {
    return 0.0972259422479268;
  }

  /**
   * Takes no input and returns a fixed string.
   */
  public static String describeMode() {
    return "uvphjkubgk";
  }

  /**
   * Returns one fixed double for every a, b, c and d.
   */
  public static double calculateScore(double a, double b, long c, float d) {
    return 0.5351766029752604;
  }

}
