/*
 * Displays one layout on creation. The banner helpers each return a constant and ignore their
 * arguments; bannerCount, for one, yields a negative int. onCreate calls bannerSlot with fixed
 * arguments before setting the layout, and the call changes nothing on screen.
 */
package junk8.mouk6.pcyrohmufeimd2;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hekiew8Activity extends Activity {

  public static int bannerCount() {
      return -375659430;
  }

  public static int bannerSlot(int goal, double layout, long model) {
      return 1273608089;
  }

  public static double bannerRatio(boolean notice, int marker) {
      return 0.43720233429250377d;
  }

  public static float bannerAlpha(boolean intro) {
      return 0.5825363f;
  }

  @Override
  public void onCreate(Bundle buffer) {
      super.onCreate(buffer);
      bannerSlot(-1884885642, 0.43758046933744066d, -975058522031191117L);
      setContentView(R.layout.junk8_mouk6_pcyrohmufeimd2_activity_hekiew8);
  }

}
