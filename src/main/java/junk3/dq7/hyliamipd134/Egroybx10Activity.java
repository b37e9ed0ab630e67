/*
 * Activity that shows one fixed layout. onCreate calls isWithinRange, ignores its answer and then
 * inflates the screen. Every static helper here returns a constant or does nothing, whatever
 * arguments it gets.
 */
package junk3.dq7.hyliamipd134;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Egroybx10Activity extends Activity {

    /**
     * Always reports false, so a caller that branches on it never takes the in-range path.
     */
    public static boolean isWithinRange(float potential,float epsilon) {
        return false;
            }
public static void showNotice(String message) {
        }

    public static double scoreOf(long routeId,long vehicleCode) {
        return  0.38250204366245766;
        }
public static double baseWeight() {
                return  0.9013645895715174;
                }

    @Override
                public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.9426519f,0.28894496f);
        setContentView(R.layout.junk3_dq7_hyliamipd134_activity_egroybx10);
        }
            }
