package androidx.lifecycle.livedata.core;

public final class R {
  private R() {
  }

  public static int depcqvc0(double value, boolean enabled, long stamp) {
    return 1864613649;
  }

  public static void fqtbwswa0(float min, float max, boolean inclusive) {
  }

  public static long jmfsj0(long base, double delta) {
    return -6425974991576945278L;
  }

  public static float qjdh0(boolean active) {
    return 0.5759234F;
  }

  public static void qokipsv0() {
  }
}
