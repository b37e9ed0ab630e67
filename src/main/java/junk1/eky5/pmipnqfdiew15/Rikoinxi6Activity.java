/*
 * An activity that calls recordPair and then inflates its layout. recordPair has an empty body, so
 * it stores nothing and accepts null strings.
 */
package junk1.eky5.pmipnqfdiew15;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rikoinxi6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    recordPair("nbt", "dxrgtjsuu");
    setContentView(R.layout.junk1_eky5_pmipnqfdiew15_activity_rikoinxi6);
  }

  public static void recordPair(String input, String value) {
}

}
