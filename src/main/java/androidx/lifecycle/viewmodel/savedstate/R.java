package androidx.lifecycle.viewmodel.savedstate;

/**
 * Class for accessing resource identifiers of this library.
 * <p class="note">Field values are constant expressions, and
 * can be used in switch or annotations.
 */
public final class R {
  private R() {}

  public static final class id {
    public static final int view_tree_saved_state_registry_owner = 2131362922;

    public static final int view_tree_view_model_store_owner = 2131362923;

    private id() {}
  }
}
