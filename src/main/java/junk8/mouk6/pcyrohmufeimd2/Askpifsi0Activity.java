/*
 * Displays one layout on creation. Every static helper ignores its arguments: isReady gives false
 * and computeDelay gives a fixed long. setupState, which onCreate calls before setting the layout,
 * has an empty body.
 */
package junk8.mouk6.pcyrohmufeimd2;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Askpifsi0Activity extends Activity {

  public static boolean isReady(boolean value, boolean bonus, long start, String option) {
      return false;
  }

  public static void setupState(long atomic, float minutes, boolean figure) {
  }

  public static long computeDelay(long history, long index, float code) {
      return 3575159363240973494L;
  }

  @Override
  public void onCreate(Bundle buffer) {
      // Android requires super.onCreate to run before the rest of this method.
      super.onCreate(buffer);
      setupState(1399951920028178385L, 0.95278436f, false);
      setContentView(R.layout.junk8_mouk6_pcyrohmufeimd2_activity_askpifsi0);
  }

}
