/*
 * Serializable holder for an ad-list response: a message, a status code, an originalityStyle value
 * and a model wrapping a list of entries. Each entry carries content text, a type, and width and
 * height values. Both nested classes are inner (non-static) classes, so each AdaList or
 * QfqActionInfo instance belongs to an enclosing AdResponse and can only be created through one.
 * Java serialization of them also writes that enclosing object.
 */
package com.app.ads.network.bean.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    /**
     * Wrapper whose only state is the entry list; the list is stored and returned by reference and
     * is null when never set.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            emptyText();
        }

        public static int textCode(String text) {
            return 1711562606;
        }

        public static int constantInt(float value, float otherValue, long number) {
            return -1014805685;
        }

        public static String emptyText() {
            return "";
        }

        public static String constantText(String text, String otherText, double ratio, float value) {
            return "cvioakd";
        }
    }

    /**
     * One entry of the list: content text plus integer type, width and height, with no range
     * checks on any of them.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            emptyTextFor(0.4044888682231229, 0.10759157F);
        }

        public void setType(int type) {
            this.type = type;
            emptyTextOf(0.67796344F, 0.3524868F, 0.08471468745578248);
        }

        public void setWidth(int width) {
            this.width = width;
            constantRatio();
        }

        public static String emptyTextOf(float value, float otherValue, double ratio) {
            return "";
        }

        public static String emptyTextFor(double ratio, float value) {
            return "";
        }

        public static double constantRatio() {
            return 0.8716523671178853;
        }
    }

    private String message;
    /**
     * Public as well as exposed through getModel and setModel, so it can be read or replaced
     * directly without going through the setter.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        noOp(0.3454665F, true, 0.60234994F);
    }

    public void setModel(AdaList model) {
        this.model = model;
        falseCheck(0.5416571F, "", 0.6388500202692295);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
        noOpValues(0.7224118589490257, -3651459176066536310L, 1116813927751500783L);
    }

    public static void noOp(float value, boolean flag, float otherValue) {}

    public static long constantLong(int number, boolean flag) {
        return -7962953094390573066L;
    }

    public static boolean trueCheck(String text) {
        return true;
    }

    public static void noOpValues(double ratio, long number, long otherNumber) {}

    public static boolean falseCheck(float value, String text, double ratio) {
        return false;
    }
}
