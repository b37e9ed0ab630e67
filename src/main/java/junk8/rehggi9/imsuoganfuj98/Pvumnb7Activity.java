/*
 * Displays one layout on creation; showPreview has an empty body, and onCreate does not call it.
 */
package junk8.rehggi9.imsuoganfuj98;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pvumnb7Activity extends Activity {

  public static void showPreview(double activity, long margin, String service) {
  }

  @Override
  public void onCreate(Bundle buffer) {
      super.onCreate(buffer);
      setContentView(R.layout.junk8_rehggi9_imsuoganfuj98_activity_pvumnb7);
  }

}
