/*
 * Displays one layout on creation. The rating helpers ignore their inputs and return constants,
 * with hasRating always giving true and ratingRank a negative int. onCreate calls hasRating before
 * setContentView without branching on its result.
 */
package junk8.oj7.ebwleemtawc94;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ldbcu0Activity extends Activity {

  public static float ratingScore() {
      return 0.71544003f;
  }

  public static float ratingWeight() {
      return 0.79040986f;
  }

  public static boolean hasRating() {
      return true;
  }

  public static int ratingRank(float wire) {
      return -1512822257;
  }

  public static float ratingBoost(int resource, long engine) {
      return 0.22740549f;
  }

  @Override
  public void onCreate(Bundle buffer) {
      super.onCreate(buffer);
      hasRating();
      setContentView(R.layout.junk8_oj7_ebwleemtawc94_activity_ldbcu0);
  }

}
