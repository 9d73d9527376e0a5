/*
 * Wraps a native record that holds one NMEA sentence type and its output frequency, passing each
 * get and set through CHC_ReceiverJNI with the stored pointer. The public constructor allocates
 * native memory and owns it, while instances built with cMemoryOwn false only borrow it.
 */
package com.velviro.gnss.sdk;

public class CHC_NMEAData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_NMEAData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_NMEAData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing swigCPtr after the free makes a second delete, including the later finalize call,
    // do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_NMEAData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setData(CHC_NMEA_TYPE value) {
    CHC_ReceiverJNI.CHC_NMEAData_data_set(swigCPtr, this, value.swigValue());
  }

  public CHC_NMEA_TYPE getData() {
    return CHC_NMEA_TYPE.swigToEnum(CHC_ReceiverJNI.CHC_NMEAData_data_get(swigCPtr, this));
  }

  public void setFreq(CHC_DATA_FREQUENCY value) {
    CHC_ReceiverJNI.CHC_NMEAData_freq_set(swigCPtr, this, value.swigValue());
  }

  public CHC_DATA_FREQUENCY getFreq() {
    return CHC_DATA_FREQUENCY.swigToEnum(CHC_ReceiverJNI.CHC_NMEAData_freq_get(swigCPtr, this));
  }

  public CHC_NMEAData() {
    this(CHC_ReceiverJNI.new_CHC_NMEAData(), true);
  }

}
