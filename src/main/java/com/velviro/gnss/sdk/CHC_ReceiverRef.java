/*
 * Holds an owned native receiver reference built from a strBtAddr string, a receiver type, an OEM
 * type and a CSD flag. Its only other use is reading the internal handle, and it is released
 * through delete.
 */
package com.velviro.gnss.sdk;

public class CHC_ReceiverRef {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected CHC_ReceiverRef(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_ReceiverRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_ReceiverRef(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Both enums are unwrapped with swigValue, so a null eType or eOemType throws before allocation;
   * the result is owned.
   */
  public CHC_ReceiverRef(String strBtAddr, CHC_RECEIVER_TYPE eType, CHC_OEM_TYPE eOemType, boolean bCsdSupport) {
    this(CHC_ReceiverJNI.new_CHC_ReceiverRef(strBtAddr, eType.swigValue(), eOemType.swigValue(), bCsdSupport), true);
  }

  /**
   * Returns the native handle as a long.
   */
  public long internalHandle() {
    return CHC_ReceiverJNI.CHC_ReceiverRef_internalHandle(swigCPtr, this);
  }

}
