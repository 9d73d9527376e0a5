/*
 * A Java handle over a native APN settings record reached through CHC_ReceiverJNI. swigCPtr is the
 * native address, and every getter and setter passes it along with this to a native accessor, so
 * the values live in native memory, not in Java fields. The public constructor allocates a record
 * and owns it, while the protected one wraps an existing address with the ownership it is given.
 * delete frees an owned record once and zeroes the pointer, and finalize calls delete as a
 * fallback.
 */
package com.velviro.gnss.sdk;

public class CHC_APNInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CHC_APNInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CHC_APNInfo obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing swigCMemOwn before the native delete and zeroing swigCPtr afterwards make any repeat
   * call do nothing, including the one from finalize. synchronized keeps an explicit call and
   * finalize from both freeing the record.
   */
  public synchronized void delete() { 
    if (swigCPtr != 0) { 
      if (swigCMemOwn) { 
        swigCMemOwn = false; 
        CHC_ReceiverJNI.delete_CHC_APNInfo(swigCPtr); 
      } 
      swigCPtr = 0; 
    } 
  }
  
  /**
   * Each text field has its own length field that is set separately, and none of these Java
   * setters updates apnLen, facilitLen, userLen or passwordLen when the matching text changes.
   */
  public void setApnLen(short value) { 
    CHC_ReceiverJNI.CHC_APNInfo_apnLen_set(swigCPtr, this, value); 
  } 
  
  public short getApnLen() { 
    return CHC_ReceiverJNI.CHC_APNInfo_apnLen_get(swigCPtr, this); 
  } 
  
  public void setApn(String value) { 
    CHC_ReceiverJNI.CHC_APNInfo_apn_set(swigCPtr, this, value); 
  } 
  
  public String getApn() { 
    return CHC_ReceiverJNI.CHC_APNInfo_apn_get(swigCPtr, this); 
  } 
  
  public void setFacilitLen(short value) { 
    CHC_ReceiverJNI.CHC_APNInfo_facilitLen_set(swigCPtr, this, value); 
  } 
  
  public short getFacilitLen() { 
    return CHC_ReceiverJNI.CHC_APNInfo_facilitLen_get(swigCPtr, this); 
  } 
  
  public void setFacilitator(String value) { 
    CHC_ReceiverJNI.CHC_APNInfo_facilitator_set(swigCPtr, this, value); 
  } 
  
  public String getFacilitator() { 
    return CHC_ReceiverJNI.CHC_APNInfo_facilitator_get(swigCPtr, this); 
  } 
  
  public void setUserLen(short value) { 
    CHC_ReceiverJNI.CHC_APNInfo_userLen_set(swigCPtr, this, value); 
  } 
  
  public short getUserLen() { 
    return CHC_ReceiverJNI.CHC_APNInfo_userLen_get(swigCPtr, this); 
  } 
  
  public void setUser(String value) { 
    CHC_ReceiverJNI.CHC_APNInfo_user_set(swigCPtr, this, value); 
  } 
  
  public String getUser() { 
    return CHC_ReceiverJNI.CHC_APNInfo_user_get(swigCPtr, this); 
  } 
  
  public void setPasswordLen(short value) { 
    CHC_ReceiverJNI.CHC_APNInfo_passwordLen_set(swigCPtr, this, value); 
  } 
  
  public short getPasswordLen() { 
    return CHC_ReceiverJNI.CHC_APNInfo_passwordLen_get(swigCPtr, this); 
  } 
  
  public void setPassword(String value) { 
    CHC_ReceiverJNI.CHC_APNInfo_password_set(swigCPtr, this, value); 
  } 
  
  public String getPassword() { 
    return CHC_ReceiverJNI.CHC_APNInfo_password_get(swigCPtr, this); 
  } 
  
  public void setIddentify(char value) { 
    CHC_ReceiverJNI.CHC_APNInfo_iddentify_set(swigCPtr, this, value); 
  } 
  
  public char getIddentify() { 
    return CHC_ReceiverJNI.CHC_APNInfo_iddentify_get(swigCPtr, this); 
  } 
  
  public CHC_APNInfo() { 
    this(CHC_ReceiverJNI.new_CHC_APNInfo(), true); 
  } 
}
