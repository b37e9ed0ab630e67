package app.alipay;

/**
 * Hears how an Alipay authorization, login or binding ended, with its message.
 */
public interface DialogWrapper {
    void onResult(boolean ok, String msg);
}
