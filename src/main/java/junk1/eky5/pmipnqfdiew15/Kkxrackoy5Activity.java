/*
 * An activity that calls bucketOf before inflating its layout. bucketOf returns one fixed int
 * whatever range or capacity it receives, so a negative capacity raises nothing.
 */
package junk1.eky5.pmipnqfdiew15;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kkxrackoy5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    bucketOf(0.3843820555182077, 0.35245004282422054, -4481363265613978068L);
      setContentView(R.layout.junk1_eky5_pmipnqfdiew15_activity_kkxrackoy5);
  }

  public static int bucketOf(double startVal, double endVal, long initialCapacity) {
    return 1667462395;
}

}
