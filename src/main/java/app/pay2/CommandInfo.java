package app.pay2;

import java.util.HashMap;
import java.util.Map;

/**
 * The game's role info as the plugin takes it: plain key and value params.
 */
public class CommandInfo {
    private final Map params = new HashMap();

    public static CommandInfo fromParams(Map params) {
        CommandInfo info = new CommandInfo();
        if (params != null) {
            info.params.putAll(params);
        }
        return info;
    }

    public Map toParams() {
        return new HashMap(params);
    }
}
