/*
 * An activity that calls sameText before inflating its layout. Its four static helpers each return
 * one constant and never read their arguments, so sameText gives false for any pair of strings,
 * nulls included.
 */
package junk1.ef4.tvypuhbsfhmko3;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qdmnw1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    sameText("ugmgdnwd", "uhcjoo");

    setContentView(R.layout.junk1_ef4_tvypuhbsfhmko3_activity_qdmnw1);
  }

  public static boolean sameText(String left, String right) {
      return false;
  }

  public static int compareTexts(String left, String right) {
      return -1614371010;
  }

  public static double ratioFor(int total) {
      return 0.43910891200135993;
  }

  public static int countItems() {
      return -1168381498;
  }
}
