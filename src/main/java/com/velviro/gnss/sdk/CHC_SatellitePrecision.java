/*
 * A Java handle on a native struct of five doubles: hpre, vpre, xpre, ypre and rms. Each one is
 * read or written through CHC_ReceiverJNI with swigCPtr on every call, and no value is kept in
 * Java. swigCMemOwn decides whether delete() or finalize() frees the struct.
 */
package com.velviro.gnss.sdk;

public class CHC_SatellitePrecision {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_SatellitePrecision(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null object.
   */
  protected static long getCPtr(CHC_SatellitePrecision obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees only an owned struct, then zeroes the pointer so repeated calls, or finalize after
   * delete, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_SatellitePrecision(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setHpre(double value) {
    // Passing this with the pointer keeps the wrapper reachable while the native call runs, so
    // finalize cannot free the struct mid-call.
    CHC_ReceiverJNI.CHC_SatellitePrecision_hpre_set(swigCPtr, this, value);
  }

  public double getHpre() {
    return CHC_ReceiverJNI.CHC_SatellitePrecision_hpre_get(swigCPtr, this);
  }

  public void setVpre(double value) {
    CHC_ReceiverJNI.CHC_SatellitePrecision_vpre_set(swigCPtr, this, value);
  }

  public double getVpre() {
    return CHC_ReceiverJNI.CHC_SatellitePrecision_vpre_get(swigCPtr, this);
  }

  public void setXpre(double value) {
    CHC_ReceiverJNI.CHC_SatellitePrecision_xpre_set(swigCPtr, this, value);
  }

  public double getXpre() {
    return CHC_ReceiverJNI.CHC_SatellitePrecision_xpre_get(swigCPtr, this);
  }

  public void setYpre(double value) {
    CHC_ReceiverJNI.CHC_SatellitePrecision_ypre_set(swigCPtr, this, value);
  }

  public double getYpre() {
    return CHC_ReceiverJNI.CHC_SatellitePrecision_ypre_get(swigCPtr, this);
  }

  public void setRms(double value) {
    CHC_ReceiverJNI.CHC_SatellitePrecision_rms_set(swigCPtr, this, value);
  }

  public double getRms() {
    return CHC_ReceiverJNI.CHC_SatellitePrecision_rms_get(swigCPtr, this);
  }

  public CHC_SatellitePrecision() {
    // Allocates a struct that this wrapper owns and frees on delete.
    this(CHC_ReceiverJNI.new_CHC_SatellitePrecision(), true);
  }

}
