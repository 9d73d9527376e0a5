/*
 * Wraps a native configuration entry that pairs an I/O channel, stored as a CHC_GNSS_IO_ID int,
 * with an int array frqList. Ownership, handle zeroing and the synchronized delete work as in
 * CHC_FileRecordInfo.
 */
package com.velviro.gnss.sdk;

public class CHC_GNSS_DATA_CONFIG_LIST {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_GNSS_DATA_CONFIG_LIST(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_GNSS_DATA_CONFIG_LIST obj) {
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
        CHC_ReceiverJNI.delete_CHC_GNSS_DATA_CONFIG_LIST(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIo(CHC_GNSS_IO_ID value) {
    CHC_ReceiverJNI.CHC_GNSS_DATA_CONFIG_LIST_io_set(swigCPtr, this, value.swigValue());
  }

  public CHC_GNSS_IO_ID getIo() {
    // Throws IllegalArgumentException if the stored int is not exactly one constant's value, for
    // example two channel bits ORed together.
    return CHC_GNSS_IO_ID.swigToEnum(CHC_ReceiverJNI.CHC_GNSS_DATA_CONFIG_LIST_io_get(swigCPtr, this));
  }

  public void setFrqList(int[] value) {
    CHC_ReceiverJNI.CHC_GNSS_DATA_CONFIG_LIST_frqList_set(swigCPtr, this, value);
  }

  public int[] getFrqList() {
    // The array comes from the native call each time; this class keeps no copy of it.
    return CHC_ReceiverJNI.CHC_GNSS_DATA_CONFIG_LIST_frqList_get(swigCPtr, this);
  }

  public CHC_GNSS_DATA_CONFIG_LIST() {
    this(CHC_ReceiverJNI.new_CHC_GNSS_DATA_CONFIG_LIST(), true);
  }

}
