/*
 * Wraps a native record of map projection parameters: a projection type plus doubles for latitude,
 * longitude, scale factor, east and north offsets, azimuth and two more latitudes, and a short
 * flag. Every accessor forwards to CHC_ReceiverJNI using the stored address. The projection type
 * crosses the boundary as an int, using swigValue() when set and swigToEnum() when read. Native
 * memory is freed by delete or finalize only when this instance owns it.
 */
package com.velviro.gnss.sdk;

public class CHC_ProjectionInfo {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;
  
  protected CHC_ProjectionInfo(long ptr, boolean memoryOwn) {
    this.swigCMemOwn = memoryOwn;
    this.swigCPtr = ptr;
  }
  
  protected static long getCPtr(CHC_ProjectionInfo obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears ownership before freeing, then zeroes the address, so repeated calls and the finalizer
   * are no-ops after the first.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_ProjectionInfo(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }
  
  public void setProjectionType(CHC_PROJECTION_TYPE value) {
    // value.swigValue() is called before anything reaches native code, so a null type throws
    // NullPointerException and leaves the record unchanged.
    CHC_ReceiverJNI.CHC_ProjectionInfo_projectionType_set(this.swigCPtr, this, value.swigValue());
  }
  
  public CHC_PROJECTION_TYPE getProjectionType() {
    // If native holds an int that matches no CHC_PROJECTION_TYPE constant, swigToEnum throws
    // IllegalArgumentException instead of returning null.
    return CHC_PROJECTION_TYPE.swigToEnum(CHC_ReceiverJNI.CHC_ProjectionInfo_projectionType_get(this.swigCPtr, this));
  }
  
  public void setLatitude(double value) {
    CHC_ReceiverJNI.CHC_ProjectionInfo_latitude_set(this.swigCPtr, this, value);
  }
  
  public double getLatitude() {
    return CHC_ReceiverJNI.CHC_ProjectionInfo_latitude_get(this.swigCPtr, this);
  }
  
  public void setLongitude(double value) {
    CHC_ReceiverJNI.CHC_ProjectionInfo_longitude_set(this.swigCPtr, this, value);
  }
  
  public double getLongitude() {
    return CHC_ReceiverJNI.CHC_ProjectionInfo_longitude_get(this.swigCPtr, this);
  }
  
  public void setScaleFactor(double value) {
    CHC_ReceiverJNI.CHC_ProjectionInfo_scaleFactor_set(this.swigCPtr, this, value);
  }
  
  public double getScaleFactor() {
    return CHC_ReceiverJNI.CHC_ProjectionInfo_scaleFactor_get(this.swigCPtr, this);
  }
  
  public void setEast(double value) {
    CHC_ReceiverJNI.CHC_ProjectionInfo_east_set(this.swigCPtr, this, value);
  }
  
  public double getEast() {
    return CHC_ReceiverJNI.CHC_ProjectionInfo_east_get(this.swigCPtr, this);
  }
  
  public void setNorth(double value) {
    CHC_ReceiverJNI.CHC_ProjectionInfo_north_set(this.swigCPtr, this, value);
  }
  
  public double getNorth() {
    return CHC_ReceiverJNI.CHC_ProjectionInfo_north_get(this.swigCPtr, this);
  }
  
  public void setAzimuth(double value) {
    CHC_ReceiverJNI.CHC_ProjectionInfo_azimuth_set(this.swigCPtr, this, value);
  }
  
  public double getAzimuth() {
    return CHC_ReceiverJNI.CHC_ProjectionInfo_azimuth_get(this.swigCPtr, this);
  }
  
  public void setArsg(double value) {
    CHC_ReceiverJNI.CHC_ProjectionInfo_arsg_set(this.swigCPtr, this, value);
  }
  
  public double getArsg() {
    return CHC_ReceiverJNI.CHC_ProjectionInfo_arsg_get(this.swigCPtr, this);
  }
  
  public void setLaSp1(double value) {
    CHC_ReceiverJNI.CHC_ProjectionInfo_laSp1_set(this.swigCPtr, this, value);
  }
  
  public double getLaSp1() {
    return CHC_ReceiverJNI.CHC_ProjectionInfo_laSp1_get(this.swigCPtr, this);
  }
  
  public void setLaSp2(double value) {
    CHC_ReceiverJNI.CHC_ProjectionInfo_laSp2_set(this.swigCPtr, this, value);
  }
  
  public double getLaSp2() {
    return CHC_ReceiverJNI.CHC_ProjectionInfo_laSp2_get(this.swigCPtr, this);
  }
  
  /**
   * A short, stored as given; no check limits it to particular flag values.
   */
  public void setRectificationFlag(short value) {
    CHC_ReceiverJNI.CHC_ProjectionInfo_rectificationFlag_set(this.swigCPtr, this, value);
  }
  
  public short getRectificationFlag() {
    return CHC_ReceiverJNI.CHC_ProjectionInfo_rectificationFlag_get(this.swigCPtr, this);
  }
  
  /**
   * Allocates and owns a new native record.
   */
  public CHC_ProjectionInfo() {
    this(CHC_ReceiverJNI.new_CHC_ProjectionInfo(), true);
  }
}
