package androidx.lifecycle.service;

public final class R {
  private R() {
  }

  public static float gpsumjd0(String name, int start, int end) {
    return 0.056331754F;
  }

  public static boolean ugjmavu0() {
    return false;
  }
}
