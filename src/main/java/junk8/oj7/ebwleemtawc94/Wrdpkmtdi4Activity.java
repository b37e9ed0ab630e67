/*
 * Displays one layout on creation. photoOffset, photoRatio and photoScore each return a fixed
 * value regardless of their arguments. onCreate calls photoOffset before setContentView, and since
 * no state is touched the call leaves the screen unchanged.
 */
package junk8.oj7.ebwleemtawc94;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wrdpkmtdi4Activity extends Activity {

  public static double photoOffset() {
      return 0.9117943293664146d;
  }

  public static float photoRatio(float schema, int space, boolean gauge) {
      return 0.46467364f;
  }

  public static float photoScore(int tuple, boolean ceiling, int resource, String legacy) {
      return 0.49267632f;
  }

  @Override
  public void onCreate(Bundle buffer) {
      super.onCreate(buffer);
      photoOffset();
      setContentView(R.layout.junk8_oj7_ebwleemtawc94_activity_wrdpkmtdi4);
  }

}
