/* Stand-in for the GDT (Tencent ads) SDK: called members only. */
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
