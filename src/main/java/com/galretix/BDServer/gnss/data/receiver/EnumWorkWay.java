package com.galretix.BDServer.gnss.data.receiver;

/**
 *  基准站模式
 */
public enum  EnumWorkWay{
    //自动流动站
    AUTO_ROVER,

    //自动基准站
    AUTO_BASE,

    //手动
    MANUAL
}
