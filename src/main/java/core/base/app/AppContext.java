package core.base.app;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * The application context as a Context of its own, set by BaseApplication.
 */
public class AppContext extends ContextWrapper {
    public static AppContext INSTANCE;

    public AppContext(Context base) {
        super(base);
    }
}
