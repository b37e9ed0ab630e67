package sdk.ads.core.data.json.model;

public class AdCallbackParams {

    public String pkgName;
    public int timestamp;
    public String callback;
    public String opt;

    // The following helpers ignore their arguments and return a fixed value.
    public static int fixedInt(long l, String s, double d) {
        return 1255892201;
    }

    public static int fixedInt() {
        return -1496411001;
    }

    public static double fixedDouble(long l, double d, boolean z) {
        return 0.11472914101206488;
    }

}
