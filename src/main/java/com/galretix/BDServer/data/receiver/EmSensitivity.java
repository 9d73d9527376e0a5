/*
 * Lists four radio sensitivity settings with codes 0 to 3, looks them up by code, and maps them by
 * constant name to and from EnumSensitivity in the gnss package. The fallbacks differ: an unknown
 * code gives RADIO_SENSITIVITY_HIGH, while an unmatched constant in either mapper gives
 * RADIO_SENSITIVITY_NONE.
 */
package com.galretix.BDServer.data.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumSensitivity;

public enum EmSensitivity
{
    // 不启用
    RADIO_SENSITIVITY_NONE(0),
    // 高灵敏度
    RADIO_SENSITIVITY_HIGH(1),
    // 中灵敏度
    RADIO_SENSITIVITY_MIDDLE(2),
    // 低灵敏度
    RADIO_SENSITIVITY_LOW(3),;

    /**
     * Starts at -1, but each constructor call replaces it, so no constant reports -1.
     */
    int val = -1;

    EmSensitivity(int val)
    {
        this.val = val;
    }

    public int getValue()
    {
        return val;
    }

    /**
     * For example, 2 returns RADIO_SENSITIVITY_MIDDLE, while 4 or -1 returns
     * RADIO_SENSITIVITY_HIGH, not RADIO_SENSITIVITY_NONE.
     */
    public static EmSensitivity valueOf(int value)
    {
        for (EmSensitivity status : values())
        {
            if (status.getValue() == value)
            {
                return status;
            }
        }
        return RADIO_SENSITIVITY_HIGH;
    }

    /**
     * Name-for-name conversion from the gnss type; passing null makes the switch throw
     * NullPointerException.
     */
    public static EmSensitivity getEmSensitivity(EnumSensitivity enumSensitivity)
    {
        EmSensitivity emSensitivity = EmSensitivity.RADIO_SENSITIVITY_NONE;
        switch (enumSensitivity)
        {
            case RADIO_SENSITIVITY_NONE:
                emSensitivity = EmSensitivity.RADIO_SENSITIVITY_NONE;
                break;
            case RADIO_SENSITIVITY_HIGH:
                emSensitivity = EmSensitivity.RADIO_SENSITIVITY_HIGH;
                break;
            case RADIO_SENSITIVITY_MIDDLE:
                emSensitivity = EmSensitivity.RADIO_SENSITIVITY_MIDDLE;
                break;
            case RADIO_SENSITIVITY_LOW:
                emSensitivity = EmSensitivity.RADIO_SENSITIVITY_LOW;
                break;
        }
        return emSensitivity;
    }
    
    /**
     * Inverse of getEmSensitivity, with the same name matching, NONE default and null behaviour.
     */
    public static  EnumSensitivity getEnumSensitivity(EmSensitivity emSensitivity)
    {
        EnumSensitivity enumSensitivity = EnumSensitivity.RADIO_SENSITIVITY_NONE;
        switch (emSensitivity)
        {
            case RADIO_SENSITIVITY_NONE:
                enumSensitivity = EnumSensitivity.RADIO_SENSITIVITY_NONE;
                break;
            case RADIO_SENSITIVITY_HIGH:
                enumSensitivity = EnumSensitivity.RADIO_SENSITIVITY_HIGH;
                break;
            case RADIO_SENSITIVITY_MIDDLE:
                enumSensitivity = EnumSensitivity.RADIO_SENSITIVITY_MIDDLE;
                break;
            case RADIO_SENSITIVITY_LOW:
                enumSensitivity = EnumSensitivity.RADIO_SENSITIVITY_LOW;
                break;
        }
        return enumSensitivity;
    }
}
