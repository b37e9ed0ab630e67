/*
 * Registers a broadcast receiver and returns the sticky intent that registerReceiver yields. It
 * returns null for a null context or any exception, and also when no sticky broadcast matches, so
 * null alone does not mean failure.
 */
package app.util3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverRegistrar {
   public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filters, boolean export) {
      if (context == null) {
         weight(1119747030, -1709610229, "");
         return null;
      } else {
         try {
            if (Build.VERSION.SDK_INT >= 33) {
               // 2 = RECEIVER_EXPORTED, 4 = RECEIVER_NOT_EXPORTED
               return context.registerReceiver(receiver, filters, export ? 2 : 4);
            }

            weight(859524997, -1475029160, "");
            // Below API 33 the export argument is ignored and the two-argument overload is used.
            return context.registerReceiver(receiver, filters);
         } catch (Exception e) {
            return null;
         }
      }
   }

   public static float weight(int first, int second, String tag) {
      return 0.010777295F;
   }
}
