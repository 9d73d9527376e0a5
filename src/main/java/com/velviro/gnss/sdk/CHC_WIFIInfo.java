/*
 * Wraps one CHC_WIFIInfo structure behind a pointer, reading and writing its SSID and password
 * strings and its password type through CHC_ReceiverJNI. The public constructor creates and owns a
 * new structure. delete frees it only when it is owned, then zeroes the pointer, so later calls do
 * nothing.
 */
package com.velviro.gnss.sdk;

public class CHC_WIFIInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CHC_WIFIInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CHC_WIFIInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_WIFIInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setSsid(String value) {
    CHC_ReceiverJNI.CHC_WIFIInfo_ssid_set(swigCPtr, this, value);
  }
  
  public String getSsid() {
    return CHC_ReceiverJNI.CHC_WIFIInfo_ssid_get(swigCPtr, this);
  }
  
  public void setPassword(String value) {
    CHC_ReceiverJNI.CHC_WIFIInfo_password_set(swigCPtr, this, value);
  }
  
  public String getPassword() {
    return CHC_ReceiverJNI.CHC_WIFIInfo_password_get(swigCPtr, this);
  }
  
  public void setPasswordType(CHC_WIFI_PASSWORD_TYPE value) {
    CHC_ReceiverJNI.CHC_WIFIInfo_passwordType_set(swigCPtr, this, value.swigValue());
  }
  
  /**
   * Maps the stored number back with swigToEnum, which throws IllegalArgumentException for any
   * number other than 0 or 1.
   */
  public CHC_WIFI_PASSWORD_TYPE getPasswordType() {
    return CHC_WIFI_PASSWORD_TYPE.swigToEnum(CHC_ReceiverJNI.CHC_WIFIInfo_passwordType_get(swigCPtr, this));
  }
  
  public CHC_WIFIInfo() {
    this(CHC_ReceiverJNI.new_CHC_WIFIInfo(), true);
  }
}
