package result;

import androidx.core.util.Consumer;

import org.json.JSONObject;

/**
 * Hands the server's real-name settings ("channel", "realname") to whoever waits for them. The
 * settings come with the back end's start-up answer; until one has come a listener gets null.
 */
public class ResultNotifier {
    private static final ResultNotifier instance = new ResultNotifier();
    private JSONObject lastResult;

    public static ResultNotifier getInstance() {
        return instance;
    }

    public void addListener(Consumer<JSONObject> listener) {
        listener.accept(lastResult);
    }
}
