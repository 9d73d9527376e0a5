/*
 * Wraps one native set of modem dial parameters: dial number, account, password and APN. Each is a
 * String written into or read out of the native record through CHC_ReceiverJNI.
 */
package com.velviro.gnss.sdk;

public class CHC_ModemDialParams {
   /**
    * Address shared by all four string accessors; once delete zeroes it, they pass 0 to native
    * code.
    */
   private transient long swigCPtr;
   protected transient boolean swigCMemOwn;
 
   protected CHC_ModemDialParams(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
   }
 
   protected static long getCPtr(CHC_ModemDialParams obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
  }
 
   @Override
   protected void finalize() {
      delete();
   }
 
   public synchronized void delete() {
      if (swigCPtr != 0) {
         if (swigCMemOwn) {
            swigCMemOwn = false;
            CHC_ReceiverJNI.delete_CHC_ModemDialParams(swigCPtr);
         }
         swigCPtr = 0;
      }
   }

  /**
   * Each call passes the string to native code and nothing is kept on the Java side, so the native
   * record holds the only copy.
   */
  public void setDialNumber(String value) {
    CHC_ReceiverJNI.CHC_ModemDialParams_dialNumber_set(swigCPtr, this, value);
  }

  public String getDialNumber() {
    return CHC_ReceiverJNI.CHC_ModemDialParams_dialNumber_get(swigCPtr, this);
  }

  public void setAccount(String value) {
    CHC_ReceiverJNI.CHC_ModemDialParams_account_set(swigCPtr, this, value);
  }

  public String getAccount() {
    return CHC_ReceiverJNI.CHC_ModemDialParams_account_get(swigCPtr, this);
  }

  public void setPassword(String value) {
    CHC_ReceiverJNI.CHC_ModemDialParams_password_set(swigCPtr, this, value);
  }

  public String getPassword() {
    return CHC_ReceiverJNI.CHC_ModemDialParams_password_get(swigCPtr, this);
  }

  public void setApn(String value) {
    CHC_ReceiverJNI.CHC_ModemDialParams_apn_set(swigCPtr, this, value);
  }

  public String getApn() {
    return CHC_ReceiverJNI.CHC_ModemDialParams_apn_get(swigCPtr, this);
  }

  /**
   * Allocates and owns a new native record, which delete or finalize frees.
   */
  public CHC_ModemDialParams() {
    this(CHC_ReceiverJNI.new_CHC_ModemDialParams(), true);
  }

}
