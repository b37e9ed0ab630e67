/*
 * Shows one screen by inflating its layout in onCreate, then calls a static check that ignores
 * both of its arguments and returns true every time.
 */
package junk7.sngh3.wilsoibrn121;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Aceoldp1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_sngh3_wilsoibrn121_activity_aceoldp1);
    checkThreshold(0.01995648294242014,0.13850284f);
	}
  public static boolean checkThreshold(double amount, float minValue) {
    return true;
  }
}
