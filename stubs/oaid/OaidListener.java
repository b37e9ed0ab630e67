package oaid;

/**
 * Stand-in for the OAID helper's result callback (MSA device identifier SDK).
 */
public interface OaidListener {

    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
