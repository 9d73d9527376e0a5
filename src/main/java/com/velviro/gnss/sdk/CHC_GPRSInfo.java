/*
 * Wraps a native struct holding a network protocol, an address-and-port record and a base ID
 * string, each read and written through CHC_ReceiverJNI with the held pointer. The public
 * constructor allocates and owns the struct.
 */
package com.velviro.gnss.sdk;

public class CHC_GPRSInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_GPRSInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_GPRSInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Drops ownership before freeing and zeroes the pointer, so a repeated call or a later finalize
   * frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_GPRSInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setProtocol(CHC_NETWORK_PROTOCOL value) {
    CHC_ReceiverJNI.CHC_GPRSInfo_protocol_set(swigCPtr, this, value.swigValue());
  }

  public CHC_NETWORK_PROTOCOL getProtocol() {
    return CHC_NETWORK_PROTOCOL.swigToEnum(CHC_ReceiverJNI.CHC_GPRSInfo_protocol_get(swigCPtr, this));
  }

  public void setAddressPort(CHC_AddressPort value) {
    CHC_ReceiverJNI.CHC_GPRSInfo_addressPort_set(swigCPtr, this, CHC_AddressPort.getCPtr(value), value);
  }

  public CHC_AddressPort getAddressPort() {
    long cPtr = CHC_ReceiverJNI.CHC_GPRSInfo_addressPort_get(swigCPtr, this);
    // The wrapper is built non-owning, so deleting it never frees the native record; a zero
    // pointer gives null.
    return (cPtr == 0) ? null : new CHC_AddressPort(cPtr, false);
  }

  public void setBaseId(String value) {
    CHC_ReceiverJNI.CHC_GPRSInfo_baseId_set(swigCPtr, this, value);
  }

  public String getBaseId() {
    return CHC_ReceiverJNI.CHC_GPRSInfo_baseId_get(swigCPtr, this);
  }

  public CHC_GPRSInfo() {
    this(CHC_ReceiverJNI.new_CHC_GPRSInfo(), true);
  }

}
