/*
 * Describes a menu entry: id, title, subtitle, description, icon string, an integer action and an
 * ActionSetting with the action's target details.
 */
package app.reward.model;

public class MenuItem {
    /**
     * Static helpers return constant values whatever their arguments; logIcon does nothing.
     */
    public static int iconCode(String name, float scale) {
        return -1316716931;
    }

    public static String labelText(double a, boolean enabled, double b, String text) {
        return "lhnvy";
    }

    public static float sizeFactor(double value) {
        return 0.57681525F;
    }

    public static void logIcon(float scale, boolean enabled, String name) {
    }

    public int id;
    public String title;
    public String subtitle;
    public int action;
    public String icon;
    public ActionSetting actionSetting;

    public String desc;
}
