/*
 * Wraps a native position record reached through a long address, and forwards every get and set to
 * CHC_ReceiverJNI. The time, GPS time, position and precision fields are nested native structures
 * exchanged as other wrapper types, while the differential age is a plain double. An instance
 * either owns its native record (public constructor) or only borrows one (getters elsewhere
 * passing false). delete, called directly or from finalize, frees an owned record once and then
 * zeroes the address.
 */
package com.velviro.gnss.sdk;

public class CHC_Position {
  /**
   * True only while this wrapper is responsible for freeing the native record; delete clears it
   * before freeing.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;
  
  protected CHC_Position(long ptr, boolean memoryOwn) {
    this.swigCMemOwn = memoryOwn;
    this.swigCPtr = ptr;
  }
  
  /**
   * Maps a null wrapper to address 0, so setters can pass a missing value down as a zero address.
   */
  protected static long getCPtr(CHC_Position obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and idempotent: the first call frees an owned record and zeroes the address, and
   * later calls see 0 and do nothing. A borrowed record (memoryOwn false) is never freed here,
   * only forgotten.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_Position(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }
  
  /**
   * Hands JNI both the native address and the Java object; a null value goes down as address 0.
   */
  public void setTime(CHC_Time value) {
    long result = CHC_Time.getCPtr(value);
    CHC_ReceiverJNI.CHC_Position_time_set(this.swigCPtr, this, result, value);
  }
  
  public CHC_Time getTime() {
    // The wrapper returned here is built with memoryOwn false, so deleting or finalizing it frees
    // nothing; a 0 address from native gives null.
    long result = CHC_ReceiverJNI.CHC_Position_time_get(this.swigCPtr, this);
    return (result == 0L) ? null : new CHC_Time(result, false);
  }
  
  public void setGpsTime(CHC_GPSTime value) {
    long result = CHC_GPSTime.getCPtr(value);
    CHC_ReceiverJNI.CHC_Position_gpsTime_set(this.swigCPtr, this, result, value);
  }
  
  public CHC_GPSTime getGpsTime() {
    long result = CHC_ReceiverJNI.CHC_Position_gpsTime_get(this.swigCPtr, this);
    return (result == 0L) ? null : new CHC_GPSTime(result, false);
  }
  
  public void setPos(CHC_SatellitePosition value) {
    long result = CHC_SatellitePosition.getCPtr(value);
    CHC_ReceiverJNI.CHC_Position_pos_set(this.swigCPtr, this, result, value);
  }
  
  public CHC_SatellitePosition getPos() {
    long result = CHC_ReceiverJNI.CHC_Position_pos_get(this.swigCPtr, this);
    return (result == 0L) ? null : new CHC_SatellitePosition(result, false);
  }
  
  public void setPrecision(CHC_SatellitePrecision value) {
    long result = CHC_SatellitePrecision.getCPtr(value);
    CHC_ReceiverJNI.CHC_Position_precision_set(this.swigCPtr, this, result, value);
  }
  
  public CHC_SatellitePrecision getPrecision() {
    long result = CHC_ReceiverJNI.CHC_Position_precision_get(this.swigCPtr, this);
    return (result == 0L) ? null : new CHC_SatellitePrecision(result, false);
  }
  
  public void setDiffAge(double value) {
    CHC_ReceiverJNI.CHC_Position_diffAge_set(this.swigCPtr, this, value);
  }
  
  public double getDiffAge() {
    return CHC_ReceiverJNI.CHC_Position_diffAge_get(this.swigCPtr, this);
  }
  
  /**
   * Allocates a fresh native record and takes ownership of it, so delete or finalize will free it.
   */
  public CHC_Position() {
    this(CHC_ReceiverJNI.new_CHC_Position(), true);
  }
}
