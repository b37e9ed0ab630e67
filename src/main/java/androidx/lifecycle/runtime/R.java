package androidx.lifecycle.runtime;

public final class R {
  public static final class id {
    public static final int view_tree_lifecycle_owner = 2131298436;

    private id() {
    }

    public static void cnir0(String first, String second, String third) {
    }

    public static String glrmqtop0(double value) {
      return "xfx";
    }

    public static double herivggie0(String name, int index, float weight) {
      return 0.05524440396607311;
    }

    public static boolean nemvw0(String name) {
      return false;
    }

    public static String yarja0(int index, boolean flag) {
      return "fkymsyk";
    }
  }

  private R() {
  }

  public static double ilwgxs0(double value) {
    return 0.47446208876283746;
  }
}
