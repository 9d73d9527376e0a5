/*
 * A Java handle on a native struct holding a constellation and an enable flag. Every accessor
 * reads or writes the struct through CHC_ReceiverJNI using swigCPtr. The swigCMemOwn flag decides
 * whether delete() or finalize() frees the struct.
 */
package com.velviro.gnss.sdk;

public class CHC_SatelliteConstControl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_SatelliteConstControl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_SatelliteConstControl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory only when owned, then zeroes the pointer so a second call, or finalize
   * after delete, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_SatelliteConstControl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setConstellation(CHC_SATELLITE_CONSTELLAION value) {
    CHC_ReceiverJNI.CHC_SatelliteConstControl_constellation_set(swigCPtr, this, value.swigValue());
  }

  public CHC_SATELLITE_CONSTELLAION getConstellation() {
    // Throws IllegalArgumentException if the stored code matches no CHC_SATELLITE_CONSTELLAION
    // constant.
    return CHC_SATELLITE_CONSTELLAION.swigToEnum(CHC_ReceiverJNI.CHC_SatelliteConstControl_constellation_get(swigCPtr, this));
  }

  public void setEnable(boolean value) {
    CHC_ReceiverJNI.CHC_SatelliteConstControl_enable_set(swigCPtr, this, value);
  }

  public boolean getEnable() {
    return CHC_ReceiverJNI.CHC_SatelliteConstControl_enable_get(swigCPtr, this);
  }

  public CHC_SatelliteConstControl() {
    // Allocates a new struct that this wrapper owns.
    this(CHC_ReceiverJNI.new_CHC_SatelliteConstControl(), true);
  }

}
