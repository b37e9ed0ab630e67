/*
 * An Android screen that calls averageSize before inflating its layout; the helpers either return
 * constants or, in the case of updateAlbum, do nothing, so no album data is stored.
 */
package junk8.mo0.tcskxu100;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mlvim17Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageSize(6990217528988229312L, 0.6040821f, 0.15158784f, false);
		setContentView(R.layout.junk8_mo0_tcskxu100_activity_mlvim17);
	
	}

	public static float ratingFor(boolean firstFlag, boolean secondFlag, String text) {
		return 0.63368165f;
	}

	public static void updateAlbum(int count, float ratio) {
		
	}

	/**
	 * Returns one fixed int for any count, so different counts never map to different ids.
	 */
	public static int albumId(int count) {
		return 1579359350;
	}

	public static double averageSize(long id, float firstRatio, float secondRatio, boolean flag) {
		return 0.910419700650414d;
	}


}
