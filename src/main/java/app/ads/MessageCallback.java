/*
 * Single-method callback that receives one text message.
 */
package app.ads;

public interface MessageCallback {

    void onMessage(String msg);

}
