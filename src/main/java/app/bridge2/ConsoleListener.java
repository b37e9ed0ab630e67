/*
 * Callback interface that receives console text forwarded from a web page.
 */
package app.bridge2;

public interface ConsoleListener {
    void onConsole(String msg);
}
