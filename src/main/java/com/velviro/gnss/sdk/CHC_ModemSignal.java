/*
 * Wraps one native modem signal record that holds an int snr and a short grade. Both are read and
 * written directly in native memory through CHC_ReceiverJNI, under the same ownership rules as the
 * other wrappers.
 */
package com.velviro.gnss.sdk;

public class CHC_ModemSignal {
   private transient long swigCPtr;
   protected transient boolean swigCMemOwn;
 
   protected CHC_ModemSignal(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
   }
 
   protected static long getCPtr(CHC_ModemSignal obj) {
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
            CHC_ReceiverJNI.delete_CHC_ModemSignal(swigCPtr);
         }
         swigCPtr = 0;
      }
   }

  /**
   * snr is a signed 32-bit int, while grade is a signed 16-bit short ranging from -32768 to 32767.
   */
  public void setSnr(int value) {
    CHC_ReceiverJNI.CHC_ModemSignal_snr_set(swigCPtr, this, value);
  }

  public int getSnr() {
    return CHC_ReceiverJNI.CHC_ModemSignal_snr_get(swigCPtr, this);
  }

  public void setGrade(short value) {
    CHC_ReceiverJNI.CHC_ModemSignal_grade_set(swigCPtr, this, value);
  }

  public short getGrade() {
    return CHC_ReceiverJNI.CHC_ModemSignal_grade_get(swigCPtr, this);
  }

  /**
   * Owns the native record it allocates.
   */
  public CHC_ModemSignal() {
    this(CHC_ReceiverJNI.new_CHC_ModemSignal(), true);
  }

}
