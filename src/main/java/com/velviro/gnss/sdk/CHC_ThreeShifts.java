/*
 * Wraps a native record of three doubles, resLat, resLon and resHeight, behind a raw pointer that
 * each getter and setter passes to CHC_ReceiverJNI. The public constructor allocates the record
 * and owns it, while the protected one wraps an existing pointer with an ownership flag chosen by
 * the caller. delete() frees owned memory once and clears the pointer, and finalize() calls it
 * when the wrapper is collected.
 */
package com.velviro.gnss.sdk;

public class CHC_ThreeShifts {
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native record; it is cleared before freeing, so a
   * second delete() frees nothing again.
   */
  protected transient boolean swigCMemOwn;

  protected CHC_ThreeShifts(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_ThreeShifts obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the pointer check and
   * free the record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_ThreeShifts(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null element becomes pointer 0 through getCPtr instead of throwing.
   */
  protected static long[] cArrayUnwrap(CHC_ThreeShifts[] arrayWrapper) {
    long[] cArray = new long[arrayWrapper.length];
    for (int i=0; i<arrayWrapper.length; i++)
      cArray[i] = getCPtr(arrayWrapper[i]);
    return cArray;
  }

  /**
   * Every element gets the same ownership flag; with true, each wrapper frees its own element when
   * deleted.
   */
  protected static CHC_ThreeShifts[] cArrayWrap(long[] cArray, boolean cMemoryOwn) {
    CHC_ThreeShifts[] arrayWrapper = new CHC_ThreeShifts[cArray.length];
    for (int i=0; i<cArray.length; i++)
      arrayWrapper[i] = new CHC_ThreeShifts(cArray[i], cMemoryOwn);
    return arrayWrapper;
  }

  public void setResLat(double value) {
    CHC_ReceiverJNI.CHC_ThreeShifts_resLat_set(swigCPtr, this, value);
  }

  public double getResLat() {
    return CHC_ReceiverJNI.CHC_ThreeShifts_resLat_get(swigCPtr, this);
  }

  public void setResLon(double value) {
    CHC_ReceiverJNI.CHC_ThreeShifts_resLon_set(swigCPtr, this, value);
  }

  public double getResLon() {
    return CHC_ReceiverJNI.CHC_ThreeShifts_resLon_get(swigCPtr, this);
  }

  public void setResHeight(double value) {
    CHC_ReceiverJNI.CHC_ThreeShifts_resHeight_set(swigCPtr, this, value);
  }

  public double getResHeight() {
    return CHC_ReceiverJNI.CHC_ThreeShifts_resHeight_get(swigCPtr, this);
  }

  public CHC_ThreeShifts() {
    this(CHC_ReceiverJNI.new_CHC_ThreeShifts(), true);
  }

}
