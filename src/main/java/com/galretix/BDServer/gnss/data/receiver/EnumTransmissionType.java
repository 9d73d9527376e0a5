package com.galretix.BDServer.gnss.data.receiver;

/**
 * 定位数据传输类型
 * 
 *
 */
public enum EnumTransmissionType {

	/** 未设置 */
	TRANSMISSION_TYPE_NONE, 
	/** 发送星石CMR数据 */
	TRANSMISSION_TYPE_CMR,
	/** 发送RTCM差分数据 */
	TRANSMISSION_TYPE_RTCM;
	
}
