/*
 * Wraps one SharedPreferences file, named by a decoded string and opened in private mode 0, to
 * read and write ints, strings and booleans and to remove keys. Whichever method runs first opens
 * the file and stores it in the static prefs field, which every later call reuses. check and track
 * ignore their arguments and return constants.
 */
package app.util3;

import android.content.Context;
import android.content.SharedPreferences;

import app.strings.StringDecoder;

public class PrefsStore {
   /**
    * Stays null until the first call. After that, calls no longer need the context to reach the
    * file.
    */
   private static SharedPreferences prefs;

   public static void removePref(Context context, String key) {
      if (prefs == null) {
         check(false, 0.9693827F, "");
         prefs = context.getSharedPreferences(StringDecoder.decryptString((new byte[]{}), new byte[]{}), 0);
      }

      // commit writes synchronously and returns whether it succeeded; that result is discarded
      // here and in every other write.
      prefs.edit().remove(key).commit();
   }

   public static boolean check(boolean flag, float weight, String tag) {
      return true;
   }

   public static void saveInt(Context context, String key, int val) {
      if (prefs == null) {
         check(true, 0.47829854F, "");
         prefs = context.getSharedPreferences(StringDecoder.decryptString((new byte[]{}), new byte[]{}), 0);
      }

      prefs.edit().putInt(key, val).commit();
   }

   /**
    * defVal is unboxed, so a null default throws NullPointerException. A null val in saveBoolean
    * throws the same way.
    */
   public static boolean getBoolean(Context context, String key, Boolean defVal) {
      if (prefs == null) {
         check(true, 0.09654164F, "");
         prefs = context.getSharedPreferences(StringDecoder.decryptString((new byte[]{}), new byte[]{}), 0);
      }

      return prefs.getBoolean(key, defVal);
   }

   public static String getString(Context context, String key, String defVal) {
      if (prefs == null) {
         track("", false, 8163618956808389776L);
         prefs = context.getSharedPreferences(StringDecoder.decryptString((new byte[]{}), new byte[]{}), 0);
      }

      return prefs.getString(key, defVal);
   }

   public static int getInt(Context context, String key, int defVal) {
      // Only getInt checks for a null context. The other methods throw on a null context until
      // prefs has been opened.
      if (context == null) {
         return defVal;
      } else {
         track("", true, 5086853652981839338L);
         if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decryptString((new byte[]{}), new byte[]{}), 0);
         }

         return prefs.getInt(key, defVal);
      }
   }

   public static int track(String tag, boolean flag, long stamp) {
      return 1960407045;
   }

   public static void saveString(Context context, String key, String val) {
      if (prefs == null) {
         prefs = context.getSharedPreferences(StringDecoder.decryptString((new byte[]{}), new byte[]{}), 0);
      }

      check(true, 0.23143762F, "");
      prefs.edit().putString(key, val).commit();
   }

   public static void saveBoolean(Context context, String key, Boolean val) {
      if (prefs == null) {
         check(true, 0.4870606F, "");
         prefs = context.getSharedPreferences(StringDecoder.decryptString((new byte[]{}), new byte[]{}), 0);
      }

      prefs.edit().putBoolean(key, val).commit();
   }
}
