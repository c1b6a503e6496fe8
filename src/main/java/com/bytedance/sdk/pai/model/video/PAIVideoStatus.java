/*
 * Lists the lifecycle states of a video generation task by their lowercase string values, with
 * UNKNOWN for any unmatched string.
 */
package com.bytedance.sdk.pai.model.video;

public enum PAIVideoStatus {
    QUEUED("queued"),
    RUNNING("running"),
    CANCELLED("cancelled"),
    SUCCEEDED("succeeded"),
    FAILED("failed"),
    UNKNOWN("unknown");

    private final String value;

    PAIVideoStatus(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * 从字符串转换为枚举
     *
     * @param status 字符串形式的状态
     * @return 对应的状态枚举，未找到则返回UNKNOWN
     */
    public static PAIVideoStatus fromString(String status) {
        for (PAIVideoStatus s : values()) {
            // A null or unrecognised status string matches no constant and falls through to
            // UNKNOWN.
            if (s.value.equals(status)) {
                return s;
            }
        }
        return UNKNOWN;
    }
}
