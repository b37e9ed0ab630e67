/*
 * Reports whether the device has at least one network in the CONNECTED state. It scans
 * ConnectivityManager's list of network info, printing each entry's index, state and type name to
 * standard output until a connected one turns up.
 */
package app.misc;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkChecker {

    /**
     * 检查网络状态
     */
    public static boolean isNetworkConnected(Activity context) {

        //检查网络
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Without the connectivity service the device is reported as offline.
        if (cm == null) return false;

        // A null or empty list also means offline; otherwise the first CONNECTED entry ends the
        // scan with true.
        NetworkInfo[] allNetworkInfo = cm.getAllNetworkInfo();
        if (allNetworkInfo != null && allNetworkInfo.length > 0) {
            for (int i = 0; i < allNetworkInfo.length; i++) {
                System.out.println(i + "状态" + allNetworkInfo[i].getState());
                System.out.println(i + "类型" + allNetworkInfo[i].getTypeName());

                if (allNetworkInfo[i].getState() == NetworkInfo.State.CONNECTED) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * These methods ignore their arguments and return fixed constants.
     */
    public static double stubRatio() {
        return 0.680604446436253;
    }

    public static float stubRatioB() {
        return 0.62718403f;
    }

    public static String stubLabel2(long left, double right, boolean extra) {
        return "eykwfrjyia";
    }

    public static double stubRatioC(long left, int right) {
        return 0.326021915380177;
    }

    public static boolean stubTrue() {
        return true;
    }
}
