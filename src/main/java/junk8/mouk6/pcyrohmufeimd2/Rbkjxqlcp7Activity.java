/*
 * Displays one layout on creation. checkoutDeadline returns a fixed negative long and checkoutFee
 * a fixed float, and neither reads its arguments. onCreate calls checkoutDeadline first, and the
 * call leaves no state behind.
 */
package junk8.mouk6.pcyrohmufeimd2;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rbkjxqlcp7Activity extends Activity {

  public static long checkoutDeadline(double robust, int audio, boolean time) {
      return -4801210253481494323L;
  }

  public static float checkoutFee(long disk, double flow, String brand) {
      return 0.9895308f;
  }

  @Override
  public void onCreate(Bundle buffer) {
      super.onCreate(buffer);
      checkoutDeadline(0.2980056230341779d, -1997738502, false);
      setContentView(R.layout.junk8_mouk6_pcyrohmufeimd2_activity_rbkjxqlcp7);
  }

}
