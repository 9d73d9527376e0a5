/*
 * Wraps one CHC_TransmissionInfo structure held behind a pointer, reading and writing its command
 * id, length, byte data and transmission type through CHC_ReceiverJNI. The public constructor
 * creates a new structure and owns it. The protected constructor wraps an existing pointer with
 * whatever ownership the caller passes. delete, called directly or from finalize, frees the
 * structure only when it is owned, then zeroes the pointer.
 */
package com.velviro.gnss.sdk;

public class CHC_TransmissionInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CHC_TransmissionInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CHC_TransmissionInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The ownership flag is cleared before the free and the pointer is zeroed after it, so a second
   * call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_TransmissionInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setCmdId(long value) {
    CHC_ReceiverJNI.CHC_TransmissionInfo_cmdId_set(swigCPtr, this, value);
  }
  
  public long getCmdId() {
    return CHC_ReceiverJNI.CHC_TransmissionInfo_cmdId_get(swigCPtr, this);
  }
  
  public void setLength(long value) {
    CHC_ReceiverJNI.CHC_TransmissionInfo_length_set(swigCPtr, this, value);
  }
  
  public long getLength() {
    return CHC_ReceiverJNI.CHC_TransmissionInfo_length_get(swigCPtr, this);
  }
  
  public void setData(byte[] value) {
    CHC_ReceiverJNI.CHC_TransmissionInfo_data_set(swigCPtr, this, value);
  }
  
  public byte[] getData() {
    return CHC_ReceiverJNI.CHC_TransmissionInfo_data_get(swigCPtr, this);
  }
  
  public void setDataType(CHC_TRANSMISSION_TYPE value) {
    CHC_ReceiverJNI.CHC_TransmissionInfo_dataType_set(swigCPtr, this, value.swigValue());
  }
  
  /**
   * Throws IllegalArgumentException if the stored number matches no CHC_TRANSMISSION_TYPE
   * constant.
   */
  public CHC_TRANSMISSION_TYPE getDataType() {
    return CHC_TRANSMISSION_TYPE.swigToEnum(CHC_ReceiverJNI.CHC_TransmissionInfo_dataType_get(swigCPtr, this));
  }
  
  public CHC_TransmissionInfo() {
    this(CHC_ReceiverJNI.new_CHC_TransmissionInfo(), true);
  }
}
