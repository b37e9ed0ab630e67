/*
 * Shows one screen; onCreate calls validateInput before inflating the layout and ignores what it
 * returns.
 */
package junk7.sngh3.wilsoibrn121;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Onnkrkx2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateInput(true,0.951296582718747,0.09582871f);
    setContentView(R.layout.junk7_sngh3_wilsoibrn121_activity_onnkrkx2);
	}
  /**
   * Returns false for every input, because isValid, x and y are never read.
   */
  public static boolean validateInput(boolean isValid, double x, float y) {
    return false;
  }
}
