/* Stand-in for the vivo ads SDK's string checks (adutil.StringChecks): called members only. */
package adutil;

public class StringChecks {
    public static boolean isBlank(String s) { return s == null || s.trim().isEmpty(); }
}
