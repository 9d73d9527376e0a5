/*
 * A Java handle on a native struct pairing a CHC_Position3D with a CHC_SOLVE_STATUS. setPos hands
 * the other wrapper's pointer to native code, and getPos wraps the pointer native code returns.
 */
package com.velviro.gnss.sdk;

public class CHC_SatellitePosition {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_SatellitePosition(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_SatellitePosition obj) {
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
        CHC_ReceiverJNI.delete_CHC_SatellitePosition(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPos(CHC_Position3D value) {
    // A null value is sent as pointer 0 through getCPtr.
    CHC_ReceiverJNI.CHC_SatellitePosition_pos_set(swigCPtr, this, CHC_Position3D.getCPtr(value), value);
  }

  public CHC_Position3D getPos() {
    long cPtr = CHC_ReceiverJNI.CHC_SatellitePosition_pos_get(swigCPtr, this);
    // The returned wrapper does not own its memory, so deleting it frees nothing. A native 0
    // yields null.
    return (cPtr == 0) ? null : new CHC_Position3D(cPtr, false);
  }

  public void setSolveStatus(CHC_SOLVE_STATUS value) {
    CHC_ReceiverJNI.CHC_SatellitePosition_solveStatus_set(swigCPtr, this, value.swigValue());
  }

  public CHC_SOLVE_STATUS getSolveStatus() {
    // Throws IllegalArgumentException for a code that has no CHC_SOLVE_STATUS constant.
    return CHC_SOLVE_STATUS.swigToEnum(CHC_ReceiverJNI.CHC_SatellitePosition_solveStatus_get(swigCPtr, this));
  }

  public CHC_SatellitePosition() {
    // Creates and owns a new native struct.
    this(CHC_ReceiverJNI.new_CHC_SatellitePosition(), true);
  }

}
