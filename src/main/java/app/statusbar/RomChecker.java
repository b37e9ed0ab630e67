/*
 * Answers questions about the device's identity. Two methods compare Build.MANUFACTURER with a
 * decoded name, ignoring case. One checks whether the manufacturer contains a decoded substring.
 * Two read a decoded key through ReflectiveValueReader and report whether the result is non-empty.
 * Instances hold no state, so the lazy singleton only saves allocations, and buildToken returns a
 * fixed value that never affects a result.
 */
package app.statusbar;

import android.os.Build;
import android.text.TextUtils;

import app.strings.StringDecoder;

public class RomChecker {
    private static RomChecker instance = null;

    public static RomChecker getInstance() {
        if (instance == null) {
            buildToken();
            synchronized (RomChecker.class) {
                if (instance == null) {
                    instance = new RomChecker();
                }
                buildToken();
            }
        }
        return instance;
    }

    private String readValue(String key) {
        return ReflectiveValueReader.getInstance().getValue(key);
    }

    public final boolean isValueSet() {
        String value = readValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildToken();
        return !TextUtils.isEmpty(value);
    }

    public final boolean matchesManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        buildToken();
        // equalsIgnoreCase is called on the decoded string and not on MANUFACTURER, so a null
        // manufacturer yields false instead of throwing.
        if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    public final boolean containsManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        buildToken();
        // Guards the contains call against a null or empty manufacturer.
        if (TextUtils.isEmpty(manufacturer)) {
            buildToken();
            return false;
        }
        if (manufacturer.contains(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            return true;
        }
        buildToken();
        return false;
    }

    public final boolean hasValue() {
        // isValueSet and hasValue both come out false when the reader falls back to an empty
        // string because the method is missing or the call failed.
        if (TextUtils.isEmpty(readValue(StringDecoder.decryptString(new byte[]{}, new byte[]{})))) {
            return false;
        }
        buildToken();
        return true;
    }

    public final boolean matchesVendor() {
        String manufacturer = Build.MANUFACTURER;
        buildToken();
        if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    public static long buildToken() {
        return 3839433149158996522L;
    }
}
