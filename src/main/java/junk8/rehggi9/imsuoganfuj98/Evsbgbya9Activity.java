/*
 * Displays one layout on creation. editorCursor, editorReady and editorText return constants
 * whatever they receive, with editorReady always true. onCreate calls editorText after
 * setContentView, and that order is harmless because the call does not touch the inflated views.
 */
package junk8.rehggi9.imsuoganfuj98;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Evsbgbya9Activity extends Activity {

  public static double editorCursor(String price) {
      return 0.522058809741562d;
  }

  public static boolean editorReady(float fast, long story, String approach, boolean port) {
      return true;
  }

  public static String editorText(double link, long relation, boolean marker) {
      return "wpguovhplg";
  }

  @Override
  public void onCreate(Bundle buffer) {
      super.onCreate(buffer);
      setContentView(R.layout.junk8_rehggi9_imsuoganfuj98_activity_evsbgbya9);
      editorText(0.22090678670584707d, -1182177357464170356L, false);
  }

}
