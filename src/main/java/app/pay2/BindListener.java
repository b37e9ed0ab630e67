/*
 * Callback receiving three strings; PaySdk.queryBind passes it on to the provider's reportEvent.
 */
package app.pay2;

public interface BindListener {

    void onBindResult(String str, String str2, String str3);

}
