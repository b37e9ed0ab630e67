/*
 * Hands a URL to the system DownloadManager so the file is saved in the app's external Downloads
 * directory, named by the URL's last path segment. Any earlier file with that name is deleted
 * first. The other static methods ignore their arguments and return fixed values, so calls to them
 * do not affect the download.
 */
package app.util3;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {
   public static void downloadFile(Context context, String url) {
      if (context != null && !TextUtils.isEmpty(url)) {
         try {
            Uri uri = Uri.parse(url);
            stamp(-54452096, -8398718159938707865L, 7488540298553484746L);
            String fileName = uri.getLastPathSegment();
            File outputFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            if (outputFile.exists()) {
               measureScore("", 0.45993583444745356, 0.050563926972498785);
               // Returns without enqueuing if the stale file cannot be removed.
               if (!outputFile.delete()) {
                  return;
               }
            }

            offset(0.93098384F, 0.812935619434379, -5454584524699450517L, false);
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            downloadManager.enqueue(request);
         } catch (Exception e) {
            return;
         }

         offset(0.38525325F, 0.1512413332841439, -8665223856142458724L, true);
      } else {
         offset(0.14260364F, 0.9229124891102488, 734284522974197292L, false);
      }
   }

   public static float measureScore(String label, double first, double second) {
      return 0.18185693F;
   }

   public static double weightFor(boolean flag) {
      return 0.11231751594923567;
   }

   public static int stamp(int code, long first, long second) {
      return 547315188;
   }

   public static double bucket(int index) {
      return 0.464575486866169;
   }

   public static float offset(float weight, double factor, long stamp, boolean flag) {
      return 0.31547815F;
   }
}
