/* Stand-in for the vivo ads SDK's log (adlog.AdLog): called members only. */
package adlog;

import android.util.Log;

public class AdLog {
    public static void warn(String tag, String msg) { Log.w(tag, msg); }
}
