/*
 * Wraps one CHC_WIFI_PARA_CL structure behind a pointer, exposing two length fields and the two
 * unsigned-char pointer fields UsrName and Passwd through CHC_ReceiverJNI. Each length is set
 * apart from its pointer, and nothing here checks that the two agree. The public constructor owns
 * its structure. delete frees it only when it is owned, then zeroes the pointer.
 */
package com.velviro.gnss.sdk;

public class CHC_WIFI_PARA_CL {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CHC_WIFI_PARA_CL(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CHC_WIFI_PARA_CL obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_WIFI_PARA_CL(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setIdLen(long value) {
    CHC_ReceiverJNI.CHC_WIFI_PARA_CL_idLen_set(swigCPtr, this, value);
  }
  
  public long getIdLen() {
    return CHC_ReceiverJNI.CHC_WIFI_PARA_CL_idLen_get(swigCPtr, this);
  }
  
  public void setUsrName(SWIGTYPE_p_unsigned_char value) {
    CHC_ReceiverJNI.CHC_WIFI_PARA_CL_UsrName_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }
  
  /**
   * A zero pointer gives null; otherwise the wrapper is made with ownership false, so deleting it
   * frees nothing.
   */
  public SWIGTYPE_p_unsigned_char getUsrName() {
    long cPtr = CHC_ReceiverJNI.CHC_WIFI_PARA_CL_UsrName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }
  
  public void setPassLen(long value) {
    CHC_ReceiverJNI.CHC_WIFI_PARA_CL_passLen_set(swigCPtr, this, value);
  }
  
  public long getPassLen() {
    return CHC_ReceiverJNI.CHC_WIFI_PARA_CL_passLen_get(swigCPtr, this);
  }
  
  /**
   * Only the pointer taken from value is passed on; the length is set separately through
   * setPassLen.
   */
  public void setPasswd(SWIGTYPE_p_unsigned_char value) {
    CHC_ReceiverJNI.CHC_WIFI_PARA_CL_Passwd_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }
  
  public SWIGTYPE_p_unsigned_char getPasswd() {
    long cPtr = CHC_ReceiverJNI.CHC_WIFI_PARA_CL_Passwd_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }
  
  public CHC_WIFI_PARA_CL() {
    this(CHC_ReceiverJNI.new_CHC_WIFI_PARA_CL(), true);
  }
}
