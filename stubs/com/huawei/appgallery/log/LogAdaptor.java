package com.huawei.appgallery.log;

import android.util.Log;

/** Stand-in for Huawei's app gallery log: writes to android.util.Log under the module name. */
public class LogAdaptor {
    private final String module;

    public LogAdaptor(String module, int level) {
        this.module = module;
    }

    public void i(String tag, String msg) {
        Log.i(module, tag + " " + msg);
    }

    public void w(String tag, String msg) {
        Log.w(module, tag + " " + msg);
    }

    public void e(String tag, String msg) {
        Log.e(module, tag + " " + msg);
    }

    public void e(String tag, String msg, Throwable t) {
        Log.e(module, tag + " " + msg, t);
    }
}
