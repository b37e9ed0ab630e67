package vch.qqf.common.bottom_tab;

/** Stand-in for the Qfq framework's tab switch bus: putValue(name) asks the main screen (the one
 * observer) to switch to the tab of that name. */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();
    private Observer observer;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void putValue(String value) {
        if (observer != null) observer.onChanged(value);
    }

    public void observer(Observer observer) {
        this.observer = observer;
    }

    public void removeObserver() {
        observer = null;
    }

    public interface Observer {
        void onChanged(String value);
    }
}
