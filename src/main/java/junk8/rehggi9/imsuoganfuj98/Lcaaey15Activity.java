/*
 * Displays one layout on creation and then calls mapReady, which returns true for any arguments
 * and so never alters what was set.
 */
package junk8.rehggi9.imsuoganfuj98;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Lcaaey15Activity extends Activity {

  public static boolean mapReady(String index, double time, float label) {
      return true;
  }

  @Override
  public void onCreate(Bundle buffer) {
      super.onCreate(buffer);
      setContentView(R.layout.junk8_rehggi9_imsuoganfuj98_activity_lcaaey15);
      mapReady("rlc", 0.37901107522604993d, 0.897127f);
  }

}
