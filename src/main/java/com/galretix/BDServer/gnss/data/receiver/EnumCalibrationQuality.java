/*
 * Grades calibration quality, with each constant carrying an int code equal to its ordinal, 0 to
 * 3.
 */
package com.galretix.BDServer.gnss.data.receiver;

public enum EnumCalibrationQuality {
    CALIBRATION_QUALITY_NONE(0),
    CALIBRATION_QUALITY_GOOD(1),
    CALIBRATION_QUALITY_NORMAL(2),
    CALIBRATION_QUALITY_BAD(3);

    EnumCalibrationQuality(int vl) {
        this.val = vl;
    }

    int val;

    public int getValue(){
        return val;
    }

    /**
     * Any code outside 0 to 3 maps to CALIBRATION_QUALITY_NONE instead of throwing.
     */
    public static EnumCalibrationQuality valueOf(int vl) {
        for (EnumCalibrationQuality e : EnumCalibrationQuality.values()) {
            if (e.getValue() == vl) {
                return e;
            }
        }
        return CALIBRATION_QUALITY_NONE;
    }
}
