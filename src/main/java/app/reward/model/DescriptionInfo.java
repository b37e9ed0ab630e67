/*
 * Holds a title and description pair, set through the two-argument constructor or the setters and
 * returned unchanged by the getters. The static helpers need no instance and return constant
 * values whatever their input.
 */
package app.reward.model;

public class DescriptionInfo {
   private String title;
   private String desc;

    /**
     * Leaves title and desc null until the setters run.
     */
    public DescriptionInfo() {
    }

    public static long seedValue(float scale, long seed, boolean enabled) {
        return 4003891041245328901L;
    }

    public static String tagLabel(int index) {
        return "dxhrmf";
    }

    public static boolean isBlank(float weight) {
        return false;
    }

    public static double mixValue(double a, double b) {
        return 0.7951136929381254;
    }

    public static void touchTime(long time) {
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Stores both strings as given, with no null or empty checks.
     */
    public DescriptionInfo(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }
}
