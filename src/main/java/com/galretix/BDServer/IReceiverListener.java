/*
 * Carries 64 void calls between processes over Binder, through an interface plus a Stub and a
 * Proxy that must agree byte for byte. Stub.asInterface gives a caller the implementing object
 * itself when it lives in the same process, and otherwise a Proxy wrapping the remote IBinder.
 * Proxy writes the interface token, a presence flag before each parcelable, and the arguments,
 * then blocks in transact until the reply arrives. Stub.onTransact checks the token, rebuilds the
 * arguments, runs the implementation, and writes parcelables and arrays back so Proxy can refresh
 * the caller's objects. Primitives and strings travel one way only.
 */
package com.galretix.BDServer;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.galretix.BDServer.gnss.data.SatelliteInfo;
import com.galretix.BDServer.gnss.data.receiver.BaseParams;
import com.galretix.BDServer.gnss.data.receiver.BasePositionInfoArray;
import com.galretix.BDServer.gnss.data.receiver.Baudrate;
import com.galretix.BDServer.gnss.data.receiver.CorsInfo;
import com.galretix.BDServer.gnss.data.receiver.Course;
import com.galretix.BDServer.gnss.data.receiver.CsdInfo;
import com.galretix.BDServer.gnss.data.receiver.DataFrequency;
import com.galretix.BDServer.gnss.data.receiver.DataFrequencyArray;
import com.galretix.BDServer.gnss.data.receiver.DataSourceList;
import com.galretix.BDServer.gnss.data.receiver.DopsInfo;
import com.galretix.BDServer.gnss.data.receiver.EbubbleInfo;
import com.galretix.BDServer.gnss.data.receiver.ExpireDate;
import com.galretix.BDServer.gnss.data.receiver.FileRecordInfo;
import com.galretix.BDServer.gnss.data.receiver.FileRecordStatus;
import com.galretix.BDServer.gnss.data.receiver.GeoidModelInfo;
import com.galretix.BDServer.gnss.data.receiver.GnssDataConfigList;
import com.galretix.BDServer.gnss.data.receiver.GprsInfo;
import com.galretix.BDServer.gnss.data.receiver.MagnetometerInfo;
import com.galretix.BDServer.gnss.data.receiver.ModemBandMode;
import com.galretix.BDServer.gnss.data.receiver.ModemCommunicationMode;
import com.galretix.BDServer.gnss.data.receiver.ModemDialParams;
import com.galretix.BDServer.gnss.data.receiver.ModemDialStatus;
import com.galretix.BDServer.gnss.data.receiver.ModemSignal;
import com.galretix.BDServer.gnss.data.receiver.NetworkStatus;
import com.galretix.BDServer.gnss.data.receiver.NmeaData;
import com.galretix.BDServer.gnss.data.receiver.NoneMagneticSetParams;
import com.galretix.BDServer.gnss.data.receiver.NoneMagneticTiltInfo;
import com.galretix.BDServer.gnss.data.receiver.Position;
import com.galretix.BDServer.gnss.data.receiver.PositionInfo;
import com.galretix.BDServer.gnss.data.receiver.PowerStatus;
import com.galretix.BDServer.gnss.data.receiver.ProjectionInfo;
import com.galretix.BDServer.gnss.data.receiver.RadioChannelArray;
import com.galretix.BDServer.gnss.data.receiver.RadioChannelInspectArray;
import com.galretix.BDServer.gnss.data.receiver.RadioInfo;
import com.galretix.BDServer.gnss.data.receiver.ReceiverInfo;
import com.galretix.BDServer.gnss.data.receiver.ReceiverMode;
import com.galretix.BDServer.gnss.data.receiver.ReceiverWifiInfo;
import com.galretix.BDServer.gnss.data.receiver.SatelliteNumber;
import com.galretix.BDServer.gnss.data.receiver.TransformInfo;
import com.galretix.BDServer.gnss.data.receiver.WorkModeParams;
import com.galretix.BDServer.gnss.data.receiver.WorkModeStatus;
import com.galretix.BDServer.gnss.data.receiver.WorkWay;

/**
 * Every method returns void and may throw RemoteException, so the only way a result reaches a
 * remote caller is through a parcelable or array argument that Proxy refreshes from the reply.
 * Through a Proxy the caller sees changes only for those in/out arguments. A caller holding the
 * local Stub shares the very objects, so there every change is visible, including changes to
 * arguments that are one-way when remote.
 */
public abstract interface IReceiverListener
  extends IInterface
{
  /**
   * Takes no arguments. A remote call sends only the token, and the reply carries nothing but the
   * exception status, so the call just signals the event and waits for the implementation to
   * return.
   */
  public abstract void GetCmdUpdateError()
    throws RemoteException;
  
  /**
   * Uses the same empty request and reply as GetCmdUpdateError. The two are told apart only by
   * transaction code, 50 here against 51.
   */
  public abstract void UpdateFileRecordParamsError()
    throws RemoteException;
  
  /**
   * Both arguments are in/out and travel in declaration order, baseParams first. Either may be
   * null: it goes out as flag 0, reaches the implementation as null and is left untouched on
   * return.
   */
  public abstract void getBaseParams(BaseParams baseParams, WorkWay workWay)
    throws RemoteException;
  
  /**
   * In/out. A remote implementation works on an object rebuilt from the parcel, and Proxy passes
   * its final state back to the caller's position.
   */
  public abstract void getBasePosition(Position position)
    throws RemoteException;
  
  /**
   * The float goes one way. The reply holds only the exception status, so nothing about the value
   * comes back.
   */
  public abstract void getBasePositionDifference(float difference)
    throws RemoteException;
  
  /**
   * In/out like getBasePosition. The whole list object is written back after the call and handed
   * to the caller's object through its readFromParcel.
   */
  public abstract void getBasePositionList(BasePositionInfoArray basePositionList)
    throws RemoteException;
  
  /**
   * The int is passed by value. The reply carries no data back.
   */
  public abstract void getBattteyLife(int batteryLife)
    throws RemoteException;
  
  /**
   * In/out parcelable. A null argument is sent as flag 0 and stays null.
   */
  public abstract void getComBaudrate(Baudrate baudrate)
    throws RemoteException;
  
  /**
   * In/out parcelable with the usual presence-flag layout on code 46.
   */
  public abstract void getCorsInfo(CorsInfo corsInfo)
    throws RemoteException;
  
  /**
   * Same parameter type as getModemDialStatus. Transaction code 30, against 29 for that method, is
   * the only thing on the wire that keeps the two calls apart.
   */
  public abstract void getCsdDialStatus(ModemDialStatus dialStatus)
    throws RemoteException;
  
  /**
   * In/out parcelable on code 31. Its neighbour getCsdDialStatus uses code 30.
   */
  public abstract void getCsdInfo(CsdInfo csdInfo)
    throws RemoteException;
  
  /**
   * Takes no arguments. Like the two error notifications, it carries only the token out and the
   * exception status back.
   */
  public abstract void getDiffDataTip()
    throws RemoteException;
  
  /**
   * In/out parcelable. The stub writes it back even if the implementation leaves it unchanged.
   */
  public abstract void getEbubbleInfo(EbubbleInfo ebubbleInfo)
    throws RemoteException;
  
  /**
   * In only. The stub rebuilds expireDate but writes nothing after the exception header, so a
   * remote implementation's changes never reach the caller. A local Stub shares the object, so the
   * same changes would be visible.
   */
  public abstract void getExpireDate(ExpireDate expireDate)
    throws RemoteException;
  
  /**
   * The boolean is encoded as int 1 or 0. The receiving side treats any nonzero int as true.
   */
  public abstract void getFileRecordAutoStart(boolean autoStart)
    throws RemoteException;
  
  /**
   * In/out parcelable on code 56, refreshed in the caller's object after the call.
   */
  public abstract void getFileRecordFrequencyList(DataFrequencyArray frequencyList)
    throws RemoteException;
  
  /**
   * In/out parcelable. Null is allowed and comes back as null.
   */
  public abstract void getFileRecordParams(FileRecordInfo fileRecordInfo)
    throws RemoteException;
  
  /**
   * In/out parcelable on code 22.
   */
  public abstract void getFileRecordStatus(FileRecordStatus fileRecordStatus)
    throws RemoteException;
  
  /**
   * In/out parcelable on code 54.
   */
  public abstract void getGeoidModelInfo(GeoidModelInfo geoidModelInfo)
    throws RemoteException;
  
  /**
   * In/out parcelable on code 6.
   */
  public abstract void getGnssDops(DopsInfo dopsInfo)
    throws RemoteException;
  
  /**
   * The int goes one way and is read back with readInt on the stub side.
   */
  public abstract void getGnssElevmask(int elevMask)
    throws RemoteException;
  
  /**
   * Same one-way int layout as getGnssElevmask, on code 12 instead of 13.
   */
  public abstract void getGnssPdopMask(int pdopMask)
    throws RemoteException;
  
  /**
   * In/out byte array. The returned bytes are copied into the caller's array in place, so its
   * length must stay fixed across the call.
   */
  public abstract void getGpggaData(byte[] bytes)
    throws RemoteException;
  
  /**
   * In/out parcelable on code 45.
   */
  public abstract void getGprsInfo(GprsInfo gprsInfo)
    throws RemoteException;
  
  /**
   * The boolean travels one way as int 1 or 0.
   */
  public abstract void getGprsLoginMdl(boolean loginMdl)
    throws RemoteException;
  
  /**
   * In/out parcelable on code 44.
   */
  public abstract void getGprsStatus(NetworkStatus networkStatus)
    throws RemoteException;
  
  /**
   * In/out parcelable. The stub echoes the object with a flag of 1 whenever the caller sent one.
   */
  public abstract void getIoData(GnssDataConfigList dataConfigList)
    throws RemoteException;
  
  /**
   * In/out boolean array. Values come back into the same array, and its length must match what the
   * stub returns.
   */
  public abstract void getIoEnable(boolean[] ioEnable)
    throws RemoteException;
  
  /**
   * The boolean goes one way. The reply carries only the exception status.
   */
  public abstract void getIsSupportRadioChannelInspect(boolean supported)
    throws RemoteException;
  
  /**
   * In/out parcelable on code 15.
   */
  public abstract void getMagnetometerInfo(MagnetometerInfo magnetometerInfo)
    throws RemoteException;
  
  /**
   * The boolean goes one way as int 1 or 0.
   */
  public abstract void getModemAutoDial(boolean autoDial)
    throws RemoteException;
  
  /**
   * In/out parcelable on code 32.
   */
  public abstract void getModemAutoDialParams(ModemDialParams dialParams)
    throws RemoteException;
  
  /**
   * Same one-way boolean layout as getModemAutoDial, on code 34.
   */
  public abstract void getModemAutoPowerOn(boolean autoPowerOn)
    throws RemoteException;
  
  /**
   * In/out parcelable on code 40.
   */
  public abstract void getModemBandMode(ModemBandMode bandMode)
    throws RemoteException;
  
  /**
   * In/out parcelable on code 28.
   */
  public abstract void getModemCommunicationMode(ModemCommunicationMode communicationMode)
    throws RemoteException;
  
  /**
   * In/out parcelable. It shares its type with getCsdDialStatus, and only code 29 marks it.
   */
  public abstract void getModemDialStatus(ModemDialStatus dialStatus)
    throws RemoteException;
  
  /**
   * One of three methods taking PowerStatus. Codes 35, 38 and 41 separate the modem, WiFi and
   * radio variants.
   */
  public abstract void getModemPowerStatus(PowerStatus powerStatus)
    throws RemoteException;
  
  /**
   * In/out parcelable on code 39.
   */
  public abstract void getModemSignal(ModemSignal signal)
    throws RemoteException;
  
  /**
   * In/out typed array. Slots may hold null, and the caller's array gets new element objects from
   * the reply.
   */
  public abstract void getNmeaOutputList(NmeaData[] nmeaData)
    throws RemoteException;
  
  /**
   * In/out parcelable on code 64, the highest code in use.
   */
  public abstract void getNoneMagneticSetParams(NoneMagneticSetParams setParams)
    throws RemoteException;
  
  /**
   * In/out parcelable on code 63.
   */
  public abstract void getNoneMagneticTiltInfo(NoneMagneticTiltInfo tiltInfo)
    throws RemoteException;
  
  /**
   * In/out parcelable on code 19.
   */
  public abstract void getPosDataFrequency(DataFrequency dataFrequency)
    throws RemoteException;
  
  /**
   * Both arguments are in/out, positionInfo first and course second in both request and reply.
   */
  public abstract void getPositionEx(PositionInfo positionInfo, Course course)
    throws RemoteException;
  
  /**
   * In/out parcelable on code 55.
   */
  public abstract void getProjectionInfo(ProjectionInfo projectionInfo)
    throws RemoteException;
  
  /**
   * The boolean goes one way as int 1 or 0.
   */
  public abstract void getRadioAutoPowerOn(boolean autoPowerOn)
    throws RemoteException;
  
  /**
   * In/out parcelable on code 60.
   */
  public abstract void getRadioChannelInspectArray(RadioChannelInspectArray inspectArray)
    throws RemoteException;
  
  /**
   * In/out parcelable on code 42.
   */
  public abstract void getRadioChannelList(RadioChannelArray channelArray)
    throws RemoteException;
  
  /**
   * In/out parcelable on code 43.
   */
  public abstract void getRadioInfo(RadioInfo radioInfo)
    throws RemoteException;
  
  /**
   * PowerStatus variant on code 41. It is echoed back like the modem and WiFi variants.
   */
  public abstract void getRadioPowerStatus(PowerStatus powerStatus)
    throws RemoteException;
  
  /**
   * In/out parcelable on code 20.
   */
  public abstract void getReceiverInfo(ReceiverInfo receiverInfo)
    throws RemoteException;
  
  /**
   * In/out parcelable on code 62.
   */
  public abstract void getReceiverMode(ReceiverMode receiverMode)
    throws RemoteException;
  
  /**
   * The string goes one way. A null string is carried as null and reaches the implementation as
   * null.
   */
  public abstract void getRegCode(String regCode)
    throws RemoteException;
  
  /**
   * The int goes one way, on code 1, the lowest code in use.
   */
  public abstract void getSatelliteConstellations(int constellations)
    throws RemoteException;
  
  /**
   * In/out typed array. It uses the same length-plus-per-element-flag layout as getNmeaOutputList.
   */
  public abstract void getSatelliteInfos(SatelliteInfo[] satelliteInfos)
    throws RemoteException;
  
  /**
   * In/out parcelable on code 2.
   */
  public abstract void getSatelliteUsedNums(SatelliteNumber satelliteNumber)
    throws RemoteException;
  
  /**
   * In/out parcelable on code 47.
   */
  public abstract void getSourceTable(DataSourceList dataSourceList)
    throws RemoteException;
  
  /**
   * In only, exactly like getExpireDate, but on code 59.
   */
  public abstract void getStarDiffExpireDate(ExpireDate expireDate)
    throws RemoteException;
  
  /**
   * In/out parcelable on code 53.
   */
  public abstract void getTransformInfo(TransformInfo transformInfo)
    throws RemoteException;
  
  /**
   * In/out byte array with the same fixed-length rule as getGpggaData.
   */
  public abstract void getTransmissionInfo(byte[] bytes)
    throws RemoteException;
  
  /**
   * The boolean goes one way as int 1 or 0.
   */
  public abstract void getWifiAutoPowerOn(boolean autoPowerOn)
    throws RemoteException;
  
  /**
   * In/out parcelable on code 37.
   */
  public abstract void getWifiInfo(ReceiverWifiInfo wifiInfo)
    throws RemoteException;
  
  /**
   * PowerStatus variant on code 38.
   */
  public abstract void getWifiStatus(PowerStatus powerStatus)
    throws RemoteException;
  
  /**
   * In/out parcelable on code 57.
   */
  public abstract void getWorkModeParams(WorkModeParams workModeParams)
    throws RemoteException;
  
  /**
   * In/out parcelable on code 58.
   */
  public abstract void getWorkModeStatus(WorkModeStatus workModeStatus)
    throws RemoteException;
  
  /**
   * Base for implementations. A subclass supplies the 64 methods and is itself the Binder object
   * exposed to other processes. Binder hands each incoming call to onTransact, which decodes it
   * and invokes the matching method on this same instance.
   */
  public abstract class Stub
    extends Binder
    implements IReceiverListener
  {
    /**
     * Every token written by Proxy and checked in onTransact must equal this descriptor, or the
     * call is rejected.
     */
    private static final String DESCRIPTOR = "com.galretix.BDServer.IReceiverListener";
    /**
     * Transaction codes are the wire identity of each method, used by the switch in onTransact
     * and by each Proxy.transact call. Codes run from 1 to 64 with no gaps and must stay unique.
     */
    static final int TRANSACTION_GetCmdUpdateError = 51;
    /**
     * Both sides of a connection must agree on every number here. If one number changes on only
     * one side, the peer runs a different method or falls into the default branch.
     */
    static final int TRANSACTION_UpdateFileRecordParamsError = 50;
    static final int TRANSACTION_getBaseParams = 8;
    static final int TRANSACTION_getBasePosition = 5;
    static final int TRANSACTION_getBasePositionDifference = 17;
    static final int TRANSACTION_getBasePositionList = 16;
    static final int TRANSACTION_getBattteyLife = 27;
    static final int TRANSACTION_getComBaudrate = 25;
    static final int TRANSACTION_getCorsInfo = 46;
    /**
     * Shares the ModemDialStatus type with code 29, so a mix-up between these two numbers would
     * still parse but would reach the wrong method.
     */
    static final int TRANSACTION_getCsdDialStatus = 30;
    static final int TRANSACTION_getCsdInfo = 31;
    static final int TRANSACTION_getDiffDataTip = 52;
    static final int TRANSACTION_getEbubbleInfo = 14;
    static final int TRANSACTION_getExpireDate = 26;
    static final int TRANSACTION_getFileRecordAutoStart = 24;
    static final int TRANSACTION_getFileRecordFrequencyList = 56;
    static final int TRANSACTION_getFileRecordParams = 23;
    static final int TRANSACTION_getFileRecordStatus = 22;
    static final int TRANSACTION_getGeoidModelInfo = 54;
    static final int TRANSACTION_getGnssDops = 6;
    static final int TRANSACTION_getGnssElevmask = 13;
    static final int TRANSACTION_getGnssPdopMask = 12;
    static final int TRANSACTION_getGpggaData = 7;
    static final int TRANSACTION_getGprsInfo = 45;
    static final int TRANSACTION_getGprsLoginMdl = 49;
    static final int TRANSACTION_getGprsStatus = 44;
    static final int TRANSACTION_getIoData = 10;
    static final int TRANSACTION_getIoEnable = 9;
    static final int TRANSACTION_getIsSupportRadioChannelInspect = 61;
    static final int TRANSACTION_getMagnetometerInfo = 15;
    static final int TRANSACTION_getModemAutoDial = 33;
    static final int TRANSACTION_getModemAutoDialParams = 32;
    static final int TRANSACTION_getModemAutoPowerOn = 34;
    static final int TRANSACTION_getModemBandMode = 40;
    static final int TRANSACTION_getModemCommunicationMode = 28;
    static final int TRANSACTION_getModemDialStatus = 29;
    /**
     * Codes 35, 38 and 41 all carry one PowerStatus. Only the number decides whether the modem,
     * WiFi or radio handler runs.
     */
    static final int TRANSACTION_getModemPowerStatus = 35;
    static final int TRANSACTION_getModemSignal = 39;
    static final int TRANSACTION_getNmeaOutputList = 11;
    /**
     * Highest code in use. Every code must stay within Binder's user range, between
     * FIRST_CALL_TRANSACTION and LAST_CALL_TRANSACTION.
     */
    static final int TRANSACTION_getNoneMagneticSetParams = 64;
    static final int TRANSACTION_getNoneMagneticTiltInfo = 63;
    static final int TRANSACTION_getPosDataFrequency = 19;
    static final int TRANSACTION_getPositionEx = 4;
    static final int TRANSACTION_getProjectionInfo = 55;
    static final int TRANSACTION_getRadioAutoPowerOn = 48;
    static final int TRANSACTION_getRadioChannelInspectArray = 60;
    static final int TRANSACTION_getRadioChannelList = 42;
    static final int TRANSACTION_getRadioInfo = 43;
    static final int TRANSACTION_getRadioPowerStatus = 41;
    static final int TRANSACTION_getReceiverInfo = 20;
    static final int TRANSACTION_getReceiverMode = 62;
    static final int TRANSACTION_getRegCode = 21;
    /**
     * Code 1 equals IBinder.FIRST_CALL_TRANSACTION, the lowest value left to user interfaces.
     */
    static final int TRANSACTION_getSatelliteConstellations = 1;
    static final int TRANSACTION_getSatelliteInfos = 3;
    static final int TRANSACTION_getSatelliteUsedNums = 2;
    static final int TRANSACTION_getSourceTable = 47;
    static final int TRANSACTION_getStarDiffExpireDate = 59;
    static final int TRANSACTION_getTransformInfo = 53;
    static final int TRANSACTION_getTransmissionInfo = 18;
    static final int TRANSACTION_getWifiAutoPowerOn = 36;
    static final int TRANSACTION_getWifiInfo = 37;
    static final int TRANSACTION_getWifiStatus = 38;
    static final int TRANSACTION_getWorkModeParams = 57;
    static final int TRANSACTION_getWorkModeStatus = 58;
    
    /**
     * attachInterface registers this object under DESCRIPTOR. queryLocalInterface, and therefore
     * asInterface within the same process, can then return it directly instead of a Proxy.
     */
    public Stub()
    {
      attachInterface(this, DESCRIPTOR);
    }
    
    /**
     * Returns null for a null binder. A local binder registered as an IReceiverListener is
     * returned as is, so calls become direct Java calls that share arguments and skip all Parcel
     * work. Any other binder, such as one from another process, is wrapped in a new Proxy on each
     * call.
     */
    public static IReceiverListener asInterface(IBinder binder)
    {
      if (binder == null) {
        return null;
      }
      IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
      // The instanceof test rejects a local object registered under this descriptor that does not
      // implement the interface. Such a binder falls through to a Proxy.
      if ((localInterface != null) && ((localInterface instanceof IReceiverListener))) {
        return (IReceiverListener)localInterface;
      }
      return new Proxy(binder);
    }
    
    /**
     * The Stub is its own Binder, so the object passed to other processes is this instance.
     */
    public IBinder asBinder()
    {
      return this;
    }
    
    /**
     * Dispatches by transaction code. Each known case calls enforceInterface, reads arguments in
     * the exact order Proxy wrote them, calls the implementation, writes the no-exception header,
     * and then writes any in/out arguments. Returning true marks the code as handled. If the
     * implementation throws, control leaves before writeNoException, Binder reports the exception
     * in the reply, and Proxy's readException rethrows it.
     */
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException
    {
      // Every local starts null, so a 0 presence flag hands the implementation a null argument,
      // and only the matching case assigns any of them. powerStatus serves three cases, which
      // causes no clash because each call runs exactly one case.
      PowerStatus powerStatus = null;
      SatelliteNumber satelliteNumber = null;
      PositionInfo positionInfo = null;
      Course course = null;
      Position position = null;
      DopsInfo dopsInfo = null;
      BaseParams baseParams = null;
      WorkWay workWay = null;
      GnssDataConfigList dataConfigList = null;
      EbubbleInfo ebubbleInfo = null;
      MagnetometerInfo magnetometerInfo = null;
      BasePositionInfoArray basePositionList = null;
      DataFrequency dataFrequency = null;
      ReceiverInfo receiverInfo = null;
      FileRecordStatus fileRecordStatus = null;
      FileRecordInfo fileRecordInfo = null;
      Baudrate baudrate = null;
      ExpireDate expireDate = null;
      ModemCommunicationMode communicationMode = null;
      ModemDialStatus modemDialStatus = null;
      ModemDialStatus csdDialStatus = null;
      CsdInfo csdInfo = null;
      ModemDialParams dialParams = null;
      ReceiverWifiInfo wifiInfo = null;
      ModemSignal signal = null;
      ModemBandMode bandMode = null;
      RadioChannelArray channelArray = null;
      RadioInfo radioInfo = null;
      NetworkStatus networkStatus = null;
      GprsInfo gprsInfo = null;
      CorsInfo corsInfo = null;
      DataSourceList dataSourceList = null;
      TransformInfo transformInfo = null;
      GeoidModelInfo geoidModelInfo = null;
      ProjectionInfo projectionInfo = null;
      DataFrequencyArray frequencyList = null;
      WorkModeParams workModeParams = null;
      WorkModeStatus workModeStatus = null;
      ExpireDate starDiffExpireDate = null;
      RadioChannelInspectArray inspectArray = null;
      ReceiverMode receiverMode = null;
      NoneMagneticTiltInfo tiltInfo = null;
      NoneMagneticSetParams setParams = null;
      switch (code)
      {
      // Codes outside this switch, including Binder's own codes, go to the base class, which
      // reports unknown ones as not handled.
      default: 
        return super.onTransact(code, data, reply, flags);
      // Answers with the interface descriptor.
      case INTERFACE_TRANSACTION: 
        reply.writeString(DESCRIPTOR);
        return true;
      // Primitive-only cases pass the value straight into the call and write nothing after the
      // header. This matches a Proxy that reads only readException.
      case TRANSACTION_getSatelliteConstellations: 
        data.enforceInterface(DESCRIPTOR);
        getSatelliteConstellations(data.readInt());
        reply.writeNoException();
        return true;
      case TRANSACTION_getSatelliteUsedNums: 
        data.enforceInterface(DESCRIPTOR);
        // Flag 1 means the caller sent an object and its fields follow. Flag 0 means null and
        // nothing follows, and reading fields in that case would misalign every later read.
        if (data.readInt() != 0) {
          satelliteNumber = SatelliteNumber.CREATOR.createFromParcel(data);
        }
        // The implementation receives an object built by CREATOR from the parcel, never the
        // caller's own instance.
        getSatelliteUsedNums(satelliteNumber);
        reply.writeNoException();
        // The handler cannot reassign this local, so the reply flag always matches the request
        // flag. A non-null argument is written back even if untouched, and a null one stays null.
        if (satelliteNumber != null)
        {
          reply.writeInt(1);
          // The flag value 1 is PARCELABLE_WRITE_RETURN_VALUE, which marks the object as a return
          // value. Proxy writes its arguments with 0.
          satelliteNumber.writeToParcel(reply, 1);
        }
        else
        {
          reply.writeInt(0);
        }
        return true;
      case TRANSACTION_getSatelliteInfos: 
        data.enforceInterface(DESCRIPTOR);
        // createTypedArray reads a length and then one presence flag per element, so null elements
        // survive the trip. A length of -1 yields a null array.
        SatelliteInfo[] satelliteInfos = data.createTypedArray(SatelliteInfo.CREATOR);
        getSatelliteInfos(satelliteInfos);
        reply.writeNoException();
        // The handler cannot change the array's length, so the reply keeps the length Proxy sent.
        // Proxy's readTypedArray requires that length to match.
        reply.writeTypedArray(satelliteInfos, 1);
        return true;
      case TRANSACTION_getPositionEx: 
        data.enforceInterface(DESCRIPTOR);
        // Reads in declaration order, each argument behind its own flag, exactly as
        // Proxy.getPositionEx wrote them. Swapping these two blocks would parse course data as
        // PositionInfo.
        if (data.readInt() != 0) {
          positionInfo = PositionInfo.CREATOR.createFromParcel(data);
        }
        if (data.readInt() != 0) {
          course = Course.CREATOR.createFromParcel(data);
        }
        getPositionEx(positionInfo, course);
        reply.writeNoException();
        // Reply order mirrors the request, positionInfo first and course second. For example, with
        // course null the reply after the header is 1, the positionInfo fields, then 0.
        if (positionInfo != null)
        {
          reply.writeInt(1);
          positionInfo.writeToParcel(reply, 1);
        }
        else
        {
          reply.writeInt(0);
        }
        if (course != null)
        {
          reply.writeInt(1);
          course.writeToParcel(reply, 1);
        }
        else
        {
          reply.writeInt(0);
        }
        return true;
      case TRANSACTION_getBasePosition: 
        data.enforceInterface(DESCRIPTOR);
        // Single in/out parcelable. Read the flag, build the object if present, call, then echo it
        // back.
        if (data.readInt() != 0) {
          position = Position.CREATOR.createFromParcel(data);
        }
        getBasePosition(position);
        reply.writeNoException();
        if (position != null)
        {
          reply.writeInt(1);
          position.writeToParcel(reply, 1);
        }
        else
        {
          reply.writeInt(0);
        }
        return true;
      case TRANSACTION_getGnssDops: 
        data.enforceInterface(DESCRIPTOR);
        // Same one-parcelable pattern as getBasePosition, on code 6.
        if (data.readInt() != 0) {
          dopsInfo = DopsInfo.CREATOR.createFromParcel(data);
        }
        getGnssDops(dopsInfo);
        reply.writeNoException();
        if (dopsInfo != null)
        {
          reply.writeInt(1);
          dopsInfo.writeToParcel(reply, 1);
        }
        else
        {
          reply.writeInt(0);
        }
        return true;
      case TRANSACTION_getGpggaData: 
        data.enforceInterface(DESCRIPTOR);
        // createByteArray returns a new array of the sent length, or null if null was sent. The
        // handler fills this array, not the caller's buffer.
        byte[] gpggaBytes = data.createByteArray();
        getGpggaData(gpggaBytes);
        reply.writeNoException();
        // The array is written back whole so Proxy can copy it into the caller's array of the same
        // length.
        reply.writeByteArray(gpggaBytes);
        return true;
      case TRANSACTION_getBaseParams: 
        data.enforceInterface(DESCRIPTOR);
        // Same two-flag layout as getPositionEx, with baseParams first and workWay second.
        if (data.readInt() != 0) {
          baseParams = BaseParams.CREATOR.createFromParcel(data);
        }
        if (data.readInt() != 0) {
          workWay = WorkWay.CREATOR.createFromParcel(data);
        }
        getBaseParams(baseParams, workWay);
        reply.writeNoException();
        // Written back in the order read. Proxy reads baseParams' flag before workWay's.
        if (baseParams != null)
        {
          reply.writeInt(1);
          baseParams.writeToParcel(reply, 1);
        }
        else
        {
          reply.writeInt(0);
        }
        if (workWay != null)
        {
          reply.writeInt(1);
          workWay.writeToParcel(reply, 1);
        }
        else
        {
          reply.writeInt(0);
        }
        return true;
      case TRANSACTION_getIoEnable: 
        data.enforceInterface(DESCRIPTOR);
        // Booleans travel as one int each after the length. The array keeps the caller's length so
        // the echo fits the caller's buffer.
        boolean[] ioEnable = data.createBooleanArray();
        getIoEnable(ioEnable);
        reply.writeNoException();
        // The whole array is echoed, including entries the handler left alone.
        reply.writeBooleanArray(ioEnable);
        return true;
      case TRANSACTION_getIoData: 
        data.enforceInterface(DESCRIPTOR);
        if (data.readInt() != 0) {
          // Built only when the flag is nonzero. Otherwise the implementation gets null and the
          // reply carries flag 0.
          dataConfigList = GnssDataConfigList.CREATOR.createFromParcel(data);
        }
        getIoData(dataConfigList);
        reply.writeNoException();
        if (dataConfigList != null)
        {
          reply.writeInt(1);
          dataConfigList.writeToParcel(reply, 1);
        }
        else
        {
          reply.writeInt(0);
        }
        return true;
      case TRANSACTION_getNmeaOutputList: 
        data.enforceInterface(DESCRIPTOR);
        // NMEA entries use the same typed-array in/out handling as getSatelliteInfos.
        NmeaData[] nmeaData = data.createTypedArray(NmeaData.CREATOR);
        getNmeaOutputList(nmeaData);
        reply.writeNoException();
        reply.writeTypedArray(nmeaData, 1);
        return true;
      case TRANSACTION_getGnssPdopMask: 
        data.enforceInterface(DESCRIPTOR);
        // Reads the int with the same width Proxy wrote. Nothing is echoed.
        getGnssPdopMask(data.readInt());
        reply.writeNoException();
        return true;
      case TRANSACTION_getGnssElevmask: 
        data.enforceInterface(DESCRIPTOR);
        // Same one-way int case as the PDOP mask, on code 13.
        getGnssElevmask(data.readInt());
        reply.writeNoException();
        return true;
      case TRANSACTION_getEbubbleInfo: 
        data.enforceInterface(DESCRIPTOR);
        if (data.readInt() != 0) {
          // Single in/out parcelable on code 14, echoed with its flag.
          ebubbleInfo = EbubbleInfo.CREATOR.createFromParcel(data);
        }
        getEbubbleInfo(ebubbleInfo);
        reply.writeNoException();
        if (ebubbleInfo != null)
        {
          reply.writeInt(1);
          ebubbleInfo.writeToParcel(reply, 1);
        }
        else
        {
          reply.writeInt(0);
        }
        return true;
      case TRANSACTION_getMagnetometerInfo: 
        data.enforceInterface(DESCRIPTOR);
        if (data.readInt() != 0) {
          // Single in/out parcelable on code 15.
          magnetometerInfo = MagnetometerInfo.CREATOR.createFromParcel(data);
        }
        getMagnetometerInfo(magnetometerInfo);
        reply.writeNoException();
        if (magnetometerInfo != null)
        {
          reply.writeInt(1);
          magnetometerInfo.writeToParcel(reply, 1);
        }
        else
        {
          reply.writeInt(0);
        }
        return true;
      case TRANSACTION_getBasePositionList: 
        data.enforceInterface(DESCRIPTOR);
        if (data.readInt() != 0) {
          // The list is rebuilt as one parcelable object, not as a typed array, so its own CREATOR
          // decides the element layout.
          basePositionList = BasePositionInfoArray.CREATOR.createFromParcel(data);
        }
        getBasePositionList(basePositionList);
        reply.writeNoException();
        if (basePositionList != null)
        {
          reply.writeInt(1);
          basePositionList.writeToParcel(reply, 1);
        }
        else
        {
          reply.writeInt(0);
        }
        return true;
      case TRANSACTION_getBasePositionDifference: 
        data.enforceInterface(DESCRIPTOR);
        // Reads with readFloat to match Proxy's writeFloat. Reading any other type here would
        // misread the same bytes.
        getBasePositionDifference(data.readFloat());
        reply.writeNoException();
        return true;
      case TRANSACTION_getTransmissionInfo: 
        data.enforceInterface(DESCRIPTOR);
        // Same in/out byte-array handling as getGpggaData, on code 18.
        byte[] transmissionBytes = data.createByteArray();
        getTransmissionInfo(transmissionBytes);
        reply.writeNoException();
        reply.writeByteArray(transmissionBytes);
        return true;
      case TRANSACTION_getPosDataFrequency: 
        data.enforceInterface(DESCRIPTOR);
        if (data.readInt() != 0) {
          // Single in/out parcelable on code 19.
          dataFrequency = DataFrequency.CREATOR.createFromParcel(data);
        }
        getPosDataFrequency(dataFrequency);
        reply.writeNoException();
        if (dataFrequency != null)
        {
          reply.writeInt(1);
          dataFrequency.writeToParcel(reply, 1);
        }
        else
        {
          reply.writeInt(0);
        }
        return true;
      case TRANSACTION_getReceiverInfo: 
        data.enforceInterface(DESCRIPTOR);
        if (data.readInt() != 0) {
          // Single in/out parcelable on code 20.
          receiverInfo = ReceiverInfo.CREATOR.createFromParcel(data);
        }
        getReceiverInfo(receiverInfo);
        reply.writeNoException();
        if (receiverInfo != null)
        {
          reply.writeInt(1);
          receiverInfo.writeToParcel(reply, 1);
        }
        else
        {
          reply.writeInt(0);
        }
        return true;
      case TRANSACTION_getRegCode: 
        data.enforceInterface(DESCRIPTOR);
        // readString returns null when the caller passed null, and the implementation receives
        // that null.
        getRegCode(data.readString());
        reply.writeNoException();
        return true;
      case TRANSACTION_getFileRecordStatus: 
        data.enforceInterface(DESCRIPTOR);
        if (data.readInt() != 0) {
          // Single in/out parcelable on code 22.
          fileRecordStatus = FileRecordStatus.CREATOR.createFromParcel(data);
        }
        getFileRecordStatus(fileRecordStatus);
        reply.writeNoException();
        if (fileRecordStatus != null)
        {
          reply.writeInt(1);
          fileRecordStatus.writeToParcel(reply, 1);
        }
        else
        {
          reply.writeInt(0);
        }
        return true;
      case TRANSACTION_getFileRecordParams: 
        data.enforceInterface(DESCRIPTOR);
        if (data.readInt() != 0) {
          // Single in/out parcelable on code 23.
          fileRecordInfo = FileRecordInfo.CREATOR.createFromParcel(data);
        }
        getFileRecordParams(fileRecordInfo);
        reply.writeNoException();
        if (fileRecordInfo != null)
        {
          reply.writeInt(1);
          fileRecordInfo.writeToParcel(reply, 1);
        }
        else
        {
          reply.writeInt(0);
        }
        return true;
      case TRANSACTION_getFileRecordAutoStart: 
        data.enforceInterface(DESCRIPTOR);
        // Any nonzero int decodes as true. Proxy only ever sends 1 or 0.
        getFileRecordAutoStart(data.readInt() != 0);
        reply.writeNoException();
        return true;
      case TRANSACTION_getComBaudrate: 
        data.enforceInterface(DESCRIPTOR);
        if (data.readInt() != 0) {
          // Single in/out parcelable on code 25.
          baudrate = Baudrate.CREATOR.createFromParcel(data);
        }
        getComBaudrate(baudrate);
        reply.writeNoException();
        if (baudrate != null)
        {
          reply.writeInt(1);
          baudrate.writeToParcel(reply, 1);
        }
        else
        {
          reply.writeInt(0);
        }
        return true;
      case TRANSACTION_getExpireDate: 
        data.enforceInterface(DESCRIPTOR);
        // The object is rebuilt for the implementation, but no flag or data follows the header.
        // That makes this call one-way, and remote changes are dropped.
        if (data.readInt() != 0) {
          expireDate = ExpireDate.CREATOR.createFromParcel(data);
        }
        getExpireDate(expireDate);
        reply.writeNoException();
        return true;
      case TRANSACTION_getBattteyLife: 
        data.enforceInterface(DESCRIPTOR);
        // One-way int on code 27.
        getBattteyLife(data.readInt());
        reply.writeNoException();
        return true;
      case TRANSACTION_getModemCommunicationMode: 
        data.enforceInterface(DESCRIPTOR);
        if (data.readInt() != 0) {
          // Single in/out parcelable on code 28.
          communicationMode = ModemCommunicationMode.CREATOR.createFromParcel(data);
        }
        getModemCommunicationMode(communicationMode);
        reply.writeNoException();
        if (communicationMode != null)
        {
          reply.writeInt(1);
          communicationMode.writeToParcel(reply, 1);
        }
        else
        {
          reply.writeInt(0);
        }
        return true;
      case TRANSACTION_getModemDialStatus: 
        data.enforceInterface(DESCRIPTOR);
        if (data.readInt() != 0) {
          // Uses modemDialStatus, separate from csdDialStatus though both hold ModemDialStatus.
          modemDialStatus = ModemDialStatus.CREATOR.createFromParcel(data);
        }
        getModemDialStatus(modemDialStatus);
        reply.writeNoException();
        if (modemDialStatus != null)
        {
          reply.writeInt(1);
          modemDialStatus.writeToParcel(reply, 1);
        }
        else
        {
          reply.writeInt(0);
        }
        return true;
      case TRANSACTION_getCsdDialStatus: 
        data.enforceInterface(DESCRIPTOR);
        if (data.readInt() != 0) {
          // Separate local from the modem dial case. Codes 30 and 29 route the two calls apart.
          csdDialStatus = ModemDialStatus.CREATOR.createFromParcel(data);
        }
        getCsdDialStatus(csdDialStatus);
        reply.writeNoException();
        if (csdDialStatus != null)
        {
          reply.writeInt(1);
          csdDialStatus.writeToParcel(reply, 1);
        }
        else
        {
          reply.writeInt(0);
        }
        return true;
      case TRANSACTION_getCsdInfo: 
        data.enforceInterface(DESCRIPTOR);
        if (data.readInt() != 0) {
          // Single in/out parcelable on code 31.
          csdInfo = CsdInfo.CREATOR.createFromParcel(data);
        }
        getCsdInfo(csdInfo);
        reply.writeNoException();
        if (csdInfo != null)
        {
          reply.writeInt(1);
          csdInfo.writeToParcel(reply, 1);
        }
        else
        {
          reply.writeInt(0);
        }
        return true;
      case TRANSACTION_getModemAutoDialParams: 
        data.enforceInterface(DESCRIPTOR);
        if (data.readInt() != 0) {
          // Single in/out parcelable on code 32.
          dialParams = ModemDialParams.CREATOR.createFromParcel(data);
        }
        getModemAutoDialParams(dialParams);
        reply.writeNoException();
        if (dialParams != null)
        {
          reply.writeInt(1);
          dialParams.writeToParcel(reply, 1);
        }
        else
        {
          reply.writeInt(0);
        }
        return true;
      case TRANSACTION_getModemAutoDial: 
        data.enforceInterface(DESCRIPTOR);
        // Boolean decoded from a nonzero int, on code 33.
        getModemAutoDial(data.readInt() != 0);
        reply.writeNoException();
        return true;
      case TRANSACTION_getModemAutoPowerOn: 
        data.enforceInterface(DESCRIPTOR);
        // Same boolean decoding on code 34.
        getModemAutoPowerOn(data.readInt() != 0);
        reply.writeNoException();
        return true;
      case TRANSACTION_getModemPowerStatus: 
        data.enforceInterface(DESCRIPTOR);
        if (data.readInt() != 0) {
          // The shared powerStatus local. Here it carries the modem value for code 35.
          powerStatus = PowerStatus.CREATOR.createFromParcel(data);
        }
        getModemPowerStatus(powerStatus);
        reply.writeNoException();
        if (powerStatus != null)
        {
          reply.writeInt(1);
          powerStatus.writeToParcel(reply, 1);
        }
        else
        {
          reply.writeInt(0);
        }
        return true;
      case TRANSACTION_getWifiAutoPowerOn: 
        data.enforceInterface(DESCRIPTOR);
        // Boolean decoded from a nonzero int, on code 36.
        getWifiAutoPowerOn(data.readInt() != 0);
        reply.writeNoException();
        return true;
      case TRANSACTION_getWifiInfo: 
        data.enforceInterface(DESCRIPTOR);
        if (data.readInt() != 0) {
          // Single in/out parcelable on code 37.
          wifiInfo = ReceiverWifiInfo.CREATOR.createFromParcel(data);
        }
        getWifiInfo(wifiInfo);
        reply.writeNoException();
        if (wifiInfo != null)
        {
          reply.writeInt(1);
          wifiInfo.writeToParcel(reply, 1);
        }
        else
        {
          reply.writeInt(0);
        }
        return true;
      case TRANSACTION_getWifiStatus: 
        data.enforceInterface(DESCRIPTOR);
        if (data.readInt() != 0) {
          // Reuses powerStatus for the WiFi variant, code 38.
          powerStatus = PowerStatus.CREATOR.createFromParcel(data);
        }
        getWifiStatus(powerStatus);
        reply.writeNoException();
        if (powerStatus != null)
        {
          reply.writeInt(1);
          powerStatus.writeToParcel(reply, 1);
        }
        else
        {
          reply.writeInt(0);
        }
        return true;
      case TRANSACTION_getModemSignal: 
        data.enforceInterface(DESCRIPTOR);
        if (data.readInt() != 0) {
          // Single in/out parcelable on code 39.
          signal = ModemSignal.CREATOR.createFromParcel(data);
        }
        getModemSignal(signal);
        reply.writeNoException();
        if (signal != null)
        {
          reply.writeInt(1);
          signal.writeToParcel(reply, 1);
        }
        else
        {
          reply.writeInt(0);
        }
        return true;
      case TRANSACTION_getModemBandMode: 
        data.enforceInterface(DESCRIPTOR);
        if (data.readInt() != 0) {
          // Single in/out parcelable on code 40.
          bandMode = ModemBandMode.CREATOR.createFromParcel(data);
        }
        getModemBandMode(bandMode);
        reply.writeNoException();
        if (bandMode != null)
        {
          reply.writeInt(1);
          bandMode.writeToParcel(reply, 1);
        }
        else
        {
          reply.writeInt(0);
        }
        return true;
      case TRANSACTION_getRadioPowerStatus: 
        data.enforceInterface(DESCRIPTOR);
        if (data.readInt() != 0) {
          // Reuses powerStatus for the radio variant, code 41.
          powerStatus = PowerStatus.CREATOR.createFromParcel(data);
        }
        getRadioPowerStatus(powerStatus);
        reply.writeNoException();
        if (powerStatus != null)
        {
          reply.writeInt(1);
          powerStatus.writeToParcel(reply, 1);
        }
        else
        {
          reply.writeInt(0);
        }
        return true;
      case TRANSACTION_getRadioChannelList: 
        data.enforceInterface(DESCRIPTOR);
        if (data.readInt() != 0) {
          // Single in/out parcelable on code 42.
          channelArray = RadioChannelArray.CREATOR.createFromParcel(data);
        }
        getRadioChannelList(channelArray);
        reply.writeNoException();
        if (channelArray != null)
        {
          reply.writeInt(1);
          channelArray.writeToParcel(reply, 1);
        }
        else
        {
          reply.writeInt(0);
        }
        return true;
      case TRANSACTION_getRadioInfo: 
        data.enforceInterface(DESCRIPTOR);
        if (data.readInt() != 0) {
          // Single in/out parcelable on code 43.
          radioInfo = RadioInfo.CREATOR.createFromParcel(data);
        }
        getRadioInfo(radioInfo);
        reply.writeNoException();
        if (radioInfo != null)
        {
          reply.writeInt(1);
          radioInfo.writeToParcel(reply, 1);
        }
        else
        {
          reply.writeInt(0);
        }
        return true;
      case TRANSACTION_getGprsStatus: 
        data.enforceInterface(DESCRIPTOR);
        if (data.readInt() != 0) {
          // Single in/out parcelable on code 44.
          networkStatus = NetworkStatus.CREATOR.createFromParcel(data);
        }
        getGprsStatus(networkStatus);
        reply.writeNoException();
        if (networkStatus != null)
        {
          reply.writeInt(1);
          networkStatus.writeToParcel(reply, 1);
        }
        else
        {
          reply.writeInt(0);
        }
        return true;
      case TRANSACTION_getGprsInfo: 
        data.enforceInterface(DESCRIPTOR);
        if (data.readInt() != 0) {
          // Single in/out parcelable on code 45.
          gprsInfo = GprsInfo.CREATOR.createFromParcel(data);
        }
        getGprsInfo(gprsInfo);
        reply.writeNoException();
        if (gprsInfo != null)
        {
          reply.writeInt(1);
          gprsInfo.writeToParcel(reply, 1);
        }
        else
        {
          reply.writeInt(0);
        }
        return true;
      case TRANSACTION_getCorsInfo: 
        data.enforceInterface(DESCRIPTOR);
        if (data.readInt() != 0) {
          // Single in/out parcelable on code 46.
          corsInfo = CorsInfo.CREATOR.createFromParcel(data);
        }
        getCorsInfo(corsInfo);
        reply.writeNoException();
        if (corsInfo != null)
        {
          reply.writeInt(1);
          corsInfo.writeToParcel(reply, 1);
        }
        else
        {
          reply.writeInt(0);
        }
        return true;
      case TRANSACTION_getSourceTable: 
        data.enforceInterface(DESCRIPTOR);
        if (data.readInt() != 0) {
          // Single in/out parcelable on code 47.
          dataSourceList = DataSourceList.CREATOR.createFromParcel(data);
        }
        getSourceTable(dataSourceList);
        reply.writeNoException();
        if (dataSourceList != null)
        {
          reply.writeInt(1);
          dataSourceList.writeToParcel(reply, 1);
        }
        else
        {
          reply.writeInt(0);
        }
        return true;
      case TRANSACTION_getRadioAutoPowerOn: 
        data.enforceInterface(DESCRIPTOR);
        // Boolean decoded from a nonzero int, on code 48.
        getRadioAutoPowerOn(data.readInt() != 0);
        reply.writeNoException();
        return true;
      case TRANSACTION_getGprsLoginMdl: 
        data.enforceInterface(DESCRIPTOR);
        // Boolean decoded from a nonzero int, on code 49.
        getGprsLoginMdl(data.readInt() != 0);
        reply.writeNoException();
        return true;
      // Argument-free cases only check the token and call the method. The reply holds just the
      // no-exception header.
      case TRANSACTION_UpdateFileRecordParamsError: 
        data.enforceInterface(DESCRIPTOR);
        UpdateFileRecordParamsError();
        reply.writeNoException();
        return true;
      case TRANSACTION_GetCmdUpdateError: 
        data.enforceInterface(DESCRIPTOR);
        GetCmdUpdateError();
        reply.writeNoException();
        return true;
      case TRANSACTION_getDiffDataTip: 
        data.enforceInterface(DESCRIPTOR);
        // Same argument-free handling, on code 52.
        getDiffDataTip();
        reply.writeNoException();
        return true;
      case TRANSACTION_getTransformInfo: 
        data.enforceInterface(DESCRIPTOR);
        // Single in/out parcelable on code 53.
        if (data.readInt() != 0) {
          transformInfo = TransformInfo.CREATOR.createFromParcel(data);
        }
        getTransformInfo(transformInfo);
        reply.writeNoException();
        if (transformInfo != null)
        {
          reply.writeInt(1);
          transformInfo.writeToParcel(reply, 1);
        }
        else
        {
          reply.writeInt(0);
        }
        return true;
      case TRANSACTION_getGeoidModelInfo: 
        data.enforceInterface(DESCRIPTOR);
        // Single in/out parcelable on code 54.
        if (data.readInt() != 0) {
          geoidModelInfo = GeoidModelInfo.CREATOR.createFromParcel(data);
        }
        getGeoidModelInfo(geoidModelInfo);
        reply.writeNoException();
        if (geoidModelInfo != null)
        {
          reply.writeInt(1);
          geoidModelInfo.writeToParcel(reply, 1);
        }
        else
        {
          reply.writeInt(0);
        }
        return true;
      case TRANSACTION_getProjectionInfo: 
        data.enforceInterface(DESCRIPTOR);
        // Single in/out parcelable on code 55.
        if (data.readInt() != 0) {
          projectionInfo = ProjectionInfo.CREATOR.createFromParcel(data);
        }
        getProjectionInfo(projectionInfo);
        reply.writeNoException();
        if (projectionInfo != null)
        {
          reply.writeInt(1);
          projectionInfo.writeToParcel(reply, 1);
        }
        else
        {
          reply.writeInt(0);
        }
        return true;
      case TRANSACTION_getFileRecordFrequencyList: 
        data.enforceInterface(DESCRIPTOR);
        // Single in/out parcelable on code 56.
        if (data.readInt() != 0) {
          frequencyList = DataFrequencyArray.CREATOR.createFromParcel(data);
        }
        getFileRecordFrequencyList(frequencyList);
        reply.writeNoException();
        if (frequencyList != null)
        {
          reply.writeInt(1);
          frequencyList.writeToParcel(reply, 1);
        }
        else
        {
          reply.writeInt(0);
        }
        return true;
      case TRANSACTION_getWorkModeParams: 
        data.enforceInterface(DESCRIPTOR);
        // Single in/out parcelable on code 57.
        if (data.readInt() != 0) {
          workModeParams = WorkModeParams.CREATOR.createFromParcel(data);
        }
        getWorkModeParams(workModeParams);
        reply.writeNoException();
        if (workModeParams != null)
        {
          reply.writeInt(1);
          workModeParams.writeToParcel(reply, 1);
        }
        else
        {
          reply.writeInt(0);
        }
        return true;
      case TRANSACTION_getWorkModeStatus: 
        data.enforceInterface(DESCRIPTOR);
        // Single in/out parcelable on code 58.
        if (data.readInt() != 0) {
          workModeStatus = WorkModeStatus.CREATOR.createFromParcel(data);
        }
        getWorkModeStatus(workModeStatus);
        reply.writeNoException();
        if (workModeStatus != null)
        {
          reply.writeInt(1);
          workModeStatus.writeToParcel(reply, 1);
        }
        else
        {
          reply.writeInt(0);
        }
        return true;
      case TRANSACTION_getStarDiffExpireDate: 
        data.enforceInterface(DESCRIPTOR);
        if (data.readInt() != 0) {
          // Like getExpireDate, this is in-only. starDiffExpireDate is not written back, so Proxy must
          // not try to read it.
          starDiffExpireDate = ExpireDate.CREATOR.createFromParcel(data);
        }
        getStarDiffExpireDate(starDiffExpireDate);
        reply.writeNoException();
        return true;
      case TRANSACTION_getRadioChannelInspectArray: 
        data.enforceInterface(DESCRIPTOR);
        if (data.readInt() != 0) {
          // Single in/out parcelable on code 60.
          inspectArray = RadioChannelInspectArray.CREATOR.createFromParcel(data);
        }
        getRadioChannelInspectArray(inspectArray);
        reply.writeNoException();
        if (inspectArray != null)
        {
          reply.writeInt(1);
          inspectArray.writeToParcel(reply, 1);
        }
        else
        {
          reply.writeInt(0);
        }
        return true;
      case TRANSACTION_getIsSupportRadioChannelInspect: 
        data.enforceInterface(DESCRIPTOR);
        // Boolean decoded from a nonzero int, on code 61.
        getIsSupportRadioChannelInspect(data.readInt() != 0);
        reply.writeNoException();
        return true;
      case TRANSACTION_getReceiverMode: 
        data.enforceInterface(DESCRIPTOR);
        // Single in/out parcelable on code 62.
        if (data.readInt() != 0) {
          receiverMode = ReceiverMode.CREATOR.createFromParcel(data);
        }
        getReceiverMode(receiverMode);
        reply.writeNoException();
        if (receiverMode != null)
        {
          reply.writeInt(1);
          receiverMode.writeToParcel(reply, 1);
        }
        else
        {
          reply.writeInt(0);
        }
        return true;
      case TRANSACTION_getNoneMagneticTiltInfo: 
        data.enforceInterface(DESCRIPTOR);
        // Single in/out parcelable on code 63.
        if (data.readInt() != 0) {
          tiltInfo = NoneMagneticTiltInfo.CREATOR.createFromParcel(data);
        }
        getNoneMagneticTiltInfo(tiltInfo);
        reply.writeNoException();
        if (tiltInfo != null)
        {
          reply.writeInt(1);
          tiltInfo.writeToParcel(reply, 1);
        }
        else
        {
          reply.writeInt(0);
        }
        return true;
      case TRANSACTION_getNoneMagneticSetParams: 
        data.enforceInterface(DESCRIPTOR);
        // Last case, code 64. It follows the same flag, call and echo pattern as the other single
        // parcelables.
        if (data.readInt() != 0) {
          setParams = NoneMagneticSetParams.CREATOR.createFromParcel(data);
        }
        getNoneMagneticSetParams(setParams);
        reply.writeNoException();
        if (setParams != null)
        {
          reply.writeInt(1);
          setParams.writeToParcel(reply, 1);
        }
        else
        {
          reply.writeInt(0);
        }
        return true;
      }
    }
    
    // Client side: each parcelable is sent behind a presence flag and refilled from the reply.
    private static class Proxy
      implements IReceiverListener
    {
      /**
       * The remote binder every method transacts on. It is assigned only in the constructor.
       */
      private IBinder mRemote;
      
      /**
       * Created only by Stub.asInterface, for binders that have no matching local interface.
       */
      Proxy(IBinder remote)
      {
        this.mRemote = remote;
      }
      
      /**
       * Returns the wrapped remote binder rather than this Proxy. Passing the result back into
       * asInterface therefore yields another Proxy for the same target.
       */
      public IBinder asBinder()
      {
        return this.mRemote;
      }
      
      /**
       * Sends just the token on code 51 and waits. readException rethrows any failure the remote
       * side reported.
       */
      public void GetCmdUpdateError()
        throws RemoteException
      {
        // Both parcels come from Parcel's pool and must go back through recycle exactly once. The
        // finally block does this even when transact or readException throws.
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          // Flags of 0 make the call synchronous. transact returns only after the remote
          // onTransact has finished and filled the reply.
          this.mRemote.transact(TRANSACTION_GetCmdUpdateError, data, reply, 0);
          // Reads the status header the stub wrote with writeNoException. If the remote side
          // failed, the matching exception is thrown here and the finally block still runs.
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Same token-only request as GetCmdUpdateError, on code 50.
       */
      public void UpdateFileRecordParamsError()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          this.mRemote.transact(TRANSACTION_UpdateFileRecordParamsError, data, reply, 0);
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Writes baseParams and then workWay, each behind its own flag, and reads them back in the
       * same order. For a null argument the stub echoes 0, so readFromParcel is never called on
       * it.
       */
      public void getBaseParams(BaseParams baseParams, WorkWay workWay)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (baseParams != null)
          {
            data.writeInt(1);
            // Flag 0 writes the object as a plain argument. The stub's reply uses
            // PARCELABLE_WRITE_RETURN_VALUE instead.
            baseParams.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          if (workWay != null)
          {
            data.writeInt(1);
            workWay.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          this.mRemote.transact(TRANSACTION_getBaseParams, data, reply, 0);
          reply.readException();
          // Hands the reply data to the caller's own object through readFromParcel. The caller
          // keeps its reference and sees the implementation's result.
          if (reply.readInt() != 0) {
            baseParams.readFromParcel(reply);
          }
          if (reply.readInt() != 0) {
            workWay.readFromParcel(reply);
          }
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Single in/out parcelable: flag and fields go out, then a flag and fields come back into
       * the same object.
       */
      public void getBasePosition(Position position)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (position != null)
          {
            data.writeInt(1);
            position.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          this.mRemote.transact(TRANSACTION_getBasePosition, data, reply, 0);
          reply.readException();
          if (reply.readInt() != 0) {
            position.readFromParcel(reply);
          }
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Sends the float after the token. The reply is checked only for an exception.
       */
      public void getBasePositionDifference(float difference)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeFloat(difference);
          this.mRemote.transact(TRANSACTION_getBasePositionDifference, data, reply, 0);
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Same single in/out pattern, with the whole list object refreshed after the call.
       */
      public void getBasePositionList(BasePositionInfoArray basePositionList)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (basePositionList != null)
          {
            data.writeInt(1);
            basePositionList.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          this.mRemote.transact(TRANSACTION_getBasePositionList, data, reply, 0);
          reply.readException();
          if (reply.readInt() != 0) {
            basePositionList.readFromParcel(reply);
          }
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Sends the int after the token. Nothing is read back beyond the status.
       */
      public void getBattteyLife(int batteryLife)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeInt(batteryLife);
          this.mRemote.transact(TRANSACTION_getBattteyLife, data, reply, 0);
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Single in/out parcelable on code 25.
       */
      public void getComBaudrate(Baudrate baudrate)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (baudrate != null)
          {
            data.writeInt(1);
            baudrate.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          this.mRemote.transact(TRANSACTION_getComBaudrate, data, reply, 0);
          reply.readException();
          if (reply.readInt() != 0) {
            baudrate.readFromParcel(reply);
          }
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Single in/out parcelable on code 46.
       */
      public void getCorsInfo(CorsInfo corsInfo)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (corsInfo != null)
          {
            data.writeInt(1);
            corsInfo.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          this.mRemote.transact(TRANSACTION_getCorsInfo, data, reply, 0);
          reply.readException();
          if (reply.readInt() != 0) {
            corsInfo.readFromParcel(reply);
          }
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Sent on code 30. getModemDialStatus sends the same type on 29.
       */
      public void getCsdDialStatus(ModemDialStatus dialStatus)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (dialStatus != null)
          {
            data.writeInt(1);
            dialStatus.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          this.mRemote.transact(TRANSACTION_getCsdDialStatus, data, reply, 0);
          reply.readException();
          if (reply.readInt() != 0) {
            dialStatus.readFromParcel(reply);
          }
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Single in/out parcelable on code 31.
       */
      public void getCsdInfo(CsdInfo csdInfo)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (csdInfo != null)
          {
            data.writeInt(1);
            csdInfo.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          this.mRemote.transact(TRANSACTION_getCsdInfo, data, reply, 0);
          reply.readException();
          if (reply.readInt() != 0) {
            csdInfo.readFromParcel(reply);
          }
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Token-only request on code 52.
       */
      public void getDiffDataTip()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          this.mRemote.transact(TRANSACTION_getDiffDataTip, data, reply, 0);
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Single in/out parcelable on code 14.
       */
      public void getEbubbleInfo(EbubbleInfo ebubbleInfo)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (ebubbleInfo != null)
          {
            data.writeInt(1);
            ebubbleInfo.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          this.mRemote.transact(TRANSACTION_getEbubbleInfo, data, reply, 0);
          reply.readException();
          if (reply.readInt() != 0) {
            ebubbleInfo.readFromParcel(reply);
          }
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Sends the object but, unlike the other parcelable methods, reads nothing after
       * readException, because the stub writes no flag or data for this code.
       */
      public void getExpireDate(ExpireDate expireDate)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (expireDate != null)
          {
            data.writeInt(1);
            expireDate.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          this.mRemote.transact(TRANSACTION_getExpireDate, data, reply, 0);
          reply.readException();
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Booleans go out as int 1 or 0. The stub turns any nonzero value back into true.
       */
      public void getFileRecordAutoStart(boolean autoStart)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeInt(autoStart ? 1 : 0);
          this.mRemote.transact(TRANSACTION_getFileRecordAutoStart, data, reply, 0);
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Single in/out parcelable on code 56.
       */
      public void getFileRecordFrequencyList(DataFrequencyArray frequencyList)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (frequencyList != null)
          {
            data.writeInt(1);
            frequencyList.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          this.mRemote.transact(TRANSACTION_getFileRecordFrequencyList, data, reply, 0);
          reply.readException();
          if (reply.readInt() != 0) {
            frequencyList.readFromParcel(reply);
          }
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Single in/out parcelable on code 23.
       */
      public void getFileRecordParams(FileRecordInfo fileRecordInfo)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (fileRecordInfo != null)
          {
            data.writeInt(1);
            fileRecordInfo.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          this.mRemote.transact(TRANSACTION_getFileRecordParams, data, reply, 0);
          reply.readException();
          if (reply.readInt() != 0) {
            fileRecordInfo.readFromParcel(reply);
          }
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Single in/out parcelable on code 22.
       */
      public void getFileRecordStatus(FileRecordStatus fileRecordStatus)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (fileRecordStatus != null)
          {
            data.writeInt(1);
            fileRecordStatus.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          this.mRemote.transact(TRANSACTION_getFileRecordStatus, data, reply, 0);
          reply.readException();
          if (reply.readInt() != 0) {
            fileRecordStatus.readFromParcel(reply);
          }
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Single in/out parcelable on code 54.
       */
      public void getGeoidModelInfo(GeoidModelInfo geoidModelInfo)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (geoidModelInfo != null)
          {
            data.writeInt(1);
            geoidModelInfo.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          this.mRemote.transact(TRANSACTION_getGeoidModelInfo, data, reply, 0);
          reply.readException();
          if (reply.readInt() != 0) {
            geoidModelInfo.readFromParcel(reply);
          }
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Single in/out parcelable on code 6.
       */
      public void getGnssDops(DopsInfo dopsInfo)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (dopsInfo != null)
          {
            data.writeInt(1);
            dopsInfo.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          this.mRemote.transact(TRANSACTION_getGnssDops, data, reply, 0);
          reply.readException();
          if (reply.readInt() != 0) {
            dopsInfo.readFromParcel(reply);
          }
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * One-way int on code 13.
       */
      public void getGnssElevmask(int elevMask)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeInt(elevMask);
          this.mRemote.transact(TRANSACTION_getGnssElevmask, data, reply, 0);
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * One-way int on code 12.
       */
      public void getGnssPdopMask(int pdopMask)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeInt(pdopMask);
          this.mRemote.transact(TRANSACTION_getGnssPdopMask, data, reply, 0);
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Sends the caller's array and, after the call, copies the returned bytes back into it in
       * place. For example, a 16-byte buffer goes out as length 16 plus data and comes back as 16
       * bytes.
       */
      public void getGpggaData(byte[] bytes)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeByteArray(bytes);
          this.mRemote.transact(TRANSACTION_getGpggaData, data, reply, 0);
          reply.readException();
          // readByteArray throws a RuntimeException if the reply's length differs from this
          // array's length. The stub echoes its own array, so the length is preserved.
          reply.readByteArray(bytes);
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Single in/out parcelable on code 45.
       */
      public void getGprsInfo(GprsInfo gprsInfo)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (gprsInfo != null)
          {
            data.writeInt(1);
            gprsInfo.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          this.mRemote.transact(TRANSACTION_getGprsInfo, data, reply, 0);
          reply.readException();
          if (reply.readInt() != 0) {
            gprsInfo.readFromParcel(reply);
          }
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * One-way boolean on code 49.
       */
      public void getGprsLoginMdl(boolean loginMdl)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeInt(loginMdl ? 1 : 0);
          this.mRemote.transact(TRANSACTION_getGprsLoginMdl, data, reply, 0);
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Single in/out parcelable on code 44.
       */
      public void getGprsStatus(NetworkStatus networkStatus)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (networkStatus != null)
          {
            data.writeInt(1);
            networkStatus.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          this.mRemote.transact(TRANSACTION_getGprsStatus, data, reply, 0);
          reply.readException();
          if (reply.readInt() != 0) {
            networkStatus.readFromParcel(reply);
          }
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Single in/out parcelable on code 10.
       */
      public void getIoData(GnssDataConfigList dataConfigList)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (dataConfigList != null)
          {
            data.writeInt(1);
            dataConfigList.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          this.mRemote.transact(TRANSACTION_getIoData, data, reply, 0);
          reply.readException();
          if (reply.readInt() != 0) {
            dataConfigList.readFromParcel(reply);
          }
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Works like the byte-array methods but with one int per boolean. For example, {true, false}
       * goes out as 2, 1, 0, and two values come back into the same array.
       */
      public void getIoEnable(boolean[] ioEnable)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeBooleanArray(ioEnable);
          this.mRemote.transact(TRANSACTION_getIoEnable, data, reply, 0);
          reply.readException();
          // readBooleanArray also insists on an equal length. A mismatched reply throws instead of
          // resizing.
          reply.readBooleanArray(ioEnable);
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * One-way boolean on code 61.
       */
      public void getIsSupportRadioChannelInspect(boolean supported)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeInt(supported ? 1 : 0);
          this.mRemote.transact(TRANSACTION_getIsSupportRadioChannelInspect, data, reply, 0);
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Single in/out parcelable on code 15.
       */
      public void getMagnetometerInfo(MagnetometerInfo magnetometerInfo)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (magnetometerInfo != null)
          {
            data.writeInt(1);
            magnetometerInfo.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          this.mRemote.transact(TRANSACTION_getMagnetometerInfo, data, reply, 0);
          reply.readException();
          if (reply.readInt() != 0) {
            magnetometerInfo.readFromParcel(reply);
          }
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * One-way boolean on code 33.
       */
      public void getModemAutoDial(boolean autoDial)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeInt(autoDial ? 1 : 0);
          this.mRemote.transact(TRANSACTION_getModemAutoDial, data, reply, 0);
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Single in/out parcelable on code 32.
       */
      public void getModemAutoDialParams(ModemDialParams dialParams)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (dialParams != null)
          {
            data.writeInt(1);
            dialParams.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          this.mRemote.transact(TRANSACTION_getModemAutoDialParams, data, reply, 0);
          reply.readException();
          if (reply.readInt() != 0) {
            dialParams.readFromParcel(reply);
          }
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * One-way boolean on code 34.
       */
      public void getModemAutoPowerOn(boolean autoPowerOn)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeInt(autoPowerOn ? 1 : 0);
          this.mRemote.transact(TRANSACTION_getModemAutoPowerOn, data, reply, 0);
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Single in/out parcelable on code 40.
       */
      public void getModemBandMode(ModemBandMode bandMode)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (bandMode != null)
          {
            data.writeInt(1);
            bandMode.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          this.mRemote.transact(TRANSACTION_getModemBandMode, data, reply, 0);
          reply.readException();
          if (reply.readInt() != 0) {
            bandMode.readFromParcel(reply);
          }
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Single in/out parcelable on code 28.
       */
      public void getModemCommunicationMode(ModemCommunicationMode communicationMode)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (communicationMode != null)
          {
            data.writeInt(1);
            communicationMode.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          this.mRemote.transact(TRANSACTION_getModemCommunicationMode, data, reply, 0);
          reply.readException();
          if (reply.readInt() != 0) {
            communicationMode.readFromParcel(reply);
          }
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Sent on code 29. It shares its type with getCsdDialStatus.
       */
      public void getModemDialStatus(ModemDialStatus dialStatus)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (dialStatus != null)
          {
            data.writeInt(1);
            dialStatus.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          this.mRemote.transact(TRANSACTION_getModemDialStatus, data, reply, 0);
          reply.readException();
          if (reply.readInt() != 0) {
            dialStatus.readFromParcel(reply);
          }
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Modem PowerStatus on code 35.
       */
      public void getModemPowerStatus(PowerStatus powerStatus)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (powerStatus != null)
          {
            data.writeInt(1);
            powerStatus.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          this.mRemote.transact(TRANSACTION_getModemPowerStatus, data, reply, 0);
          reply.readException();
          if (reply.readInt() != 0) {
            powerStatus.readFromParcel(reply);
          }
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Single in/out parcelable on code 39.
       */
      public void getModemSignal(ModemSignal signal)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (signal != null)
          {
            data.writeInt(1);
            signal.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          this.mRemote.transact(TRANSACTION_getModemSignal, data, reply, 0);
          reply.readException();
          if (reply.readInt() != 0) {
            signal.readFromParcel(reply);
          }
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Sends the array as a length plus one flag per element. Elements come back the same way.
       */
      public void getNmeaOutputList(NmeaData[] nmeaData)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeTypedArray(nmeaData, 0);
          this.mRemote.transact(TRANSACTION_getNmeaOutputList, data, reply, 0);
          reply.readException();
          // readTypedArray requires the same length, and it fills each slot of the caller's array
          // with an object created from the reply, or null where the stub sent a null element.
          // Element identities are therefore not kept.
          reply.readTypedArray(nmeaData, NmeaData.CREATOR);
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Single in/out parcelable on code 64.
       */
      public void getNoneMagneticSetParams(NoneMagneticSetParams setParams)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (setParams != null)
          {
            data.writeInt(1);
            setParams.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          this.mRemote.transact(TRANSACTION_getNoneMagneticSetParams, data, reply, 0);
          reply.readException();
          if (reply.readInt() != 0) {
            setParams.readFromParcel(reply);
          }
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Single in/out parcelable on code 63.
       */
      public void getNoneMagneticTiltInfo(NoneMagneticTiltInfo tiltInfo)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (tiltInfo != null)
          {
            data.writeInt(1);
            tiltInfo.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          this.mRemote.transact(TRANSACTION_getNoneMagneticTiltInfo, data, reply, 0);
          reply.readException();
          if (reply.readInt() != 0) {
            tiltInfo.readFromParcel(reply);
          }
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Single in/out parcelable on code 19.
       */
      public void getPosDataFrequency(DataFrequency dataFrequency)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (dataFrequency != null)
          {
            data.writeInt(1);
            dataFrequency.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          this.mRemote.transact(TRANSACTION_getPosDataFrequency, data, reply, 0);
          reply.readException();
          if (reply.readInt() != 0) {
            dataFrequency.readFromParcel(reply);
          }
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Two in/out parcelables. positionInfo's flag and fields are written and read before
       * course's, matching the stub.
       */
      public void getPositionEx(PositionInfo positionInfo, Course course)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (positionInfo != null)
          {
            data.writeInt(1);
            positionInfo.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          if (course != null)
          {
            data.writeInt(1);
            course.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          this.mRemote.transact(TRANSACTION_getPositionEx, data, reply, 0);
          reply.readException();
          // Must come before the course read. Each reply flag is consumed in the same order the
          // stub wrote it.
          if (reply.readInt() != 0) {
            positionInfo.readFromParcel(reply);
          }
          if (reply.readInt() != 0) {
            course.readFromParcel(reply);
          }
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Single in/out parcelable on code 55.
       */
      public void getProjectionInfo(ProjectionInfo projectionInfo)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (projectionInfo != null)
          {
            data.writeInt(1);
            projectionInfo.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          this.mRemote.transact(TRANSACTION_getProjectionInfo, data, reply, 0);
          reply.readException();
          if (reply.readInt() != 0) {
            projectionInfo.readFromParcel(reply);
          }
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * One-way boolean on code 48.
       */
      public void getRadioAutoPowerOn(boolean autoPowerOn)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeInt(autoPowerOn ? 1 : 0);
          this.mRemote.transact(TRANSACTION_getRadioAutoPowerOn, data, reply, 0);
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Single in/out parcelable on code 60.
       */
      public void getRadioChannelInspectArray(RadioChannelInspectArray inspectArray)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (inspectArray != null)
          {
            data.writeInt(1);
            inspectArray.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          this.mRemote.transact(TRANSACTION_getRadioChannelInspectArray, data, reply, 0);
          reply.readException();
          if (reply.readInt() != 0) {
            inspectArray.readFromParcel(reply);
          }
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Single in/out parcelable on code 42.
       */
      public void getRadioChannelList(RadioChannelArray channelArray)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (channelArray != null)
          {
            data.writeInt(1);
            channelArray.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          this.mRemote.transact(TRANSACTION_getRadioChannelList, data, reply, 0);
          reply.readException();
          if (reply.readInt() != 0) {
            channelArray.readFromParcel(reply);
          }
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Single in/out parcelable on code 43.
       */
      public void getRadioInfo(RadioInfo radioInfo)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (radioInfo != null)
          {
            data.writeInt(1);
            radioInfo.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          this.mRemote.transact(TRANSACTION_getRadioInfo, data, reply, 0);
          reply.readException();
          if (reply.readInt() != 0) {
            radioInfo.readFromParcel(reply);
          }
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Radio PowerStatus on code 41.
       */
      public void getRadioPowerStatus(PowerStatus powerStatus)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (powerStatus != null)
          {
            data.writeInt(1);
            powerStatus.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          this.mRemote.transact(TRANSACTION_getRadioPowerStatus, data, reply, 0);
          reply.readException();
          if (reply.readInt() != 0) {
            powerStatus.readFromParcel(reply);
          }
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Single in/out parcelable on code 20.
       */
      public void getReceiverInfo(ReceiverInfo receiverInfo)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (receiverInfo != null)
          {
            data.writeInt(1);
            receiverInfo.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          this.mRemote.transact(TRANSACTION_getReceiverInfo, data, reply, 0);
          reply.readException();
          if (reply.readInt() != 0) {
            receiverInfo.readFromParcel(reply);
          }
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Single in/out parcelable on code 62.
       */
      public void getReceiverMode(ReceiverMode receiverMode)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (receiverMode != null)
          {
            data.writeInt(1);
            receiverMode.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          this.mRemote.transact(TRANSACTION_getReceiverMode, data, reply, 0);
          reply.readException();
          if (reply.readInt() != 0) {
            receiverMode.readFromParcel(reply);
          }
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * writeString accepts null, which the stub reads back as null. Nothing returns.
       */
      public void getRegCode(String regCode)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeString(regCode);
          this.mRemote.transact(TRANSACTION_getRegCode, data, reply, 0);
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * One-way int on code 1.
       */
      public void getSatelliteConstellations(int constellations)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeInt(constellations);
          this.mRemote.transact(TRANSACTION_getSatelliteConstellations, data, reply, 0);
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Typed-array round trip like getNmeaOutputList. The caller's slots are replaced by objects
       * rebuilt from the reply.
       */
      public void getSatelliteInfos(SatelliteInfo[] satelliteInfos)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeTypedArray(satelliteInfos, 0);
          this.mRemote.transact(TRANSACTION_getSatelliteInfos, data, reply, 0);
          reply.readException();
          reply.readTypedArray(satelliteInfos, SatelliteInfo.CREATOR);
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Single in/out parcelable on code 2.
       */
      public void getSatelliteUsedNums(SatelliteNumber satelliteNumber)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (satelliteNumber != null)
          {
            data.writeInt(1);
            satelliteNumber.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          this.mRemote.transact(TRANSACTION_getSatelliteUsedNums, data, reply, 0);
          reply.readException();
          if (reply.readInt() != 0) {
            satelliteNumber.readFromParcel(reply);
          }
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Single in/out parcelable on code 47.
       */
      public void getSourceTable(DataSourceList dataSourceList)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (dataSourceList != null)
          {
            data.writeInt(1);
            dataSourceList.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          this.mRemote.transact(TRANSACTION_getSourceTable, data, reply, 0);
          reply.readException();
          if (reply.readInt() != 0) {
            dataSourceList.readFromParcel(reply);
          }
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Uses the same one-way layout as getExpireDate, on code 59.
       */
      public void getStarDiffExpireDate(ExpireDate expireDate)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (expireDate != null)
          {
            data.writeInt(1);
            expireDate.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          this.mRemote.transact(TRANSACTION_getStarDiffExpireDate, data, reply, 0);
          reply.readException();
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Single in/out parcelable on code 53.
       */
      public void getTransformInfo(TransformInfo transformInfo)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (transformInfo != null)
          {
            data.writeInt(1);
            transformInfo.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          this.mRemote.transact(TRANSACTION_getTransformInfo, data, reply, 0);
          reply.readException();
          if (reply.readInt() != 0) {
            transformInfo.readFromParcel(reply);
          }
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Byte-array round trip like getGpggaData. The caller's buffer must keep its length across
       * the call.
       */
      public void getTransmissionInfo(byte[] bytes)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeByteArray(bytes);
          this.mRemote.transact(TRANSACTION_getTransmissionInfo, data, reply, 0);
          reply.readException();
          reply.readByteArray(bytes);
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * One-way boolean on code 36.
       */
      public void getWifiAutoPowerOn(boolean autoPowerOn)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeInt(autoPowerOn ? 1 : 0);
          this.mRemote.transact(TRANSACTION_getWifiAutoPowerOn, data, reply, 0);
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Single in/out parcelable on code 37.
       */
      public void getWifiInfo(ReceiverWifiInfo wifiInfo)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (wifiInfo != null)
          {
            data.writeInt(1);
            wifiInfo.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          this.mRemote.transact(TRANSACTION_getWifiInfo, data, reply, 0);
          reply.readException();
          if (reply.readInt() != 0) {
            wifiInfo.readFromParcel(reply);
          }
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * WiFi PowerStatus on code 38.
       */
      public void getWifiStatus(PowerStatus powerStatus)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (powerStatus != null)
          {
            data.writeInt(1);
            powerStatus.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          this.mRemote.transact(TRANSACTION_getWifiStatus, data, reply, 0);
          reply.readException();
          if (reply.readInt() != 0) {
            powerStatus.readFromParcel(reply);
          }
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Single in/out parcelable on code 57.
       */
      public void getWorkModeParams(WorkModeParams workModeParams)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (workModeParams != null)
          {
            data.writeInt(1);
            workModeParams.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          this.mRemote.transact(TRANSACTION_getWorkModeParams, data, reply, 0);
          reply.readException();
          if (reply.readInt() != 0) {
            workModeParams.readFromParcel(reply);
          }
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Single in/out parcelable on code 58.
       */
      public void getWorkModeStatus(WorkModeStatus workModeStatus)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (workModeStatus != null)
          {
            data.writeInt(1);
            workModeStatus.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          this.mRemote.transact(TRANSACTION_getWorkModeStatus, data, reply, 0);
          reply.readException();
          if (reply.readInt() != 0) {
            workModeStatus.readFromParcel(reply);
          }
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Returns the constant without a round trip. The stub's INTERFACE_TRANSACTION case answers
       * with the same string when the binder itself is asked.
       */
      public String getInterfaceDescriptor()
      {
        return DESCRIPTOR;
      }
    }
  }
}
