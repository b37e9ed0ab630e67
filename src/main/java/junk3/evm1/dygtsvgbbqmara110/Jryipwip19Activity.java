/*
 * Activity that calls nameOfMode, discards the string and inflates its layout. The three helpers
 * keep no state and return one constant each.
 */
package junk3.evm1.dygtsvgbbqmara110;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jryipwip19Activity extends Activity {

    public static long spanOf(boolean cacheMode) {
        return  6172953525932533787L;
        }

    public static String nameOfMode() {
                    return "nfeek";
            }
/**
 * Returns the same long whatever canCancel, headerName or header_size holds, including a null
 * name.
 */
public static long offsetFor(boolean canCancel,String headerName,int header_size) {
        return  5926314212624071535L;
    }

    @Override

        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                    nameOfMode();
            setContentView(R.layout.junk3_evm1_dygtsvgbbqmara110_activity_jryipwip19);
        }
        }
