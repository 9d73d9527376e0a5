/*
 * Algorithm options a device can use, each with a numeric id that valueOf(int) maps back to a
 * constant.
 */
package com.galretix.BDServer.gnss.data.device;

public enum EnumAlgorithm {
    NONE(0),
    SINGLE_FREQUENCY_RTK(1);

    int mId;
    EnumAlgorithm(int id) {
        mId = id;
    }

    /**
     * Overloads the built-in valueOf(String); an unknown id such as 5 returns NONE rather than
     * throwing.
     */
    public static EnumAlgorithm valueOf(int id) {
        for (EnumAlgorithm event : EnumAlgorithm.values()) {
            if (event.getValue() == id) {
                return event;
            }
        }
        return NONE;
    }

    public int getValue() {
        return mId;
    }
}
