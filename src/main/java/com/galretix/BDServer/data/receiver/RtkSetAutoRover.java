/*
 * Holds the rover-side RTK settings: correction data source, elevation angle, PDOP limit, output
 * rate, safety and ionosphere modes, plus one settings object for each correction link. accept()
 * applies them by posting receiver command events on NTRIPTOOLConfig.BUS. It first disables the
 * other IO ports for the chosen source's port. It then branches on dataSendType to prepare that
 * one link and call its own accept. Finally it posts the position-output rate and start-rover
 * commands. The returned value comes only from the chosen link's accept, and it stays false for a
 * type the switch does not handle.
 */
package com.galretix.BDServer.data.receiver;

import com.galretix.BDServer.app.NTRIPTOOLConfig;
import com.galretix.BDServer.event.ToDiffConnectEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdDisableOtherIOsEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdOutputPosDataEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdStartRoverEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateRadioPowerOnEventArgs;
import com.galretix.BDServer.gnss.data.receiver.EnumDataFrequency;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.RoverParams;

/**
 * 双差定位：移动站（Rover Station）
 */
public class RtkSetAutoRover {

	/**
	 * Default elevation angle, copied into RoverParams by accept() unless setElevateAngle replaces
	 * it.
	 */
	public final static int      ELEVATE_ANGLE_DEFAULT = 10;
	/**
	 * Default PDOP limit, sent alongside the elevation angle in the start-rover command.
	 */
	public final static double		 	PDOP_LIMIST_DEFAULT   = 6;

	/***************************************
	 *移动站数据源：电台/UHF
	 * CORS：内网CORS和第三方CORS.
	 * ***************************************/
	private EmDataRcvType dataSendType = EmDataRcvType.RADIO_STATION;

	private int 	     elevateAngle  = ELEVATE_ANGLE_DEFAULT;	
	private double	     pdoplimist    = PDOP_LIMIST_DEFAULT;
	/**
	 * Rate sent in the position-output command. It is public, so it can also be changed without
	 * going through setRtkFrequency.
	 */
	public  EnumDataFrequency rtkFrequency = EnumDataFrequency.DATA_FREQUENCY_1HZ;	

	private EmSafeMode 		   safetyMode   = EmSafeMode.NOMAL;
	private EmIonosphereMode ionosphereMode = EmIonosphereMode.NO_DISRUPT;

	/**
	 * Two independent DataRcvTypeNet instances. This one serves the NET source. dataRoverRangerNet
	 * serves PDA_NET and is reached through the getDataRcvTypePdaNet accessors.
	 */
	private DataRcvTypeNet 	 		dataRoverNet;	
	private DataRcvTypeNet 	 		dataRoverRangerNet;	
	private DataRcvTypeRadio 		dataRtkSetAutoRoverRadio;
	private DataRcvTypeSatelRadio   dataRtkSetAutoRoverSatelRadio;	
	private DataRcvTypeGSM          dataRtkSetAutoRoverGsm;
	
	/**
	 * Every link object is created here, so the getters return non-null objects until a setter
	 * stores something else.
	 */
	public RtkSetAutoRover()
	{	
		dataRoverNet                    = new DataRcvTypeNet();
		dataRoverRangerNet              = new DataRcvTypeNet();
		dataRtkSetAutoRoverRadio        = new DataRcvTypeRadio();
		dataRtkSetAutoRoverSatelRadio   = new DataRcvTypeSatelRadio();
		dataRtkSetAutoRoverGsm          = new DataRcvTypeGSM();
	}

	public  EmDataRcvType getEmDataRcvType() {
		return dataSendType;
	}
	
	public  void setEmDataRcvType(EmDataRcvType type) {
		this.dataSendType = type;
	}
	
	public  int  getElevateAngle() {
		return elevateAngle;
	}
	
	public  void setElevateAngle(int elevateTmp) {
		this.elevateAngle = elevateTmp;
	}	
	
	public  double  getPdopLimist() {
		return pdoplimist;
	}

	public void setPdopLimist(double pdopLimist) {
		this.pdoplimist = pdopLimist;
	}

	public  EnumDataFrequency getRtkFrequency() {
		return rtkFrequency;
	}
	
	public  void setRtkFrequency(EnumDataFrequency dataFrequency) {
		this.rtkFrequency = dataFrequency;
	}		

	public  EmSafeMode getEmSafeMode() {
		return safetyMode;
	}

	public  void setEmSafeMode(EmSafeMode emSafe) {
		this.safetyMode = emSafe;
	}

	public  EmIonosphereMode  getEmIonosphereMode() {
		return ionosphereMode;
	}
	
	public  void setEmIonosphereMode(EmIonosphereMode mode) {
		this.ionosphereMode = mode;
	}
	
	public  DataRcvTypeNet  getDataRcvTypeNet() {
		return dataRoverNet;
	}

	public void setDataRcvTypeNet(DataRcvTypeNet dataRoverNet) {
		this.dataRoverNet = dataRoverNet;
	}
	public DataRcvTypeNet getDataRcvTypePdaNet() {
		return dataRoverRangerNet;
	}

	public void setDataRcvTypePdaNet(DataRcvTypeNet dataRoverRangerNet) {
		this.dataRoverRangerNet = dataRoverRangerNet;
	}

	public  DataRcvTypeRadio getDataRcvTypeRadio() {
		return dataRtkSetAutoRoverRadio;
	}
	
	public  void setDataRcvTypeRadio(DataRcvTypeRadio rtkSetRoverRadio) {
		this.dataRtkSetAutoRoverRadio = rtkSetRoverRadio;
	}
	public  DataRcvTypeSatelRadio getDataRcvTypeSatelRadio() {
		return dataRtkSetAutoRoverSatelRadio;
	}
	
	public  void setDataRcvTypeSatelRadio(DataRcvTypeSatelRadio rtkSetRoverRadio) {
		this.dataRtkSetAutoRoverSatelRadio = rtkSetRoverRadio;
	}
	public  DataRcvTypeGSM getDataRcvTypeGSM() {
		return dataRtkSetAutoRoverGsm;
	}
	
	public  void setDataRcvTypeGSM(DataRcvTypeGSM rtkSetDataRcvTypeGSM) {
		this.dataRtkSetAutoRoverGsm = rtkSetDataRcvTypeGSM;
	}
	
	public boolean accept(){		
		// Posted for every source type, including the default branch, and always before the chosen
		// link is configured.
		NTRIPTOOLConfig.BUS.post(new CHCGetCmdDisableOtherIOsEventArgs(EnumReceiverCmd.RECEIVER_CMD_SET_OTHER_IO_IDS_DISABLED,dataSendType.getPort()));
		boolean ret = false;
		switch (dataSendType){
		case RADIO_STATION:	
			// The radio, satellite-radio and GSM branches all post this same
			// ToDiffConnectEventArgs before their link's accept. The NET and PDA_NET branches
			// never post it.
			NTRIPTOOLConfig.BUS.post(new ToDiffConnectEventArgs(false, null));
			CHCGetCmdUpdateRadioPowerOnEventArgs args = new CHCGetCmdUpdateRadioPowerOnEventArgs(EnumReceiverCmd.RECEIVER_CMD_SET_RADIO_POWERON,true);
			NTRIPTOOLConfig.BUS.post(args);
			ret = dataRtkSetAutoRoverRadio.accept();			
			break;
		case RADIO_STATION_SATEL:	
			NTRIPTOOLConfig.BUS.post(new ToDiffConnectEventArgs(false, null));
			CHCGetCmdUpdateRadioPowerOnEventArgs argsRadioPower = new CHCGetCmdUpdateRadioPowerOnEventArgs(EnumReceiverCmd.RECEIVER_CMD_SET_RADIO_POWERON,true);
			NTRIPTOOLConfig.BUS.post(argsRadioPower);
			ret = dataRtkSetAutoRoverSatelRadio.accept();			
			break;
		case NET:
			// NET and PDA_NET call the same accept method on separate objects and differ only in
			// the flag: false here, true for PDA_NET.
			ret = dataRoverNet.accept(false);			
			break;
		case PDA_NET:
			ret = dataRoverRangerNet.accept(true);			
			break;
		case NET_GSM:
			NTRIPTOOLConfig.BUS.post(new ToDiffConnectEventArgs(false, null));
			ret = dataRtkSetAutoRoverGsm.accept();				
			break;		
		// An unhandled type leaves ret false, but execution still falls through to the output and
		// start commands below.
		default:
			break;
		}
		// Posted whatever ret is, so the start-rover command also goes out when the link's accept
		// returned false.
		NTRIPTOOLConfig.BUS.post(new CHCGetCmdOutputPosDataEventArgs(EnumReceiverCmd.RECEIVER_CMD_SET_GNSS_POSDATA, rtkFrequency));	
		// With the defaults this sends RoverParams(10, 6.0).
		NTRIPTOOLConfig.BUS.post(new CHCGetCmdStartRoverEventArgs(EnumReceiverCmd.RECEIVER_CMD_SET_GNSS_STARTROVER,new RoverParams(elevateAngle,pdoplimist)));
		return ret;
	}
	
}
