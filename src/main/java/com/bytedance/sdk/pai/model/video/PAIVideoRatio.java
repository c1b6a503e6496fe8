/*
 * Lists the supported output aspect ratios, each held as a width:height string such as 16:9.
 */
package com.bytedance.sdk.pai.model.video;

public enum PAIVideoRatio {
    RATIO_4_3("4:3"),    // 传统屏幕比例
    RATIO_3_4("3:4"),    // 竖屏传统比例
    RATIO_16_9("16:9"),  // 宽屏比例
    RATIO_1_1("1:1"),    // 正方形比例
    RATIO_9_16("9:16");   // 竖屏宽幅比例

    private final String ratio;

    PAIVideoRatio(String ratio) {
        this.ratio = ratio;
    }

    /**
     * 获取比例字符串值
     *
     * @return 比例的字符串表示
     */
    public String getRatio() {
        return ratio;
    }

    /**
     * 从字符串解析比例
     *
     * @param ratioStr 比例字符串
     * @return 对应的PAIVideoRatio枚举值
     */
    public static PAIVideoRatio fromString(String ratioStr) {
        for (PAIVideoRatio ratio : values()) {
            // Matching is exact, so "16:9" finds RATIO_16_9 but "16/9" or null returns null, not
            // an UNKNOWN fallback like the other enums here.
            if (ratio.ratio.equals(ratioStr)) {
                return ratio;
            }
        }
        return null;
    }

}
