/*
 * Lists the twelve solution states a receiver can report, with codes 0 to 11 in declaration order.
 * It converts either from a code or from EnumSolveStatus in the gnss package. Both conversions
 * fall back to SOLVE_STATUS_NONE when nothing matches, so neither of them returns null.
 */
package com.galretix.BDServer.data.receiver;

import com.galretix.BDServer.gnss.data.receiver.EnumSolveStatus;

public enum EmSolveStatus
{
    // 无解
    SOLVE_STATUS_NONE(0),
    // 差分基站正确
    SOLVE_STATUS_BASE_RIGHT(1),
    // 差分基站错误
    SOLVE_STATUS_BASE_WRONG(2),
    // 搜索卫星
    SOLVE_STATUS_SEARCH_SAT(3),
    // 单点解
    SOLVE_STATUS_SINGLE(4),
    // RTD差分
    SOLVE_STATUS_RTD(5),
    // 浮点解
    SOLVE_STATUS_FLOAT(6),
    // 伪距-差分
    SOLVE_STATUS_WAAS(7),
    // 宽差分
    SOLVE_STATUS_WIDE(8),
    // 码差分
    SOLVE_STATUS_COS(9),
    // 双差
    SOLVE_STATUS_DIFF(10),
    // 固定解
    SOLVE_STATUS_FIX(11),;

    /**
     * Assigned by the constructor for each constant, so -1 never survives construction.
     */
    int val = -1;

    EmSolveStatus(int val)
    {
        this.val = val;
    }

    public int getValue()
    {
        return val;
    }

    /**
     * Linear search on the code: 11 returns SOLVE_STATUS_FIX, while 12 or any negative value
     * returns SOLVE_STATUS_NONE.
     */
    public static EmSolveStatus valueOf(int value)
    {
        for (EmSolveStatus status : values())
        {
            if (status.getValue() == value)
            {
                return status;
            }
        }
        return SOLVE_STATUS_NONE;
    }
    

    /**
     * Maps by constant name. A gnss constant with no case reaches default and keeps
     * SOLVE_STATUS_NONE, and a null argument makes the switch throw NullPointerException.
     */
    public static EmSolveStatus getSolveStatus(EnumSolveStatus enumSolveStatus )
    {
        EmSolveStatus solveStatus = SOLVE_STATUS_NONE;
        switch (enumSolveStatus)
        {
            case SOLVE_STATUS_NONE:
                solveStatus = SOLVE_STATUS_NONE;
                break;
            case SOLVE_STATUS_BASE_RIGHT:
                solveStatus = SOLVE_STATUS_BASE_RIGHT;
                break;
            case SOLVE_STATUS_BASE_WRONG:
                solveStatus = SOLVE_STATUS_BASE_WRONG;
                break;
            case SOLVE_STATUS_SEARCH_SAT:
                solveStatus = SOLVE_STATUS_SEARCH_SAT;
                break;
            case SOLVE_STATUS_SINGLE:
                solveStatus = SOLVE_STATUS_SINGLE;
                break;
            case SOLVE_STATUS_RTD:
                solveStatus = SOLVE_STATUS_RTD;
                break;
            case SOLVE_STATUS_FLOAT:
                solveStatus = SOLVE_STATUS_FLOAT;
                break;
            case SOLVE_STATUS_WAAS:
                solveStatus = SOLVE_STATUS_WAAS;
                break;
            case SOLVE_STATUS_WIDE:
                solveStatus = SOLVE_STATUS_WIDE;
                break;
            case SOLVE_STATUS_COS:
                solveStatus = SOLVE_STATUS_COS;
                break;
            case SOLVE_STATUS_DIFF:
                solveStatus = SOLVE_STATUS_DIFF;
                break;
            case SOLVE_STATUS_FIX:
                solveStatus = SOLVE_STATUS_FIX;
                break;
            default:
                break;
        }
        return solveStatus;
    }
}
