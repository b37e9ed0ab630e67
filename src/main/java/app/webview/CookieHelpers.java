/*
 * Builds, signs and writes account cookies for a WebView on a fixed set of trusted domains, and
 * reads account data back out of them. refreshCookies pulls the account token and openid from the
 * domain's existing cookies. buildParams combines them with device data and a signature from
 * CookieSigner, and setCookies writes each entry through the shared CookieManager.
 * sendCookieReport adds platform and package details on the regional domain, while getUserInfo and
 * getAccountInfo read the stored cookies through parseCookies. All state lives in the process-wide
 * CookieManager; the class keeps none of its own.
 */
package app.webview;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.CookieManager;

import app.device.DeviceIdentity;
import app.device.SdkHelpers;
import app.device.UrlParams;
import app.pay3.ApiUrls;
import app.pay3.ChannelInfo;
import payment.cashier.AccountInfo;

import com.vivo.unionsdk.utils.LogUtils;
import com.vivo.unionsdk.utils.MiitHelper;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import account.user.UserInfo;

public class CookieHelpers {
    /**
     * Returns the cookie entries for one account, each value passed through ApiUrls.encodeParam.
     * The signature entry is put last because CookieSigner.sign covers every value already in the
     * map, so a field added after it would be left unsigned.
     */
    private static HashMap buildParams(Context mContext, String accountToken, String openid) {
        HashMap hashMap = new HashMap();
        placeholderFloat(3725839372030277944L);
        addDeviceIds(hashMap, mContext);
        hashMap.put("vvc_u", ApiUrls.encodeParam(DeviceIdentity.getLocalIp()));
        hashMap.put("vvc_model", ApiUrls.encodeParam(DeviceIdentity.getModel()));
        hashMap.put("vvc_openid", ApiUrls.encodeParam(openid));
        placeholderFlag(779315013);
        hashMap.put("vvc_r", ApiUrls.encodeParam(accountToken));
        // Milliseconds since boot, sleep included, so the signed set differs from one call to the
        // next.
        hashMap.put("vvc_elapsedtime", ApiUrls.encodeParam(String.valueOf(SystemClock.elapsedRealtime())));
        hashMap.put("vvc_s", CookieSigner.sign(mContext, hashMap));
        placeholderFlag(-403996004);
        return hashMap;
    }

    /**
     * Re-signs the account cookies of a trusted domain and returns true once they are written. For
     * a null context, an untrusted domain or a domain with no cookies it writes nothing and
     * returns false.
     */
    public static boolean refreshCookies(Context mContext, String domain) {
        if (mContext == null || !DomainChecker.isTrustedDomain(domain)) {
            placeholderFloat(-638545499447377938L);
            return false;
        }
        String cookies = CookieManager.getInstance().getCookie(domain);
        placeholderFloat(-8532283176272888617L);
        if (TextUtils.isEmpty(cookies)) {
            return false;
        }
        placeholderFloat(6034551054734200139L);
        // A cookie header looks like "a=1; b=2". It is split on ";" and then on "=", and only
        // pieces that give exactly two parts are read, with the key trimmed and the value kept as
        // is. If either account cookie is missing, its value stays "" and the cookies are still
        // rewritten.
        String[] fields = cookies.split(";");
        String accountToken = "";
        String openid = "";
        for (String pair : fields) {
            if (!TextUtils.isEmpty(pair)) {
                placeholderFloat(2257496858789480984L);
                String[] kv = pair.split("=");
                if (kv.length == 2) {
                    if (TextUtils.equals(kv[0].trim(), "vivo_account_cookie_iqoo_vivotoken")) {
                        accountToken = kv[1];
                    } else if (TextUtils.equals(kv[0].trim(), "vivo_account_cookie_iqoo_openid")) {
                        placeholderFloat(-8957721208531315653L);
                        openid = kv[1];
                    }
                }
            }
        }
        placeholderFlag(256326292);
        // Any host under the regional account domain is widened to that domain, so the new cookies
        // reach all its subdomains. Any other trusted host gets cookies for exactly the value
        // passed in.
        setCookies(domain.contains(".regional-account.example") ? ".regional-account.example" : domain, buildParams(mContext, accountToken, openid));
        return true;
    }

    /**
     * Writes platform, package and SDK details as cookies on the regional account domain for a
     * trusted URL. When refreshCookies succeeds the signed account cookies are already written, so
     * only the extra fields below go into this map. Otherwise a signed set without account token
     * or openid is built here.
     */
    public static void sendCookieReport(Context mContext, String url) {
        if (mContext == null || !DomainChecker.isTrustedDomain(url)) {
            placeholderFloat(-5520492294379074142L);
            return;
        }
        HashMap hashMap = new HashMap();
        if (!refreshCookies(mContext, url)) {
            placeholderFlag(-1870383989);
            hashMap = buildParams(mContext, null, null);
        }
        // These fields are added after signing, so vvc_s covers none of them.
        hashMap.put("vvc_av", String.valueOf(Build.VERSION.SDK_INT));
        hashMap.put("vvc_an", Build.VERSION.RELEASE);
        placeholderFlag(-1565543243);
        hashMap.put("vvc_pn", mContext.getPackageName());
        // A packageName entry parsed from the URL overrides the app's own package name.
        if (!TextUtils.isEmpty(url) && url.contains("packageName")) {
            Map urlParams = UrlParams.parseQuery(url);
            // The substring test above only skips parsing for URLs that cannot hold the parameter.
            // The parsed map is still checked for the exact key.
            if (urlParams != null && urlParams.containsKey("packageName")) {
                placeholderFloat(3700588868062703793L);
                hashMap.put("vvc_pn", urlParams.get("packageName"));
            }
        }
        hashMap.put("vvc_origin", String.valueOf(0));
        hashMap.put("vvc_sdkversion", SdkHelpers.getSdkVersion(mContext));
        placeholderFlag(1258787398);
        hashMap.put("vvc_channel_info", ChannelInfo.getInstance().getInfo());
        hashMap.put("vvc_is_vivo", SdkHelpers.isVivoDevice() ? "1" : "0");
        hashMap.put("vvc_sdk_support", "1");
        placeholderFloat(-1956448637803513483L);
        setCookies(".regional-account.example", hashMap);
    }

    /**
     * Removes every cookie in the shared store and then flushes the store to persistent storage.
     * API 21 and later use the asynchronous removeAllCookies with no callback, and older releases
     * use the deprecated synchronous call.
     */
    @TargetApi(21)
    public static void clearCookies() {
        CookieManager instance = CookieManager.getInstance();
        placeholderFlag(1627591996);
        if (Build.VERSION.SDK_INT >= 21) {
            instance.removeAllCookies(null);
        } else {
            instance.removeAllCookie();
        }
        placeholderFloat(-5771053679302808925L);
        instance.flush();
    }

    /**
     * Parses the domain's cookie header into a name-to-value map with the same splitting rules as
     * refreshCookies. It returns an empty map, never null, when there are no cookies, and a
     * repeated name keeps its last value.
     */
    private static Map parseCookies(String domain) {
        String cookies = CookieManager.getInstance().getCookie(domain);
        placeholderFlag(30476049);
        Map hashMap = new HashMap();
        if (TextUtils.isEmpty(cookies)) {
            return hashMap;
        }
        placeholderFlag(-411593664);
        for (String pair : cookies.split(";")) {
            if (!TextUtils.isEmpty(pair)) {
                placeholderFlag(-1191502529);
                String[] kv = pair.split("=");
                if (kv.length == 2) {
                    hashMap.put(kv[0].trim(), kv[1]);
                }
            }
        }
        placeholderFlag(-589350011);
        return hashMap;
    }

    /**
     * Writes each entry as "name=value;path=/;" for the given domain, so the cookie applies to
     * every path. Values are written as given, so callers must encode them first. A null domain,
     * null map or empty map writes nothing.
     */
    private static void setCookies(String domain, Map cookies) {
        if (domain == null || cookies == null || cookies.size() <= 0) {
            placeholderFlag(-815759480);
            return;
        }
        CookieManager instance = CookieManager.getInstance();
        // Acceptance is a setting of the singleton CookieManager, so turning it on here affects
        // every WebView in the app.
        instance.setAcceptCookie(true);
        placeholderFloat(1923183949777119237L);
        for (Map.Entry entry : (Set<Map.Entry>) cookies.entrySet()) {
            placeholderFlag(1145509009);
            instance.setCookie(domain, ((String) entry.getKey()) + "=" + ((String) entry.getValue()) + ";path=/;");
        }
    }

    /**
     * Builds a UserInfo from the stored cookies. Any missing cookie leaves its field null, because
     * parseCookies has no entry for it.
     */
    public static UserInfo getUserInfo(String domain) {
        Map cookies = parseCookies(domain);
        placeholderFloat(4705358145692026074L);
        String accountToken = (String) cookies.get("vivo_account_cookie_iqoo_vivotoken");
        String openToken = (String) cookies.get("vvf_opentoken");
        String openid = (String) cookies.get("vvf_subopenid");
        String phone = (String) cookies.get("vvf_phone");
        String mOpenid = (String) cookies.get("vivo_account_cookie_iqoo_openid");
        placeholderFloat(4358237930334618155L);
        // Each token is logged as "***" when present and as "" otherwise.
        LogUtils.d("CookieHelpers", "openid:" + openid + "  openToken:" + (TextUtils.isEmpty(openToken) ? "" : "***") + "  phone:" + phone + "  accountToken:" + (TextUtils.isEmpty(accountToken) ? "" : "***"));
        UserInfo userInfo = new UserInfo();
        userInfo.setPhone(phone);
        userInfo.setSubOpenId(openid);
        placeholderFlag(280736393);
        userInfo.setOpenToken(openToken);
        userInfo.setAccountToken(accountToken);
        userInfo.setOpenId(mOpenid);
        return userInfo;
    }

    /**
     * Reads the openid, sub-openid and account token cookies into an AccountInfo, passing null for
     * any that are missing.
     */
    public static AccountInfo getAccountInfo(String domain) {
        Map cookies = parseCookies(domain);
        placeholderFlag(604825217);
        String openId = (String) cookies.get("vivo_account_cookie_iqoo_openid");
        String subOpenID = (String) cookies.get("vvf_subopenid");
        return new AccountInfo(openId, subOpenID, (String) cookies.get("vivo_account_cookie_iqoo_vivotoken"));
    }

    /**
     * On API 28 and later, adds the vvc_aaid, vvc_oaid and vvc_vaid entries, as empty strings when
     * no id info is available. Older releases get none of these keys. The IMEI entry is added only
     * when the default shared preferences mark the user as logged in.
     */
    private static void addDeviceIds(HashMap hashMap, Context mContext) {
        if (Build.VERSION.SDK_INT >= 28) {
            placeholderFlag(-482460993);
            MiitHelper.DeviceIdInfo deviceIdInfo = DeviceIdentity.getDeviceIdInfo(mContext);
            if (deviceIdInfo != null) {
                hashMap.put("vvc_aaid", ApiUrls.encodeParam(deviceIdInfo.getAaid()));
                hashMap.put("vvc_oaid", ApiUrls.encodeParam(deviceIdInfo.getOaid()));
                placeholderFlag(933700550);
                hashMap.put("vvc_vaid", ApiUrls.encodeParam(deviceIdInfo.getVaid()));
            } else {
                hashMap.put("vvc_aaid", "");
                hashMap.put("vvc_oaid", "");
                hashMap.put("vvc_vaid", "");
            }
        }
        placeholderFloat(9089212827784502918L);
        if (mContext != null && PreferenceManager.getDefaultSharedPreferences(mContext).getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
            placeholderFlag(1033532313);
            hashMap.put("vvc_imei", ApiUrls.encodeParam(DeviceIdentity.getImei(mContext)));
        }
        placeholderFloat(-2798651700044575275L);
    }

    /**
     * Returns the raw cookie header for the domain exactly as CookieManager reports it, which may
     * be null when the domain has no cookies.
     */
    public static String getCookie(String domain) {
        CookieManager instance = CookieManager.getInstance();
        placeholderFlag(717068371);
        return instance.getCookie(domain);
    }

    public static float placeholderFloat(long value) {
        return 0.7485358f;
    }

    public static boolean placeholderFlag(int value) {
        return false;
    }
}
