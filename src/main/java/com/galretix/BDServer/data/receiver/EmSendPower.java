/*
 * Lists the selectable transmit power levels, each holding its numeric level as a double.
 */
package com.galretix.BDServer.data.receiver;

public enum EmSendPower
{
    SP_0_1(0.1),
    SP_0_2(0.2),
    SP_0_5(0.5),
    SP_1(1.0),
    SP_2(2.0);

    double val = 0;

    EmSendPower(double val)
    {
        this.val = val;
    }

    public double getValue()
    {
        return val;
    }

    /**
     * Matches by exact equality, so 0.5 returns SP_0_5, while 0.3 or 3.0 falls back to SP_0_1.
     */
    public static EmSendPower valueOf(double value)
    {
        for (EmSendPower status : values())
        {
            if (status.getValue() == value)
            {
                return status;
            }
        }
        return SP_0_1;
    }

}
