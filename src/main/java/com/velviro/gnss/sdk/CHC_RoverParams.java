/*
 * Owned or borrowed wrapper over a native rover-parameter struct with two long fields, elevMask
 * and pdopMask, accessed through CHC_ReceiverJNI. Release follows the same once-only delete used
 * by the other wrappers.
 */
package com.velviro.gnss.sdk;

public class CHC_RoverParams {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected CHC_RoverParams(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_RoverParams obj) {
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
        CHC_ReceiverJNI.delete_CHC_RoverParams(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Stored as a Java long with no range check here; valid limits are decided on the native side.
   */
  public void setElevMask(long value) {
    CHC_ReceiverJNI.CHC_RoverParams_elevMask_set(swigCPtr, this, value);
  }

  public long getElevMask() {
    return CHC_ReceiverJNI.CHC_RoverParams_elevMask_get(swigCPtr, this);
  }

  public void setPdopMask(long value) {
    CHC_ReceiverJNI.CHC_RoverParams_pdopMask_set(swigCPtr, this, value);
  }

  public long getPdopMask() {
    return CHC_ReceiverJNI.CHC_RoverParams_pdopMask_get(swigCPtr, this);
  }

  /**
   * Allocates and owns a new struct, which is freed by delete or finalize.
   */
  public CHC_RoverParams() {
    this(CHC_ReceiverJNI.new_CHC_RoverParams(), true);
  }

}
