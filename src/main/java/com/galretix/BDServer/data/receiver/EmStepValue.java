/*
 * Lists the two step sizes as doubles and also exposes them scaled by ten as integers through
 * getSdkValue.
 */
package com.galretix.BDServer.data.receiver;

public enum EmStepValue
{
    STEP_12_5(12.5),
    STEP_25(25);

    double val = 0;

    EmStepValue(double val)
    {
        this.val = val;
    }

    /**
     * Multiplies by 10 and truncates: STEP_12_5 gives 125 and STEP_25 gives 250.
     */
    public int getSdkValue()
    {
        return (int) (val * 10);
    }

    public double getValue()
    {
        return val;
    }

    /**
     * The int is widened to double before comparing, so 25 returns STEP_25 and every other int, 12
     * and 13 included, returns STEP_12_5.
     */
    public static EmStepValue valueOf(int value)
    {
        for (EmStepValue status : values())
        {
            if (status.getValue() == value)
            {
                return status;
            }
        }
        return STEP_12_5;
    }

    public static EmStepValue getEmStepValue(String value)
    {
        //这里还应当将value解析为EmStepValue
        return EmStepValue.STEP_12_5;
    }

    public String getString()
    {
        //这边还应该拼接字符串
        return "";
    }
}
