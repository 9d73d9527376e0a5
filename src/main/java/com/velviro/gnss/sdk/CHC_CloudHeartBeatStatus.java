/*
 * Mirrors a heartbeat status record through CHC_ReceiverJNI. The serial field is a nested
 * CHC_StringStruct, the solve status is an enum stored as its int code, and the other fields are
 * plain ints. Objects made by the public constructor own their handle; objects built through the
 * protected constructor with false leave the release to whoever owns it.
 */
package com.velviro.gnss.sdk;

//云心跳包数据
public class CHC_CloudHeartBeatStatus {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_CloudHeartBeatStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_CloudHeartBeatStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_CloudHeartBeatStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Sends the argument's handle, taken through CHC_StringStruct.getCPtr, together with the object
   * itself.
   */
  public void setSn(CHC_StringStruct value) {
    CHC_ReceiverJNI.CHC_CloudHeartBeatStatus_sn_set(swigCPtr, this, CHC_StringStruct.getCPtr(value), value);
  }

  public CHC_StringStruct getSn() {
    // Returns null when the handle comes back as 0; otherwise wraps it and passes false, so the
    // new wrapper is not marked as the owner.
    long cPtr = CHC_ReceiverJNI.CHC_CloudHeartBeatStatus_sn_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CHC_StringStruct(cPtr, false);
  }

  public void setVersion(int value) {
    CHC_ReceiverJNI.CHC_CloudHeartBeatStatus_version_set(swigCPtr, this, value);
  }

  public int getVersion() {
    return CHC_ReceiverJNI.CHC_CloudHeartBeatStatus_version_get(swigCPtr, this);
  }

  public void setSolveStatus(CHC_SOLVE_STATUS value) {
    CHC_ReceiverJNI.CHC_CloudHeartBeatStatus_solveStatus_set(swigCPtr, this, value.swigValue());
  }

  public CHC_SOLVE_STATUS getSolveStatus() {
    return CHC_SOLVE_STATUS.swigToEnum(CHC_ReceiverJNI.CHC_CloudHeartBeatStatus_solveStatus_get(swigCPtr, this));
  }

  public void setNetSignalStatus(int value) {
    CHC_ReceiverJNI.CHC_CloudHeartBeatStatus_netSignalStatus_set(swigCPtr, this, value);
  }

  public int getNetSignalStatus() {
    return CHC_ReceiverJNI.CHC_CloudHeartBeatStatus_netSignalStatus_get(swigCPtr, this);
  }

  public void setSatStatus(int value) {
    CHC_ReceiverJNI.CHC_CloudHeartBeatStatus_satStatus_set(swigCPtr, this, value);
  }

  public int getSatStatus() {
    return CHC_ReceiverJNI.CHC_CloudHeartBeatStatus_satStatus_get(swigCPtr, this);
  }

  public CHC_CloudHeartBeatStatus() {
    this(CHC_ReceiverJNI.new_CHC_CloudHeartBeatStatus(), true);
  }

}
