package androidx.cursoradapter;

public final class R {
  private R() {
  }

  public static int lib0(double value, String label, boolean enabled) {
    return 1563765849;
  }

  public static float pupx0(boolean enabled, long count, double ratio, boolean force) {
    return 0.8849995F;
  }
}
