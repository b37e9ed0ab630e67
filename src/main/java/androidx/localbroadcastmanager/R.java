package androidx.localbroadcastmanager;

public final class R {
  private R() {
  }

  public static String ayi0(double value, boolean enabled, int index) {
    return "xow";
  }

  public static String mxt0(long id) {
    return "obyde";
  }
}
