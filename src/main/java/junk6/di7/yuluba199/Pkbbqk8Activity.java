/*
 * Activity that inflates one layout after calling mixLevel and discarding the float it returns.
 */
package junk6.di7.yuluba199;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pkbbqk8Activity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
mixLevel(-312643229, -883704338);
setContentView(R.layout.junk6_di7_yuluba199_activity_pkbbqk8);
}

/**
 * Neither integer is read, so the result is fixed whatever their sign or size.
 */
public static float mixLevel(int left, int right) {
    return 0.96589196F;
}

}
