/*
 * Object with open and close methods; PaySdk.showManager passes it to the provider's showDialog.
 */
package app.pay2;

public interface PayManager {

    public void close();

    public void open();
}
