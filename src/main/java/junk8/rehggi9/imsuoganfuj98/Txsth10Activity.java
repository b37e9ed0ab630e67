/*
 * Displays one layout on creation. startTimer, which onCreate calls first, has an empty body, so
 * no timer starts. timerActive always returns false, and timerLabel returns a fixed string.
 */
package junk8.rehggi9.imsuoganfuj98;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Txsth10Activity extends Activity {

  public static void startTimer(String thumb) {
  }

  public static boolean timerActive(double certainty, int digest) {
      return false;
  }

  public static String timerLabel() {
      return "jqyqaltigh";
  }

  @Override
  public void onCreate(Bundle buffer) {
      super.onCreate(buffer);
      startTimer("ufv");
      setContentView(R.layout.junk8_rehggi9_imsuoganfuj98_activity_txsth10);
  }

}
