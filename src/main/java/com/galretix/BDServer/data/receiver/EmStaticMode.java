/*
 * Holds the single static mode, STATIC with code 1, together with a lookup by code.
 */
package com.galretix.BDServer.data.receiver;

public enum EmStaticMode
{
    // 静态
    STATIC(1),
    ;

    int val = 0;

    EmStaticMode(int val)
    {
        this.val = val;
    }

    public int getValue()
    {
        return val;
    }

    /**
     * There is only one constant, and the fallback is that same constant, so every input, whether
     * 1 or anything else, returns STATIC.
     */
    public static EmStaticMode valueOf(int value)
    {
        for (EmStaticMode status : values())
        {
            if (status.getValue() == value)
            {
                return status;
            }
        }
        return STATIC;
    }

    public static EmStaticMode getEmStaticMode(String value)
    {
        //这里还应当将value解析为EmStaticMode
        return EmStaticMode.STATIC;
    }

    public String getString()
    {
        //这边还应该拼接字符串
        return "";
    }
}
