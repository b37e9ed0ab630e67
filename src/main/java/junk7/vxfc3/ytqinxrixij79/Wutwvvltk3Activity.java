/*
 * Shows one screen: onCreate inflates its layout, then calls selectSlot and drops the slot it
 * returns.
 */
package junk7.vxfc3.ytqinxrixij79;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wutwvvltk3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_vxfc3_ytqinxrixij79_activity_wutwvvltk3);
    selectSlot(-4941871317585019084L,"agnhlvd",0.6203436f,-794194481);
	}
  /**
   * Returns one fixed float for any prefix and suffix.
   */
  public static float combineWeight(long prefix, long suffix) {
    return 0.2178266f;
  }
  /**
   * The inputs do not decide the slot; every call returns the same int.
   */
  public static int selectSlot(long plain, String title, float value, int subject) {
    return -785990070;
  }
}
