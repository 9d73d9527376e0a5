/*
 * Describes one routing entry, made of a source IO, a target IO, a data kind and a frequency, all
 * stored as int codes behind a CHC_ReceiverJNI handle. Each setter sends the constant's swigValue,
 * and each getter turns the returned int back into a constant through that enum's swigToEnum.
 */
package com.velviro.gnss.sdk;

//Data routing path and routing frequency
public class CHC_DataRoutingInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_DataRoutingInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_DataRoutingInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_DataRoutingInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSrcIO(CHC_GNSS_IO_ID value) {
    CHC_ReceiverJNI.CHC_DataRoutingInfo_srcIO_set(swigCPtr, this, value.swigValue());
  }

  public CHC_GNSS_IO_ID getSrcIO() {
    return CHC_GNSS_IO_ID.swigToEnum(CHC_ReceiverJNI.CHC_DataRoutingInfo_srcIO_get(swigCPtr, this));
  }

  public void setTgtIO(CHC_GNSS_IO_ID value) {
    CHC_ReceiverJNI.CHC_DataRoutingInfo_tgtIO_set(swigCPtr, this, value.swigValue());
  }

  public CHC_GNSS_IO_ID getTgtIO() {
    return CHC_GNSS_IO_ID.swigToEnum(CHC_ReceiverJNI.CHC_DataRoutingInfo_tgtIO_get(swigCPtr, this));
  }

  public void setData(CHC_GNSS_DATA value) {
    CHC_ReceiverJNI.CHC_DataRoutingInfo_data_set(swigCPtr, this, value.swigValue());
  }

  public CHC_GNSS_DATA getData() {
    return CHC_GNSS_DATA.swigToEnum(CHC_ReceiverJNI.CHC_DataRoutingInfo_data_get(swigCPtr, this));
  }

  /**
   * Takes a CHC_DATA_FREQUENCY constant, so only codes 0 to 22 can be set from Java; a null
   * argument throws NullPointerException.
   */
  public void setFrequency(CHC_DATA_FREQUENCY value) {
    CHC_ReceiverJNI.CHC_DataRoutingInfo_frequency_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Throws IllegalArgumentException if the stored code lies outside 0 to 22, for example 23.
   */
  public CHC_DATA_FREQUENCY getFrequency() {
    return CHC_DATA_FREQUENCY.swigToEnum(CHC_ReceiverJNI.CHC_DataRoutingInfo_frequency_get(swigCPtr, this));
  }

  public CHC_DataRoutingInfo() {
    this(CHC_ReceiverJNI.new_CHC_DataRoutingInfo(), true);
  }

}
