/*
 * Serializable description of one ad. Id, channel and render type come in through the constructor,
 * and module, module name, source and description come in through setters. Every setter assigns
 * its field, and the static helpers it may call either return a constant or do nothing, so any
 * order of calls leaves just the last values set. Being Serializable, its field set is part of any
 * stored or transmitted form.
 */
package app.core.ad.data.bean;

import java.io.Serializable;

public class AdInfo implements Serializable {
    private String adId;
    private String channel;
    private String adModuleName;
    private int renderType;
    private String source;
    private String desc;
    private String adModule;

    /**
     * Sets id and channel, calls refreshKey, whose body is empty, and then sets the render type;
     * the other four strings stay null until set.
     */
    public AdInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        refreshKey();
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        refreshKey();
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        computeCode("", -783902485, 0.6015397f, false);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        computeCode("", -221909067, 0.9791733f, true);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        computeCode("", -2011210256, 0.5357778f, false);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        computeCode("", 1231327335, 0.88183904f, false);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
        computeCode("", 430302451, 0.12343693f, true);
    }

    /**
     * Returns the same constant for any arguments; the setters that call it discard the result.
     */
    public static int computeCode(String k, int c, float d, boolean s) {
        return -1912115012;
    }

    public static void refreshKey() {

    }
}
