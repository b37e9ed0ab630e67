package app.ad;

/**
 * The callback an AdResultHandler is handed; nothing in the app calls a member of it.
 */
public interface ModelCallback {
}
