/*
 * Shows one screen; onCreate runs lookupId on fixed values before inflating the layout.
 */
package junk7.vxfc3.ytqinxrixij79;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wufdekeik2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupId("veql",2214395990015363937L,"trvbfp",0.1145587f);
    setContentView(R.layout.junk7_vxfc3_ytqinxrixij79_activity_wufdekeik2);
	}
  /**
   * No lookup happens: the same long comes back for any name, id, category or remark.
   */
  public static long lookupId(String name, long id, String category, float remark) {
    return -5718355873973296813L;
  }
  /**
   * Returns the same int for both true and false.
   */
  public static int countFor(boolean success) {
    return 1012273456;
  }

  /**
   * Ignores quantity and price and returns a fixed float.
   */
  public static float ratioFor(int quantity, double price) {
    return 0.6684256f;
  }
}
