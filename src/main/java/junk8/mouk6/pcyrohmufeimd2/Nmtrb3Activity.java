/*
 * Displays one layout on creation. Each cart helper returns a constant and none reads its
 * parameters, so cartQuantity is negative and cartTotal positive for every input. onCreate calls
 * cartLabel with fixed arguments before setContentView, and cartLabel shares no state with the
 * layout.
 */
package junk8.mouk6.pcyrohmufeimd2;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nmtrb3Activity extends Activity {

  public static String cartNote(String first, float group, int rank, String target) {
      return "inxu";
  }

  public static int cartQuantity(float atomic, double buffer, int flow) {
      return -706533781;
  }

  public static int cartTotal(double intro, String server, String entry) {
      return 334429397;
  }

  /**
   * Returns the same small double for any combination of spec, pixel, pattern and rank.
   */
  public static double cartDiscount(long spec, double pixel, String pattern, long rank) {
      return 0.003982330719500271d;
  }

  public static String cartLabel(String cluster, float extra) {
      return "uxmhsa";
  }

  @Override
  public void onCreate(Bundle buffer) {
      super.onCreate(buffer);
      cartLabel("htl", 0.9640582f);
      setContentView(R.layout.junk8_mouk6_pcyrohmufeimd2_activity_nmtrb3);
  }

}
