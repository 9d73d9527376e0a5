/*
 * Wraps a native record that pairs a base position (a nested CHC_Position3D) with an antenna
 * height value and a short support field, all accessed through CHC_ReceiverJNI by address. The
 * nested base position is read back as a borrowing wrapper, not a copy this class frees. Only an
 * instance made by the public constructor owns and frees its record.
 */
package com.velviro.gnss.sdk;

public class CHC_Position3DEx {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;
  
  protected CHC_Position3DEx(long ptr, boolean memoryOwn) {
    this.swigCMemOwn = memoryOwn;
    this.swigCPtr = ptr;
  }
  
  protected static long getCPtr(CHC_Position3DEx obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_Position3DEx(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }
  
  /**
   * A null value is passed down as address 0 together with the null object.
   */
  public void setBasePosition(CHC_Position3D value) {
    long result = CHC_Position3D.getCPtr(value);
    CHC_ReceiverJNI.CHC_Position3DEx_basePosition_set(this.swigCPtr, this, result, value);
  }
  
  public CHC_Position3D getBasePosition() {
    // Returns null when native reports address 0; otherwise the CHC_Position3D is created with
    // memoryOwn false, so its delete never frees memory.
    long result = CHC_ReceiverJNI.CHC_Position3DEx_basePosition_get(this.swigCPtr, this);
    return (result == 0L) ? null : new CHC_Position3D(result, false);
  }
  
  /**
   * Carried as a Java short; the value is stored as given, with no range check on this side.
   */
  public void setAntennaHeightSupport(short value) {
    CHC_ReceiverJNI.CHC_Position3DEx_antennaHeightSupport_set(this.swigCPtr, this, value);
  }
  
  public short getAntennaHeightSupport() {
    return CHC_ReceiverJNI.CHC_Position3DEx_antennaHeightSupport_get(this.swigCPtr, this);
  }
  
  public void setAntenaHeight(double value) {
    CHC_ReceiverJNI.CHC_Position3DEx_antenaHeight_set(this.swigCPtr, this, value);
  }
  
  public double getAntenaHeight() {
    return CHC_ReceiverJNI.CHC_Position3DEx_antenaHeight_get(this.swigCPtr, this);
  }
  
  /**
   * Allocates and owns a new native record.
   */
  public CHC_Position3DEx() {
    this(CHC_ReceiverJNI.new_CHC_Position3DEx(), true);
  }
}
