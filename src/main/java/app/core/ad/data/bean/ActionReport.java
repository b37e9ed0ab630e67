/*
 * Collects the fields of one ad action event through chained setters, and report() copies them
 * into a network report object and submits its JSON through the SDK API. The factory that takes
 * slot parameters fills in the action, task and code from the slot and records the start time.
 * When ad info is given, it also takes the ad id and channel from it. report() keeps a list of
 * method names already sent, so repeated calls with the same method name submit only once. clone()
 * passes that same list object on, so a copy and its source share the record.
 */
package app.core.ad.data.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.sdk.core.SdkConfig;

import app.util3.GsonHelper;


public class ActionReport {
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    private String requestId;
    /**
     * Method names this instance has already reported, shared with any clone holding the same
     * list. report() checks this list and then appends to it.
     */
    private List<String> methodNameList = new ArrayList<>();
    private Map<String, Object> collectInfo;
    // 自定义字段
    private int type;
    /**
     * Set from SystemClock.uptimeMillis() only by the slot-params factory, so it counts from boot
     * and excludes deep sleep. The no-arg create() leaves it at 0.
     */
    private long beginTime;
    private int loadSecond;
    private boolean playAgain;

    /**
     * Private, so instances come only from the create factories.
     */
    private ActionReport() {
    }

    public static ActionReport create() {
        return new ActionReport();
    }

    public ActionReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ActionReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ActionReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public ActionReport className(String className) {
        this.className = className;
        return this;
    }

    public ActionReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ActionReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ActionReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public ActionReport code(String code) {
        this.code = code;
        return this;
    }

    public ActionReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    public ActionReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public ActionReport source(String source) {
        this.source = source;
        return this;
    }

    public ActionReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ActionReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     * Stores the given raw List by reference, without copying it. A list that already holds a
     * method name makes report() skip that name.
     */
    public ActionReport methodList(List methodList) {
        this.methodNameList = methodList;
        return this;
    }

    public ActionReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public ActionReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public ActionReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Submits at most once per method name for each shared list. For example, a second report()
     * with methodName "show" returns early after the first one. The name is recorded before the
     * payload is built, so if building or submitting throws, the name stays recorded and the
     * exception is only printed. A null methodName is recorded and skipped the same way.
     */
    public void report() {
        try {
            if (methodNameList.contains(methodName)) {
                return;
            }
            methodNameList.add(methodName);
            com.app.ads.network.bean.report.ActionReport data = new com.app.ads.network.bean.report.ActionReport();
            // 代码位ID
            data.setCodeId(codeId);
            // 动作ID
            data.setActionId(actionId);
            // 任务ID
            data.setTaskId(taskId);
            // 类名
            data.setClassName(className);
            // 方法名
            data.setMethodName(methodName);
            // 方法参数值
            data.setParamValue(GsonHelper.isBlank(paramValue) ? "" : paramValue);
            // 方法返回值
            data.setReturnValue(returnValue);
            data.setCode(code);
            // 广告平台
            data.setPlatform(platform);
            // 扩展录入
            data.setExtValue(extValue);
            data.setSource(source);
            // ecpm and requestId reach the payload only when non-empty. Null or "" leaves whatever
            // the payload holds by default.
            if (!TextUtils.isEmpty(ecpm)) {
                data.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                data.setRequestId(requestId);
            }
            data.setLoadSecond(loadSecond);
            data.setCollectInfo(collectInfo);
            data.setPlayAgain(playAgain);
            SdkConfig.getApi().submitReport(data.toJsonObj(), null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    /**
     * slotParams must be non-null because its getters are called directly. A null adItem leaves
     * codeId and platform null, and type and beginTime are set only by this factory.
     */
    public static ActionReport create(AdSlotParams slotParams, int type, AdInfo adItem) {
        ActionReport actionReport = new ActionReport();
        actionReport.actionId = slotParams.getActionId();
        actionReport.taskId = slotParams.getTaskId();
        actionReport.code = slotParams.getAdCode();
        actionReport.type = type;
        actionReport.beginTime = SystemClock.uptimeMillis();

        if (adItem != null) {
            actionReport.codeId = adItem.getAdId();
            actionReport.platform = adItem.getChannel();
        }

        return actionReport;
    }

    @Override
    public ActionReport clone() {
        // methodList and collectInfo pass the same objects, so the copy shares the dedupe record
        // and the collected info. type and beginTime have no chained setters and are copied
        // directly below.
        ActionReport copy = ActionReport.create().codeId(codeId).actionId(actionId).taskId(taskId).className(className)
                .methodName(methodName).paramValue(paramValue).returnValue(returnValue).code(code).platform(platform)
                .extValue(extValue).source(source).ecpm(ecpm).requestId(requestId).methodList(methodNameList).collectInfo(collectInfo)
                .playAgain(playAgain).loadSecond(loadSecond);
        copy.type = type;
        copy.beginTime = beginTime;
        return copy;
    }
}
