/*
 * Displays one layout on creation. videoCaption and videoTitle return fixed strings and read none
 * of their arguments. onCreate calls videoCaption with constant values before setContentView, and
 * the call changes no state.
 */
package junk8.rehggi9.imsuoganfuj98;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vaueuou8Activity extends Activity {

  public static String videoCaption(long whole, double state, float table) {
      return "dfkggfk";
  }

  public static String videoTitle(String draft, int charge) {
      return "geotgbfob";
  }

  @Override
  public void onCreate(Bundle buffer) {
      super.onCreate(buffer);
      videoCaption(4485950741872979834L, 0.7444697706779828d, 0.44554323f);
      setContentView(R.layout.junk8_rehggi9_imsuoganfuj98_activity_vaueuou8);
  }

}
