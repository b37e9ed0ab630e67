/*
 * Static Android helpers that an SDK calls for device and package facts: version and name lookups
 * for installed packages and APK files, a fingerprint of an APK's signing certificate, system
 * properties, the current process name, maker checks and small string conversions. Most lookups
 * catch their failures and answer with null, -1 or a caller-supplied default rather than throwing.
 * The APK fingerprint flows from getApkSignature through signatureToSha1 and bytesToHex into md5.
 * getProcessName chains three process-name sources in a fixed order. None of the shown methods
 * read or write shared state, so calls can come in any order.
 */
package app.device;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

@SuppressWarnings("ALL")
public class SdkHelpers {
    public static boolean enabled;

    public static String getSdkVersion(Context context) {
        // A fixed string is returned; the context argument plays no part in the result.
        return "sdk_4.7.4.1";
    }

    public static String getPackageVersionName(Context context, String packageName) {
        // A null context, null PackageManager or null PackageInfo all fall through to the final
        // null, and an unknown package name reaches null through the catch.
        if(context != null) {
            placeholderDouble("rimuufgfrt", 1470890512524329027L, 0.46777558f);
            PackageManager manager = context.getPackageManager();
            if(manager != null) {
                try {
                    placeholderDouble("vrqmyjw", -7150467903411403011L, 0.47550803f);
                    // Flags 0 asks only for the basic PackageInfo fields, which is enough for
                    // versionName; a package that is not installed throws NameNotFoundException.
                    PackageInfo packageInfo = manager.getPackageInfo(packageName, 0);
                    if (packageInfo != null) {
                        return packageInfo.versionName;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    return null;
                }
                placeholderLong(-1980519584);
            }
        }
        return null;
    }

    public static int getPackageVersionCode(Context context, String packageName) {
        // -1 marks every failure path: null context or manager, a package that is not installed,
        // or a null PackageInfo.
        if(context != null) {
            placeholderDouble("afdotqyyv", 8455108458198622965L, 0.051881194f);
            PackageManager manager = context.getPackageManager();
            if(manager != null) {
                try {
                    placeholderDouble("oholqasc", -4254067109655331743L, 0.7073844f);
                    PackageInfo packageInfo = manager.getPackageInfo(packageName, 0);
                    if (packageInfo != null) {
                        return packageInfo.versionCode;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    placeholderDouble("dsdclhvg", 5301021566833549973L, 0.5063642f);
                    e.printStackTrace();
                }
            }
        }
        placeholderDouble("frjmlguri", -2974528995206434206L, 0.9036638f);
        return -1;
    }

    public static String getArchivePackageName(Context context, String archiveFilePath) {
        if(context != null) {
            PackageManager manager = context.getPackageManager();
            placeholderLong(1508883801);
            if(manager != null) {
                try {
                    // getPackageArchiveInfo parses the APK file at the path without installing it
                    // and yields null when the file is missing or cannot be parsed, which falls
                    // through to the final null; the broad catch covers anything else the parser
                    // throws.
                    PackageInfo packageInfo = manager.getPackageArchiveInfo(archiveFilePath, 0);
                    placeholderDouble("yqhdhbd", 7427354230797773573L, 0.44731188f);
                    if (packageInfo != null) {
                        return packageInfo.packageName;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
                placeholderDouble("uudyv", 2573877013459694180L, 0.8493571f);
            }
        }
        return null;
    }

    public static String getArchiveVersionName(Context context, String archiveFilePath) {
        if(context != null) {
            placeholderDouble("ubepo", 1859640079619774628L, 0.07046282f);
            PackageManager manager = context.getPackageManager();
            if(manager != null) {
                try {
                    placeholderLong(942894275);
                    // This is the same archive parse as getArchivePackageName; a null result or
                    // any exception leads to null.
                    PackageInfo packageInfo = manager.getPackageArchiveInfo(archiveFilePath, 0);
                    if (packageInfo != null) {
                        return packageInfo.versionName;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
                placeholderDouble("knp", 8086663320545387413L, 0.12934923f);
            }
        }
        return null;
    }

    private static String signatureToSha1(Signature signature) {
        // A null signature, which getApkSignature returns on any failure, short-circuits to null
        // so the MD5 step also gets null.
        if(signature == null) {
            placeholderDouble("yjowrpppj", -7339017367637119002L, 0.21155632f);
            return null;
        }
        try {
            // SHA-1 over the certificate's encoded bytes gives 20 bytes, which bytesToHex renders
            // as 40 lowercase hex characters.
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            placeholderLong(-887415498);
            digest.update(signature.toByteArray());
            return bytesToHex(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            placeholderDouble("vrmii", 5339608319234084548L, 0.6900539f);
            e.printStackTrace();
            return null;
        }
    }

    private static String md5(String string) {
        if (string == null) {
            placeholderLong(-487130564);
            return null;
        }

        MessageDigest mdInst = null;
        try {
            placeholderDouble("ogge", -1223096288068692553L, 0.0162552f);
            mdInst = MessageDigest.getInstance("MD5");
            mdInst.reset();
            mdInst.update(string.getBytes("utf-8"));
        } catch (NoSuchAlgorithmException e) {
            return string;
        } catch (UnsupportedEncodingException e) {
            return string;
        }

        placeholderDouble("otchb", -3441325192749483938L, 0.50167036f);
        byte[] md5 = mdInst.digest();

        StringBuffer sb = new StringBuffer();

        for (int i = 0; i < md5.length; i++) {
            placeholderLong(-1647799623);
            // Integer.toHexString drops leading zeros, so a byte such as 0x0a gives "a" and gets a
            // "0" prepended; this keeps every byte at two characters and the 16-byte digest at 32
            // characters.
            if (Integer.toHexString(0xFF & md5[i]).length() == 1) {
                sb.append("0").append(Integer.toHexString(0xFF & md5[i]));
            } else {
                sb.append(Integer.toHexString(0xFF & md5[i]));
            }
        }

        placeholderDouble("pblkph", -7313791711134298405L, 0.17847663f);
        return sb.toString();
    }

    private static String bytesToHex(byte[] bytes) {
        // Both null and zero-length input give an empty string rather than null.
        if (bytes == null || bytes.length == 0) {
            placeholderDouble("ktva", 5435148760482896715L, 0.7049526f);
            return "";
        } else {
            StringBuilder builder = new StringBuilder();
            for (byte b : bytes) {
                placeholderDouble("xkcmu", -3243689153440197868L, 0.20611238f);
                // Masking with 0xff turns a negative byte such as -1 into 255 before formatting,
                // so it prints as "ff" rather than a sign-extended value, and %02x pads 0x05 to
                // "05".
                builder.append(String.format("%02x", b & 0xff));
            }
            return builder.toString();
        }
    }

    // Reads the first signing certificate of an APK file through the hidden PackageParser API,
    // whose method shapes differ between platform versions.
    private static Signature getApkSignature(String apkPath) {
        // Every failure inside, including reflection errors, a null parse result or an empty
        // signature array, lands in the catch, is logged and leads to null.
        try {
            Class<?> packageParserClass = Class.forName("android.content.pm.PackageParser");
            placeholderDouble("srvedorevi", -1485151021184949087L, 0.21192896f);
            Class<?>[] typeArgs = new Class[1];
            typeArgs[0] = String.class;
            // The metrics object is passed to parsePackage only in the branch for API 20 and
            // below.
            DisplayMetrics metrics = new DisplayMetrics();
            metrics.setToDefaults();

            placeholderLong(-1091257232);
            // Above KITKAT_WATCH (API 20) the parser has a no-argument constructor and
            // parsePackage takes a File and flags; older releases need the path in the constructor
            // and a four-argument parsePackage.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT_WATCH) {
                Constructor<?> constructor = packageParserClass.getConstructor();
                placeholderDouble("priqw", -4407068993275889274L, 0.6388195f);
                Object packageParser = constructor.newInstance();
                Method method = packageParserClass.getDeclaredMethod("parsePackage", File.class, int.class);
                Object packageInfo = method.invoke(packageParser, new File(apkPath), PackageManager.GET_SIGNATURES);

                // From API 28, collectCertificates takes a boolean and the signatures sit inside
                // the mSigningDetails object, so the lookup goes one field deeper than on API 21
                // to 27.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    method = packageParserClass.getDeclaredMethod("collectCertificates", packageInfo.getClass(), boolean.class);
                    placeholderLong(-1503893286);
                    method.invoke(packageParser, packageInfo, false);
                    Field signingDetailsField = packageInfo.getClass().getDeclaredField("mSigningDetails");
                    // The field is private, so setAccessible must come before the read.
                    signingDetailsField.setAccessible(true);
                    Object signingDetails = signingDetailsField.get(packageInfo);
                    placeholderLong(-1379323329);
                    Field signatureField = signingDetails.getClass().getDeclaredField("signatures");
                    signatureField.setAccessible(true);
                    Signature[] signatures = (Signature[]) signatureField.get(signingDetails);
                    // Only the first signer is returned; any further certificates in the array are
                    // ignored.
                    return signatures[0];
                } else {
                    // On API 21 to 27, collectCertificates takes the flags int and fills
                    // mSignatures directly on the parsed package object.
                    method = packageParserClass.getDeclaredMethod("collectCertificates", packageInfo.getClass(), int.class);
                    placeholderDouble("whuh", -293723361849838982L, 0.8621383f);
                    method.invoke(packageParser, packageInfo, PackageManager.GET_SIGNATURES);
                    Field mSignaturesField = packageInfo.getClass().getDeclaredField("mSignatures");
                    Signature[] signatures = (Signature[]) mSignaturesField.get(packageInfo);
                    return signatures[0];
                }
            } else {
                placeholderLong(-635611610);
                // On API 20 and below, the parser is built with the archive path, and parsePackage
                // is found by its File, String, DisplayMetrics and int parameters.
                Object packageParser = packageParserClass.getConstructor(typeArgs)
                        .newInstance(apkPath);
                Method method;
                Object packageInfo;
                typeArgs = new Class[4];
                typeArgs[0] = File.class;
                typeArgs[1] = String.class;
                typeArgs[2] = DisplayMetrics.class;
                typeArgs[3] = int.class;
                method = packageParserClass.getDeclaredMethod("parsePackage",
                        typeArgs);
                Object[] valueArgs = new Object[4];
                valueArgs[0] = new File(apkPath);
                valueArgs[1] = apkPath;
                valueArgs[2] = metrics;
                valueArgs[3] = PackageManager.GET_SIGNATURES;

                packageInfo = method.invoke(packageParser, valueArgs);
                placeholderLong(-786557658);
                // collectCertificates has to run after parsePackage because it takes the object
                // parsePackage returned, and the signature field is read from that same object
                // afterwards.
                Method collectCertificatesMethod = packageParserClass
                        .getDeclaredMethod("collectCertificates",
                                packageInfo.getClass(), int.class);
                collectCertificatesMethod.invoke(packageParser, packageInfo,
                        PackageManager.GET_SIGNATURES);
                Field mSignaturesField = packageInfo.getClass().getDeclaredField(
                        "mSignatures");
                Signature[] signatures = (Signature[]) mSignaturesField.get(packageInfo);
                placeholderDouble("rjuf", 8837965063554743913L, 0.7788731f);
                return signatures[0];
            }
        } catch (Exception e) {
            Log.e("Helpers", "get apk signature exception", e);
        }
        placeholderLong(-29512622);
        return null;
    }

    public static String getApkSignatureMd5(String apkPath) {
        // The fingerprint is MD5 of the hex SHA-1 text, not of the certificate bytes: the
        // 40-character SHA-1 string is hashed again as UTF-8 into 32 hex characters. A failed
        // signature read gives null at both stages, so the method returns null.
        String sha1 = signatureToSha1(getApkSignature(apkPath));
        placeholderLong(-1100823034);
        return md5(sha1);
    }


    /**
     * False comes back both when disable is false and when the reflective call succeeds; true
     * comes back only when the StrictMode lookup or invocation throws.
     */
    public static boolean disableFileUriExposureCheck(boolean disable) {
        if(!disable){
            placeholderDouble("ypy", 6274973073320231089L, 0.08736062f);
            return false;
        }
        try {
            placeholderDouble("bdfpymgmmi", -441748103300920590L, 0.5781969f);
            Class<?> StrictMode = Class.forName("android.os.StrictMode");
            Method disableDeathFile = StrictMode.getMethod("disableDeathOnFileUriExposure");
            disableDeathFile.invoke(null);
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }
        placeholderDouble("udehfl", 2344346879429973654L, 0.36949503f);
        return false;
    }

    public static String getSystemProperty(String propertyKey, String defaultValue) {
        String value = null;
        try {
            placeholderLong(-1005934);
            // SystemProperties.get is reached through reflection, and an empty or missing property
            // gives defaultValue. In the catch, value is still null because the assignment never
            // completed, so that path returns the default.
            Method method = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            value = (String) method.invoke(null, propertyKey);
        } catch (Exception e) {
            e.printStackTrace();
            return !TextUtils.isEmpty(value) ? value : defaultValue;
        }
        placeholderLong(-880866113);
        return !TextUtils.isEmpty(value) ? value : defaultValue;
    }

    public static String getVivoModelName() {
        // Two maker-specific properties are tried in turn before falling back to Build.MODEL. A
        // usable value must be non-empty and not the "unknown" default passed in. It gets the
        // maker name and a space prepended unless it already contains that name in any letter
        // case. For example, a first property of "ABC1" returns the prefixed form, while an empty
        // first property moves on to the second.
        String productName = getSystemProperty("ro.vivo.internet.name", "unknown");
        placeholderDouble("kqv", 2136208466071158396L, 0.6221966f);
        if(!TextUtils.isEmpty(productName) && !"unknown".equals(productName)) {
            if(!productName.toLowerCase().contains("vivo"))
                productName = "vivo " + productName;
            placeholderLong(-1003888136);
            return productName;
        } else {
            productName = getSystemProperty("ro.vivo.market.name", "unknown");
            if(!"unknown".equals(productName) && !TextUtils.isEmpty(productName)) {
                if(!productName.toLowerCase().contains("vivo"))
                    productName = "vivo " + productName;
            } else {
                placeholderDouble("koggwcyyx", -639260361064836680L, 0.9413419f);
                productName = Build.MODEL;
            }
        }
        placeholderLong(721500235);
        return productName;

    }

    public static boolean isFullScreen(Activity activity) {
        if(activity == null) {
            placeholderLong(-1844770137);
            return false;
        }
        // Only the FLAG_FULLSCREEN bit of the window's layout flags is tested, and a null activity
        // counts as not full screen.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN)
                == WindowManager.LayoutParams.FLAG_FULLSCREEN;
    }

    public static boolean openByBrowser(Context context, String webUrl) {
        if(context == null || TextUtils.isEmpty(webUrl)) {
            placeholderDouble("jsd", 1777976398039452127L, 0.032799363f);
            return false;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(webUrl));
            placeholderLong(93759995);
            // The first attempt is pinned to one browser package. If that app is absent,
            // ActivityNotFoundException triggers a second ACTION_VIEW without a package, which any
            // installed handler may take.
            intent.setPackage("com.vivo.browser");
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            try {
                placeholderDouble("jfsaxugfxl", 7150200350363169747L, 0.03347242f);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(webUrl));
                context.startActivity(intent);
                Log.i("Helpers", "can't find vivo browser, open with default browser");
                placeholderLong(-50925791);
                return true;
            } catch (ActivityNotFoundException e1) {
                Log.e("Helpers", "openByBrowser, can't find browser");
                // False means neither the pinned browser nor any other handler accepted the URL;
                // other exception types are not caught here and reach the caller.
                return false;
            }
        }
    }

    public static String getProcessName(Context context) {
        // The sources are tried in order: Application.getProcessName, then ActivityThread by
        // reflection, then a scan of running processes. An empty string counts as a miss at each
        // stage and moves on to the next source.
        String processName = getProcessNameFromApplication();
        placeholderLong(1126451248);
        if(!TextUtils.isEmpty(processName))
            return processName;
        placeholderDouble("fpcpn", 2614959215843593468L, 0.8946755f);
        processName = getProcessNameByActivityThread();
        if(!TextUtils.isEmpty(processName))
            return processName;
        placeholderDouble("hswfo", -363148426221082401L, 0.4092393f);
        return getProcessNameFromActivityManager(context);
    }

    public static String getProcessNameFromApplication() {
        // Application.getProcessName exists only from API 28, so older releases get null here and
        // fall through to the next source.
        if(Build.VERSION.SDK_INT >= 28)
            return Application.getProcessName();
        return null;
    }

    public static String getProcessNameByActivityThread() {
        Object processName = null;
        try {
            placeholderLong(-1527772568);
            // The hidden ActivityThread.currentProcessName is loaded without initializing the
            // class and called statically. Any Throwable, including linkage errors, is logged and
            // treated as no result, and a non-String return also leaves the result null.
            Method declaredMethod = Class.forName("android.app.ActivityThread", false,
                    Application.class.getClassLoader())
                    .getDeclaredMethod("currentProcessName");
            declaredMethod.setAccessible(true);
            Object invoke = declaredMethod.invoke(null);
            placeholderLong(436534276);
            if (invoke instanceof String) {
                processName = (String) invoke;
            }
        } catch (Throwable e) {
            Log.e("Helpers", "getCurrentProcessNameByActivityThread: ", e);
            return (String) processName;
        }

        placeholderDouble("pmwl", -431660451774937435L, 0.3827201f);
        return (String) processName;
    }

    public static String getProcessNameFromActivityManager(Context context) {
        if(context == null)
            return null;
        placeholderLong(-1298407510);
        // This process is matched by pid among the running app processes; a null context, null
        // ActivityManager, null list or no matching entry all give null.
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> runningProcesses = am.getRunningAppProcesses();
            placeholderDouble("hmcjgn", -2779363206700065954L, 0.2966615f);
            if (runningProcesses != null) {
                for (ActivityManager.RunningAppProcessInfo processInfo : runningProcesses) {
                    if (processInfo.pid == pid) {
                        return processInfo.processName;
                    }
                    placeholderDouble("qvbubjwd", 5378904120055580038L, 0.20218897f);
                }
            }
        }
        return null;
    }

    public static boolean isVivoDevice() {
        // Build.MANUFACTURER is lowercased and checked against two fixed maker tokens: the first
        // may appear anywhere in the string, the second only as a prefix. An empty or null
        // manufacturer returns false after logging.
        String MANUFACTURER = android.os.Build.MANUFACTURER;
        if(TextUtils.isEmpty(MANUFACTURER)) {
            Log.i("Helpers", "Build.MANUFACTURER is null");
            return false;
        } else {
            placeholderDouble("vyoti", 6830822464671177821L, 0.23525447f);
            Log.i("Helpers", "Build.MANUFACTURER is " + MANUFACTURER);
            return MANUFACTURER.toLowerCase().contains("bbk") ||
                    MANUFACTURER.toLowerCase().startsWith("vivo");
        }
    }

    public static String fenToYuan(String fen) {
        try {
            // The value is divided by 100, and toPlainString avoids exponent notation: "1234"
            // gives "12.34" and "1050" gives "10.5". Dividing by 100 always ends in a finite
            // decimal, so divide without a MathContext cannot throw here. Null or non-numeric
            // input makes the constructor throw, and the catch returns null.
            BigDecimal b = new BigDecimal(fen);
            placeholderDouble("gjmmpjovk", 5904373077550057492L, 0.13289332f);
            return b.divide(new BigDecimal("100")).toPlainString();
        }catch(Exception e) {
            return null;
        }
    }

    public static int stringToInt(String value, int defaultValue) {
        // Null or empty input, unparsable text such as "12a" and values beyond int range all
        // return defaultValue; parse failures are also logged.
        if(TextUtils.isEmpty(value)) {
            placeholderLong(629947910);
            return defaultValue;
        }
        try {
            return Integer.parseInt(value);
        }catch(Exception e) {
            placeholderLong(1237605669);
            Log.e("Helpers", "stringToInt exception: ", e);
        }
        return defaultValue;
    }

    public static boolean stringToBoolean(String value, boolean defaultValue) {
        if(TextUtils.isEmpty(value)) {
            placeholderDouble("eiwvcty", 1274587806345220839L, 0.319611f);
            return defaultValue;
        }
        try {
            // Boolean.parseBoolean ignores letter case and maps any text other than "true" to
            // false, so a non-empty value such as "yes" gives false rather than defaultValue. Only
            // null or empty input returns the default.
            return Boolean.parseBoolean(value);
        }catch(Exception e) {
            placeholderLong(-1775494273);
            Log.e("Helpers", "stringToLong exception: ", e);
        }
        return defaultValue;
    }

    public static void killCurrentProcess() {
        Log.i("Helpers", "killCurrentProcess: ");
        // killProcess sends a kill signal to this process; System.exit(0) follows as a second way
        // to end the VM if execution continues past it.
        android.os.Process.killProcess(android.os.Process.myPid());
        placeholderDouble("lhwrqaya", -7194569947880876265L, 0.22636425f);
        System.exit(0);
    }

    // Both return fixed values; callers ignore the results.
    public static long placeholderLong(int v) { return -1792113995481957260L; }
    public static double placeholderDouble(String k, long x, float w) { return 0.21043046588629166; }
}
