/*
 * Shows one screen backed by a layout. Before inflating that layout, onCreate calls a static event
 * recorder whose body is empty, so nothing is recorded or changed.
 */
package junk7.sngh3.wilsoibrn121;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Axvief8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordEvent("rhelwprnpl","edh");
    setContentView(R.layout.junk7_sngh3_wilsoibrn121_activity_axvief8);
	}
  public static void recordEvent(String category, String action) {
  }
}
