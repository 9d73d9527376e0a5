/*
 * Wraps a native hardware-information record through the pointer in swigCPtr and reads or writes
 * each field with a static CHC_ReceiverJNI call, so no field value is kept on the Java side. The
 * public constructor allocates the record and owns it, while the protected one wraps an existing
 * pointer with or without ownership. delete frees an owned record once and zeroes the pointer, and
 * finalize runs delete if the caller never did.
 */
package com.velviro.gnss.sdk;

public class CHC_HardwareInfo {
  /**
   * True only while this wrapper must free the native record. It is cleared before the free, so a
   * repeated delete cannot free the record twice.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected CHC_HardwareInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass an absent object on as a null pointer.
   */
  protected static long getCPtr(CHC_HardwareInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_HardwareInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMachineType(long value) {
    // Passing this beside the raw pointer keeps the wrapper reachable for the length of the call,
    // so finalize cannot free the record while the call runs.
    CHC_ReceiverJNI.CHC_HardwareInfo_machineType_set(swigCPtr, this, value);
  }

  public long getMachineType() {
    return CHC_ReceiverJNI.CHC_HardwareInfo_machineType_get(swigCPtr, this);
  }

  public void setSn(String value) {
    CHC_ReceiverJNI.CHC_HardwareInfo_sn_set(swigCPtr, this, value);
  }

  public String getSn() {
    return CHC_ReceiverJNI.CHC_HardwareInfo_sn_get(swigCPtr, this);
  }

  public void setPn(String value) {
    CHC_ReceiverJNI.CHC_HardwareInfo_pn_set(swigCPtr, this, value);
  }

  public String getPn() {
    return CHC_ReceiverJNI.CHC_HardwareInfo_pn_get(swigCPtr, this);
  }

  public void setRadioType(long value) {
    CHC_ReceiverJNI.CHC_HardwareInfo_radioType_set(swigCPtr, this, value);
  }

  public long getRadioType() {
    return CHC_ReceiverJNI.CHC_HardwareInfo_radioType_get(swigCPtr, this);
  }

  public void setGprsType(long value) {
    CHC_ReceiverJNI.CHC_HardwareInfo_gprsType_set(swigCPtr, this, value);
  }

  public long getGprsType() {
    return CHC_ReceiverJNI.CHC_HardwareInfo_gprsType_get(swigCPtr, this);
  }

  public void setBtType(long value) {
    CHC_ReceiverJNI.CHC_HardwareInfo_btType_set(swigCPtr, this, value);
  }

  public long getBtType() {
    return CHC_ReceiverJNI.CHC_HardwareInfo_btType_get(swigCPtr, this);
  }

  public void setHardNum(String value) {
    CHC_ReceiverJNI.CHC_HardwareInfo_hardNum_set(swigCPtr, this, value);
  }

  public String getHardNum() {
    return CHC_ReceiverJNI.CHC_HardwareInfo_hardNum_get(swigCPtr, this);
  }

  public CHC_HardwareInfo() {
    this(CHC_ReceiverJNI.new_CHC_HardwareInfo(), true);
  }

}
