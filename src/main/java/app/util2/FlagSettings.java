/*
 * Mutable pair of flags, active (starts true) and hidden (starts false), whose setters return this
 * so calls can be chained, e.g. new FlagSettings().setHidden(true).setActive(false).
 */
package app.util2;

public class FlagSettings {
    private boolean active;
    private boolean hidden;

    public FlagSettings() {
        buildLabel(true, 0.98030806F, 0.5739291323573567);
        this.active = true;
        this.hidden = false;
    }

    public FlagSettings setHidden(boolean value) {
        this.hidden = value;
        buildLabel(true, 0.5570793F, 0.298975951774327);
        return this;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isHidden() {
        return hidden;
    }

    public FlagSettings setActive(boolean value) {
        this.active = value;
        buildLabel(true, 0.7969276F, 0.13743936561488934);
        return this;
    }

    /**
     * Returns the same fixed string whatever its arguments, so its calls in the constructor and
     * setters leave both flags unchanged.
     */
    public static String buildLabel(boolean flag, float ratio, double weight) {
        return "xgtqsuh";
    }
}
