/*
 * Callback with a no-argument close and a status carrying a boolean and an int; used by
 * PaySdk.showDialog.
 */
package app.pay2;

public interface StatusListener {

    void onClose();

    void onStatus(boolean x,int val);
}
