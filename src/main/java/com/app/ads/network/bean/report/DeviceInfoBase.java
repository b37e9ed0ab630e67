/*
 * Base for report payloads: subclasses write their fields into a shared JSONObject and return it.
 */
package com.app.ads.network.bean.report;

import org.json.JSONObject;

/**
 * 上报数据：各报告把字段写入 jsObj
 */
public abstract class DeviceInfoBase {
    /**
     * Created per instance, so each report gets its own object.
     */
    protected JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
