/*
 * Distinguishes the preview, edit and new states with codes 1 to 3 and looks them up by code.
 */
package com.galretix.BDServer.data.receiver;

public enum EmWorkModeOpreate
{
    /*
     * 预览
     * */
    IS_PREVIEW(1),
    /*
     *编辑
     * */
    IS_EDIT(2),
    /*
     *新建的
     * */
    IS_NEW(3),;

    int val = 0;

    EmWorkModeOpreate(int val)
    {
        this.val = val;
    }

    public int getValue()
    {
        return val;
    }

    /**
     * Unknown codes, 0 included, fall back to IS_NEW rather than to the first constant,
     * IS_PREVIEW.
     */
    public static EmWorkModeOpreate valueOf(int value)
    {
        for (EmWorkModeOpreate status : values())
        {
            if (status.getValue() == value)
            {
                return status;
            }
        }
        return IS_NEW;
    }
}
