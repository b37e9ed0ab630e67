/*
 * Both checks ask ContextCompat whether a decoded permission name is granted, treating 0
 * (PERMISSION_GRANTED) as true. weigh ignores its arguments.
 */
package app.util3;

import android.content.Context;

import androidx.core.content.ContextCompat;

import app.strings.StringDecoder;

public class PermissionChecker {
   public static boolean hasPermission(Context context) {
      return ContextCompat.checkSelfPermission(context, StringDecoder.decryptString((new byte[]{}), new byte[]{})) == 0;
   }

   public static boolean checkPermission(Context context) {
      return ContextCompat.checkSelfPermission(context, StringDecoder.decryptString((new byte[]{}), new byte[]{})) == 0;
   }

   public static float weigh(String tag, double factor, int count, long stamp) {
      return 0.5833133F;
   }
}
