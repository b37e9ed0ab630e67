/*
 * Two-method callback: a start notice and a toggle that carries one boolean.
 */
package app.pay2;

public interface LifecycleListener {
    void onStart();
    void onToggle(boolean active);
}
