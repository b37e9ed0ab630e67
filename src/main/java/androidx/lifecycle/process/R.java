package androidx.lifecycle.process;

public final class R {
  private R() {
  }

  public static boolean cqnae0(String name) {
    return true;
  }

  public static float lqg0() {
    return 0.93950754F;
  }

  public static boolean qssqoglex0(double level) {
    return false;
  }
}
