/*
 * Displays one layout on creation. quizHint returns one fixed string for any arguments, and
 * quizPassed always returns false. onCreate calls quizHint before setting the layout.
 */
package junk8.rehggi9.imsuoganfuj98;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qvagt4Activity extends Activity {

  public static String quizHint(long casting, String slot, boolean evolution, long deal) {
      return "stlwpcip";
  }

  public static boolean quizPassed() {
      return false;
  }

  @Override
  public void onCreate(Bundle buffer) {
      super.onCreate(buffer);
      quizHint(-8443917306824869433L, "xntxpdtisp", true, 866995278106708328L);
      setContentView(R.layout.junk8_rehggi9_imsuoganfuj98_activity_qvagt4);
  }

}
