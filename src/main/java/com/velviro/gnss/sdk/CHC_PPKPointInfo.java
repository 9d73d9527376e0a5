/*
 * Wraps a native record holding a point name and a point description as strings, each with its own
 * short length field. Strings are converted across JNI on every get and set. The wrapper owns and
 * frees the record as its ownership flag says.
 */
package com.velviro.gnss.sdk;

public class CHC_PPKPointInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_PPKPointInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_PPKPointInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the free and the address is zeroed afterwards, so finalize after
   * an explicit delete does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_PPKPointInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Setting the name does not touch the length field; the two are separate native fields, each
   * written on its own.
   */
  public void setPointName(String value) {
    CHC_ReceiverJNI.CHC_PPKPointInfo_pointName_set(swigCPtr, this, value);
  }

  public String getPointName() {
    return CHC_ReceiverJNI.CHC_PPKPointInfo_pointName_get(swigCPtr, this);
  }

  /**
   * This stored length is not computed from the name on the Java side.
   */
  public void setPointNameLength(short value) {
    CHC_ReceiverJNI.CHC_PPKPointInfo_pointNameLength_set(swigCPtr, this, value);
  }

  public short getPointNameLength() {
    return CHC_ReceiverJNI.CHC_PPKPointInfo_pointNameLength_get(swigCPtr, this);
  }

  public void setPointDescription(String value) {
    CHC_ReceiverJNI.CHC_PPKPointInfo_pointDescription_set(swigCPtr, this, value);
  }

  public String getPointDescription() {
    return CHC_ReceiverJNI.CHC_PPKPointInfo_pointDescription_get(swigCPtr, this);
  }

  /**
   * This is also separate from the description string and is not derived from it here.
   */
  public void setPointDescriptionLength(short value) {
    CHC_ReceiverJNI.CHC_PPKPointInfo_pointDescriptionLength_set(swigCPtr, this, value);
  }

  public short getPointDescriptionLength() {
    return CHC_ReceiverJNI.CHC_PPKPointInfo_pointDescriptionLength_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record owned by this wrapper.
   */
  public CHC_PPKPointInfo() {
    this(CHC_ReceiverJNI.new_CHC_PPKPointInfo(), true);
  }

}
