/*
 * Displays one layout on creation. versionLabel returns the same string for any arguments, and
 * logVisit has an empty body. onCreate calls versionLabel before setting the layout.
 */
package junk8.oj7.ebwleemtawc94;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hmaet3Activity extends Activity {

  public static void logVisit(boolean content, long style) {
  }

  public static String versionLabel(boolean color, float pixel, double footer, int edges) {
      return "utjvshr";
  }

  @Override
  public void onCreate(Bundle buffer) {
      super.onCreate(buffer);
      versionLabel(true, 0.8704019f, 0.9147293562419658d, 1723982017);
      setContentView(R.layout.junk8_oj7_ebwleemtawc94_activity_hmaet3);
  }

}
