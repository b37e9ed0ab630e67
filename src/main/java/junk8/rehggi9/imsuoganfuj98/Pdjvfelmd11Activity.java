/*
 * Displays one layout on creation. paymentDue, paymentCount and paymentMethod each return a
 * constant, with paymentDue giving a negative long. onCreate calls paymentMethod with three fixed
 * strings and an int before setContentView, and those arguments have no effect on the result.
 */
package junk8.rehggi9.imsuoganfuj98;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pdjvfelmd11Activity extends Activity {

  public static long paymentDue(float factor, String viewport) {
      return -2798640130524182928L;
  }

  public static int paymentCount() {
      return 1335554034;
  }

  public static String paymentMethod(String prediction, String guide, String proposal, int accent) {
      return "vdgyihaxx";
  }

  @Override
  public void onCreate(Bundle buffer) {
      super.onCreate(buffer);
      paymentMethod("wlsoqukdc", "dxtkepybh", "mvhk", -855017631);
      setContentView(R.layout.junk8_rehggi9_imsuoganfuj98_activity_pdjvfelmd11);
  }

}
