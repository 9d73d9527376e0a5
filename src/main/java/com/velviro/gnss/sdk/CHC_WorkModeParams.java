/*
 * Wraps one CHC_WorkModeParams structure behind a pointer, exposing two integer data-link fields,
 * a station mode, X, Y and Z values and an antenna height through CHC_ReceiverJNI. The public
 * constructor creates and owns a new structure. The protected one wraps a given pointer with the
 * ownership the caller chooses. Accessors pass the stored pointer unchecked, and after delete that
 * pointer is zero.
 */
package com.velviro.gnss.sdk;

public class CHC_WorkModeParams {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CHC_WorkModeParams(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CHC_WorkModeParams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized with the call from finalize. Clearing the flag before the free and zeroing the
   * pointer after it make repeat calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_WorkModeParams(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setSDataLink(int value) {
    CHC_ReceiverJNI.CHC_WorkModeParams_sDataLink_set(swigCPtr, this, value);
  }
  
  public int getSDataLink() {
    return CHC_ReceiverJNI.CHC_WorkModeParams_sDataLink_get(swigCPtr, this);
  }
  
  public void setHDataLink(int value) {
    CHC_ReceiverJNI.CHC_WorkModeParams_hDataLink_set(swigCPtr, this, value);
  }
  
  public int getHDataLink() {
    return CHC_ReceiverJNI.CHC_WorkModeParams_hDataLink_get(swigCPtr, this);
  }
  
  public void setMode(CHC_STATION_MODE value) {
    CHC_ReceiverJNI.CHC_WorkModeParams_mode_set(swigCPtr, this, value.swigValue());
  }
  
  /**
   * Throws IllegalArgumentException if the stored number matches no CHC_STATION_MODE constant.
   */
  public CHC_STATION_MODE getMode() {
    return CHC_STATION_MODE.swigToEnum(CHC_ReceiverJNI.CHC_WorkModeParams_mode_get(swigCPtr, this));
  }
  
  public void setX(double value) {
    CHC_ReceiverJNI.CHC_WorkModeParams_X_set(swigCPtr, this, value);
  }
  
  public double getX() {
    return CHC_ReceiverJNI.CHC_WorkModeParams_X_get(swigCPtr, this);
  }
  
  public void setY(double value) {
    CHC_ReceiverJNI.CHC_WorkModeParams_Y_set(swigCPtr, this, value);
  }
  
  public double getY() {
    return CHC_ReceiverJNI.CHC_WorkModeParams_Y_get(swigCPtr, this);
  }
  
  public void setZ(double value) {
    CHC_ReceiverJNI.CHC_WorkModeParams_Z_set(swigCPtr, this, value);
  }
  
  public double getZ() {
    return CHC_ReceiverJNI.CHC_WorkModeParams_Z_get(swigCPtr, this);
  }
  
  public void setAntennaHeight(double value) {
    CHC_ReceiverJNI.CHC_WorkModeParams_antennaHeight_set(swigCPtr, this, value);
  }
  
  public double getAntennaHeight() {
    return CHC_ReceiverJNI.CHC_WorkModeParams_antennaHeight_get(swigCPtr, this);
  }
  
  public CHC_WorkModeParams() {
    this(CHC_ReceiverJNI.new_CHC_WorkModeParams(), true);
  }
}
