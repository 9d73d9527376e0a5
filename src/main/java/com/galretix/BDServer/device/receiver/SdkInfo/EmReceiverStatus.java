/*
 * Names the service states of a receiver, from uninitialised to position info obtained.
 */
package com.galretix.BDServer.device.receiver.SdkInfo;

/**
 * 服务状态
 */
public enum EmReceiverStatus {

    UN_INIT,
    INIT,
    UN_GET_POSINFO,
    RESET_POSINFO,
    GET_POSINFO


}
