/*
 * A Java handle on a native struct with two counts, satNum and satUsedNum, read and written
 * through CHC_ReceiverJNI on each call. swigCMemOwn decides whether this wrapper frees the struct,
 * and delete() releases it at most once.
 */
package com.velviro.gnss.sdk;

public class CHC_SatelliteNumber {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_SatelliteNumber(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_SatelliteNumber obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper frees memory. A wrapper that does not own its struct just forgets the
   * pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_SatelliteNumber(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSatNum(long value) {
    // Writes straight to native memory; the getter rereads it each time.
    CHC_ReceiverJNI.CHC_SatelliteNumber_satNum_set(swigCPtr, this, value);
  }

  public long getSatNum() {
    return CHC_ReceiverJNI.CHC_SatelliteNumber_satNum_get(swigCPtr, this);
  }

  public void setSatUsedNum(long value) {
    CHC_ReceiverJNI.CHC_SatelliteNumber_satUsedNum_set(swigCPtr, this, value);
  }

  public long getSatUsedNum() {
    return CHC_ReceiverJNI.CHC_SatelliteNumber_satUsedNum_get(swigCPtr, this);
  }

  public CHC_SatelliteNumber() {
    // Creates and owns a new native struct.
    this(CHC_ReceiverJNI.new_CHC_SatelliteNumber(), true);
  }

}
