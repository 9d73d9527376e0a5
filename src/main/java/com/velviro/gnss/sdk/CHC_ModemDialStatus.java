/*
 * Wraps one native modem dial status. It holds a count carried as a 64-bit long, plus a
 * CHC_MODEM_DIAL_STATUS and a CHC_MODEM_DIAL_ERROR. Both enums are stored as integers in the
 * native record and accessed through CHC_ReceiverJNI.
 */
package com.velviro.gnss.sdk;

public class CHC_ModemDialStatus {
   private transient long swigCPtr;
   protected transient boolean swigCMemOwn;
 
   protected CHC_ModemDialStatus(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
   }
 
   protected static long getCPtr(CHC_ModemDialStatus obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
  }
 
   @Override
   protected void finalize() {
      delete();
   }
 
   /**
    * Clears ownership before freeing, then zeroes the address, so repeated calls do nothing.
    */
   public synchronized void delete() {
      if (swigCPtr != 0) {
         if (swigCMemOwn) {
            swigCMemOwn = false;
            CHC_ReceiverJNI.delete_CHC_ModemDialStatus(swigCPtr);
         }
         swigCPtr = 0;
      }
   }

  public void setCount(long value) {
    CHC_ReceiverJNI.CHC_ModemDialStatus_count_set(swigCPtr, this, value);
  }

  public long getCount() {
    return CHC_ReceiverJNI.CHC_ModemDialStatus_count_get(swigCPtr, this);
  }

  /**
   * Enum setters send swigValue, so a null value throws NullPointerException; the getters rebuild
   * the constant with swigToEnum.
   */
  public void setStatus(CHC_MODEM_DIAL_STATUS value) {
    CHC_ReceiverJNI.CHC_ModemDialStatus_status_set(swigCPtr, this, value.swigValue());
  }

  public CHC_MODEM_DIAL_STATUS getStatus() {
    return CHC_MODEM_DIAL_STATUS.swigToEnum(CHC_ReceiverJNI.CHC_ModemDialStatus_status_get(swigCPtr, this));
  }

  public void setError(CHC_MODEM_DIAL_ERROR value) {
    CHC_ReceiverJNI.CHC_ModemDialStatus_error_set(swigCPtr, this, value.swigValue());
  }

  public CHC_MODEM_DIAL_ERROR getError() {
    return CHC_MODEM_DIAL_ERROR.swigToEnum(CHC_ReceiverJNI.CHC_ModemDialStatus_error_get(swigCPtr, this));
  }

  /**
   * Allocates a record that this wrapper owns.
   */
  public CHC_ModemDialStatus() {
    this(CHC_ReceiverJNI.new_CHC_ModemDialStatus(), true);
  }

}
