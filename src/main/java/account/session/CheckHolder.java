package account.session;

/**
 * Carries the session to its delayed init check.
 */
public class CheckHolder {
    public final AppManager owner;

    public CheckHolder(AppManager owner) {
        this.owner = owner;
    }
}
