package androidx.arch.core;

public final class R {
  private R() {
  }

  public static String gan0(int count, double ratio) {
    return "aovgrbbr";
  }

  public static boolean gcryjucga0() {
    return true;
  }

  public static boolean llqsipnmet0(boolean flag, float level) {
    return true;
  }

  public static boolean wjuuqo0(int index, String key, long timestamp, float weight) {
    return false;
  }
}
