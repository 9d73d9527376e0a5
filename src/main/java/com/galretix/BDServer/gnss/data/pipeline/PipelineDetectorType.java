/*
 * Lists the supported pipeline detector models with an int code each.
 */
package com.galretix.BDServer.gnss.data.pipeline;

/**
 * 管线仪设备类型
 */
public enum PipelineDetectorType {
    // 没有使用管线仪
    NONE(0),
    // vivax vlcopro2 型号的管线仪
    VIVAX_VLCOPRO2(1),
    ;
    int mValue;

    PipelineDetectorType(int mValue) {
        this.mValue = mValue;
    }

    public int getValue() {
        return mValue;
    }

    /**
     * Linear scan over the constants; an unknown code such as 7 falls back to NONE rather than
     * throwing.
     */
    public static PipelineDetectorType valueOf(int value) {
        for (PipelineDetectorType defaultDeviceType : PipelineDetectorType.values()) {
            if (defaultDeviceType.getValue() == value) {
                return defaultDeviceType;
            }
        }
        return NONE;
    }
}
