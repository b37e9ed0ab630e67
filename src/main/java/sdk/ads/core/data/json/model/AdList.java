/*
 * Serializable container for a list of ReportInfo records, each carrying task, action, ad, code
 * and class-name strings through plain getters and setters. getAdList creates the list lazily, so
 * callers can add entries without checking for null first.
 */
package sdk.ads.core.data.json.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdList implements Serializable {

    /**
     * Public, so it can be set directly as well as through setAdList; a null here is replaced with
     * a new empty list on the next getAdList call.
     */
    public List<ReportInfo> adList;

    /**
     * The first call on a null field stores a new ArrayList, so later calls return that same list
     * and entries added through it are kept.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            fixedLong();
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Stores the given reference as is, with no copy; passing null makes the next getAdList create
     * a fresh empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        fixedFloat(-94792668619618915L, 0.06308138F, "");
    }

    // The following helpers ignore their arguments and return a fixed value.
    public static float fixedFloat(long l, float f, String s) {
        return 0.5579254F;
    }

    public static float fixedFloatOf(long l) {
        return 0.9246652F;
    }

    public static long fixedLongOf(double d, boolean z, double d1) {
        return -6495223311278769944L;
    }

    public static long fixedLongOfText(String s) {
        return 4922774784539187739L;
    }

    public static long fixedLong() {
        return -5430551407539969063L;
    }

    /**
     * All five fields start null and change only through their setters, which accept any value,
     * including null.
     */
    public static class ReportInfo implements Serializable {
        private String taskId;
        private String actionId;
        private String adId;
        private String code;
        private String className;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            fixedReportLong(-4047211145737591019L, -1823133997);
        }

        public void setClassName(String className) {
            this.className = className;
            fixedReportLong(3099471534802583810L, -491074357);
        }

        public void setCode(String code) {
            this.code = code;
            fixedReportLong(3792691158184013948L, 1807048831);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            fixedReportLong(-4600677771094643535L, 1002812109);
        }

        // Ignores its arguments and returns a fixed value.
        public static long fixedReportLong(long l, int i) {
            return -4879778969218516842L;
        }
    }
}
