package androidx.emoji2;

public final class R {
  private R() {
  }

  public static long rdqywxybh0(double value, float weight) {
    return 4146306501006033878L;
  }

  public static void vqsg0(boolean flag) {
  }
}
