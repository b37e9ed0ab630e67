/*
 * Holds the settings for a popup ad and fills them from a JSON object. jsonToObject copies
 * top-level strings and ints into public fields. For each button or bounce section whose value is
 * a JSON object, it builds a fresh nested holder and fills that holder from the section. Any field
 * whose key is absent is left untouched. Callers read the public fields directly once parsing has
 * run, and every holder implements Serializable so a parsed config can be serialized as one graph.
 */
package sdk.ads.core.data.json.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

/**
 * A mutable, field-only model: every field is public, and jsonToObject is the only method of this
 * class that writes them, so code outside may still change any value after parsing.
 */
public class PopupAdConfig implements Serializable {

  public String iconUrl;

  /**
   * This is the only field with an explicit default; it stays 0 when the JSON lacks its key, the
   * same value the other int fields get implicitly.
   */
  public int noIntercept = 0;
  public String fromUrl;
  public String title;
  public String adCode;
  public String channel;
  /**
   * The nested holders stay null until jsonToObject finds their section holding a JSON object, so
   * readers must null-check each one before use.
   */
  public TopCloseButton topCloseButton;
  public TopButtonInfo topButtonInfo;
  public CloseButton closeButton;
  public BottomButtonInfo bottomButtonInfo;
  public BounceAdInfo bounceAdInfo;
  public String taskId;
  public String actionId;
  public int hasReward;
  public int adType;
  public String coinDesc;
  public String desc;
  public String rewardUnit;
  public String rewardCount;
  public ExtraButton extraButton;
  public int noCache;

  /**
   * Copies values for the keys present in object into this instance. Each field is guarded by
   * has(), so a missing key keeps whatever the field held before. Calling it twice therefore
   * merges the two objects, with the later one winning only for the keys it contains. A null
   * object throws NullPointerException at the first has() call, before any field changes.
   */
  public void jsonToObject(JSONObject object) {
    // Each key name comes from a StringDecoder call made once for has() and again for the read;
    // the two calls of a pair must give the same name, or the guard and the read would look at
    // different keys.
    if (object.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
      this.iconUrl = object.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    if (object.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
      // A present key always overwrites the field: optInt falls back to 0 when the value is
      // neither a number nor a numeric string, so "7" gives 7 but "abc" gives 0 rather than
      // keeping the old value.
      this.noIntercept = object.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    if (object.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
      this.fromUrl = object.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    if (object.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
      this.title = object.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    if (object.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
      this.hasReward = object.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    if (object.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
      this.desc = object.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    if (object.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
      this.rewardUnit = object.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    if (object.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
      this.rewardCount = object.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    if (object.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
      this.adCode = object.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    if (object.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
      this.channel = object.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    if (object.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
      this.taskId = object.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    if (object.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
      this.actionId = object.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    if (object.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
      this.adType = object.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    if (object.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
      this.coinDesc = object.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    if (object.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
      this.noCache = object.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    // The key being present is not enough: optJSONObject returns null when the value is an array,
    // string or number, and then topButtonInfo keeps its previous value instead of being cleared.
    if (object.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
      JSONObject topButtonObject = object.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
      if (topButtonObject != null) {
        // A new holder replaces any earlier one, so sub-fields missing from this section reset to
        // null or 0 rather than carrying over from a prior parse, unlike the top-level fields.
        this.topButtonInfo = new TopButtonInfo();
        if (topButtonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
          this.topButtonInfo.multipleCount = topButtonObject.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        if (topButtonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
          this.topButtonInfo.text = topButtonObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        if (topButtonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
          this.topButtonInfo.data = topButtonObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        if (topButtonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
          this.topButtonInfo.isVideo = topButtonObject.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
      }
    }
    if (object.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
      JSONObject closeButtonObject = object.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
      if (closeButtonObject != null) {
        // Same replace-then-fill pattern as topButtonInfo: an empty section {} yields a
        // CloseButton with visible and time at 0 and data null.
        this.closeButton = new CloseButton();
        if (closeButtonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
          this.closeButton.visible = closeButtonObject.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        if (closeButtonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
          this.closeButton.time = closeButtonObject.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        if (closeButtonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
          this.closeButton.data = closeButtonObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
      }
    }
    if (object.has(StringDecoder.decryptString(new byte[]{},
                                               new byte[]{}))) {
      JSONObject topCloseButtonObject = object.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
      if (topCloseButtonObject != null) {
        // An existing topCloseButton is discarded here even if the new section carries only one of
        // its two keys.
        this.topCloseButton = new TopCloseButton();
        if (topCloseButtonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
          this.topCloseButton.time = topCloseButtonObject.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        if (topCloseButtonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
          this.topCloseButton.data = topCloseButtonObject.optString(StringDecoder.decryptString(new byte[]{},
                                                                    new byte[]{}));
        }
      }
    }
    if (object.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
      JSONObject extraButtonObject = object.optJSONObject(StringDecoder.decryptString(new byte[]{},
                                                          new byte[]{}));
      if (extraButtonObject != null) {
        // ExtraButton is static nested, so it is created without reference to this config.
        this.extraButton = new ExtraButton();
        if (extraButtonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
          this.extraButton.data = extraButtonObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        if (extraButtonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
          this.extraButton.text = extraButtonObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
      }
    }
    if (object.has(StringDecoder.decryptString(new byte[]{},
                                               new byte[]{}))) {
      JSONObject bottomButtonObject = object.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
      if (bottomButtonObject != null) {
        // BottomButtonInfo is an inner class; this creation binds the new holder to this config as
        // its enclosing instance.
        this.bottomButtonInfo = new BottomButtonInfo();
        if (bottomButtonObject.has(StringDecoder.decryptString(new byte[]{},
                                                               new byte[]{}))) {
          this.bottomButtonInfo.text = bottomButtonObject.optString(StringDecoder.decryptString(new byte[]{},
                                                                    new byte[]{}));
        }
        if (bottomButtonObject.has(StringDecoder.decryptString(new byte[]{},
                                                               new byte[]{}))) {
          this.bottomButtonInfo.data = bottomButtonObject.optString(StringDecoder.decryptString(new byte[]{},
                                                                    new byte[]{}));
        }
        if (bottomButtonObject.has(StringDecoder.decryptString(new byte[]{},
                                                               new byte[]{}))) {
          this.bottomButtonInfo.hasTimer = bottomButtonObject.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        if (bottomButtonObject.has(StringDecoder.decryptString(new byte[]{},
                                                               new byte[]{}))) {
          // optInt on a fractional JSON number truncates toward zero, so a time of 3.9 is stored
          // as 3.
          this.bottomButtonInfo.time = bottomButtonObject.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        if (bottomButtonObject.has(StringDecoder.decryptString(new byte[]{},
                                                               new byte[]{}))) {
          this.bottomButtonInfo.text1 = bottomButtonObject.optString(StringDecoder.decryptString(new byte[]{},
                                                                     new byte[]{}));
        }
        if (bottomButtonObject.has(StringDecoder.decryptString(new byte[]{},
                                                               new byte[]{}))) {
          this.bottomButtonInfo.text2 = bottomButtonObject.optString(StringDecoder.decryptString(new byte[]{},
                                                                     new byte[]{}));
        }
      }
    }
    if (object.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
      JSONObject bounceAdObject = object.optJSONObject(StringDecoder.decryptString(new byte[]{},
                                                       new byte[]{}));
      if (bounceAdObject != null) {
        // BounceAdInfo is also an inner class and is bound to this config in the same way as
        // bottomButtonInfo.
        this.bounceAdInfo = new BounceAdInfo();
        if (bounceAdObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
          this.bounceAdInfo.noCode = bounceAdObject.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        if (bounceAdObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
          // A delay given as a numeric string such as "250" is coerced to 250; a non-numeric value
          // becomes 0.
          this.bounceAdInfo.delay = bounceAdObject.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
      }
    }
  }

  public static String resolveLabel(String first, String second, float scale) {
    return "";
  }

  public static float scaleDelay(float factor) {
    return 0.027263284F;
  }

  public static double getDefaultRatio() {
    return 0.8692475806707964;
  }

  public static float computeScore(double x, double y, double z, double w) {
    return 0.23897481F;
  }

  /**
   * An inner (non-static) class: each instance keeps a hidden reference to the PopupAdConfig that
   * created it. Serializing one of these holders alone therefore also writes that enclosing
   * config, which is itself Serializable.
   */
  public class BottomButtonInfo implements Serializable {
    public String text;
    public String data;
    public int hasTimer;
    public String text1;
    /**
     * Filled by optInt, so it holds whole numbers only; a missing key leaves 0 in a holder built
     * by jsonToObject.
     */
    public int time;
    public String text2;

    public static String formatLabel(int context, int defaultColor, String prefix, String suffix) {
      return "";
    }

    public static String buildTimeText(long startMillis, long endMillis) {
      return "";
    }
  }

  /**
   * Like BottomButtonInfo, this holder needs an enclosing PopupAdConfig to be constructed. The
   * static nested holders can be created on their own with new PopupAdConfig.ExtraButton() and
   * similar.
   */
  public class BounceAdInfo implements Serializable {

    /**
     * delay and noCode are set only from the bounce section, and each stays 0 when its key is
     * absent.
     */
    public int delay;
    public int noCode;

    public static void reset() {
    }

    public static boolean isValidSlot(String slot, double ratio, int index) {
      return true;
    }

    public static long computeTimestamp(float offset, int count) {
      return 7287789156938185034L;
    }
  }

  /**
   * A static nested holder, so it carries no link to the config and serializes independently of
   * it.
   */
  public static class ExtraButton implements Serializable {

    /**
     * data and text are read with optString, so a non-string JSON value such as 5 is stored as its
     * text form "5".
     */
    public String data;
    public String text;

    public static long parseDelay(String text) {
      return -5869914860072616210L;
    }

    public static long computeDuration(boolean append, float boost, boolean fast) {
      return 6541669100071705044L;
    }

    public static void showHint(String message, float timeout) {
    }
  }

  public static boolean isEnabled(int first, int second, float ratio, double weight) {
    return true;
  }

  /**
   * A static nested holder filled from its own section; a later jsonToObject call replaces the
   * whole object rather than updating it.
   */
  public static class TopButtonInfo implements Serializable {

    public String data;
    /**
     * isVideo and multipleCount are kept as raw ints from the JSON, with 0 when a key is absent or
     * non-numeric.
     */
    public int isVideo;
    public int multipleCount;
    public String text;

    public static int quantizeSize(float size) {
      return 894920172;
    }

    public static int countSteps(float size) {
      return 1758442242;
    }

    public static double estimateYield(int base, double perUnit, int units, float extra) {
      return 0.2897764008276583;
    }

    public static void applyFlag(boolean strict) {
    }

    public static void reportEvent(String tag, String name, long threadId, boolean main) {
    }
  }

  /**
   * A static nested holder; jsonToObject fills only time and data, from the section it checks
   * third.
   */
  public static class TopCloseButton implements Serializable {

    /**
     * time is 0 when its key is absent or non-numeric, which is indistinguishable from an explicit
     * 0 in the JSON.
     */
    public int time;
    public String data;

    public static void notifyHost(String reason) {
    }

    public static int calcPriority(int w, int h, long type) {
      return -1029825659;
    }

    public static float calcRatio(double rawW, double rawH) {
      return 0.053861022F;
    }

    public static int calcLimit(float requested, boolean vertical, long minSide, double aspect) {
      return -648297716;
    }

    public static float measureWidth(int index, int total, String label, int range) {
      return 0.4937262F;
    }
  }

  /**
   * A static nested holder whose three fields come from the section checked second in
   * jsonToObject.
   */
  public static class CloseButton implements Serializable {

    public String data;
    public int time;
    /**
     * visible is an int rather than a boolean, so whatever number the JSON carries is kept as is;
     * for example, 2 stays 2 and is not reduced to 1.
     */
    public int visible;

    public static float pickOpacity(boolean animated) {
      return 0.5585742F;
    }

    public static long computeHold(boolean strict, double radius) {
      return 7413601287487028816L;
    }

    public static void trackClose(boolean force, String reason, long cause) {
    }
  }
}
