/*
 * Displays one layout on creation. downloadDone always returns true and downloadStatus returns a
 * fixed string, and neither reads its parameters. onCreate calls downloadStatus first.
 */
package junk8.rehggi9.imsuoganfuj98;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dcyajvu14Activity extends Activity {

  public static boolean downloadDone(String mark) {
      return true;
  }

  public static String downloadStatus(int dimens, boolean drift) {
      return "npcvvx";
  }

  @Override
  public void onCreate(Bundle buffer) {
      super.onCreate(buffer);
      downloadStatus(-99335310, true);
      setContentView(R.layout.junk8_rehggi9_imsuoganfuj98_activity_dcyajvu14);
  }

}
