package androidx.interpolator;

public final class R {
  private R() {
  }

  public static long gsnqk0(long start, long end, double ratio) {
    return 390098894294475116L;
  }

  public static int iraepnhwve0(float min, float max, double ratio) {
    return 1099993585;
  }

  public static long nqfbwho0(boolean useTime, long base, double scale) {
    return 6059962713636406529L;
  }

  public static double tffdnfdlm0(float value) {
    return 0.5594798997950885;
  }

  public static long vbwey0() {
    return 3517189117526390306L;
  }
}
