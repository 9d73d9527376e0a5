/*
 * Wraps one native message record. It holds a CHC_MESSAGE_TYPE stored as its integer value and an
 * ulmsg field carried as a 64-bit long, and both are accessed in native memory through
 * CHC_ReceiverJNI.
 */
package com.velviro.gnss.sdk;

public class CHC_MessageInfo {
   private transient long swigCPtr;
   protected transient boolean swigCMemOwn;
 
   protected CHC_MessageInfo(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
   }
 
   protected static long getCPtr(CHC_MessageInfo obj) {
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
            CHC_ReceiverJNI.delete_CHC_MessageInfo(swigCPtr);
         }
         swigCPtr = 0;
      }
   }

  /**
   * Throws NullPointerException on a null type, before anything reaches native code.
   */
  public void setMsgType(CHC_MESSAGE_TYPE value) {
    CHC_ReceiverJNI.CHC_MessageInfo_msgType_set(swigCPtr, this, value.swigValue());
  }

  /**
   * swigToEnum turns the stored integer back into the enum constant.
   */
  public CHC_MESSAGE_TYPE getMsgType() {
    return CHC_MESSAGE_TYPE.swigToEnum(CHC_ReceiverJNI.CHC_MessageInfo_msgType_get(swigCPtr, this));
  }

  public void setUlmsg(long value) {
    CHC_ReceiverJNI.CHC_MessageInfo_ulmsg_set(swigCPtr, this, value);
  }

  public long getUlmsg() {
    return CHC_ReceiverJNI.CHC_MessageInfo_ulmsg_get(swigCPtr, this);
  }

  /**
   * Owns the record it allocates.
   */
  public CHC_MessageInfo() {
    this(CHC_ReceiverJNI.new_CHC_MessageInfo(), true);
  }

}
