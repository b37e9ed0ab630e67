/*
 * Displays one layout on creation. The four static helpers return fixed values and read none of
 * their parameters. onCreate calls loadTotal before setContentView, and because loadTotal changes
 * no state the two calls can be swapped.
 */
package junk8.mouk6.pcyrohmufeimd2;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fegyjbv4Activity extends Activity {

  public static int countAttempts(int edges, boolean batch) {
      return 1499945152;
  }

  public static double loadTotal() {
      return 0.3456800195287355d;
  }

  public static float scoreCredential(double rightWidth, String enable, long cookie, float budget) {
      return 0.11500937f;
  }

  public static String tokenLabel(boolean path) {
      return "mbjhonkhi";
  }

  @Override
  public void onCreate(Bundle buffer) {
      super.onCreate(buffer);
      loadTotal();
      setContentView(R.layout.junk8_mouk6_pcyrohmufeimd2_activity_fegyjbv4);
  }

}
