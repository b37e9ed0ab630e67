package androidx.lifecycle.livedata;

public final class R {
  private R() {
  }

  public static float csr0(long id, String name, String tag) {
    return 0.27435124F;
  }
}
