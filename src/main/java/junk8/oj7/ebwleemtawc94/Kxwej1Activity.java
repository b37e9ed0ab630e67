/*
 * Displays one layout on creation. sendMessage and notifyContact both have empty bodies, so the
 * sendMessage call in onCreate does no work and alters no state.
 */
package junk8.oj7.ebwleemtawc94;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kxwej1Activity extends Activity {

  public static void sendMessage(double note, int event) {
  }

  public static void notifyContact(float hierarchy, float event, float length, String instance) {
  }

  @Override
  public void onCreate(Bundle buffer) {
      super.onCreate(buffer);
      sendMessage(0.9519794723061559d, 1263538389);
      setContentView(R.layout.junk8_oj7_ebwleemtawc94_activity_kxwej1);
  }

}
