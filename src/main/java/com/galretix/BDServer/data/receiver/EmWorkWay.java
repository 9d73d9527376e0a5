/*
 * Lists three working ways, AUTO_ROVER, AUTO_BASE and MANUAL, with codes 1 to 3. It converts
 * either from a code or, by constant name, from EnumWorkWay in the gnss package. AUTO_ROVER is the
 * fallback for both conversions.
 */
package com.galretix.BDServer.data.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumWorkWay;

public enum EmWorkWay
{
    AUTO_ROVER(1),
    AUTO_BASE(2),
    MANUAL(3),;

    int val = 0;

    EmWorkWay(int val)
    {
        this.val = val;
    }

    public int getValue()
    {
        return val;
    }

    /**
     * Linear search on the code; unmatched codes such as 0 or 4 return AUTO_ROVER.
     */
    public static EmWorkWay valueOf(int value)
    {
        for (EmWorkWay status : values())
        {
            if (status.getValue() == value)
            {
                return status;
            }
        }
        return AUTO_ROVER;
    }

    public static EmWorkWay getEmWorkWay(String value)
    {
        //这里还应当将value解析为EmWorkWay
        return EmWorkWay.AUTO_ROVER;
    }

    /**
     * Overload taking the gnss type. Constants without a case reach default and keep AUTO_ROVER,
     * and null makes the switch throw NullPointerException.
     */
    public static EmWorkWay getEmWorkWay(EnumWorkWay enumWorkWay)
    {
        EmWorkWay emWorkWay = EmWorkWay.AUTO_ROVER;
        switch (enumWorkWay)
        {
            case AUTO_ROVER:
                emWorkWay = EmWorkWay.AUTO_ROVER;
                break;
            case AUTO_BASE:
                emWorkWay = EmWorkWay.AUTO_BASE;
                break;
            case MANUAL:
                emWorkWay = EmWorkWay.MANUAL;
                break;

            default:
                break;
        }
        return emWorkWay;
    }

    public String getString()
    {
        //这边还应该拼接字符串
        return "";
    }
}
