/* Stand-in for the Baidu mobads SDK (content union): called members only; the content view is a placeholder block. */
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize { SMALL, REGULAR, LARGE, EXTRA_LARGE, XX_LARGE }
