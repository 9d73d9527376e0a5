/*
 * Lists two identify options, IDDENTIFY_PAP with code 0 and IDDENTIFY_CHAP with code 1, and looks
 * them up by code.
 */
package com.galretix.BDServer.data.receiver;

public enum EnumDataApnIddentify
{
    IDDENTIFY_PAP(0),
    IDDENTIFY_CHAP(1);

    int mValue = 0;

    EnumDataApnIddentify(int type)
    {
        this.mValue = type;
    }

    public int getValue()
    {
        return mValue;
    }

    /**
     * Only code 1 returns IDDENTIFY_CHAP; 0 and every other code return IDDENTIFY_PAP.
     */
    public static EnumDataApnIddentify valueOf(int value)
    {
        for (EnumDataApnIddentify status : values())
        {
            if (status.getValue() == value)
            {
                return status;
            }
        }
        return IDDENTIFY_PAP;
    }
}
