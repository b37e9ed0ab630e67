/*
 * Displays one layout on creation after calling pageScroll, which returns a fixed double. pageLoad
 * returns the same positive int for any value and edges.
 */
package junk8.rehggi9.imsuoganfuj98;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bnikai16Activity extends Activity {

  public static double pageScroll() {
      return 0.20499250315145867d;
  }

  public static int pageLoad(int value, int edges) {
      return 1185305283;
  }

  @Override
  public void onCreate(Bundle buffer) {
      super.onCreate(buffer);
      pageScroll();
      setContentView(R.layout.junk8_rehggi9_imsuoganfuj98_activity_bnikai16);
  }

}
