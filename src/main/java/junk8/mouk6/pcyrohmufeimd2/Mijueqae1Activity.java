/*
 * Displays one layout on creation. The four detail helpers return fixed values without reading
 * their parameters, with detailStamp giving a negative long. onCreate calls detailCode before
 * setContentView, and since that call touches no state the layout is unaffected.
 */
package junk8.mouk6.pcyrohmufeimd2;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mijueqae1Activity extends Activity {

  public static double detailOffset() {
      return 0.3970243703176862d;
  }

  public static double detailScale(long store) {
      return 0.7296206818163085d;
  }

  public static String detailCode(float guide) {
      return "dcf";
  }

  public static long detailStamp(float cache, boolean audit, int tempo, float musical) {
      return -5421707074554621650L;
  }

  @Override
  public void onCreate(Bundle buffer) {
      super.onCreate(buffer);
      detailCode(0.2540421f);
      setContentView(R.layout.junk8_mouk6_pcyrohmufeimd2_activity_mijueqae1);
  }

}
