/*
 * Displays one layout on creation. albumWeight and albumTitle return constants and ignore their
 * parameters; onCreate calls albumTitle with fixed numbers before setting the layout.
 */
package junk8.rehggi9.imsuoganfuj98;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Aldpje3Activity extends Activity {

  public static double albumWeight() {
      return 0.6375316900558082d;
  }

  public static String albumTitle(float limit, double ticket) {
      return "cafgwig";
  }

  @Override
  public void onCreate(Bundle buffer) {
      super.onCreate(buffer);
      albumTitle(0.10547745f, 0.620309814879892d);
      setContentView(R.layout.junk8_rehggi9_imsuoganfuj98_activity_aldpje3);
  }

}
