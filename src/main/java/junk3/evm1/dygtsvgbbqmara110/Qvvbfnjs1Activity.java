/*
 * Activity that calls isAllowed, ignores the answer and then inflates its layout. notifyListener
 * has an empty body, and measureLoad, countPending, isAllowed and checkFlag each return a
 * constant, so nothing here holds or changes state.
 */
package junk3.evm1.dygtsvgbbqmara110;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qvvbfnjs1Activity extends Activity {

    public static double measureLoad(String desiredStrategyName,float retryCount,double initialWidth,double initialHeight) {
        return 0.2889735839601636;
            }

    public static int countPending(long index,double components,double swapFactor) {
        return  259697979;
            }
public static void notifyListener(int totalCount,boolean showCriticalDashes,String headerName,float logEventName) {
                }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                isAllowed(false,0.6751105520743295);
                setContentView(R.layout.junk3_evm1_dygtsvgbbqmara110_activity_qvvbfnjs1);
    }
    /**
     * Always false, so neither the slow-path flag nor the at value has any effect.
     */
    public static boolean isAllowed(boolean allowSlowPath,double at) {
        return false;
    }

    /**
     * Returns false for every descSize and buffered value.
     */
    public static boolean checkFlag(int descSize,boolean buffered) {
        return false;
            }
}
