/*
 * A Java handle on one native satellite record: L1, L2 and L5 floats, plus prn, elevation,
 * azimuth, locked and constellation. Each accessor passes swigCPtr and this to CHC_ReceiverJNI,
 * which reads or writes the field in native memory, so nothing is cached in Java. Instances built
 * by the public constructor own their struct, while those made by CHC_SatelliteInfoArray.put do
 * not; swigCMemOwn records which.
 */
package com.velviro.gnss.sdk;

public class CHC_SatelliteInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_SatelliteInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing object reaches native code as a null pointer.
   */
  protected static long getCPtr(CHC_SatelliteInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that delete and finalize on different threads cannot both free the struct.
   * Zeroing the pointer makes later calls no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_SatelliteInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setL1(float value) {
    // Passing this along with the pointer keeps the wrapper reachable for the length of the native
    // call.
    CHC_ReceiverJNI.CHC_SatelliteInfo_L1_set(swigCPtr, this, value);
  }

  public float getL1() {
    return CHC_ReceiverJNI.CHC_SatelliteInfo_L1_get(swigCPtr, this);
  }

  public void setL2(float value) {
    CHC_ReceiverJNI.CHC_SatelliteInfo_L2_set(swigCPtr, this, value);
  }

  public float getL2() {
    return CHC_ReceiverJNI.CHC_SatelliteInfo_L2_get(swigCPtr, this);
  }

  public void setL5(float value) {
    CHC_ReceiverJNI.CHC_SatelliteInfo_L5_set(swigCPtr, this, value);
  }

  public float getL5() {
    return CHC_ReceiverJNI.CHC_SatelliteInfo_L5_get(swigCPtr, this);
  }

  public void setPrn(short value) {
    CHC_ReceiverJNI.CHC_SatelliteInfo_prn_set(swigCPtr, this, value);
  }

  public short getPrn() {
    return CHC_ReceiverJNI.CHC_SatelliteInfo_prn_get(swigCPtr, this);
  }

  public void setElevation(short value) {
    CHC_ReceiverJNI.CHC_SatelliteInfo_elevation_set(swigCPtr, this, value);
  }

  public short getElevation() {
    return CHC_ReceiverJNI.CHC_SatelliteInfo_elevation_get(swigCPtr, this);
  }

  public void setAzimuth(int value) {
    CHC_ReceiverJNI.CHC_SatelliteInfo_azimuth_set(swigCPtr, this, value);
  }

  public int getAzimuth() {
    return CHC_ReceiverJNI.CHC_SatelliteInfo_azimuth_get(swigCPtr, this);
  }

  public void setLocked(short value) {
    CHC_ReceiverJNI.CHC_SatelliteInfo_locked_set(swigCPtr, this, value);
  }

  public short getLocked() {
    return CHC_ReceiverJNI.CHC_SatelliteInfo_locked_get(swigCPtr, this);
  }

  public void setConstellation(CHC_SATELLITE_CONSTELLAION value) {
    // The enum travels to native code as its int code.
    CHC_ReceiverJNI.CHC_SatelliteInfo_constellation_set(swigCPtr, this, value.swigValue());
  }

  public CHC_SATELLITE_CONSTELLAION getConstellation() {
    // Throws IllegalArgumentException if native memory holds a code with no matching constant.
    return CHC_SATELLITE_CONSTELLAION.swigToEnum(CHC_ReceiverJNI.CHC_SatelliteInfo_constellation_get(swigCPtr, this));
  }

  public CHC_SatelliteInfo() {
    // Allocates a fresh struct with swigCMemOwn set to true.
    this(CHC_ReceiverJNI.new_CHC_SatelliteInfo(), true);
  }

}
