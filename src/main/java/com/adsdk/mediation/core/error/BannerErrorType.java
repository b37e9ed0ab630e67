/*
 * Ad error kinds, each with a numeric code and a short message. Codes fall in blocks by ad format:
 * 400xx for banner, 401xx for feed, 402xx for interaction, 403xx for reward video and 404xx for
 * splash. Within each block, the last two digits number the cases from 01.
 */
package com.adsdk.mediation.core.error;

/**
 * 广告加载/展示错误类型：错误码与说明
 */
public enum BannerErrorType {
    BANNER_LOAD_ERROR(40001, "banner load error"),
    BANNER_EMPTY_AD(40002, "banner no ad"),
    BANNER_RENDER_FAILED(40003, "banner render failed"),
    FEED_LOAD_ERROR(40101, "feed load error"),
    FEED_EMPTY_AD(40102, "feed no ad"),
    FEED_RENDER_FAILED(40103, "feed render failed"),
    FEED_TYPE_ERROR(40104, "feed type error"),
    FEED_UNKNOWN_ERROR(40105, "feed unknown error"),
    INTERACTION_LOAD_ERROR(40201, "interaction load error"),
    INTERACTION_NOT_READY(40202, "interaction not ready"),
    INTERACTION_UNKNOWN_ERROR(40203, "interaction unknown error"),
    REWARD_VIDEO_LOAD_ERROR(40301, "reward video load error"),
    REWARD_VIDEO_NOT_READY(40302, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(40303, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(40304, "reward video unknown error"),
    SPLASH_LOAD_ERROR(40401, "splash load error"),
    SPLASH_RENDER_ERROR(40402, "splash render error"),
    SPLASH_CONTAINER_INVISIBLE(40403, "splash container invisible"),
    SPLASH_UNKNOWN_ERROR(40404, "splash unknown error");

    /**
     * Both fields are final and set only by the constant's constructor, so a constant's code and
     * message never change.
     */
    private final int errorCode;
    private final String message;

    BannerErrorType(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    /**
     * Codes are unique across all constants, so a code can be mapped back to its constant by
     * scanning values().
     */
    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
