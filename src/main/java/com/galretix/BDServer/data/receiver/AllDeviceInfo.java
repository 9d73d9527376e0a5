/*
 * Holds the receiver's reported settings and status in public fields and derives connection states
 * from them. The boolean queries read only these fields, except isRangerNetOpen and
 * getRangerEmDiffSourceType, which ask the shared DiffConnectManager instance instead. Unset
 * fields are null, and each query checks the ones it reads for null before use, apart from
 * isRadioOut, which needs mDataFormatRadioOut to be filled in first.
 */
package com.galretix.BDServer.data.receiver;

import android.util.SparseArray;

import com.galretix.BDServer.data.Enums;
import com.galretix.BDServer.data.JT808Info;
import com.galretix.BDServer.device.protocol.DiffConnectManager;
import com.galretix.BDServer.gnss.data.receiver.BaseParams;
import com.galretix.BDServer.gnss.data.receiver.CorsInfo;
import com.galretix.BDServer.gnss.data.receiver.CsdInfo;
import com.galretix.BDServer.gnss.data.receiver.EnumDataFrequency;
import com.galretix.BDServer.gnss.data.receiver.EnumFileRecordStatus;
import com.galretix.BDServer.gnss.data.receiver.EnumGnssData;
import com.galretix.BDServer.gnss.data.receiver.EnumModemCommunicationMode;
import com.galretix.BDServer.gnss.data.receiver.EnumModemDialStatus;
import com.galretix.BDServer.gnss.data.receiver.EnumNetworkProtocol;
import com.galretix.BDServer.gnss.data.receiver.EnumNetworkStatus;
import com.galretix.BDServer.gnss.data.receiver.EnumPowerStatus;
import com.galretix.BDServer.gnss.data.receiver.EnumWorkWay;
import com.galretix.BDServer.gnss.data.receiver.FileRecordInfo;
import com.galretix.BDServer.gnss.data.receiver.GnssDataConfigList;
import com.galretix.BDServer.gnss.data.receiver.GprsInfo;
import com.galretix.BDServer.gnss.data.receiver.ModemDialParams;
import com.galretix.BDServer.gnss.data.receiver.ModemDialStatus;
import com.galretix.BDServer.gnss.data.receiver.NetworkStatus;
import com.galretix.BDServer.gnss.data.receiver.RadioInfo;
import com.galretix.BDServer.gnss.data.receiver.ReceiverInfo;

import java.util.Calendar;

/**
 * 接收机的各种信息
 *
 */
public class AllDeviceInfo {
	public ReceiverInfo mRcverInfo;
	/**
	 * base或rover
	 */
	public EnumWorkWay mEnumWorkWay;
	public EnumPowerStatus mRadioPowerStatus;
	/**
	 * 注册码
	 */
	public String mRegisteCode;
	public boolean mbStaticRecordAuto;

	public Calendar mCalendar;

	public GnssDataConfigList mDataFormatNet;
	public GnssDataConfigList mDataFormatRadioInner;
	public GnssDataConfigList mDataFormatRadioOut;
	/**
	 * Null until the mode is known; isInnerNetOpen and isGsmNetOpen both return false while it is
	 * null.
	 */
	public EnumModemCommunicationMode mEnumModemCommunicationMode = null;
	public GprsInfo mGprsInfo;
	public CorsInfo mCorsInfo;
	public CsdInfo mGsminfo;
	public EnumNetworkStatus mGprsStatus;
	public ModemDialStatus mGsmDialStatus;
	public BaseParams mBaseParams;

	public RadioInfo mRadioInfo;
	public SparseArray<Double> mRadioChannelList = null;
	public SparseArray<Double> mRadioSatelChannelList = null;
	public JT808Info jt808Info;
	public EnumNetworkStatus jt808InfoStatus;
	public ModemDialParams mModemDialParams;
	public ModemDialStatus mModemDialStatus;
	public NetworkStatus mNetworkStatus;
	public EnumModemDialStatus m3GStatus;
	public EnumNetworkProtocol mEmNetworkProtocol;
	public FileRecordInfo mFileRecordInfo;
	public EnumFileRecordStatus emFileRecordStatus;
	public boolean[] mbIoEnable;

	public boolean bCalledForInnerNet = false;
	public boolean bCalledForOutRadio = false;
	public boolean bCalledForInnerRadio = false;
	public boolean bCalledForStatic = false;
	public boolean bCalledForGSM = false;

	/**
	 * Counts AUTO_BASE and MANUAL as base modes; any other work way, or none yet, is treated as
	 * not base.
	 */
	public boolean isBase() {
		if (mEnumWorkWay == null) {
			return false;
		}
		if ((mEnumWorkWay == EnumWorkWay.AUTO_BASE) || (mEnumWorkWay == EnumWorkWay.MANUAL)) {
			return true;
		}
		return false;

	}

	/**
	 * Network is open only outside CSD mode: a 3G dial status of DIAL_ON is enough, otherwise the
	 * GPRS status must be set and not UNCONNECTED. Example: mode not CSD, m3GStatus null,
	 * mGprsStatus UNCONNECTED gives false; the same with mGprsStatus set to any other value gives
	 * true.
	 */
	public boolean isInnerNetOpen() {

		if ((mEnumModemCommunicationMode == null)) {
			return false;
		} else if ((mEnumModemCommunicationMode == EnumModemCommunicationMode.MODEM_COMMUNICATION_MODE_CSD)) {
			return false;
		} else if ((m3GStatus == null) || (m3GStatus != EnumModemDialStatus.MODEM_DIAL_STATUS_DIAL_ON)) {
			if ((mGprsStatus == null) || (mGprsStatus == EnumNetworkStatus.NETWORK_STATUS_UNCONNECTED)) {
				return false;
			} else {
				return true;
			}
		} else {
			return true;
		}
	}

	/**
	 * Counterpart of isInnerNetOpen for CSD mode: true only in CSD with a dial status present
	 * whose state is past INIT, so the two queries are never both true.
	 */
	public boolean isGsmNetOpen() {

		if ((mEnumModemCommunicationMode == null)) {
			return false;
		} else if (mEnumModemCommunicationMode == EnumModemCommunicationMode.MODEM_COMMUNICATION_MODE_CSD) {
			if ((mGsmDialStatus == null)
					|| (mGsmDialStatus.getStatus() == EnumModemDialStatus.MODEM_DIAL_STATUS_INIT)) {
				return false;
			}
			return true;
		} else {
			return false;
		}
	}

	/**
	 * 判断是否连接基准站
	 */
	public boolean isRangerNetOpen() {
		// Reads the connection state held by the DiffConnectManager singleton, not any field of
		// this object.
		return !DiffConnectManager.getInstance().isConnectClose();
	}

	public Enums.EmDiffSourceType getRangerEmDiffSourceType() {
		return DiffConnectManager.getInstance().getEmDiffSourceType();
	}

	/**
	 * True only for the NTRIP base or rover GPRS protocols; TCP, APIS or any other protocol counts
	 * as not CORS.
	 */
	public boolean isCors() {
		if (mGprsInfo == null) {
			return false;
		}
		EnumNetworkProtocol type = mGprsInfo.getProtocol();
		if ((type == EnumNetworkProtocol.NETWORK_PROTOCOL_NTRIP_BASE)
				|| (type == EnumNetworkProtocol.NETWORK_PROTOCOL_NTRIP_ROVER)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Scans the radio-out frequency array by EnumGnssData ordinal from CMR up to, but not
	 * including, RTCA, and reports whether any of those formats is switched on; entries at RTCA or
	 * beyond are ignored.
	 */
	public boolean isRadioOut() {
		for (int i = EnumGnssData.GNSS_DATA_CMR.ordinal(); i < EnumGnssData.GNSS_DATA_RTCA
				.ordinal(); i++) {
			if (mDataFormatRadioOut.getEnumDataFrequencies()[i] != EnumDataFrequency.DATA_FREQUENCY_OFF) {
				return true;
			}
		}
		return false;

	}
}
