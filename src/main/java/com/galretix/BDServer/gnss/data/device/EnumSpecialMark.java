/*
 * Special device marks with ids 0 to 10 that equal their ordinals; valueOf(int) looks a mark up by
 * id.
 */
package com.galretix.BDServer.gnss.data.device;

public enum EnumSpecialMark {
    NONE(0),
    MODIFY_BAUDRATE(1),
    BX2(2),
    AS_SMART_GNSS(3),
    LT600T_NEW(4),
    LT700T(5),
    LT700TD(6),
    LT600TD(7),
    LT700H(8),
    LT701H(9),
    BDGenius(10);

    private int mId;

    EnumSpecialMark(int id) { mId = id; }

    public int getValue() {
        return mId;
    }

    /**
     * Unlisted ids such as 11 fall back to NONE instead of throwing.
     */
    public static EnumSpecialMark valueOf(int id) {
        for (EnumSpecialMark specialMark : EnumSpecialMark.values()) {
            if (specialMark.getValue() == id) {
                return specialMark;
            }
        }
        return NONE;
    }
}
