/*
 * Connection marks with numeric ids, looked up by id through valueOf(int).
 */
package com.galretix.BDServer.gnss.data.device;

public enum EnumConnectMark {
    NORMAL(0),
    E91(1);

    int val;
    EnumConnectMark(int val) {
        this.val = val;
    }

    public int getValue() {
        return val;
    }

    /**
     * Searches the constants by id; any id other than 0 or 1 falls back to NORMAL.
     */
    public static EnumConnectMark valueOf(int val) {
        for (EnumConnectMark mark : EnumConnectMark.values()) {
            if (mark.getValue() == val) {
                return mark;
            }
        }
        return NORMAL;
    }
}
