package vendor.sdk.client.core.risk.report;

import com.app.ads.network.bean.report.DeviceInfoBase;

/**
 * 风险观察上报：字段写入 jsObj，由 toJsonObj 输出
 */
public abstract class ReportObserver extends DeviceInfoBase {
}
