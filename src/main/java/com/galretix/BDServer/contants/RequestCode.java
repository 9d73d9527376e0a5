/*
 * Distinct int codes 0 through 7, one per request kind; a new code needs an unused number, or two
 * requests become indistinguishable.
 */
package com.galretix.BDServer.contants;

/**
 * 请求码
 */
public class RequestCode {
    public static final int DIFF_DATA_SOURCE_TYPE = 0;
    public static final int DIFF_TYPE             = 1;
    public static final int SOURCE_LIST           = 2;
    public static final int BT_SETTING            = 3;
    public static final int APN_SETTING           = 4;
    public static final int MANUAL_BASE_SETTING   = 5;
    public static final int CALL_SIGN             = 6;
    public static final int ADDRESS_INFO_EX       = 7;
}
