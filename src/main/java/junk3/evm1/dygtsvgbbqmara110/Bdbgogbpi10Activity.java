/*
 * Activity that calls pickStamp, drops the result and inflates its layout. warmCache and
 * flushQueue have empty bodies, and pickStamp, rankScore and renderHeader return constants, so no
 * call changes any state.
 */
package junk3.evm1.dygtsvgbbqmara110;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bdbgogbpi10Activity extends Activity {

    public static void warmCache() {
            }
public static long pickStamp(boolean prefixIsMandatory,int uuidLen) {
                return  4309896383996464331L;
    }

    public static int rankScore(double continualGain) {
        return  -1176262867;
            }

    /**
     * Returns one fixed string; neither codeId nor description appears in it.
     */
    public static String renderHeader(long codeId,String description) {
        return "snfhm"; 
                }
public static void flushQueue(double amount) {
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickStamp(true,-1035935230);
    setContentView(R.layout.junk3_evm1_dygtsvgbbqmara110_activity_bdbgogbpi10);
    }
        }
