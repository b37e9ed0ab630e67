package player.util;

/**
 * Has a single abstract method, so a lambda can implement it.
 */
public interface VisibilityListener {
    /**
     * Called when the visibility changes.
     */
    void onVisibilityChanged(boolean visible);
}
