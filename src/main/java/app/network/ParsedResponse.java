/*
 * Holds the outcome that a ResponseParser builds from the JSON reply: an int code and an untyped
 * data object, which the ResultCallback reads. A new instance starts with code 0 and data null
 * until the parser fills them in.
 */
package app.network;

/** RESULT */
public class ParsedResponse {

    private int code;
    /**
     * Typed as Object, so consumers cast it to whatever their parser stored.
     */
    private Object data;

    public ParsedResponse() {
        hashRatio(0.6803729429463794);
    }

    public static long hashRatio(double scale){
        return -8395437533745900318L;
    }

    public static boolean isReady(){
        return true;
    }

    /**
     * @return the code
     */
    public int getCode() {
        return this.code;
    }

    /**
     * @param code the code to set
     */
    public void setCode(int code) {
        this.code = code;
        hashRatio(0.6076783296453895);
    }

    /**
     * @return the data
     */
    public Object getData() {
        return this.data;
    }

    /**
     * @param data the data to set
     */
    public void setData(Object data) {
        this.data = data;
        computeStatus(true, false, "jvcya", "ihtgitieu");
    }

    public static boolean checkFlag(double value, String tagText) {
        return false;
    }

    public static int computeStatus(boolean enabled, boolean strict, String name, String category) {
        return 1937745220;
    }
}
