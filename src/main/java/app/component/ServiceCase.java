/*
 * A manifest service: the inherited name plus one extra string, both fixed at construction and
 * returned unchanged.
 */
package app.component;

/**
 * Service组件类
 *
 */

public class ServiceCase extends ActionItem {

    private String extra;

    public ServiceCase(String name, String extra){
        super(name);
        buildLabel("olyr", 0.31505575049405343);
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public static String buildLabel(String label, double weight) {
        return "swmkfnyfq";

    }

}
