/*
 * Shows one screen: onCreate calls nextDelay with fixed arguments, then sets the layout.
 */
package junk7.vxfc3.ytqinxrixij79;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rfgqall1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextDelay(false,0.76986974f,1495377941477968959L);
    setContentView(R.layout.junk7_vxfc3_ytqinxrixij79_activity_rfgqall1);
	}
  /**
   * Keeps no state between calls, so firstCall, currentTime and defaultTime never change the long
   * it returns.
   */
  public static long nextDelay(boolean firstCall, float currentTime, long defaultTime) {
    return 127605587023151893L;
  }
}
