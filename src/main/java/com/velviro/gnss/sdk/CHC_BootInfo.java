package com.velviro.gnss.sdk;

/**
 * 设备信息
 */
public class CHC_BootInfo {
	/**
	 * Address of the native struct. 0 means never allocated or already released, and every
	 * accessor passes it to native code without checking.
	 */
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	/**
	 * cMemoryOwn decides whether delete() frees the native struct. It is true for objects built by
	 * the public constructor and false for views like the one getExpireDate returns.
	 */
	protected CHC_BootInfo(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * A null wrapper maps to pointer 0, so callers can hand null straight to a native setter.
	 */
	protected static long getCPtr(CHC_BootInfo obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * This is a fallback for wrappers that were never deleted explicitly. It only runs when the
	 * garbage collector gets to it, so call delete() to release memory promptly.
	 */
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * This is synchronized and clears the ownership flag before freeing. A second call, such as
	 * the finalizer after an explicit delete(), then frees nothing twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				CHC_ReceiverJNI.delete_CHC_BootInfo(swigCPtr);
			}
			// The pointer is zeroed even for non-owning wrappers, so the object is detached either
			// way.
			swigCPtr = 0;
		}
	}

	/**
	 * 设置MachineType
	 * @param mt MachineType
	 */
	public void setMachineType(long mt) {
		// Passing this with the pointer keeps the wrapper reachable during the native call, so the
		// finalizer cannot free the struct mid-call. The other accessors follow the same pattern.
		CHC_ReceiverJNI.CHC_BootInfo_machineType_set(swigCPtr, this, mt);
	}
	/**
	 * 获取MachineType
	 * @return MachineType
	 */
	public long getMachineType() {
		return CHC_ReceiverJNI.CHC_BootInfo_machineType_get(swigCPtr, this);
	}

	/**
	 * 设置设备SN
	 * @param sn SN
	 */
	public void setSn(String sn) {
		CHC_ReceiverJNI.CHC_BootInfo_sn_set(swigCPtr, this, sn);
	}
	/**
	 * 获取设备SN
	 * @return SN
	 */
	public String getSn() {
		return CHC_ReceiverJNI.CHC_BootInfo_sn_get(swigCPtr, this);
	}

	/**
	 * 设置产品ID
	 * @param pn 产品ID
	 */
	public void setPn(String pn) {
		CHC_ReceiverJNI.CHC_BootInfo_pn_set(swigCPtr, this, pn);
	}
	/**
	 * 获取产品ID
	 * @return 产品ID
	 */
	public String getPn() {
		return CHC_ReceiverJNI.CHC_BootInfo_pn_get(swigCPtr, this);
	}

	/**
	 * 设置Radio类型。
	 * @param rt RadioType
	 */
	public void setRadioType(long rt) {
		CHC_ReceiverJNI.CHC_BootInfo_radioType_set(swigCPtr, this, rt);
	}
	/**
	 * 获取Radio类型。
	 * @return RadioType
	 */
	public long getRadioType() {
		return CHC_ReceiverJNI.CHC_BootInfo_radioType_get(swigCPtr, this);
	}

	
	/**
	 * 设置GPRS类型
	 * @param gt GPRS类型
	 */
	public void setGprsType(long gt) {
		CHC_ReceiverJNI.CHC_BootInfo_gprsType_set(swigCPtr, this, gt);
	}
	/**
	 * 获取GPRS类型。
	 * @return GPRS类型
	 */
	public long getGprsType() {
		return CHC_ReceiverJNI.CHC_BootInfo_gprsType_get(swigCPtr, this);
	}


	/**
	 * 设置BT类型。
	 * @param bt BT类型
	 */
	public void setBtType(long bt) {
		CHC_ReceiverJNI.CHC_BootInfo_btType_set(swigCPtr, this, bt);
	}
	/**
	 * 获取BT类型。 
	 * @return BT类型
	 */
	public long getBtType() {
		return CHC_ReceiverJNI.CHC_BootInfo_btType_get(swigCPtr, this);
	}

	/**
	 * 设置GSensor类型。
	 * @param gt GSensor类型。
	 */
	public void setGSensorType(long gt) {
		CHC_ReceiverJNI.CHC_BootInfo_gSensorType_set(swigCPtr, this, gt);
	}
	/**
	 * 获取GSensor类型。
	 * @return GSensor类型。
	 */
	public long getGSensorType() {
		return CHC_ReceiverJNI.CHC_BootInfo_gSensorType_get(swigCPtr, this);
	}

	
	/**
	 * 设置注册码
	 * @param rc 注册码
	 */
	public void setRegCode(String rc) {
		CHC_ReceiverJNI.CHC_BootInfo_regCode_set(swigCPtr, this, rc);
	}
	/**
	 * 获取注册码
	 * @return 注册码
	 */
	public String getRegCode() {
		return CHC_ReceiverJNI.CHC_BootInfo_regCode_get(swigCPtr, this);
	}

	
	/**
	 * 设置主板固件版本
	 * @param fv 主板固件版本
	 */
	public void setFirmwareVersion(String fv) {
		CHC_ReceiverJNI.CHC_BootInfo_firmwareVersion_set(swigCPtr, this, fv);
	}
	/**
	 * 获取主板固件版本
	 * @return 主板固件版本
	 */
	public String getFirmwareVersion() {
		return CHC_ReceiverJNI.CHC_BootInfo_firmwareVersion_get(swigCPtr, this);
	}

	
	/**
	 * 设置固件日期
	 * @param fd 固件日期
	 */
	public void setFirmWareDate(byte[] fd) {
		CHC_ReceiverJNI.CHC_BootInfo_firmWareDate_set(swigCPtr, this, fd);
	}
	/**
	 * 获取固件日期
	 * @return 固件日期
	 */
	public byte[] getFirmWareDate() {
		return CHC_ReceiverJNI.CHC_BootInfo_firmWareDate_get(swigCPtr, this);
	}

	
	/**
	 * 设置固件过期时间。
	 * @param ed 过期时间
	 */
	public void setExpireDate(CHC_ExpireDate ed) {
		// A null ed is passed as pointer 0.
		CHC_ReceiverJNI.CHC_BootInfo_expireDate_set(swigCPtr, this, CHC_ExpireDate.getCPtr(ed), ed);
	}
	/**
	 * 获取固件过期时间。
	 * @return 过期时间
	 */
	public CHC_ExpireDate getExpireDate() {
		long cPtr = CHC_ReceiverJNI.CHC_BootInfo_expireDate_get(swigCPtr, this);
		// The returned wrapper never owns memory, so its delete() only detaches it. A native
		// pointer of 0 yields null.
		return (cPtr == 0) ? null : new CHC_ExpireDate(cPtr, false);
	}


	/**
	 * 设置标定方式。
	 * @param ct 设置标定方式。
	 */
	public void setCalibrationType(CHC_CALIBRATION_METHOD ct) {
		// A null ct throws NullPointerException here, before any native call.
		CHC_ReceiverJNI.CHC_BootInfo_calibrationType_set(swigCPtr, this, ct.swigValue());
	}
	/**
	 * 获取标定方式。
	 * @return 标定方式
	 */
	public CHC_CALIBRATION_METHOD getCalibrationType() {
		// A native value matching no constant throws IllegalArgumentException.
		return CHC_CALIBRATION_METHOD.swigToEnum(CHC_ReceiverJNI.CHC_BootInfo_calibrationType_get(swigCPtr, this));
	}

	
	/**
	 * 设置是否超值版。
	 * @param iu 是否超值版。
	 */
	public void setIsUltimate(short iu) {
		CHC_ReceiverJNI.CHC_BootInfo_isUltimate_set(swigCPtr, this, iu);
	}
	/**
	 * 获取是否超值版。
	 * @return 是否超值版
	 */
	public short getIsUltimate() {
		return CHC_ReceiverJNI.CHC_BootInfo_isUltimate_get(swigCPtr, this);
	}

	
	/**
	 * 设置产品日期。
	 * @param pd 为硬件生产日期
	 */
	public void setProductDate(byte[] pd) {
		CHC_ReceiverJNI.CHC_BootInfo_productDate_set(swigCPtr, this, pd);
	}
	/**
	 * 获取产品日期。
	 * @return 硬件生产日期
	 */
	public byte[] getProductDate() {
		return CHC_ReceiverJNI.CHC_BootInfo_productDate_get(swigCPtr, this);
	}

	
	/**
	 * 设置OEM设备类型
	 * @param ot OEM设备类型
	 */
	public void setOEMType(long ot) {
		CHC_ReceiverJNI.CHC_BootInfo_OEMType_set(swigCPtr, this, ot);
	}
	/**
	 * 获取OEM设备类型
	 * @return OEM设备类型
	 */
	public long getOEMType() {
		return CHC_ReceiverJNI.CHC_BootInfo_OEMType_get(swigCPtr, this);
	}
	
	
	/**
	 * 设置WIFI类型
	 * @param wt WIFI类型
	 */
	public void setWifiType(long wt) {
		CHC_ReceiverJNI.CHC_BootInfo_wifiType_set(swigCPtr, this, wt);
	}
	/**
	 * 获取WIFI类型
	 * @return WIFI类型
	 */
	public long getWifiType() {
		return CHC_ReceiverJNI.CHC_BootInfo_wifiType_get(swigCPtr, this);
	}
	
	
	/**
	 * 设置AutoBase
	 * @param autoBase AutoBase
	 */
	public void setAutoBase(long autoBase) {
		CHC_ReceiverJNI.CHC_BootInfo_autoBase_set(swigCPtr, this, autoBase);
	}
	/**
	 * 获取AutoBase
	 * @return AutoBase
	 */
	public long getAutoBase() {
		return CHC_ReceiverJNI.CHC_BootInfo_autoBase_get(swigCPtr, this);
	}
	
	
	/**
	 * 设置静态频率
	 * @param sf 静态频率
	 */
	public void setStaticFreq(byte[] sf) {
		CHC_ReceiverJNI.CHC_BootInfo_staticFreq_set(swigCPtr, this, sf);
	}
	/**
	 * 获取静态频率
	 * @return 静态频率
	 */
	public byte[] getStaticFreq() {
		return CHC_ReceiverJNI.CHC_BootInfo_staticFreq_get(swigCPtr, this);
	}

	
	/**
	 * 设置是否已经初始化Fatfs
	 * @param iFi 是否已经初始化Fatfs
	 */
	public void setIsFatfsinit(short iFi) {
		CHC_ReceiverJNI.CHC_BootInfo_isFatfsinit_set(swigCPtr, this, iFi);
	}
	/**
	 * 获取是否已经初始化Fatfs
	 * @return 是否已经初始化Fatfs
	 */
	public short getIsFatfsinit() {
		return CHC_ReceiverJNI.CHC_BootInfo_isFatfsinit_get(swigCPtr, this);
	}


	/**
	 * 设置是否已经初始化感应器
	 * @param iSi 是否已经初始化感应器
	 */
	public void setIsSensorinit(short iSi) {
		CHC_ReceiverJNI.CHC_BootInfo_isSensorinit_set(swigCPtr, this, iSi);
	}
	/**
	 * 获取是否已经初始化感应器
	 * @return 是否已经初始化感应器
	 */
	public short getIsSensorinit() {
		return CHC_ReceiverJNI.CHC_BootInfo_isSensorinit_get(swigCPtr, this);
	}

	
	/**
	 * 设置是否已经初始化蓝牙
	 * @param bt 是否已经初始化蓝牙
	 */
	public void setIsBtinit(short bt) {
		CHC_ReceiverJNI.CHC_BootInfo_isBtinit_set(swigCPtr, this, bt);
	}
	/**
	 * 获取是否已经初始化蓝牙
	 * @return 是否已经初始化蓝牙
	 */
	public short getIsBtinit() {
		return CHC_ReceiverJNI.CHC_BootInfo_isBtinit_get(swigCPtr, this);
	}	
	
	
	/**
	 * 设置是否初始化WIFI
	 * @param wt 是否初始化WIFI
	 */
	public void setIsWifiinit(short wt) {
		CHC_ReceiverJNI.CHC_BootInfo_isWifiinit_set(swigCPtr, this, wt);
	}
	/**
	 * 获取是否初始化WIFI
	 * @return 是否初始化WIFI
	 */
	public short getIsWifiinit() {
		return CHC_ReceiverJNI.CHC_BootInfo_isWifiinit_get(swigCPtr, this);
	}

	
	/**
	 * 设置是否初始化Radio板
	 * @param rt 是否初始化Radio板
	 */
	public void setIsRadioinit(short rt) {
		CHC_ReceiverJNI.CHC_BootInfo_isRadioinit_set(swigCPtr, this, rt);
	}
	/**
	 * 获取是否初始化Radio板
	 * @return 是否初始化Radio板
	 */
	public short getIsRadioinit() {
		return CHC_ReceiverJNI.CHC_BootInfo_isRadioinit_get(swigCPtr, this);
	}

	
	/**
	 * 设置波特率
	 * @param br 波特率
	 */
	public void setComBaudrate(CHC_COM_BAUDRATE br) {
		// A null br throws NullPointerException before the native call.
		CHC_ReceiverJNI.CHC_BootInfo_comBaudrate_set(swigCPtr, this, br.swigValue());
	}
	/**
	 * 获取波特率
	 * @return 波特率
	 */
	public CHC_COM_BAUDRATE getComBaudrate() {
		// An unknown native value throws IllegalArgumentException.
		return CHC_COM_BAUDRATE.swigToEnum(CHC_ReceiverJNI.CHC_BootInfo_comBaudrate_get(swigCPtr, this));
	}

	/**
	 * 构造函数
	 */
	public CHC_BootInfo() {
		// Allocates a new native struct that this wrapper owns and frees in delete().
		this(CHC_ReceiverJNI.new_CHC_BootInfo(), true);
	}

}
