/*
 * Lists the two safety modes, NOMAL with code 1 and RELIABLE with code 2, and looks a constant up
 * by its code.
 */
package com.galretix.BDServer.data.receiver;

public enum EmSafeMode
{
    // 普通模式
    NOMAL(1),
    // 可靠模式
    RELIABLE(2),;

    int val = 0;

    EmSafeMode(int val)
    {
        this.val = val;
    }

    public int getValue()
    {
        return val;
    }

    /**
     * Linear search on the code; unmatched codes such as 0 or 3 return NOMAL rather than throwing.
     */
    public static EmSafeMode valueOf(int value)
    {
        for (EmSafeMode status : values())
        {
            if (status.getValue() == value)
            {
                return status;
            }
        }
        return NOMAL;
    }

    public static EmSafeMode getEmSafeMode(String value)
    {
        //这里还应当将value解析为EmSafeMode
        return EmSafeMode.NOMAL;
    }

    public String getString()
    {
        //这边还应该拼接字符串
        return "";
    }
}
