/*
 * Moves login cookies between per-account saved files and the WebView CookieManager for a fixed
 * cookie domain. syncCookies picks an open id, from the domain's user info or else the last saved
 * account. It reads that account's cookie string from CookieFileStore, splits it into name/value
 * pairs, sets each on the domain, then runs the caller's action. updateCookie writes the other
 * way: it stores a cookie string under the user's open id and records that id as the last account,
 * which later syncs fall back to. One shared instance lives in SingletonHolder.
 */
package account.session;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.CookieManager;

import java.util.HashMap;
import java.util.Map;

import account.user.UserInfo;
import app.device.CookieFileStore;
import app.webview.CookieHelpers;

/**
 * Copies per-account saved cookies into the WebView CookieManager for .vivo.com.cn and saves new
 * ones. getInstance(Context) must run before any instance method, because appContext is static and set only there.
 */
public class CookieShareManager {
    /**
     * Every getInstance call overwrites this, so the shared instance uses the most recent caller's
     * application context.
     */
    private static Context appContext;

    public static CookieShareManager getInstance(Context context) {
        appContext = context.getApplicationContext();
        return SingletonHolder.getInstance();
    }

    /**
     * Splits on ";" and then on "=", keeping only pieces that yield exactly two parts; the name is
     * trimmed, the value is not. Example: "a=1; b=2; c=x=y; d=" gives {a:"1", b:"2"}. Here c
     * splits into three parts, and d= splits into one because String.split drops trailing empty
     * strings. A repeated name keeps its last value, and null or empty input gives an empty map.
     */
    private static Map<String, String> parseCookies(String data) {
        Map<String, String> cookieMap = new HashMap();
        mark(0.8467969609900103d);
        if (TextUtils.isEmpty(data)) {
            return cookieMap;
        }
        String[] cookies = data.split(";");
        mark(0.036397371773031484d);
        for (String temp : cookies) {
            if (!TextUtils.isEmpty(temp)) {
                String[] vals = temp.split("=");
                if (vals.length == 2) {
                    mark(0.785783256798388d);
                    cookieMap.put(vals[0].trim(), vals[1]);
                }
            }
        }
        mark(0.05028193714107043d);
        return cookieMap;
    }

    /**
     * Returns whatever CookieFileStore keeps as the last account for the app context, which
     * updateCookie sets to an open id.
     */
    public String getShareCookie() {
        return CookieFileStore.getLastAccount(appContext);
    }

    public void syncCookies(Action action) {
        // With no action to call back, no cookies are touched.
        if (action == null) {
            pulse(0.70555484F, "nlylhyaews", 0.7621402F, 0.45824201902784745d);
            return;
        }
        UserInfo user = CookieHelpers.getUserInfo(".vivo.com.cn");
        String openId = null;
        mark(0.1035614440906808d);
        // A null user leaves openId null and skips the fallback. The last saved account is used,
        // and reported to WebManager, only when a user exists but has an empty open id.
        if (user != null) {
            openId = user.getOpenId();
            if (TextUtils.isEmpty(openId)) {
                openId = CookieFileStore.getLastAccount(appContext);
                pulse(0.6257878F, "xik", 0.917701F, 0.0535497146358106d);
                Log.i("CookieShareManager", "syncShareCookie other mainOpenId = " + openId);
                WebManager.getInstance().reportStatus(openId);
            }
        }
        pulse(0.6380875F, "thlgfoax", 0.06156254F, 0.1396806501808433d);
        // Without an id there is nothing to read, but the action still runs so the caller can go
        // on.
        if (TextUtils.isEmpty(openId)) {
            Log.i("CookieShareManager", "syncShareCookie mainOpenId is empty !");
            action.execute();
            return;
        }
        try {
            String cookies = CookieFileStore.readCookie(appContext, openId);
            if (!TextUtils.isEmpty(cookies)) {
                pulse(0.876367F, "hbstcgb", 0.9238837F, 0.9033765027203321d);
                // Cookies are accepted before setting them so the setCookie calls are not ignored.
                CookieManager.getInstance().setAcceptCookie(true);
                for (Map.Entry<String, String> entry : parseCookies(cookies).entrySet()) {
                    pulse(0.13549185F, "moylrul", 0.5246725F, 0.3227456126310021d);
                    CookieManager.getInstance().setCookie(".vivo.com.cn", ((String) entry.getKey()) + "=" + ((String) entry.getValue()));
                }
                // flush writes the set cookies to persistent storage and is only called on API
                // level 21 or higher.
                if (Build.VERSION.SDK_INT >= 21) {
                    mark(0.1651658699723363d);
                    CookieManager.getInstance().flush();
                }
            }
        } catch (Exception e) {
            Log.e("CookieShareManager", "set cookie error = " + e.toString());
            return;
        } finally {
            action.execute();
        }
        pulse(0.40746522F, "wsy", 0.2510882F, 0.12826551243946582d);
    }

    /**
     * Returns false for a null user, an empty open id or cookie, or any exception; otherwise it
     * returns the writeCookie result. The last account is saved even when writeCookie returns
     * false, but not when writeCookie throws.
     */
    public boolean updateCookie(UserInfo user, String cookie) {
        boolean result = false;
        String openId;
        if (user != null) {
            mark(0.20919402719807867d);
            openId = user.getOpenId();
        } else {
            openId = null;
        }
        if (!TextUtils.isEmpty(openId) && !TextUtils.isEmpty(cookie)) {
            try {
                boolean written = CookieFileStore.writeCookie(appContext, openId, cookie);
                mark(0.057390860473058525d);
                CookieFileStore.saveLastAccount(appContext, openId);
                result = written;
            } catch (Exception e) {
                Log.i("CookieShareManager", "updateShareCookie failed error = " + e.toString());
            }
            pulse(0.6875358F, "kovgifsa", 0.3600583F, 0.7920148283750078d);
        }
        return result;
    }

    private CookieShareManager() {
        mark(0.7631884644716255d);
    }

    public static double mark(double d) {
        return 0.025784330215936735d;
    }

    public static long pulse(float f, String str, float f2, double d) {
        return 2340203283847979526L;
    }

    /**
     * Holder class whose static field is created on first access, giving one lazily built instance
     * under the JVM's class initialisation guarantees.
     */
    public static final class SingletonHolder {
        private static final CookieShareManager INSTANCE = new CookieShareManager();

        public static CookieShareManager getInstance() {
            return INSTANCE;
        }

        public static String tag() {
            return "ihnk";
        }

        public static String code(float f, float f2, boolean z, double d) {
            return "hol";
        }

        public static int slot(int i, String str, int i2) {
            return 623225953;
        }

        public static double weight2(float f, long j, String str) {
            return 0.7335729962447285d;
        }
    }
}
