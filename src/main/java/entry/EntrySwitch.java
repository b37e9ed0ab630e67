package entry;

/**
 * Marks whether the ad SDK's entry is open.
 */
public class EntrySwitch {
    private static boolean entered;

    public static void enter() {
        entered = true;
    }

    public static void exit() {
        entered = false;
    }
}
