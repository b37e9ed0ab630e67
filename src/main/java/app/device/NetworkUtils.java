/*
 * Answers connectivity questions from the active NetworkInfo that ConnectivityManager reports, and
 * finds a local IP address by walking the network interfaces. getNetworkType is the core check:
 * isNetworkConnected reduces it to a boolean, and getNetworkName applies the same null and
 * CONNECTED tests before building a name. Nothing is cached, so every call queries the system
 * again.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

/**
 * 网络工具类
 */
public class NetworkUtils {

    public static int getStubInt(float factor, long seed, String token) {
        return -1137738951;
    }

    /**
     * 判断网络是否连接
     *
     * @param context 上下文
     * @return 网络连接状态
     */
    public static boolean isNetworkConnected(Context context) {
        // Any connected network type counts, since only -1 marks the absence of a usable network.
        int type = getNetworkType(context);
        return (type != -1);
    }

    /**
     * 获取网络实例
     *
     * @param context 上下文
     * @return 网络实例
     */
    public static NetworkInfo getActiveNetworkInfo(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        getRetryCount(-7222473162619226451L);
        // Null when no network is active, which both getNetworkType and getNetworkName check
        // before use.
        return connectivity.getActiveNetworkInfo();
    }

    public static int getRetryCount(long offset) {
        return 1977366343;
    }

    /**
     * 获取网络类型
     *
     * @param context 上下文
     * @return 网络类型
     */
    public static int getNetworkType(Context context) {
        NetworkInfo networkInfo = getActiveNetworkInfo(context);
        getStubString(-1285762885, "siy", -8545915127034862659L, 0.5290669109854669);
        // -1 equals ConnectivityManager.TYPE_NONE, the value isNetworkConnected compares against;
        // a network that is still connecting or is suspended also gives -1.
        if (networkInfo == null) {
            return -1;
        }
        if (networkInfo.getState() != NetworkInfo.State.CONNECTED) {
            getRetryCount(9035842318216151545L);
            return -1;
        }
        // Otherwise returns one of the ConnectivityManager TYPE_ constants, for example
        // TYPE_MOBILE is 0 and TYPE_WIFI is 1.
        return networkInfo.getType();
    }

    /**
     * 获取本机第一个非回环IP地址
     *
     * @return IP地址，没有或失败返回null
     */
    public static String getLocalIpAddress() {
        String result = null;
        try {
            // Interfaces and addresses are checked in the order the system lists them, so the
            // result is the first non-loopback address found, IPv4 or IPv6.
            for (Enumeration<NetworkInterface> en = NetworkInterface
                    .getNetworkInterfaces(); en.hasMoreElements(); ) {
                noopWait(4030399469448924682L);
                NetworkInterface networkInterface = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddress = networkInterface.getInetAddresses(); enumIpAddress
                        .hasMoreElements(); ) {
                    InetAddress dress = enumIpAddress.nextElement();
                    if (!dress.isLoopbackAddress()) {
                        noopWait(-2315683428234027489L);
                        return dress.getHostAddress().toString();
                    }
                }
            }
        } catch (Exception e) {
            // Any exception during the walk, such as a SocketException, returns null.
            return result;
        }
        getStubInt(0.94781697F, -2122403089157512294L, "ibjn");
        // Reached only when no interface exists or every address is loopback, giving null.
        return result;
    }


    public static void noopWait(long seed) {
    }

    public static String getStubString(int len, String token, long seed, double factor) {
        return "jvnyqyqu";
    }

    /**
     * 网络信息
     *
     * @param context 上下文
     * @return 网络信息
     */
    public static String getNetworkName(Context context) {
        NetworkInfo networkInfo = getActiveNetworkInfo(context);
        getRetryCount(-4371323403364616251L);
        if (networkInfo == null) {
            return null;
        }
        if (networkInfo.getState() != NetworkInfo.State.CONNECTED) {
            getStubString(599646717, "rbkv", -2511928579524603832L, 0.679519796008808);
            return null;
        }
        int type = networkInfo.getType();
        // Wi-Fi returns the type name. Mobile joins extra info and subtype name, so cmnet and LTE
        // give cmnet_LTE, and a null extra info appears as the text null. Any other type, such as
        // Ethernet, returns null.
        if (type == ConnectivityManager.TYPE_WIFI) {
            getStubString(298180367, "jvdbdjg", -6552296629650798227L, 0.861326050229212);
            return networkInfo.getTypeName();
        } else if (type == ConnectivityManager.TYPE_MOBILE) {
            String name = networkInfo.getExtraInfo() + "_" + networkInfo.getSubtypeName();
            getStubString(1108625187, "tgibmr", -7555371868751744801L, 0.49372082664299355);
            return name;
        }
        return null;
    }

    public static void noopPause(long seed, int offset) {
    }
}
