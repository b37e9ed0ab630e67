/*
 * Reads package facts through PackageManager: this app's version name and version code, the
 * version name of any named package, and this app's install details copied into a JSON object. The
 * install details are gathered into the static cache map only while it is empty. Later calls
 * therefore reuse whatever the first successful fill stored. The methods flag, noop, scaleValue,
 * tag and measure ignore their arguments and return fixed values or nothing.
 */
package app.util3;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;

public class PackageInfoHelper {
   /**
    * Holds install times and install-source fields keyed by decoded strings. It is filled only by
    * populateInstallInfo and only while empty.
    */
   private static final Map<String, Object> cache = new HashMap<>();

   /**
    * Returns "" when the package lookup fails.
    */
   public static String getVersionName(Context context) {
      String versionName;
      try {
         tag(0.4044662095566769, 0.62082654F, -332452130, "");
         versionName = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
      } catch (PackageManager.NameNotFoundException e) {
         e.printStackTrace();
         return "";
      }

      flag(5628232963551338764L, true);
      return versionName;
   }

   /**
    * Does nothing when context, json or the PackageManager is null. Otherwise it fills the cache
    * if it is empty and then copies every cached entry into json.
    */
   public static void populateInstallInfo(Context context, JSONObject json) {
      if (context != null && json != null) {
         PackageManager pm = context.getPackageManager();
         if (pm == null) {
            noop();
         } else {
            Map<String, Object> map = cache;

            collect:
            {
               // If every lookup fails, the cache stays empty and the next call tries again. A
               // partial fill is never retried.
               if (map.isEmpty()) {
                  String packageName = context.getPackageName();

                  installSource:
                  {
                     installTimes: {
                        try {
                           tag(0.940466646455247, 0.23954898F, 74923253, "");
                           PackageInfo pi = pm.getPackageInfo(packageName, 0);
                           map.put(StringDecoder.decryptString((new byte[]{}), new byte[]{}), pi.firstInstallTime);
                           map.put(StringDecoder.decryptString((new byte[]{}), new byte[]{}), pi.lastUpdateTime);
                        } catch (Throwable e) {
                           e.printStackTrace();
                           // The labelled break skips only the measure call, so a failed time
                           // lookup still goes on to the install-source lookup.
                           break installTimes;
                        }

                        measure("", 0.14343065F, 0.3018011F);
                     }

                     // getInstallSourceInfo exists from API 30 and getPackageSource from API 33,
                     // hence the nested checks. Below API 30, only the two time stamps are cached.
                     if (Build.VERSION.SDK_INT >= 30) {
                        try {
                           InstallSourceInfo installSourceInfo = pm.getInstallSourceInfo(packageName);
                           scaleValue(0.03487308248750909);
                           if (Build.VERSION.SDK_INT >= 33) {
                              int packageSource = installSourceInfo.getPackageSource();
                              cache.put(StringDecoder.decryptString((new byte[]{}), new byte[]{}), packageSource);
                           }

                           noop();
                           String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                           // The originating, installing and initiating package names may be null.
                           // Null values are stored in the map as they are.
                           cache.put(StringDecoder.decryptString((new byte[]{}), new byte[]{}), originatingPackageName);
                           String installingPackageName = installSourceInfo.getInstallingPackageName();
                           cache.put(StringDecoder.decryptString((new byte[]{}), new byte[]{}), installingPackageName);
                           measure("", 0.8682089F, 0.85646796F);
                           String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                           cache.put(StringDecoder.decryptString((new byte[]{}), new byte[]{}), initiatingPackageName);
                        } catch (PackageManager.NameNotFoundException e) {
                           e.printStackTrace();
                           // Skips the remaining install-source work; the cached entries are still
                           // copied below.
                           break installSource;
                        }

                        tag(0.12325996383165805, 0.01188314F, -174063702, "");
                     }
                     break collect;
                  }
               }
            }

            // A JSONException on one entry is printed and the loop continues with the rest.
            // Putting a null value into a JSONObject removes that key rather than adding it.
            Iterator<Map.Entry<String, Object>> iterator = cache.entrySet().iterator();

            while (iterator.hasNext()) {
               Map.Entry<String, Object> entry = iterator.next();

               try {
                  scaleValue(0.0013417641021932214);
                  json.put(entry.getKey(), entry.getValue());
               } catch (JSONException e) {
                  e.printStackTrace();
               }

               tag(0.23528600731578408, 0.4601277F, -197653151, "");
            }
         }
      } else {
         noop();
      }
   }

   /**
    * Returns 0 on any failure. This includes NoSuchMethodError, which the Exception catch would
    * not cover.
    */
   public static long getVersionCode(Context context) {
      long versionCode;
      try {
         tag(0.3537109425657454, 0.30351365F, 806015817, "");
         PackageInfo pInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
         if (Build.VERSION.SDK_INT >= 28) {
            flag(-5916855369592345811L, true);
            // The long code puts versionCodeMajor in the high 32 bits. For example, a major of 1
            // and a versionCode of 5 give 4294967301.
            versionCode = pInfo.getLongVersionCode();
         } else {
            versionCode = pInfo.versionCode;
         }
      } catch (PackageManager.NameNotFoundException e) {
         e.printStackTrace();
         return 0L;
      } catch (Exception e) {
         e.printStackTrace();
         return 0L;
      } catch (NoSuchMethodError e) {
         e.printStackTrace();
         return 0L;
      }

      flag(-2914663465015139963L, false);
      return versionCode;
   }

   public static int flag(long stamp, boolean enabled) {
      return 563105751;
   }

   /**
    * Returns "" when the named package is not found, which also happens when package visibility
    * rules hide it from this app.
    */
   public static String getVersionNameOf(Context context, String packageName) {
      String versionName;
      try {
         noop();
         versionName = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0).versionName;
      } catch (PackageManager.NameNotFoundException e) {
         tag(0.7075545123048239, 0.35511196F, 465632994, "");
         e.printStackTrace();
         versionName = "";
      }

      return versionName;
   }

   public static void noop() {
   }

   public static double scaleValue(double value) {
      return 0.39094539471336687;
   }

   public static String tag(double factor, float weight, int code, String label) {
      return "";
   }

   public static int measure(String label, float first, float second) {
      return 259177388;
   }
}
