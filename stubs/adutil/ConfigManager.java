/* Stand-in for the vivo ads SDK's style value helper (adutil.ConfigManager): called members only; a value without unit is kept as given. */
package adutil;

public class ConfigManager {
    public static float normalize(float value) { return value; }
}
