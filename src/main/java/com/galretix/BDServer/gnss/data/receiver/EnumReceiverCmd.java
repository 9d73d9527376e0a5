package com.galretix.BDServer.gnss.data.receiver;

/**
 * 接收机命令，新增命令在最后面加，不能在原枚举项中间插入
 */
public enum EnumReceiverCmd {
	/** 定义的消息类 */
	MSG_RECEIVER,
	/** 协议命令消息对象 */
	RECEIVER_CMD,
	/** RCV数据再发 */
	MSG_RECEIVER_CMD__RCV_DATA,
	/** 发送差分数据 */
	RECEIVER_CMD_SEND_DIFF_DATA,
	/** 发送RTCM3差分数据 */
	MSG_RECEIVER_CMD__SEND_RTCMV3_DATA,
	/** 有指令就执行初始化操作 */
	MSG_RECEIVER_CMD__SET_INIT,
	/** 有指令就执行反初始化操作 */
	MSG_RECEIVER_CMD__SET_UINIT,
	/** 通知应辅板所有新添加的IO口的状态都为disable */
	RECEIVER_CMD_SET_OTHER_IO_IDS_DISABLED,
	/** 通信类型，作用于原生消息+vrs的数据格式标记 */
	MSG_RECEIVER_CMD__SET_COMMUNICATION_TYPE,
	// BEGIN 基本信息命令，接收机信息

	/** 查询接收机硬件版本，SN,SoftInf版本，UI版本和UI更新标识 */
	RECEIVER_CMD_GET_RECEIVER_INFO,
	/** 接收机注册码 */
	RECEIVER_CMD_SET_REGCODE,
	/** 查询接收机注册码 */
	RECEIVER_CMD_GET_REGCODE,
	/** 查询服务到期时间 */
	MSG_RECEIVER_CMD__GET_EXPIREDATE,
	/** 电池电量 */
	RECEIVER_CMD_GET_BATTERYLIFE,
	/** 关机 */
	RECEIVER_CMD_SET_RECEIVER_POWER_OFF,
	/** 系统重置 */
	RECEIVER_CMD_SET_RECEIVER_RESET,
	/** 重启 */
	MSG_RECEIVER_CMD__SET_RECEIVER_REBOOT,
	/** 设置接收机通讯端口波特率和校验方法 */
	RECEIVER_CMD_SET_RECEIVER_COM_BAUDRATE,
	/** 查询接收机通讯波特率和校验方法 */
	RECEIVER_CMD_GET_RECEIVER_COM_BAUDRATE,
	// END 基本信息命令

	// BEGIN GNSS命令
	/** 混合初始化 */
	MSG_RECEIVER_CMD__SET_GNSS_INIT,
	/** 定位数据 */
	RECEIVER_CMD_SET_GNSS_POSDATA,
	/** NMEA数据，CHC格式 */
	RECEIVER_CMD_SET_GNSS_NMEADATA,
	/** 查询NMEA支持的格式 */
	MSG_RECEIVER_CMD__GET_GNSS_NMEASUPPORTLIST,
	/** 查询NMEA输出的格式，当前输出的NMEAList */
	RECEIVER_CMD_GET_GNSS_NMEAOUTPUTLIST,
	/** DOPS数据，CHC格式 */
	MSG_RECEIVER_CMD__SET_GNSS_DOPSDATA,
	/** 主星座系统信息，CHC格式 */
	MSG_RECEIVER_CMD__SET_GNSS_SATELLITEDATA,
	/** 查询主星座系统信息 */
	MSG_RECEIVER_CMD__GET_GNSS_SATELLITE_CONSTELLATION,
	/** 查询主辅星座系统卫星使用数 */
	MSG_RECEIVER_CMD__GET_GNSS_SATELLITE_USEDNUM,
	/** 设置卫星截止角 */
	MSG_RECEIVER_CMD__SET_GNSS_ELEVMASK,
	/** 查询卫星截止角 */
	RECEIVER_CMD_GET_GNSS_ELEVMASK,
	/** 设置PDOP mask */
	MSG_RECEIVER_CMD__SET_GNSS_PDOPMASK,
	/** 查询PDOPmask */
	RECEIVER_CMD_GET_GNSS_PDOPMASK,
	/** unlogall */
	RECEIVER_CMD_SET_GNSS_UNLOGALL,
	/** 查询GNSSIO口启用状况 */
	RECEIVER_CMD_GET_GNSS_IOENABLE,
	/** 查询定位参数 */
	RECEIVER_CMD_GET_GNSS_BASEPARAM,
	/** 开始移动站定位 */
	RECEIVER_CMD_SET_GNSS_STARTROVER,
	/** 开始基站定位 */
	RECEIVER_CMD_SET_GNSS_STARTBASE,
	/** 查询GNSS数据传输方向 */
	RECEIVER_CMD_GET_GNSS_IODATA,
	/** 查询已保存基站列表 */
	RECEIVER_CMD_GET_GNSS_BASEPOSITIONLIST,
	/** 添加一个基站坐标到列表中 */
	RECEIVER_CMD_SET_GNSS_BASEPOSITIONLIST,
	/** 移除指定基站 */
	RECEIVER_CMD_SET_GNSS_REMOVEBASEPOSITIONFROMLIST,
	/** 清空基站列表 */
	RECEIVER_CMD_SET_GNSS_CLEARBASEPOSITIONLIST,
	/** 设置差分服务接口 */
	RECEIVER_CMD_SET_GNSS_BASEPOSTIONDIFF,
	/** 查询差分服务接口 */
	RECEIVER_CMD_GET_GNSS_BASEPOSTIONDIFF,
	// END GNSS命令

	// BEGIN GPRS

	/** 查询是否启用GPRS */
	RECEIVER_CMD_GET_GPRS_AUTO_LOGIN,
	/** 设置是否启用GPRS */
	RECEIVER_CMD_SET_GPRS_AUTO_LOGIN,
	/** 获取站点列表 */
	RECEIVER_CMD_GET_SOURCE_TABLE,
	/** GPRS Login */
	RECEIVER_CMD_SET_GPRS_LOGIN,
	/** GPRS Break */
	RECEIVER_CMD_SET_GPRS_BREAK,
	/** GPRS Reset */
	MSG_RECEIVER_CMD__SET_GPRS_RESET,
	/** 查询framework是否启用GPRS */
	RECEIVER_CMD_GET_CORS_INFO,
	/** 设置 framework是否启用GPRS */
	RECEIVER_CMD_SET_CORS_INFO,
	/** 获取GPRS信息 */
	RECEIVER_CMD_GET_GPRS_INFO,
	/** 设置GPRS信息 */
	RECEIVER_CMD_SET_GPRS_INFO,
	/** 获取GPRS状态 */
	RECEIVER_CMD_GET_GPRS_STATUS,
	// END GPRS

	// BEGIN 移动运营商
	/** 移动运营商信号源 */
	RECEIVER_CMD_GET_MODEM_SIGNAL,
	/** 获取modem是否启用Auto Dial on */
	RECEIVER_CMD_GET_MODEM_AUTO_DIALON,
	/** 获取modem是否启用Auto Power on */
	RECEIVER_CMD_GET_MODEM_AUTO_POWERON,
	/** 设置modem是否启用Auto Power on */
	RECEIVER_CMD_SET_MODEM_AUTO_POWERON,
	/** 设置modem是否启用Auto Dial on */
	RECEIVER_CMD_SET_MODEM_AUTO_DIALON,
	/** 设置modem Dial on */
	RECEIVER_CMD_SET_MODEM_DIALON,
	/** 设置modem power on */
	RECEIVER_CMD_SET_MODEM_POWERON,
	/** 获取modem Dial params */
	RECEIVER_CMD_GET_MODEM_DIAL_PARAM,
	/** 设置 modem Dial params */
	RECEIVER_CMD_SET_MODEM_DIAL_PARAM,
	/** 获取modem dial status */
	RECEIVER_CMD_GET_MODEM_DIAL_STATUS,
	/** 获取modem 电源 status */
	RECEIVER_CMD_GET_MODEM_POWER_STATUS,
	/** 获取modem 模式 status */
	RECEIVER_CMD_GET_MODEM_BAND_MODE,
	/** 设置modem 模式 status */
	RECEIVER_CMD_SET_MODEM_BAND_MODE,
	/** 设置modem通信模式 */
	RECEIVER_CMD_SET_MODEM_COMMUNICATION_MODE,
	/** 获取modem通信模式 */
	RECEIVER_CMD_GET_MODEM_COMMUNICATION_MODE,
	/** 获取modem GSM 连接 status */
	RECEIVER_CMD_GET_MODEM_GSM_PARAM,
	/** 设置modem GSM 连接 status */
	RECEIVER_CMD_SET_MODEM_GSM_PARAM,
	/** 获取modem gsm dial status */
	RECEIVER_CMD_GET_MODEM_GSM_DIAL_STATUS,
	// END 移动运营商

	// BEGIN 电台
	/** 获取电台信息 */
	RECEIVER_CMD_GET_RADIO_INFO,
	/** 电台信道列表 */
	RECEIVER_CMD_GET_RADIO_CHANNELLIST,
	/** 设置电台频率 */
	RECEIVER_CMD_SET_RADIO_FREQUENCY,
	/** 设置电台功率 */
	RECEIVER_CMD_SET_RADIO_POWER,
	/** 设置电台步进 */
	RECEIVER_CMD_SET_RADIO_STEPPER,
	/** 设置电台空口波特率 */
	RECEIVER_CMD_SET_RADIO_AIRBAUDRATE,
	/** 设置电台协议 */
	RECEIVER_CMD_SET_RADIO_PROTOCOL,
	/** 设置电台开/关 */
	RECEIVER_CMD_SET_RADIO_POWERON,
	/** 查询电台开关状态或温度各状态 */
	RECEIVER_CMD_GET_RADIO_POWER_STATUS,
	/** 获取电台Auto Power on */
	RECEIVER_CMD_GET_RADIO_AUTO_POWERON,
	/** 设置电台Auto Power on */
	RECEIVER_CMD_SET_RADIO_AUTO_POWERON,
	/** 设置电台FEC开关 */
	RECEIVER_CMD_SET_RADIO_FECON,
	/** 电台灵敏度 */
	RECEIVER_CMD_SET_RADIO_SENSITIVITY,
	/** 电台呼号 */
	RECEIVER_CMD_SET_RADIO_CALLSIGN,
	// END 电台

	/** 设置水准泡信息 */
	RECEIVER_CMD_SET_EBUBBLE_DATA,
	/** 设置磁力信息 */
	RECEIVER_CMD_SET_MAGNETIC_DATA,

	/** 水准泡校准 */
	RECEIVER_CMD_SET_EBUBBLE_CALIBRATION,

	// BEGIN WIFI
	/** 获取WiFi命令 */
	RECEIVER_CMD_GET_WIFI_PARAM,
	/** 设置WiFi命令 */
	RECEIVER_CMD_SET_WIFI_PARAM,
	/** 设置WiFi Auto Power on */
	RECEIVER_CMD_SET_WIFI_AUTO_POWERON,
	/** 获取WiFiAuto Power on */
	RECEIVER_CMD_GET_WIFI_AUTO_POWERON,
	/** 设置WiFi Power on */
	RECEIVER_CMD_SET_WIFI_POWERON,
	/** 获取WiFi的状态 */
	RECEIVER_CMD_GET_WIFI_STATUS,

	// BEGIN 静态数据记录
	MSG_RECEIVER_CMD__GET_FILERECORD_OPERATION,// 数据记录控制
	/** 开始本地记录命令 */
	RECEIVER_CMD_SET_FILERECORD_START,// 数据记录开始
	/** 设置数据记录是否自动启动 */
	RECEIVER_CMD_SET_FILERECORD_AUTO_START,// 数据记录自动开始设置
	/** 获取数据记录是否自动启动 */
	RECEIVER_CMD_GET_FILERECORD_AUTO_START,// 数据记录自动开始检查
	/** 获取本地记录的状态 */
	RECEIVER_CMD_GET_FILERECORD_STATUS,// 查询静态数据记录的当前的状态
	/** 获取静态数据记录参数 */
	RECEIVER_CMD_GET_FILERECORD_PARAM,// 获取静态数据记录参数，
	/** 设置静态数据记录参数 */
	RECEIVER_CMD_SET_FILERECORD_PARAM,// 设置静态数据记录参数，
	/** 查询静态数据记录文件列表 */
	MSG_RECEIVER_CMD__GET_FILERECORD_LIST,// 静态数据保存文件的列表
	/** 下载保存的静态数据文件 */
	MSG_RECEIVER_CMD__SET_FILERECORD_DOWNLOAD,// Download logging PPK data
												// files
	/** 开始PPK差分数据到PC端 */
	RECEIVER_CMD_SET_PPK_START,// 开始PPK差分数据到PC端
	/** 停止PPK差分数据到PC端 */
	RECEIVER_CMD_SET_PPK_STOP,// 停止PPK差分数据到PC端

	// END 静态数据记录

	/** 定义的消息类 */
	MSG_RECEIVER_ASW,
	/** 初始化应答 */
	MSG_RECEIVER_ASW__SET_INIT,
	/** 有指令就执行反初始化操作 */
	MSG_RECEIVER_ASW__SET_UNINIT,
	/** 通信类型，作用于原生消息,+消息号+vrs的数据格式标记 */
	MSG_RECEIVER_ASW__SET_COMMUNICATION_TYPE,
	// BEGIN 基本信息命令，接收机信息
	/** 查询接收机硬件版本，SN,SoftInf版本，UI版本和UI更新标识 */
	RECEIVER_ASW_GET_RECEIVER_INFO,
	/** 查询接收机注册码 */
	RECEIVER_ASW_GET_REGCODE,
	/** 查询服务到期时间 */
	RECEIVER_ASW_GET_EXPIREDATE,
	/** 电池电量 */
	RECEIVER_ASW_GET_BATTERYLIFE,
	/** 查询接收机通讯波特率和校验方法 */
	RECEIVER_ASW_GET_RECEIVER_COM_BAUDRATE,
	// END 基本信息命令

	// BEGIN GNSS命令
	/** 查询卫星截止角 */
	RECEIVER_ASW_GET_GNSS_ELEVMASK,
	/** get PDOP mask */
	RECEIVER_ASW_GET_GNSS_PDOPMASK,
	/** 定位数据 */
	RECEIVER_ASW_SET_GNSS_POSDATA,
	/** NMEA数据，CHC格式 */
	MSG_RECEIVER_ASW__SET_GNSS_NMEADATA,
	/** DOPS数据，CHC格式 */
	RECEIVER_ASW_SET_GNSS_DOPSDATA,
	/** GGA数据，CHC格式 */
	RECEIVER_ASW_SET_GNSS_GPGGA,
	/** /SatsOfSystemASC/SatsOfSystem/SatsOfSystemDesc消息 */
	MRECEIVER_ASW_SET_GNSS_SATELLITEDATA,
	/** 查询主星座系统信息 */
	RECEIVER_ASW_GET_GNSS_SATELLITE_CONSTELLATION,
	/** 查询主辅星座系统卫星使用数 */
	RECEIVER_ASW_GET_GNSS_SATELLITE_USEDNUM,
	/** 查询GNSSIO口启用状况 */
	RECEIVER_ASW_GET_GNSS_IOENABLE,
	/** 查询定位参数 */
	RECEIVER_ASW_GET_GNSS_BASEPARAM,
	/** 查询定位参数包里的位置信息 */
	RECEIVER_ASW_SET_GNSS_BASEPOSDATA,
	/** 查询GNSS数据传输方向 */
	RECEIVER_ASW_GET_GNSS_IODATA,
	/** 查询差分服务接口 */
	RECEIVER_ASW_GET_GNSS_BASEPOSTIONDIFF,
	/** 查询历史基站列表 */
	RECEIVER_ASW_GET_GNSS_BASEPOSITIONLIST,
	/** RTCMV3传输信息 */
	RECEIVER_ASW_GET_GNSS_RTCMV3TRANSFORMINFO,
	/** RTCMV3      Geoid      Model      Info */
	RECEIVER_ASW_GET_GNSS_RTCMV3GEOIDMODELINFO,
	/** RTCMV3Projection信息 */
	RECEIVER_ASW_GET_GNSS_RTCMV3PROJECTIONINFO,
	/** 查询网络上报输出信息 */
	RECEIVER_ASW_GET_GNSS_NMEAOUTPUTLIST,
	// END GNSS命令

	// BEGIN GPRS
	/** 查询是否启用GPRS */
	RECEIVER_ASW_GET_GPRS_AUTO_LOGIN,
	/** 获取站点列表 */
	RECEIVER_ASW_GET_SOURCE_TABLE,
	/** 查询framework是否启用GPRS */
	RECEIVER_ASW_GET_CORS_INFO,
	/** 获取GPRS信息 */
	RECEIVER_ASW_GET_GPRS_INFO,
	/** 获取GPRS状态 */
	RECEIVER_ASW_GET_GPRS_STATUS,
	// END GPRS

	// BEGIN 移动运营商
	/** 移动运营商信号源 */
	RECEIVER_ASW_GET_MODEM_SIGNAL,
	/** 获取modem是否启用Auto Dial on */
	RECEIVER_ASW_GET_MODEM_AUTO_DIALON,
	/** 获取modem是否启用Auto Power on */
	RECEIVER_ASW_GET_MODEM_AUTO_POWERON,
	/** 获取modem Dial params */
	RECEIVER_ASW_GET_MODEM_DIAL_PARAM,
	/** 获取modem dial status */
	RECEIVER_ASW_GET_MODEM_DIAL_STATUS,
	/** 获取modem 电源 status */
	RECEIVER_ASW_GET_MODEM_POWER_STATUS,
	/** 获取modem 模式 status */
	RECEIVER_ASW_GET_MODEM_BAND_MODE,
	/** 获取modem通信模式 */
	RECEIVER_ASW_GET_MODEM_COMMUNICATION_MODE,
	/** 获取modem GSM 连接 status */
	RECEIVER_ASW_GET_MODEM_GSM_PARAM,
	/** 获取modem gsm dial status */
	RECEIVER_ASW_GET_MODEM_GSM_DIAL_STATUS,
	// END 移动运营商

	// BEGIN 电台
	/** 获取电台信息 */
	RECEIVER_ASW_GET_RADIO_INFO,
	/** 电台信道列表 */
	RECEIVER_ASW_GET_RADIO_CHANNELLIST,
	/** 查询电台开关状态或温度各状态 */
	RECEIVER_ASW_GET_RADIO_POWER_STATUS,
	/** 获取电台Auto Power on */
	RECEIVER_ASW_GET_RADIO_AUTO_POWERON,

	/** 水准泡信息 */
	RECEIVER_ASW_SET_EBUBBLE_DATA,// 上报水平泡的X，Y角度
	/** 磁力数据 */
	RECEIVER_ASW_SET_MAGNETIC_DATA,// 上报每个轴的磁力数据
	// END 电台

	// BEGIN WIFI
	/** 获取WiFi命令 */
	RECEIVER_ASW_GET_WIFI_PARAM,
	/** 获取WiFiAuto Power on */
	RECEIVER_ASW_GET_WIFI_AUTO_POWERON,
	/** 获取WiFi的状态 */
	RECEIVER_ASW_GET_WIFI_STATUS,
	// BEGIN 静态数据记录
	MSG_RECEIVER_ASW__GET_FILERECORD_OPERATION,// 数据记录控制
	/** 获取数据记录是否自动启动 */
	RECEIVER_ASW_GET_FILERECORD_AUTO_START,// 数据记录自动开始检查
	/** 获取本地记录的状态 */
	RECEIVER_ASW_GET_FILERECORD_STATUS,
	/** 获取静态数据记录参数 */
	RECEIVER_ASW_GET_FILERECORD_PARAM,
	/** 查询静态数据记录文件列表 */
	MSG_RECEIVER_ASW__GET_FILERECORD_LIST,// 静态数据保存文件的列表
	/** 下载保存的静态数据文件 */
	MSG_RECEIVER_ASW__SET_FILERECORD_DOWNLOAD,// Download logging PPK data
												// files

	// 通知指令
	/** 服务器连接失败通知 */
	MSG_RECEIVER__NOTICE_CNN_FAILED,
	/** NATIVE */
	MSG_NATIVE_CDNT,
	/** NATIVE下发的CDNT命令 */
	MSG_NATIVE_CDNT_CMD,
	/** 手机的电池改动消息 */
	MSG_BATTERRY_PHONE,
	/** 查询网络源 */
	MSG_PDANETWORK_ASW__GET_SOURCELIST,
	// CHCCLOUD的消息

	/** websocket */
	MSG_CHCCLOUD_ASW__STATUS,
	/**
	 * The order of this group fixes its ordinals, so new cloud messages still belong at the end of
	 * the enum.
	 */
	MSG_CHCCLOUD_ASW__ERR,
	// HTTP
	MSG_CHCCLOUD_ASW__QUERYPROJLIST,
	MSG_CHCCLOUD_ASW__DELPROJ,
	MSG_CHCCLOUD_ASW__UPLOADPROJ,
	MSG_CHCCLOUD_ASW__DOWNLOADPROJ,

	// 下发的命令
	/** 基础命令发送 */
	MSG_TO_RCVER_CMD,
	/** 上报GNSS定位源信息 */
	MSG_POS_SOURCE,
	/**
	 * Entries from here on were appended after the original groups, so related command and answer
	 * pairs appear out of their thematic blocks on purpose, to keep earlier ordinals stable.
	 */
	RECEIVER_ASW_GET_GNSS_TRANSMISSIONINFO,
	/** 点数据发送频率查询 */
	RECEIVER_CMD_QUERY_POS_DATA_FREQUENCY,// 发送频率查询
	/** 设置点数据发送频率 */
	RECEIVER_CMD_GET_POS_DATA_FREQUENCY,// 设置频率数据发送时间间隔
	/**
	 * Names such as RECRIVER below are kept as spelled; renaming is safe for ordinals but breaks
	 * every reference by name.
	 */
	RECEIVER_CMD_SET_DATA_ROUTE,
	RECEIVER_CMD_SET_RECEIVER_EPHREMIS_RESET, // 星历复位
	RECEIVER_TIP_SEND_DIFF_DATA, // 发送差分建议

	RECEIVER_CMD_QUERY_STATIC_FREQUENCY, // 静态采集频率查询
	RECEIVER_ASW_CMD_GET_STATIC_FREQUENCY,// 返回静态采集的数据

	/*
	 * 获取融合信息
	 */
	RECEIVER_CMD_SET_OUTPUT_SATELLITE_CONSTLLITION,
	RECEIVER_CMD_SET_WORKMODE_PARAMS,
	RECEIVER_ASW_GET_WORKMODE_PARAMS,
	RECEIVER_CMD_QUERY_WORKMODE,
	RECEIVER_ASW_GET_WORKMODE_STATUES,

	RECEIVER_CMD_SET_UPDATE_DIFF_MODULE,
	RECEIVER_ASW_GET_STAR_DIFF_EXPIRE_DATE,

	/* JT808 */
	RECEIVER_CMD_SET_UPDATE_JT808, // 设置服务器信息
	RECEIVER_CMD_SET_UPDATE_JT808_APN, // 设置APN
	RECRIVER_CMD_QUERY_JT808_APN_INFO,// 获取APN
	RECRIVER_ASW_GET_JT808_APN_INFO,
	RECRIVER_CMD_QUERY_JT808_INFO,// 服务器信息
	RECRIVER_ASW_GET_JT808_INFO, // 获取服务器信息
	RECRIVER_CMD_QUERY_JT808_STATUS,// 查询JT808状态(开启/关闭)
	RECRIVER_ASW_GET_JT808_STATUS,// 获取JT808状态

	RECEIVER_CMD_SET_UPDATE_RADIOCHANNEL_LIST_INSPECT, // 设置信道表
	RECEIVER_CMD_QUERY_RADIOCHANNEL_LIST_INSPECT, // 查询信道表
	RECRIVER_ASW_GET_RADIO_CHANNELLIST_INSPECT,// 返回信道表

	RECEIVER_CMD_SET_HEIGHTFRE_RADIO_MASTER,// 设置高频主机模式
	RECRIVER_ASW_GET_RADIO_CHANNELLIST_INSPECT_ISSUPPORT, // 查询是否高频信道列表支持

	/** ReceiverMode相关命令 */
	RECEIVER_CMD_SET_RECEIVER_MODE, // 设置
	RECEIVER_CMD_QUERY_RECEIVER_MODE, // 查询
	RECRIVER_ASW_GET_RECEIVER_MODE, // 返回查询结果

	RECEIVER_CMD_SET_START_NONE_MAGNETIC_TILT, // 启动无磁倾斜采集
	RECEIVER_CMD_SET_STOP_NONE_MAGNETIC_TILT, // 停止无磁倾斜采集
	RECEIVER_ASW_GET_NONE_MAGNETIC_TILT_INFO, // 返回数据信息
	RECEIVER_CMD_QUERY_NONE_MAGNETIC_SET_PARAMS, // 查询无磁倾斜参数
	RECEIVER_ASW_GET_NONE_MAGNETIC_SET_PARAMS, // 反馈无磁倾斜参数

	/**
	 * The lone semicolon lets a new constant be added above it without touching the previous
	 * line's trailing comma.
	 */
	;

	/**
	 * Looks up by declaration order, so entries must only be appended at the end; inserting or
	 * reordering shifts every later ordinal and breaks any peer that exchanges these numbers.
	 */
	public static EnumReceiverCmd valueOf(int ordinal) {
		if (ordinal < 0 || ordinal >= values().length) {
			// Out-of-range ordinals throw here, unlike the other enums in this package, which fall
			// back to a default.
			throw new IndexOutOfBoundsException("Invalid ordinal");
		}
		return values()[ordinal];
	}
}
