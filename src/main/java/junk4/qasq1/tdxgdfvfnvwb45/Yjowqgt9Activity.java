/*
 * Activity that inflates its layout and then calls applyVolume, whose body is empty. volumeNote is
 * empty too, volumeCheck returns false and volumeInt -1324664098, each without reading its
 * arguments.
 */
package junk4.qasq1.tdxgdfvfnvwb45;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yjowqgt9Activity extends Activity {
	
public static void volumeNote(int count, String text)
{
}
public static boolean volumeCheck(long seed, boolean flag, boolean otherFlag, int count)
{
return false;
}
public static int volumeInt(float first, float second)
{
return -1324664098;
}
public static void applyVolume(double value, float first, int count, float second)
{
}
@Override
public void onCreate(Bundle savedInstanceState) 
{
 super.onCreate(savedInstanceState);
		
setContentView(R.layout.junk4_qasq1_tdxgdfvfnvwb45_activity_yjowqgt9);
 
applyVolume(0.15130495312243508, 0.44743407F, 1630353386, 0.030069709F);

	}
	
}
