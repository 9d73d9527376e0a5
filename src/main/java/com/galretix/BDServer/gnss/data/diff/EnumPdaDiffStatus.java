/*
 * Login and disconnect states of a diff connection; PdaDiffStatus parcels them by ordinal, so
 * order matters.
 */
package com.galretix.BDServer.gnss.data.diff;

public enum EnumPdaDiffStatus {

    /**
     * 未登录
     */
    UN_LOGIN,

    /**
     * 正在登录中
     */
    LOGINING,

    /**
     * 登录成功
     */
    LOGIN_SUCCESED,

    /**
     * 登录失败
     */
    LOGIN_FAILE,

    /**
     * 连接异常断开
     */
    EXCEPTION_DIS_LOGIN,

    /**
     * 正常断开
     */
    DIS_LOGIN
}
