/*
 * Gives the app one shared entry point for connection actions: it passes connect, disconnect and
 * status calls to ConnectManager, checks Bluetooth, Wi-Fi and GPS through their helpers, and sends
 * two text AT query commands. The nested enum EmUiParaCnn keeps connection settings as strings,
 * one per constant. Each constant's name is the key in a private SharedPreferences file named
 * after the enum's canonical class name. Loading a value through setStrValue also updates static
 * cached state: connection mode, device protocol and auto-connect. Other static fields hold the
 * device info, the designated position and the connection status, which the status checks combine.
 * Those static getters show stored settings only after getAllSpValue or getSpValue has run.
 */
package com.galretix.BDServer.ui.connect;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import com.galretix.BDServer.app.NTRIPTOOLConfig;
import com.galretix.BDServer.data.CMD;
import com.galretix.BDServer.data.Enums;
import com.galretix.BDServer.device.iomng.bt.MyBluetoothManager;
import com.galretix.BDServer.device.iomng.gps.MyGpsManager;
import com.galretix.BDServer.gnss.data.device.DeviceInfo;
import com.galretix.BDServer.gnss.data.device.EnumDeviceProtocol;
import com.galretix.BDServer.gnss.data.device.EnumSpecialMark;
import com.galretix.BDServer.gnss.data.receiver.Position;
import com.galretix.BDServer.utils.UtilWifi;
import com.socks.library.KLog;

import java.util.EnumSet;

public class ConnectSetting {

	private static ConnectSetting instance;

	/**
	 * Creates the single instance lazily; the second null check inside the lock stops two racing
	 * threads from each creating one.
	 */
	public static ConnectSetting getConnectSetting() {
		if (instance == null) {
			synchronized (ConnectSetting.class) {
				if (instance == null) {
					instance = new ConnectSetting();
				}
			}
		}
		return instance;
	}

	private ConnectSetting() {
	}

	public boolean connect() {
		ConnectManager manager = ConnectManager.getInstance();
		return manager.connect();
	}

	public boolean isconnect() {
		ConnectManager manager = ConnectManager.getInstance();
		return manager.isConnect();
	}

	public void disConnect() {
		ConnectManager manager = ConnectManager.getInstance();
		manager.disConnect();
	}

	// 获取ID
	public boolean getDeviceSN() {
		// True means only that sendCmds returned without throwing; any reply from the device must
		// come back another way.
		boolean result = false;
		try {
			CMD cmd = new CMD();
			byte[] bytes = "AT+DEVICESN=GET".getBytes();
			cmd.set(bytes, 0, bytes.length);
			ConnectManager.getInstance().sendCmds(cmd);
			result = true;
		} catch (Exception ex) {
			KLog.e(ex.getMessage());
		}
		return result;
	}

	// 获取内置电量百分比
	public boolean getBatteryinfo() {
		boolean result = false;
		try {
			CMD cmd = new CMD();
			byte[] bytes = "AT+BATTERYINFO=GET".getBytes();
			cmd.set(bytes, 0, bytes.length);
			ConnectManager.getInstance().sendCmds(cmd);
			result = true;
		} catch (Exception ex) {
			KLog.e(ex.getMessage());
		}
		return result;
	}

	/**
	 * Unlike isBtNameBonded, no Bluetooth-enabled check is made first; the answer comes straight
	 * from MyBluetoothManager.
	 */
	public boolean isBtMacBonded(String strMac) {
		return MyBluetoothManager.getInstance().isBtMacBonded(strMac);
	}

	public boolean isBtNameBonded(String strBtName) {
		// With Bluetooth off, the name is reported as not bonded without asking the manager.
		if (!isBtEnable())
			return false;
		return MyBluetoothManager.getInstance().isBtNameBonded(strBtName);
	}

	public boolean isBtEnable() {
		return MyBluetoothManager.getInstance().isBtEnable();
	}

	public boolean isWifiOpen(Context context) {
		return new UtilWifi(context).isWifiOpen();
	}

	public boolean isGpsOpen() {
		return MyGpsManager.getInstance().isGpsOpen();
	}

	/**
	 * True only when the system declares the BLE feature and the Bluetooth service gives an
	 * adapter; it does not check whether Bluetooth is switched on.
	 */
	@SuppressWarnings("MissingPermission")
	public boolean isSupportBle(Context context) {
		//判断是否支持低功耗蓝牙
		if (!context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {
			return false;
		}
		//获取蓝牙的管理器
		// 获得BluetoothAdapter，它代表了本机的蓝牙设备
		BluetoothAdapter bluetoothAdapter = ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
		if (bluetoothAdapter == null) {
			return false;
		}
		return true;
	}


	public String getWifiConnectedSSID(Context context) {
		return "";
	}

	/**
	 * Each constant's name() is its preferences key, and value is its in-memory copy, starting as
	 * "".
	 */
	public enum EmUiParaCnn {
		// 当前连接设备名称
		emCurDev,
		// 当前的版本
		emVeision,
		// 当前设备连接的协议
		devProtocol,
		// 当前的神龙外接板或者仪器名称
		emProductionName,
		// 上一次连接设备的类型 .
		emCnnType,
		// 是否是自动连接
		emAutoCnn,
		// 设备选项 wifi connect ssid
		emSelectedWifiSsid,
		// 设备选项 当前蓝牙连接 mac地址 / 名字
		emSelectedBluetoothMac,
		emSelectedBluetoothName,
		// 上一次连接设备的类型/mac地址
		emLastCnnDev,
		// 采集有效点后并已经生成了CORS账号，则在这个点放入 position
		emDesignatedBlh;

		/**
		 * Never null, because setStrValue ignores null; a missing preferences key therefore leaves
		 * the previous value in place.
		 */
		private String value = "";
		/**
		 * Static fields here are shared by all constants, not stored per constant.
		 */
		private static DeviceInfo deviceInfo;
		private static Position mDesignatedBlh;

		public static DeviceInfo getDeviceInfo() {
			return deviceInfo;
		}

		public static void setDeviceInfo(DeviceInfo info) {
			deviceInfo = info;
		}


		public static Position getDesignatedBlh() {
			return mDesignatedBlh;
		}

		public static void setdDesignatedBlh(Position position) {
			mDesignatedBlh = position;
		}

			/**
			 * putSpValue(EnumSet) writes this number under emVeision, and isSameVersion compares
			 * against it.
			 */
			private final static int VERSION = 2;
		public static boolean isSameVersion() {
			int version = -1;
			// getSpValue rereads the preferences and never returns null, so a missing key leaves
			// "", parsing fails and the result is -1; a stored "2" gives true.
			String strVersion = emVeision.getSpValue();
			try {
				if (strVersion != null) {
					version = Integer.parseInt(strVersion);
				}
			} catch (Exception e) {
				version = -1;
			}

			return version == VERSION;
		}

		public String getStrValue() {
			return value;
		}

		private static boolean bAutoConnect = false;
		private static EnumDeviceProtocol mEnumDeviceProtocol = EnumDeviceProtocol.PERIPHERAL;
		/**
		 * Changes only when setStrValue runs on emAutoCnn.
		 */
		public static boolean IsAutoConnect() {
			return bAutoConnect;
		}

		private static Enums.ConnectionType meConnectionMode = Enums.ConnectionType.CONNECTION_BLUETOOTH;

		private static Enums.ConnectonStatus meConnectionStatus = Enums.ConnectonStatus.UNCONNECT;

		public void setStrValue(String strValue) {
			// Ignoring null lets loads from missing keys keep both the string and any derived
			// static field unchanged.
			if (strValue == null)
				return;
			value = strValue;

			switch (this) {
				case emDesignatedBlh:
					break;
				case emCurDev:
					break;
				case emVeision:
					break;
				case emProductionName:
					break;
				case emCnnType:
					// Non-numeric text becomes -1 before the ConnectionType lookup.
					int iValueCnnType = -1;
					try {
						iValueCnnType = Integer.parseInt(strValue);
					} catch (Exception e) {
						iValueCnnType = -1;
					}
					meConnectionMode = Enums.ConnectionType.valueOf(iValueCnnType);
					break;
				case devProtocol:
					// Non-numeric text becomes 0 before the protocol lookup.
					int protocalEnum = 0;
					try {
						protocalEnum = Integer.parseInt(strValue);
					} catch (Exception e) {
						protocalEnum = 0;
					}
					mEnumDeviceProtocol = EnumDeviceProtocol.valueOf(protocalEnum);
					break;
				case emAutoCnn:
					// Anything other than "false", ignoring case, turns auto-connect on: "FALSE"
					// gives false, while "true", "" or "0" give true.
					bAutoConnect = !strValue.equalsIgnoreCase("false");
					break;
				case emLastCnnDev:
					break;
				case emSelectedWifiSsid:
					break;
				case emSelectedBluetoothMac:
					break;
				case emSelectedBluetoothName:
					break;
				default:
					break;
			}
		}

		public static void putSpValue(EnumSet<EmUiParaCnn> byPasss) {
			// A null bypass set means every constant is saved.
			byPasss = (byPasss == null) ? EnumSet
					.noneOf(EmUiParaCnn.class) : byPasss;
			//无论是第一次打开程序还是版本升级
			EmUiParaCnn.emVeision.setStrValue(String.valueOf(VERSION));
			// emVeision was just set to VERSION, so it is written here unless it is in byPasss;
			// apply() writes asynchronously.
			SharedPreferences.Editor spEditor = NTRIPTOOLConfig
					.getContext()
					.getSharedPreferences(EmUiParaCnn.class.getCanonicalName(),
							Context.MODE_PRIVATE).edit();// 获取接口唯一的sp文件
			EnumSet<EmUiParaCnn> toSave = EnumSet.allOf(EmUiParaCnn.class);
			toSave.removeAll(byPasss);
			for (EmUiParaCnn b : toSave) {
				spEditor.putString(b.name(), b.getStrValue());
			}
			spEditor.apply();
		}

		/**
		 * Writes only this constant's cached string, with no version update.
		 */
		public void putSpValue() {
			SharedPreferences.Editor spEditor = NTRIPTOOLConfig
					.getContext()
					.getSharedPreferences(EmUiParaCnn.class.getCanonicalName(),
							Context.MODE_PRIVATE).edit();// 获取接口唯一的sp文件
			spEditor.putString(name(), this.getStrValue());
			spEditor.apply();
		}

		public static void getAllSpValue() {
			SharedPreferences sp = NTRIPTOOLConfig
					.getContext()
					.getSharedPreferences(EmUiParaCnn.class.getCanonicalName(),
							Context.MODE_PRIVATE);// 获取接口唯一的sp文件
			for (EmUiParaCnn c : EmUiParaCnn.values()) {
				// Missing keys give null and are skipped, so defaults survive, while stored values
				// also refresh the derived static fields.
				c.setStrValue(sp.getString(c.name(), null));
			}
		}

		public String getSpValue() {
			SharedPreferences sp = NTRIPTOOLConfig
					.getContext()
					.getSharedPreferences(EmUiParaCnn.class.getCanonicalName(),
							Context.MODE_PRIVATE);// 获取接口唯一的sp文件
			// Reads storage on every call, and so also refreshes any static state that this
			// constant drives.
			this.setStrValue(sp.getString(this.name(), null));
			return this.getStrValue();
		}

		public static String getLastCnnDevName() {
			// Returns the cached emCurDev string without reading preferences.
			return emCurDev.value;
		}

		public static Enums.ConnectionType getConnectionMode() {
			return meConnectionMode;
		}

		/**
		 * Sets only the cached mode; emCnnType's string is unchanged, so saving the preferences
		 * does not store this mode.
		 */
		public static void setConnectionMode(Enums.ConnectionType connectionType) {
			meConnectionMode = connectionType;
		}

		/**
		 * 获得协议类型
		 */
		public static EnumDeviceProtocol getEnumDeviceProtocol() {
			return mEnumDeviceProtocol;
		}

		/**
		 * 获得连接状态
		 */
		public static Enums.ConnectonStatus getConnectionStatus() {
			return meConnectionStatus;
		}

		public static void setConnectionStatus(Enums.ConnectonStatus ConnectonStatus) {
			meConnectionStatus = ConnectonStatus;
		}

		public static String getStrCurBtMac() {
			// Reads the cached string directly; setStrCurBtMac ignores null.
			return emSelectedBluetoothMac.value;
		}

		public static void setStrCurBtMac(String str) {
			emSelectedBluetoothMac.setStrValue(str);
		}

		public static String getStrCurBtName() {
			return emSelectedBluetoothName.getStrValue();
		}

		public static void setStrCurBtName(String str) {
			emSelectedBluetoothName.setStrValue(str);
		}

		/**
		 * 是否连接神龙接口板
		 */
		public static boolean isRcverArm() {
			// Needs both the GNSS_RTK protocol and a successful connection.
			return (EmUiParaCnn.getEnumDeviceProtocol() == EnumDeviceProtocol.GNSS_RTK)
					&& isConnected();
		}
		/**
		 * 是否连接SMART_RTK协议的设备
		 */
		public static boolean isRcverSmakt() {
			return (EmUiParaCnn.getEnumDeviceProtocol() == EnumDeviceProtocol.SMART_RTK)
					&& isConnected();
		}

		/**
		 * Unlike the two checks above, this needs no live connection and looks only at the cached
		 * protocol.
		 */
		public static boolean isRtk() {
			return (EmUiParaCnn.getEnumDeviceProtocol() == EnumDeviceProtocol.GNSS_RTK
					|| EmUiParaCnn.getEnumDeviceProtocol() == EnumDeviceProtocol.SMART_RTK);
		}


		/**
		 * 是否连接上设备
		 */
		public static boolean isConnected() {
			// Status starts as UNCONNECT and changes only through setConnectionStatus.
			return EmUiParaCnn.getConnectionStatus() == Enums.ConnectonStatus.CONNECTTIONSUC;
		}


		public static boolean isSupportCors() {

			// No device info means no CORS support.
			if (deviceInfo== null)
				return false;

			// Any protocol other than LOCAL counts as supported; a LOCAL device needs supportPort
			// 1 or one of the four listed special marks.
			if (deviceInfo.getDevProtocol() ==EnumDeviceProtocol.LOCAL){
				if (deviceInfo.getSupportPort() == 1) {
					return true;
				} else if (deviceInfo.getSpecialMark() == EnumSpecialMark.LT600T_NEW) {
					return true;
				} else if (deviceInfo.getSpecialMark() == EnumSpecialMark.LT700T) {
					return true;
				}else if (deviceInfo.getSpecialMark() == EnumSpecialMark.LT700TD) {
					return true;
				}else if (deviceInfo.getSpecialMark() == EnumSpecialMark.BDGenius) {
					return true;
				} else {
					return false;
				}
			}else {
				return true;
			}
		}



		/**
		 * 是否是串口连接
		 *
		 * @return true : 串口连接
		 */
		public static boolean isSerialConnect() {

			if (deviceInfo== null)
				return false;

			// Serial only when the protocol is LOCAL and usePortConnect is exactly 1.
			return deviceInfo.getDevProtocol() ==EnumDeviceProtocol.LOCAL  && deviceInfo.getUsePortConnect() ==1?true:false;

		}


		/**
		 * 是否是BX2接收机
		 *
		 * @return true : BX2接收机
		 */
		public static boolean isBx2Device() {

			if (deviceInfo== null)
				return false;

			// Depends only on the special mark, whatever the protocol.
			return deviceInfo.getSpecialMark()==EnumSpecialMark.BX2?true:false;

		}
	}

}
