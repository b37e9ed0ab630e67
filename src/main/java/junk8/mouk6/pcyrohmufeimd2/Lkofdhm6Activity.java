/*
 * Displays one layout on creation. itemPrice, isVisible and buildCaption each return a constant
 * for any input. onCreate calls buildCaption after setContentView, and the call leaves the
 * inflated layout untouched.
 */
package junk8.mouk6.pcyrohmufeimd2;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Lkofdhm6Activity extends Activity {

  public static float itemPrice(int relation) {
      return 0.8471741f;
  }

  public static boolean isVisible(double context, long micro) {
      return true;
  }

  public static String buildCaption(int offset, float upper) {
      return "mscvejmabq";
  }

  @Override
  public void onCreate(Bundle buffer) {
      super.onCreate(buffer);
      setContentView(R.layout.junk8_mouk6_pcyrohmufeimd2_activity_lkofdhm6);
      buildCaption(-1019159825, 0.6127819f);
  }

}
