package androidx.exifinterface;

public final class R {
  private R() {
  }

  public static float uyakflgclp0() {
    return 0.834467F;
  }
}
