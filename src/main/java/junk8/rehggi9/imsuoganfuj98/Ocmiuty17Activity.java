/*
 * Displays one layout on creation. resetOrder, which onCreate calls first, has an empty body, as
 * does orderNote, so nothing is reset. orderStamp, orderTotal and orderRank return fixed numbers
 * for any input.
 */
package junk8.rehggi9.imsuoganfuj98;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ocmiuty17Activity extends Activity {

  public static long orderStamp(boolean library) {
      return -2209145826498483496L;
  }

  public static void orderNote(boolean accent, String element) {
  }

  public static void resetOrder() {
  }

  public static int orderTotal() {
      return 1497250268;
  }

  public static int orderRank(float warning) {
      return -214061640;
  }

  @Override
  public void onCreate(Bundle buffer) {
      super.onCreate(buffer);
      resetOrder();
      setContentView(R.layout.junk8_rehggi9_imsuoganfuj98_activity_ocmiuty17);
  }

}
