package app.util3;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import ads.init.AdSdkManager;
import app.strings.StringDecoder;
import ad.bridge.ResultCallback;
import launcher.FragmentLauncher;
import app.sdk.core.ui.widget.NetworkErrorView;
import app.core.ad.data.bean.AdInfo;

public class DeviceUtils {


    private static String carrierName;


    private static String androidId;
    private static List<String> blockList;

    public static final String cipherKey = StringDecoder.decryptString(new byte[]{}, new byte[]{});


    /** 广告标识（OAID）；读不到时为空串 */
    public static String blankText(final Context context) {
        String oaid = AdSdkManager.getInstance().getOaidValue();
        return isEmpty(oaid) ? "" : oaid;
    }

    public static String getAndroidId(final Context context) {
        if (androidId == null) {
            try {
                androidId = Settings.System.getString(context.getContentResolver(), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (androidId == null) {
                androidId = "";
            }
        }
        return androidId;
    }

    public static String getMmkvString(final String key) {
        if (!isEmpty(key)) {
            return MMKV.defaultMMKV().decodeString(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + key);
        }
        return null;
    }

    public static String getAppId(final Context context) {
        return "";
    }

    public static String getCarrierName(final Context context) {
        if (carrierName == null) {
            final TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            final String simOperator = telephonyManager.getSimOperator();
            if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(simOperator)) {
                carrierName = StringDecoder.decryptString(new byte[]{}, new byte[]{});
            } else if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(simOperator)) {
                carrierName = StringDecoder.decryptString(new byte[]{}, new byte[]{});
            } else if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(simOperator)) {
                carrierName = StringDecoder.decryptString(new byte[]{}, new byte[]{});
            } else {
                carrierName = StringDecoder.decryptString(new byte[]{}, new byte[]{});
            }
            if (TextUtils.isEmpty(carrierName)) {
                carrierName = "";
            }
        }
        return carrierName;
    }

    public static boolean checkSession() {
        return AdSdkManager.getInstance().isAftValid();
    }

    public static PackageInfo getArchivePackageInfo(final Context context, final String s) {
        PackageInfo packageArchiveInfo = null;
        try {
            packageArchiveInfo = context.getPackageManager().getPackageArchiveInfo(s, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
            return packageArchiveInfo;
        }
        return packageArchiveInfo;
    }

    private static boolean isPermissionDenied(final Context context, final String s) {
        return ContextCompat.checkSelfPermission(context, s) == -1;
    }

    public static String getMetaDataValue(final Context context, final String s) {
        String string = null;
        if (context != null && !TextUtils.isEmpty(s)) {
            try {
                final PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    final ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                    if (applicationInfo != null && applicationInfo.metaData != null) {
                        string = applicationInfo.metaData.get(s) + "";
                    }
                }
            } catch (PackageManager.NameNotFoundException ex) {
                ex.printStackTrace();
            }
            return string;
        }
        return null;
    }

    public static void copyToClipboard(final Activity activity, final String s) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ((ClipboardManager) activity.getSystemService(StringDecoder.decryptString(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, s));
        } else {
            ((ClipboardManager) activity.getSystemService(StringDecoder.decryptString(new byte[]{}, new byte[]{}))).setText(s);
        }
    }

    public static String getLabelForCode(final int n) {
        String s;
        switch (n) {
            default: {
                s = null;
                break;
            }
            case 8: {
                s = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            }
            case 6: {
                s = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            }
            case 22: {
                s = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            }
            case 28: {
                s = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            }
            case 15: {
                s = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            }
        }
        return s;
    }

    public static String createTempId() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{}) + getCurrentDateTime() + randomAlnum();
    }

    public static String getLabelForIndex(final int n) {
        String s = null;
        switch (n) {
            default: {
                s = "";
                break;
            }
            case 0: {
                s = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            }
            case 1: {
                s = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            }
            case 2: {
                s = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            }
            case 3: {
                s = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            }
            case 4: {
                s = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            }
            case 5: {
                s = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            }
        }
        return s;
    }

    public static boolean isListed(final Context context, final String s) {
        try {
            if (blockList == null) {
                final InputStream open = context.getAssets().open(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                final BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open));
                final StringBuilder sb = new StringBuilder();
                while (true) {
                    final String line = bufferedReader.readLine();
                    if (line == null) {
                        break;
                    }
                    sb.append(line);
                }
                blockList = GsonHelper.fromJson(sb.toString(), List.class);
            }
            if (blockList != null) {
                final Iterator<String> iterator = blockList.iterator();
                while (iterator.hasNext()) {
                    final String decryptRsa = RsaDecryptor.decryptRsa(iterator.next().getBytes(StringDecoder.decryptString(new byte[]{}, new byte[]{})), DeviceUtils.cipherKey);
                    if (!TextUtils.isEmpty(decryptRsa) && TextUtils.equals(s, decryptRsa)) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    public static void appendToLogFile(final String s) {
        final File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            final BufferedWriter bufferedWriter = new BufferedWriter(new FileWriter(file, true));
            bufferedWriter.append(s);
            bufferedWriter.newLine();
            bufferedWriter.close();
        } catch (IOException e2) {
            e2.printStackTrace();
        }
    }

    public static boolean hasAdId(final AdInfo adResponse) {
        return adResponse != null && !isEmpty(adResponse.getAdId());
    }

    public static String getDeviceId(final Context context) {
        String s = PrefsStore.getString(context, StringDecoder.decryptString(new byte[]{}, new byte[]{}), null);
        if (!isEmpty(s)) {
            return s;
        }
        try {
            if (PermissionChecker.checkPermission(context)) {
                final DownloadStorage downloadStorage = new DownloadStorage(context);
                s = downloadStorage.readText(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                if (isEmpty(s)) {
                    s = generateId(context);
                    PrefsStore.saveString(context, StringDecoder.decryptString(new byte[]{}, new byte[]{}), s);
                    downloadStorage.writeText(StringDecoder.decryptString(new byte[]{}, new byte[]{}), s);
                } else {
                    PrefsStore.saveString(context, StringDecoder.decryptString(new byte[]{}, new byte[]{}), s);
                }
            } else {
                s = generateId(context);
                PrefsStore.saveString(context, StringDecoder.decryptString(new byte[]{}, new byte[]{}), s);
            }
        } catch (Exception ex) {
            return s;
        }
        return s;
    }

    private static String generateId(final Context context) {
        final String deviceInfoId = AdSdkManager.getInstance().getDeviceInfoId();
        String currentDateTime;
        if (shouldUseId(context, deviceInfoId)) {
            currentDateTime = DeviceInfo.md5(deviceInfoId).substring(8, 24);
        } else {
            currentDateTime = getCurrentDateTime() + randomAlnum();
        }
        return StringDecoder.decryptString(new byte[]{}, new byte[]{}) + currentDateTime;
    }

    public static String getClipboardIfMatches(final Context context) {
        final String clipboardText = getClipboardText(context);
        if (clipboardText.matches(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            return clipboardText;
        }
        return "";
    }

    public static boolean openFile(final Context context, final String path, final ResultCallback resultCallback) {
        final Intent intent = new Intent(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        final File file = new File(path);
        if (file.length() > 0L && file.exists() && file.isFile()) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                intent.setDataAndType(Uri.parse(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + path), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            } else {
                final Uri uriForFile = FileProvider.getUriForFile(context, getMetaDataValue(context, context.getPackageName() + StringDecoder.decryptString(new byte[]{}, new byte[]{})), file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(uriForFile, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
            if (resultCallback == null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (Exception ex) {
                    Log.w(StringDecoder.decryptString(new byte[]{}, new byte[]{}), ex);
                }
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        FragmentLauncher.startActivityForResult((Activity) context, intent, new launcher.ResultCallback() {
                            @Override
                            public void onResult(int resultCode, final Intent intent) {
                                // Check if the package is installed
                                PackageInfo packageInfo = DeviceUtils.getArchivePackageInfo(context, path);
                                if (packageInfo != null) {
                                    String packageName = packageInfo.packageName;
                                    boolean isInstalled = DeviceUtils.isPackageInstalled(context, packageName);
                                    resultCallback.onResult(isInstalled ? 1 : 0);
                                }
                            }
                        });
                    }
                });
            }
            return true;
        }
        if (resultCallback != null) {
            resultCallback.onResult(-1);
        }
        return false;
    }

    public static String getNetworkType(final Context context) {
        String mobileNetworkType = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        try {
            final NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(StringDecoder.decryptString(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                final int type = activeNetworkInfo.getType();
                if (type == 1) {
                    mobileNetworkType = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                } else if (type == 0) {
                    mobileNetworkType = getMobileNetworkType(context);
                }
            }
        } catch (Exception ex) {
            return mobileNetworkType;
        }
        return mobileNetworkType;
    }

    // The id is used only outside the excluded channel, when it is not listed and is not made of '-' and '0' only
    private static boolean shouldUseId(final Context context, final String s) {
        if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(AdSdkManager.getInstance().getChannel())) {
            return false;
        }
        if (isListed(context, s)) {
            return false;
        }
        if (!TextUtils.isEmpty(s)) {
            for (char c : s.toCharArray()) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        return false;
    }

    private static String getSystemProperty(final String s) {
        try {
            final Class<?> forName = Class.forName(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return (String) forName.getMethod(StringDecoder.decryptString(new byte[]{}, new byte[]{}), String.class, String.class).invoke(forName, s, "");
        } catch (Exception e) {
            return "";
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static String getClipboardText(final Context context) {
        final ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        final ClipData primaryClip = clipboardManager.getPrimaryClip();
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            final ClipData.Item itemAt = clipboardManager.getPrimaryClip().getItemAt(0);
            if (itemAt != null && itemAt.getText() != null) {
                return itemAt.getText().toString();
            }
        }
        return "";
    }

    public static boolean isEmpty(final String s) {
        return s == null || s.equals("");
    }

    public static void putMmkvString(final String s, final String s2) {
        if (!isEmpty(s)) {
            MMKV.defaultMMKV().encode(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + s, s2);
        }
    }

    public static void removeMmkvValue(final String s) {
        if (!isEmpty(s)) {
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + s);
        }
    }

    public static void addDeviceFields(final Context context, final JSONObject jsonObject) {
        if (context == null || jsonObject == null) {
            return;
        }
        try {
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannel());
        } catch (Throwable t) {
        }
    }

    public static void launchApp(final Context context, final String str) {
        try {
            context.startActivity(context.getPackageManager().getLaunchIntentForPackage(str));
        } catch (Exception ex) {
        }
    }

    public static String getAppVersionName(final Context context) {
        String versionName = null;
        if (context == null) {
            return null;
        }
        final PackageManager packageManager = context.getPackageManager();
        try {
            versionName = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException ex) {
            ex.printStackTrace();
        }
        return versionName;
    }

    public static StringBuffer listUserApps(final Context context) {
        try {
            final Intent intent = new Intent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), null);
            intent.addCategory(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            final List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 0);
            final PackageManager packageManager = context.getPackageManager();
            final StringBuffer sb = new StringBuffer();
            for (int i = 0; i < queryIntentActivities.size(); ++i) {
                final ResolveInfo resolveInfo = queryIntentActivities.get(i);
                final PackageInfo packageInfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                final boolean isSystemApp = packageInfo != null && ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1 || (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1);
                if (!isSystemApp) {
                    final String packageName = resolveInfo.activityInfo.packageName;
                    final CharSequence loadLabel = resolveInfo.activityInfo.loadLabel(context.getPackageManager());
                    final String versionName = packageInfo.versionName;
                    sb.append(packageName);
                    sb.append(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    sb.append(loadLabel);
                    sb.append(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    sb.append(versionName);
                    sb.append(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }
            return sb;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    // Below API 23 the error view replaces the web view for matching addresses
    public static void updateWebViewVisibility(final WebView webView, final NetworkErrorView networkErrorView, final String s) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (s == null) {
                return;
            }
            if (s.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{})) || s.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{})) || s.contains(StringDecoder.decryptString(new byte[]{}, new byte[]{})) || s.contains(StringDecoder.decryptString(new byte[]{}, new byte[]{})) || s.contains(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                networkErrorView.setVisibility(0);
                webView.setVisibility(8);
            } else {
                networkErrorView.setVisibility(8);
                webView.setVisibility(0);
            }
        }
    }

    public static boolean isVendorDevice() {
        boolean b = false;
        if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        try {
            b = !isEmpty(getSystemProperty(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
        } catch (Exception ex) {
            return b;
        }
        return b;
    }

    public static boolean isValidFile(final String s) {
        if (TextUtils.isEmpty(s)) {
            return false;
        }
        final File file = new File(s);
        return file.length() > 0L && file.exists() && file.isFile();
    }

    public static void setStatusBar(final Activity activity, final boolean transparent, final String color, final boolean darkText) {
        if (activity == null) {
            return;
        }
        if (transparent) {
            if (darkText) {
                activity.getWindow().getDecorView().setSystemUiVisibility(9472);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(1280);
            }
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().setStatusBarColor(0);
        } else if (!isEmpty(color)) {
            StatusBarUtil.setStatusBarColor(activity, Color.parseColor(color), 0);
        }
    }

    public static String resolveLocale(final String s, final String s2) {
        String s3 = null;
        if (!TextUtils.isEmpty(s)) {
            switch (s.hashCode()) {
                case -995541405: {
                    if (s.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        s3 = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                    }
                    break;
                }
                case 3432: {
                    if (s.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        s3 = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                    }
                    break;
                }
                case 102199: {
                    if (s.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        s3 = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                    }
                    break;
                }
                case 1126045977: {
                    if (s.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        s3 = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                    }
                    break;
                }
                case 93498907: {
                    if (s.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        s3 = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                    }
                    break;
                }
                case -902468465: {
                    if (s.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        s3 = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                    }
                    break;
                }
                default:
                    break;
            }
        }
        if (TextUtils.isEmpty(s3) && !TextUtils.isEmpty(s2)) {
            s3 = s2.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(s3)) {
                s3 = s;
            }
        }
        return s3;
    }

    public static String getCurrentDateTime() {
        return new SimpleDateFormat(StringDecoder.decryptString(new byte[]{}, new byte[]{})).format(new Date(System.currentTimeMillis()));
    }

    public static String getTypeLabel(final int n) {
        String s = null;
        switch (n) {
            default: {
                s = null;
                break;
            }
            case 1: {
                s = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            }
            case 2: {
                s = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            }
            case 3: {
                s = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            }
            case 4: {
                s = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            }
            case 5: {
                s = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            }
            case 0: {
                s = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            }
            case 7: {
                s = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            }
        }
        return s;
    }

    private static String randomAlnum() {
        String str = "";
        for (int i = 0; i < 8; ++i) {
            char ch = '\0';
            switch ((int) (Math.random() * 2.0)) {
                case 0: {
                    ch = (char) (Math.random() * 10.0 + 48.0);
                    break;
                }
                case 1: {
                    ch = (char) (Math.random() * 6.0 + 97.0);
                    break;
                }
            }
            str += ch;
        }
        return str;
    }

    public static String getAppName(final Context context) {
        try {
            return context.getResources().getString(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    public static boolean isQOrLater() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }

    public static String readAssetFile(final Context context, final String fileName) {
        final StringBuilder sb = new StringBuilder();
        AssetManager am = context.getAssets();
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(
                    am.open(fileName)));
            String str;
            while ((str = reader.readLine()) != null) {
                sb.append(str);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    public static boolean isPackageInstalled(final Context context, final String packageName) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (final Exception ex) {
            ex.printStackTrace();
        }
        return packageInfo != null;
    }

    public static String emptyString(boolean v, double cfg) { return ""; }

    public static String getMobileNetworkType(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        switch (manager.getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                return StringDecoder.decryptString(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return StringDecoder.decryptString(new byte[]{}, new byte[]{});
            case 13:
                return StringDecoder.decryptString(new byte[]{}, new byte[]{});
            default:
                return StringDecoder.decryptString(new byte[]{}, new byte[]{});
        }
    }

    public static boolean alwaysFalse(long first, long second, boolean flag, float value) { return false; }

    public static long constantLong(long value, String s, boolean flag, double factor) { return 5696598448797077693L; }

    public static String placeholderText(long value, double factor, String text) { return ""; }

    public static double constantDouble(double factor, long first, long second, int count) { return 0.7250652790368012; }
}
