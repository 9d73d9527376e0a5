/*
 * Lists the receiver's recording-duration choices. Each choice has a wire code from 0 to 8 that
 * follows declaration order rather than its length. The enum converts codes to constants and
 * constants to minutes, and maps one-for-one, by constant name, to and from EnumRecordTimeLenght
 * in the gnss package. Any code or constant with no match falls back to TIME_MANUAL, whose length
 * is 0 minutes.
 */
package com.galretix.BDServer.data.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumRecordTimeLenght;

public enum EmRecordTimeLenght
{
    TIME_MANUAL(0),
    TIME_1H(1),
    TIME_2H(2),
    TIME_3H(3),
    TIME_6H(4),
    TIME_12H(5),
    TIME_1DAY(6),
    TIME_2DAY(7),
    TIME_1WEEK(8),;

    /**
     * Wire code set by the constructor for every constant, so the 0 initializer never survives
     * construction.
     */
    int val = 0;

    EmRecordTimeLenght(int val)
    {
        this.val = val;
    }

    public int getValue()
    {
        return val;
    }

    /**
     * Overloads the built-in valueOf(String) with a linear search on the code. For example, 4
     * returns TIME_6H, while 9 or -1 matches nothing and returns TIME_MANUAL instead of throwing.
     */
    public static EmRecordTimeLenght valueOf(int value)
    {
        for (EmRecordTimeLenght status : values())
        {
            if (status.getValue() == value)
            {
                return status;
            }
        }
        return TIME_MANUAL;
    }

    /**
     * Converts from the constant itself, not from its code: TIME_6H has code 4 but gives 60 * 6 =
     * 360, TIME_1DAY gives 60 * 24 = 1440, and TIME_1WEEK gives 60 * 24 * 7 = 10080.
     */
    public int getMinute()
    {
        switch (this)
        {
            case TIME_MANUAL:
                return 0;
            case TIME_1H:
                return 60;
            case TIME_2H:
                return 60 * 2;
            case TIME_3H:
                return 60 * 3;
            case TIME_6H:
                return 60 * 6;
            case TIME_12H:
                return 60 * 12;
            case TIME_1DAY:
                return 60 * 24;
            case TIME_2DAY:
                return 60 * 24 * 2;
            case TIME_1WEEK:
                return 60 * 24 * 7;
        }
        // The compiler needs this because it does not treat the switch as exhaustive; none of the
        // nine current constants reaches it.
        return 0;
    }
    
    /**
     * Maps by matching constant name. A null argument makes the switch throw NullPointerException,
     * and a gnss constant with no case here keeps the TIME_MANUAL default.
     */
    public static EmRecordTimeLenght getEmRecordTimeLenght(EnumRecordTimeLenght enumRecorTime)
    {
        EmRecordTimeLenght emRecorTime = EmRecordTimeLenght.TIME_MANUAL;
        switch (enumRecorTime)
        {
            case TIME_MANUAL:
                emRecorTime = EmRecordTimeLenght.TIME_MANUAL;
                break;
            case TIME_1H:
                emRecorTime = EmRecordTimeLenght.TIME_1H;
                break;
            case TIME_2H:
                emRecorTime = EmRecordTimeLenght.TIME_2H;
                break;
            case TIME_3H:
                emRecorTime = EmRecordTimeLenght.TIME_3H;
                break;
            case TIME_6H:
                emRecorTime = EmRecordTimeLenght.TIME_6H;
                break;
            case TIME_12H:
                emRecorTime = EmRecordTimeLenght.TIME_12H;
                break;
            case TIME_1DAY:
                emRecorTime = EmRecordTimeLenght.TIME_1DAY;
                break;
            case TIME_2DAY:
                emRecorTime = EmRecordTimeLenght.TIME_2DAY;
                break;
            case TIME_1WEEK:
                emRecorTime = EmRecordTimeLenght.TIME_1WEEK;
                break;
        }
        return emRecorTime;
    }
    
    /**
     * Reverse of getEmRecordTimeLenght, again by name, so converting any of the nine shared names
     * there and back returns the same constant.
     */
    public static EnumRecordTimeLenght getEnumRecordTimeLenght(EmRecordTimeLenght emRecorTime)
    {
        EnumRecordTimeLenght enumRecorTime =EnumRecordTimeLenght.TIME_MANUAL ;
        switch (emRecorTime)
        {
            case TIME_MANUAL:
                enumRecorTime = EnumRecordTimeLenght.TIME_MANUAL;
                break;
            case TIME_1H:
                enumRecorTime = EnumRecordTimeLenght.TIME_1H;
                break;
            case TIME_2H:
                enumRecorTime = EnumRecordTimeLenght.TIME_2H;
                break;
            case TIME_3H:
                enumRecorTime = EnumRecordTimeLenght.TIME_3H;
                break;
            case TIME_6H:
                enumRecorTime = EnumRecordTimeLenght.TIME_6H;
                break;
            case TIME_12H:
                enumRecorTime = EnumRecordTimeLenght.TIME_12H;
                break;
            case TIME_1DAY:
                enumRecorTime = EnumRecordTimeLenght.TIME_1DAY;
                break;
            case TIME_2DAY:
                enumRecorTime = EnumRecordTimeLenght.TIME_2DAY;
                break;
            case TIME_1WEEK:
                enumRecorTime = EnumRecordTimeLenght.TIME_1WEEK;
                break;
        }
        return enumRecorTime;
    }
}
