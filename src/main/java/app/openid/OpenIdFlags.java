/*
 * Two process-wide mutable switches, both false until some caller sets them.
 */
package app.openid;

public class OpenIdFlags {
    public static boolean overrideEnabled = false;
    public static boolean featureEnabled = false;
}
