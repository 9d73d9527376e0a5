package com.galretix.BDServer.event;

/**
 * 与服务器连接
 */
public class ToConnectEventArgs {
}
