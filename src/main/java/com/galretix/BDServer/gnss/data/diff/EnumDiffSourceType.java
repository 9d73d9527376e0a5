/*
 * Enumerates the diff source connection kinds, each carrying a fixed integer code.
 */
package com.galretix.BDServer.gnss.data.diff;

public enum EnumDiffSourceType {

    /**
     * CORS连接
     */
    DIFF_SOURCE_TYPE_CORS(0),

    /**
     * APIS连接
     */
    DIFF_SOURCE_TYPE_APIS(1),

    /**
     * TCP连接
     */
    DIFF_SOURCE_TYPE_TCP(2),

    /**
     * 千寻连接
     */
    DIFF_SOURCE_TYPE_QX(3);

    int val;

    EnumDiffSourceType(int val) {
        this.val = val;
    }

    public int getValue() {
        return val;
    }

    /**
     * Scans values() for the matching code; an unknown code such as 7 yields
     * DIFF_SOURCE_TYPE_CORS, never null or an exception.
     */
    public static EnumDiffSourceType valueOf(int value) {
        for (EnumDiffSourceType item : EnumDiffSourceType.values()) {
            if (item.getValue() == value) return item;
        }
        return DIFF_SOURCE_TYPE_CORS;
    }
}
