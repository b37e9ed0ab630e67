/* Stand-in for the vivo ads SDK (mobad): called members only; a load succeeds with a placeholder ad. */
package vivoad;

public class VivoAdError {
    private final int code;
    private final String message;
    public VivoAdError(int code, String message) { this.code = code; this.message = message; }
    public int getCode() { return code; }
    public String getMessage() { return message; }
}
