/*
 * Displays one layout on creation. onCreate first calls readScale, which only returns a fixed
 * float, and then sets the layout; configureLayout has an empty body.
 */
package junk8.mouk6.pcyrohmufeimd2;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bgihtalv9Activity extends Activity {

  public static float readScale() {
      return 0.09006518f;
  }

  public static void configureLayout(int audio, boolean policy, double length, int position) {
  }

  @Override
  public void onCreate(Bundle buffer) {
      super.onCreate(buffer);
      readScale();
      setContentView(R.layout.junk8_mouk6_pcyrohmufeimd2_activity_bgihtalv9);
  }

}
