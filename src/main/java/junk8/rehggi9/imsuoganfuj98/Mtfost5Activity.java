/*
 * Displays one layout on creation. The menu helpers ignore their parameters: menuCount is a
 * negative constant, menuIndex a positive one, menuEnabled is always true, and applyMenu has an
 * empty body. onCreate calls menuIndex before setContentView, and the call touches no state.
 */
package junk8.rehggi9.imsuoganfuj98;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mtfost5Activity extends Activity {

  public static int menuCount() {
      return -1274328041;
  }

  public static void applyMenu(boolean entry) {
  }

  public static int menuIndex(String flow, double region, int attempt) {
      return 1102542752;
  }

  public static float menuWeight() {
      return 0.43875223f;
  }

  public static boolean menuEnabled(int error, String plugin, long guard) {
      return true;
  }

  @Override
  public void onCreate(Bundle buffer) {
      super.onCreate(buffer);
      menuIndex("wnrarexh", 0.6675576424337397d, -189633749);
      setContentView(R.layout.junk8_rehggi9_imsuoganfuj98_activity_mtfost5);
  }

}
