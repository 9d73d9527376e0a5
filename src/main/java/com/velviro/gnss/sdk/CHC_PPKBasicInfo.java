/*
 * Wraps a native record holding a GPS week, seconds, latitude, longitude and height. Every
 * accessor reads or writes native memory directly, so a value set through one wrapper is seen
 * through any other wrapper of the same address. The public constructor allocates and owns a new
 * record; the protected one wraps an existing address.
 */
package com.velviro.gnss.sdk;

public class CHC_PPKBasicInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Pass true only when this object should free the record on delete.
   */
  protected CHC_PPKBasicInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_PPKBasicInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage collection frees an owned record that was never deleted by hand.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free and the address is zeroed afterwards, so a repeat
   * call or a later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_PPKBasicInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setGpsWeek(int value) {
    CHC_ReceiverJNI.CHC_PPKBasicInfo_gpsWeek_set(swigCPtr, this, value);
  }

  public int getGpsWeek() {
    return CHC_ReceiverJNI.CHC_PPKBasicInfo_gpsWeek_get(swigCPtr, this);
  }

  public void setSecs(double value) {
    CHC_ReceiverJNI.CHC_PPKBasicInfo_secs_set(swigCPtr, this, value);
  }

  public double getSecs() {
    return CHC_ReceiverJNI.CHC_PPKBasicInfo_secs_get(swigCPtr, this);
  }

  public void setLatitude(double value) {
    CHC_ReceiverJNI.CHC_PPKBasicInfo_latitude_set(swigCPtr, this, value);
  }

  public double getLatitude() {
    return CHC_ReceiverJNI.CHC_PPKBasicInfo_latitude_get(swigCPtr, this);
  }

  public void setLongitude(double value) {
    CHC_ReceiverJNI.CHC_PPKBasicInfo_longitude_set(swigCPtr, this, value);
  }

  public double getLongitude() {
    return CHC_ReceiverJNI.CHC_PPKBasicInfo_longitude_get(swigCPtr, this);
  }

  public void setHeight(double value) {
    CHC_ReceiverJNI.CHC_PPKBasicInfo_height_set(swigCPtr, this, value);
  }

  public double getHeight() {
    return CHC_ReceiverJNI.CHC_PPKBasicInfo_height_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record owned by this wrapper.
   */
  public CHC_PPKBasicInfo() {
    this(CHC_ReceiverJNI.new_CHC_PPKBasicInfo(), true);
  }

}
