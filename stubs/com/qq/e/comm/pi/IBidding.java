/* Stand-in for the GDT (Tencent ads) SDK: called members only. */
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> params);
    void sendLossNotification(Map<String, Object> params);
}
