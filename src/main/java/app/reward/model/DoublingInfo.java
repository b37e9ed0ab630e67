/*
 * Records a coin doubling outcome: coins before and after multiplying, a running total, the
 * multiplier and a button status.
 */
package app.reward.model;

public class DoublingInfo {

    public int beforeMultipleCoin;   //翻倍前金币
    public int totalCoin;           //累计数目
    public int afterMultipleCoin;    //翻倍后金币
    public double multipleVector;         //倍数

    /**
     * 翻倍按钮状态，2 表示已翻倍，默认 -1
     */
    public int multipleBtnStatus;

    /**
     * Only status 2 counts as doubled. The constructor default of -1 and any other value return
     * false.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public DoublingInfo() {
        // initState returns a discarded string and sets no field; the status default is assigned
        // on the next line.
        initState();
        multipleBtnStatus = -1;
    }


    /**
     * Static helpers here return fixed values regardless of their arguments.
     */
    public static float timeFactor(long time) {
        return 0.35172796F;
    }

    public static double scaleMultiple(long base, int count) {
        return 0.2648668287777739;
    }

    public static String initState() {
        return "rdqt";
    }
   public static float stepFactor(long step) {
        return 0.8747884F;
    }

    public static double baseRatio() {
        return 0.02784266346370401;
    }
}
