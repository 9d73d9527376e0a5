/*
 * Wraps a native struct by its address. The public constructor allocates the struct through
 * CHC_ReceiverJNI and owns it; the protected one wraps an existing address with the ownership it
 * is given. The getters read the struct's fields through JNI, delete frees owned memory once and
 * zeroes the address, and finalize calls delete as a fallback.
 */
package com.velviro.gnss.sdk;

/**
 * Java handle for a native struct holding the receiver's work-mode switch status and its error code.
 */
public class CHC_WorkModeStatus {
  /**
   * Native address; 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * True only while this object must free the struct.
   */
  protected transient boolean swigCMemOwn;

  protected CHC_WorkModeStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_WorkModeStatus obj) {
    // A null wrapper is passed to native calls as address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that delete and finalize cannot free the struct twice; after it runs, the
   * getters pass address 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free so that a second call cannot free again.
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_WorkModeStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long getErrorCode() {
    return CHC_ReceiverJNI.CHC_WorkModeStatus_errorCode_get(swigCPtr, this);
  }

  public CHC_SWITCH_OPERATING_MODE_STATUS getModeStatus() {
    // Maps the native int to the enum constant through swigToEnum.
    return CHC_SWITCH_OPERATING_MODE_STATUS.swigToEnum(CHC_ReceiverJNI.CHC_WorkModeStatus_modeStatus_get(swigCPtr, this));
  }

  public CHC_WorkModeStatus() {
    this(CHC_ReceiverJNI.new_CHC_WorkModeStatus(), true);
  }

}
