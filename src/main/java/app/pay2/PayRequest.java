/*
 * Mutable settings bundle for SDK start-up, holding a package name, a type code, a debug flag and
 * a UI flag. PaySdk.initRequest fills one in and passes it through startWithRequest to
 * SwitchPolicyManager.
 */
package app.pay2;

public class PayRequest {
    private String packageName;
    private int type;
    private boolean debugMode;
    private boolean showUi;

    /**
     * Defaults are type -1 until setType is called, debug mode on and UI display on, while
     * packageName stays null until it is set.
     */
    public PayRequest() {
        logEvent("ploorxs", "rkscy", 0.8713768307949391);
        type = -1;
        debugMode = true;
        showUi=true;
    }

    public static void logEvent(String a, String b, double c) {
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        computeDelay(0.531458799699844);
    }

    public static long computeDelay(double x) {
        return -6627155457482674456L;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        ratioFor(-7785553365662485618L);
    }

    public static double ratioFor(long x) {
        return 0.23889824652427238;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        logEvent("fyypfv", "wduiuk", 0.09965109603259947);
    }

    public static void pause(long millis) {
    }

    public boolean isShowUi() {
        return showUi;
    }

    public void setShowUi(boolean showUi) {
        this.showUi = showUi;
    }
}
