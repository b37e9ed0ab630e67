/*
 * Displays one layout on creation, first calling journalEntry, which returns the same short string
 * for any float passed in.
 */
package junk8.rehggi9.imsuoganfuj98;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jentkadjo13Activity extends Activity {

  public static String journalEntry(float element) {
      return "oaww";
  }

  @Override
  public void onCreate(Bundle buffer) {
      super.onCreate(buffer);
      journalEntry(0.60399437f);
      setContentView(R.layout.junk8_rehggi9_imsuoganfuj98_activity_jentkadjo13);
  }

}
