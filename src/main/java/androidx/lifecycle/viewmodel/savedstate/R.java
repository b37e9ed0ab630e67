package androidx.lifecycle.viewmodel.savedstate;

public final class R {
  public static final class id {
    public static final int view_tree_saved_state_registry_owner = 2131298437;
    public static final int view_tree_view_model_store_owner = 2131298438;

    private id() {
    }

    public static float vleohky0(String name) {
      return 0.7512571F;
    }

    public static long ytvb0() {
      return 3627064942890257404L;
    }
  }

  private R() {
  }

  public static double wwgjdtj0(boolean flag, String name, float weight) {
    return 0.14804687491440116;
  }
}
