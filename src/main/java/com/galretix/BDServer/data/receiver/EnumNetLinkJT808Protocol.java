/*
 * Lists four protocol choices for a network link, with codes 0 to 3, and looks a constant up by
 * its code.
 */
package com.galretix.BDServer.data.receiver;

public enum EnumNetLinkJT808Protocol
{
    NETLINK_JT808_PROTOCOL_NONE(0),
    NETLINK_JT808_PROTOCOL_QIANXUN(1),
    NETLINK_JT808_PROTOCOL_JT808(2),
    NETLINK_JT808_PROTOCOL_CUSTOM(3);

    int mVal = 0;

    EnumNetLinkJT808Protocol(int val)
    {
        this.mVal = val;
    }

    public int getValue()
    {
        return mVal;
    }

    /**
     * Linear search over values(); codes outside 0 to 3 return NETLINK_JT808_PROTOCOL_NONE rather
     * than throwing.
     */
    public static EnumNetLinkJT808Protocol valueOf(int nVal)
    {
        for (EnumNetLinkJT808Protocol ms : values())
        {
            if (ms.getValue() == nVal)
            {
                return ms;
            }
        }
        return NETLINK_JT808_PROTOCOL_NONE;
    }
}
