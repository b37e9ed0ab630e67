/*
 * Reports the device's connectivity in four ways: a label for the mobile radio technology, a
 * status that returns that label or a Wi-Fi label, whether the active network is available, and
 * the active network's link properties written into a JSON object. Every label, key and service
 * name comes from StringDecoder.decryptString. The methods level, calc and enable ignore their
 * arguments and return constants. NetworkKeys holds five decoded constants plus methods that are
 * empty or return a constant.
 */
package app.util3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

import app.strings.StringDecoder;

public class NetworkHelper {
   /**
    * Groups TelephonyManager network-type codes. Code 20 (NR) and code 13 (LTE) each get their own
    * label. Codes 3, 5, 6, 8, 9, 10, 12, 14 and 15 (UMTS, EVDO and HSPA family) share one label.
    * Codes 1, 2, 4, 7 and 11 (GPRS, EDGE, CDMA, 1xRTT, iDEN) share another. Anything else, such as
    * 0 for unknown, falls to the default label.
    */
   public static String getNetworkType(Context context) {
      TelephonyManager manager = (TelephonyManager)context.getSystemService(StringDecoder.decryptString((new byte[]{}), new byte[]{}));
      level();
      // Throws if the service lookup returned null, since nothing here checks manager.
      int networkType = manager.getNetworkType();
      if (networkType != 20) {
         switch (networkType) {
            case 13:
               return StringDecoder.decryptString((new byte[]{}), new byte[]{});
            default:
               return StringDecoder.decryptString((new byte[]{}), new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
               level();
               return StringDecoder.decryptString((new byte[]{}), new byte[]{});
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
               calc(0.8324159F, -544735302, 0.565760301689893);
               return StringDecoder.decryptString((new byte[]{}), new byte[]{});
         }
      } else {
         return StringDecoder.decryptString((new byte[]{}), new byte[]{});
      }
   }

   /**
    * Leaves json unchanged for null arguments, for missing link properties, or when any Throwable
    * is raised, such as a SecurityException from the connectivity calls.
    */
   public static void addLinkProperties(Context context, JSONObject json) {
      if (context != null && json != null) {
         try {
            ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
            level();
            LinkProperties linkProperties = manager.getLinkProperties(manager.getActiveNetwork());
            if (linkProperties != null) {
               // Stores the whole LinkProperties as its toString text under a single key.
               json.put(StringDecoder.decryptString((new byte[]{}), new byte[]{}), linkProperties.toString());
            }
         } catch (Throwable e) {
            level();
         }
      } else {
         level();
      }
   }

   public static int calc(float weight, int code, double factor) {
      return 1709829772;
   }

   public static float level() {
      return 0.8153753F;
   }

   public static String getNetworkStatus(Context context) {
      ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(StringDecoder.decryptString((new byte[]{}), new byte[]{}));
      // Arguments 0 and 1 are the ConnectivityManager TYPE_MOBILE and TYPE_WIFI constants.
      NetworkInfo mobile = connectivityManager.getNetworkInfo(0);
      NetworkInfo wifi = connectivityManager.getNetworkInfo(1);
      calc(0.5397751F, -161310332, 0.6148160682579692);
      // A connected mobile network takes precedence even when Wi-Fi is also connected. With
      // neither connected the result is the empty string.
      if (mobile != null && mobile.isConnected()) {
         return getNetworkType(context);
      } else {
         return wifi != null && wifi.isConnected() ? StringDecoder.decryptString((new byte[]{}), new byte[]{}) : "";
      }
   }

   /**
    * Returns false for a null context or when there is no active network. Otherwise it reports
    * NetworkInfo.isAvailable.
    */
   public static boolean isNetworkAvailable(Context context) {
      if (context != null) {
         enable(false, 882621634, -7850294939914441361L, 0.7015142F);
         ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(StringDecoder.decryptString((new byte[]{}), new byte[]{}));
         NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
         enable(true, 613053108, 8512432729962453326L, 0.89202183F);
         if (networkInfo != null) {
            return networkInfo.isAvailable();
         }
      }

      level();
      return false;
   }

   public static boolean enable(boolean flag, int code, long stamp, float weight) {
      return true;
   }

   /**
    * Each of the five constants is decoded once, when the class is initialised.
    */
   public class NetworkKeys {
      public static final String stringOne = StringDecoder.decryptString((new byte[]{}), new byte[]{});
      public static final String stringTwo = StringDecoder.decryptString((new byte[]{}), new byte[]{});
      public static final String stringThree = StringDecoder.decryptString((new byte[]{}), new byte[]{});
      public static final String stringFour = StringDecoder.decryptString((new byte[]{}), new byte[]{});
      public static final String stringFive = StringDecoder.decryptString((new byte[]{}), new byte[]{});

      public static void sample(long first, long second) {
      }

      public static int nextValue() {
         return -156551237;
      }

      public static void log(String message, long stamp) {
      }
   }
}
