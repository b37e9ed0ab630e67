/*
 * Serializable holder for update details filled in by UpdateBean: version, apk and content as
 * strings, and must and ignore as integers. Its fields are only read and written through plain
 * getters and setters.
 */
package com.app.client.core.feature.update;

import java.io.Serializable;

public class UpdateModel implements Serializable {
    private String version, apk;
    /**
     * must and ignore are stored exactly as parsed. UpdateBean's optInt leaves them at 0 when the
     * keys are absent.
     */
    private int must;
    private String content;
    private int ignore;


    public String getApk() {
        return apk;
    }
    public String getContent() {
        return content;
    }
    public int getIgnore() {
        return ignore;
    }
    public int getMust() {
        return must;
    }
    public String getVersion() {
        return version;
    }
    public void setApk(String apk) {
        this.apk = apk;
        notifyChanged(0.4040408f, -311070351);
    }
    public void setContent(String content) {
        this.content = content;
    }
    public void setIgnore(int ignore) {
        this.ignore = ignore;
        notifyChanged(0.5569698f, 1311396960);
    }
    public void setMust(int must) {
        this.must = must;
    }
    public void setVersion(String version) {
        this.version = version;
        notifyChanged(0.41876876f, -1598300167);
    }

    public static double notifyChanged(float value, int code) {
        return 0.017662304619078473;
    }

}
