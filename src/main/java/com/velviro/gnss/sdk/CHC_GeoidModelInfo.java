/*
 * Wraps a native geoid model record: shift indicators, a latitude and longitude with north-south
 * and east-west extensions, dLat, dLon and dHeight values, an array of grid point shifts,
 * interpolation and grid quality codes and a modified MJD value. Every accessor forwards the held
 * native pointer and this object to CHC_ReceiverJNI, so the Java object keeps no copies of the
 * fields. Enum fields cross as integers through swigValue() and swigToEnum(), and the grid array
 * crosses through CHC_ThreeShifts array helpers. The public constructor allocates and owns the
 * record, and delete() frees it.
 */
package com.velviro.gnss.sdk;

public class CHC_GeoidModelInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing pointer; with cMemoryOwn false, neither delete() nor finalize ever frees it.
   */
  protected CHC_GeoidModelInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0, so callers pass a zero pointer to the JNI layer instead of hitting a
   * NullPointerException here.
   */
  protected static long getCPtr(CHC_GeoidModelInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a caller thread and the finalizer cannot both pass the ownership check and
   * free the record twice; ownership is cleared before the free and the pointer zeroed after.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_GeoidModelInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setHorShiftIndicator(short value) {
    CHC_ReceiverJNI.CHC_GeoidModelInfo_horShiftIndicator_set(swigCPtr, this, value);
  }

  public short getHorShiftIndicator() {
    return CHC_ReceiverJNI.CHC_GeoidModelInfo_horShiftIndicator_get(swigCPtr, this);
  }

  public void setVerShiftIndicator(short value) {
    CHC_ReceiverJNI.CHC_GeoidModelInfo_verShiftIndicator_set(swigCPtr, this, value);
  }

  public short getVerShiftIndicator() {
    return CHC_ReceiverJNI.CHC_GeoidModelInfo_verShiftIndicator_get(swigCPtr, this);
  }

  public void setLatitude(double value) {
    CHC_ReceiverJNI.CHC_GeoidModelInfo_latitude_set(swigCPtr, this, value);
  }

  public double getLatitude() {
    return CHC_ReceiverJNI.CHC_GeoidModelInfo_latitude_get(swigCPtr, this);
  }

  public void setLongitude(double value) {
    CHC_ReceiverJNI.CHC_GeoidModelInfo_longitude_set(swigCPtr, this, value);
  }

  public double getLongitude() {
    return CHC_ReceiverJNI.CHC_GeoidModelInfo_longitude_get(swigCPtr, this);
  }

  public void setNsExtension(double value) {
    CHC_ReceiverJNI.CHC_GeoidModelInfo_nsExtension_set(swigCPtr, this, value);
  }

  public double getNsExtension() {
    return CHC_ReceiverJNI.CHC_GeoidModelInfo_nsExtension_get(swigCPtr, this);
  }

  public void setEwExtension(double value) {
    CHC_ReceiverJNI.CHC_GeoidModelInfo_ewExtension_set(swigCPtr, this, value);
  }

  public double getEwExtension() {
    return CHC_ReceiverJNI.CHC_GeoidModelInfo_ewExtension_get(swigCPtr, this);
  }

  public void setDLat(double value) {
    CHC_ReceiverJNI.CHC_GeoidModelInfo_dLat_set(swigCPtr, this, value);
  }

  public double getDLat() {
    return CHC_ReceiverJNI.CHC_GeoidModelInfo_dLat_get(swigCPtr, this);
  }

  public void setDLon(double value) {
    CHC_ReceiverJNI.CHC_GeoidModelInfo_dLon_set(swigCPtr, this, value);
  }

  public double getDLon() {
    return CHC_ReceiverJNI.CHC_GeoidModelInfo_dLon_get(swigCPtr, this);
  }

  public void setDHeight(double value) {
    CHC_ReceiverJNI.CHC_GeoidModelInfo_dHeight_set(swigCPtr, this, value);
  }

  public double getDHeight() {
    return CHC_ReceiverJNI.CHC_GeoidModelInfo_dHeight_get(swigCPtr, this);
  }

  /**
   * The Java array goes straight to CHC_ThreeShifts.cArrayUnwrap with no null check here, and the
   * converted result is what the JNI setter receives.
   */
  public void setGridPtsShifs(CHC_ThreeShifts[] value) {
    CHC_ReceiverJNI.CHC_GeoidModelInfo_gridPtsShifs_set(swigCPtr, this, CHC_ThreeShifts.cArrayUnwrap(value));
  }

  /**
   * Rebuilds a Java array from the native result through CHC_ThreeShifts.cArrayWrap, passing false
   * as its second argument.
   */
  public CHC_ThreeShifts[] getGridPtsShifs() {
    return CHC_ThreeShifts.cArrayWrap(CHC_ReceiverJNI.CHC_GeoidModelInfo_gridPtsShifs_get(swigCPtr, this), false);
  }

  /**
   * A null argument throws NullPointerException at value.swigValue() before any native call is
   * made.
   */
  public void setHorInterpolationIndicator(CHC_INTERPOLATION_METHOD value) {
    CHC_ReceiverJNI.CHC_GeoidModelInfo_horInterpolationIndicator_set(swigCPtr, this, value.swigValue());
  }

  /**
   * If the stored code matches no CHC_INTERPOLATION_METHOD constant, swigToEnum throws
   * IllegalArgumentException instead of returning null.
   */
  public CHC_INTERPOLATION_METHOD getHorInterpolationIndicator() {
    return CHC_INTERPOLATION_METHOD.swigToEnum(CHC_ReceiverJNI.CHC_GeoidModelInfo_horInterpolationIndicator_get(swigCPtr, this));
  }

  public void setVerInterpolationIndicator(CHC_INTERPOLATION_METHOD value) {
    CHC_ReceiverJNI.CHC_GeoidModelInfo_verInterpolationIndicator_set(swigCPtr, this, value.swigValue());
  }

  public CHC_INTERPOLATION_METHOD getVerInterpolationIndicator() {
    return CHC_INTERPOLATION_METHOD.swigToEnum(CHC_ReceiverJNI.CHC_GeoidModelInfo_verInterpolationIndicator_get(swigCPtr, this));
  }

  public void setHorGridQualityIndicator(CHC_GRID_QUALITY value) {
    CHC_ReceiverJNI.CHC_GeoidModelInfo_horGridQualityIndicator_set(swigCPtr, this, value.swigValue());
  }

  /**
   * A stored code outside 0 to 7 makes swigToEnum throw IllegalArgumentException.
   */
  public CHC_GRID_QUALITY getHorGridQualityIndicator() {
    return CHC_GRID_QUALITY.swigToEnum(CHC_ReceiverJNI.CHC_GeoidModelInfo_horGridQualityIndicator_get(swigCPtr, this));
  }

  public void setVerGridQualityIndicator(CHC_GRID_QUALITY value) {
    CHC_ReceiverJNI.CHC_GeoidModelInfo_verGridQualityIndicator_set(swigCPtr, this, value.swigValue());
  }

  public CHC_GRID_QUALITY getVerGridQualityIndicator() {
    return CHC_GRID_QUALITY.swigToEnum(CHC_ReceiverJNI.CHC_GeoidModelInfo_verGridQualityIndicator_get(swigCPtr, this));
  }

  public void setModifiedMJDNumber(double value) {
    CHC_ReceiverJNI.CHC_GeoidModelInfo_modifiedMJDNumber_set(swigCPtr, this, value);
  }

  public double getModifiedMJDNumber() {
    return CHC_ReceiverJNI.CHC_GeoidModelInfo_modifiedMJDNumber_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and owns it, so it is freed only by delete() or finalization
   * of this instance.
   */
  public CHC_GeoidModelInfo() {
    this(CHC_ReceiverJNI.new_CHC_GeoidModelInfo(), true);
  }

}
