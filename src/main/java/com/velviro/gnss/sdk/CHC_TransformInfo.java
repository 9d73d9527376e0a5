/*
 * Wraps a native transform record behind a raw pointer, with every accessor forwarding that
 * pointer to CHC_ReceiverJNI. Most fields are plain doubles (latitude, longitude, extensions, dX
 * to dZ, R1 to R3, dS, as, bs, aT, bT, xp to zp), plus an int sysid and a long ids. Four fields
 * hold enums, which cross as int codes: setters send value.swigValue() and getters turn the stored
 * int back with swigToEnum. The public constructor allocates an owned record that delete() or the
 * finalizer frees.
 */
package com.velviro.gnss.sdk;

public class CHC_TransformInfo {
  /**
   * Address of the native record; 0 once delete() has run.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper allocated or was given ownership of the record and must free it.
   */
  protected transient boolean swigCMemOwn;

  protected CHC_TransformInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so native calls receive a null pointer instead of a
   * NullPointerException here.
   */
  protected static long getCPtr(CHC_TransformInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owned record is freed; the flag is cleared first and the pointer zeroed afterwards, so
   * later calls skip the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_TransformInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSysid(int value) {
    CHC_ReceiverJNI.CHC_TransformInfo_sysid_set(swigCPtr, this, value);
  }

  public int getSysid() {
    return CHC_ReceiverJNI.CHC_TransformInfo_sysid_get(swigCPtr, this);
  }

  /**
   * Calls swigValue() on the argument, so passing null throws NullPointerException before any
   * native call.
   */
  public void setComputationIndicator(CHC_COMPUTATION_INDICATOR value) {
    CHC_ReceiverJNI.CHC_TransformInfo_computationIndicator_set(swigCPtr, this, value.swigValue());
  }

  public CHC_COMPUTATION_INDICATOR getComputationIndicator() {
    // If the native field holds a code that no CHC_COMPUTATION_INDICATOR constant has, swigToEnum
    // throws IllegalArgumentException instead of returning null.
    return CHC_COMPUTATION_INDICATOR.swigToEnum(CHC_ReceiverJNI.CHC_TransformInfo_computationIndicator_get(swigCPtr, this));
  }

  /**
   * A null argument fails on swigValue() before the native setter runs.
   */
  public void setHeightIndicator(CHC_HEIGHT_INDICATOR value) {
    CHC_ReceiverJNI.CHC_TransformInfo_heightIndicator_set(swigCPtr, this, value.swigValue());
  }

  public CHC_HEIGHT_INDICATOR getHeightIndicator() {
    // An unmapped stored code makes swigToEnum throw IllegalArgumentException.
    return CHC_HEIGHT_INDICATOR.swigToEnum(CHC_ReceiverJNI.CHC_TransformInfo_heightIndicator_get(swigCPtr, this));
  }

  /**
   * ids crosses as a Java long.
   */
  public void setIds(long value) {
    CHC_ReceiverJNI.CHC_TransformInfo_ids_set(swigCPtr, this, value);
  }

  public long getIds() {
    return CHC_ReceiverJNI.CHC_TransformInfo_ids_get(swigCPtr, this);
  }

  /**
   * The Java side passes any double through unchecked, including NaN or infinity.
   */
  public void setLatitude(double value) {
    CHC_ReceiverJNI.CHC_TransformInfo_latitude_set(swigCPtr, this, value);
  }

  public double getLatitude() {
    return CHC_ReceiverJNI.CHC_TransformInfo_latitude_get(swigCPtr, this);
  }

  public void setLongitude(double value) {
    CHC_ReceiverJNI.CHC_TransformInfo_longitude_set(swigCPtr, this, value);
  }

  public double getLongitude() {
    return CHC_ReceiverJNI.CHC_TransformInfo_longitude_get(swigCPtr, this);
  }

  public void setNsExtension(double value) {
    CHC_ReceiverJNI.CHC_TransformInfo_nsExtension_set(swigCPtr, this, value);
  }

  public double getNsExtension() {
    return CHC_ReceiverJNI.CHC_TransformInfo_nsExtension_get(swigCPtr, this);
  }

  public void setEwExtension(double value) {
    CHC_ReceiverJNI.CHC_TransformInfo_ewExtension_set(swigCPtr, this, value);
  }

  public double getEwExtension() {
    return CHC_ReceiverJNI.CHC_TransformInfo_ewExtension_get(swigCPtr, this);
  }

  /**
   * dX, dY and dZ are three independent doubles, each set and read on its own with no check
   * between them.
   */
  public void setDX(double value) {
    CHC_ReceiverJNI.CHC_TransformInfo_dX_set(swigCPtr, this, value);
  }

  public double getDX() {
    return CHC_ReceiverJNI.CHC_TransformInfo_dX_get(swigCPtr, this);
  }

  public void setDY(double value) {
    CHC_ReceiverJNI.CHC_TransformInfo_dY_set(swigCPtr, this, value);
  }

  public double getDY() {
    return CHC_ReceiverJNI.CHC_TransformInfo_dY_get(swigCPtr, this);
  }

  public void setDZ(double value) {
    CHC_ReceiverJNI.CHC_TransformInfo_dZ_set(swigCPtr, this, value);
  }

  public double getDZ() {
    return CHC_ReceiverJNI.CHC_TransformInfo_dZ_get(swigCPtr, this);
  }

  /**
   * R1, R2 and R3 are separate double fields written one per call; nothing on the Java side ties
   * them together.
   */
  public void setR1(double value) {
    CHC_ReceiverJNI.CHC_TransformInfo_R1_set(swigCPtr, this, value);
  }

  public double getR1() {
    return CHC_ReceiverJNI.CHC_TransformInfo_R1_get(swigCPtr, this);
  }

  public void setR2(double value) {
    CHC_ReceiverJNI.CHC_TransformInfo_R2_set(swigCPtr, this, value);
  }

  public double getR2() {
    return CHC_ReceiverJNI.CHC_TransformInfo_R2_get(swigCPtr, this);
  }

  public void setR3(double value) {
    CHC_ReceiverJNI.CHC_TransformInfo_R3_set(swigCPtr, this, value);
  }

  public double getR3() {
    return CHC_ReceiverJNI.CHC_TransformInfo_R3_get(swigCPtr, this);
  }

  /**
   * dS is handed through as is, with no range check on the Java side.
   */
  public void setDS(double value) {
    CHC_ReceiverJNI.CHC_TransformInfo_dS_set(swigCPtr, this, value);
  }

  public double getDS() {
    return CHC_ReceiverJNI.CHC_TransformInfo_dS_get(swigCPtr, this);
  }

  /**
   * as, bs, aT and bT are four separate doubles, each with its own getter and setter.
   */
  public void setAs(double value) {
    CHC_ReceiverJNI.CHC_TransformInfo_as_set(swigCPtr, this, value);
  }

  public double getAs() {
    return CHC_ReceiverJNI.CHC_TransformInfo_as_get(swigCPtr, this);
  }

  public void setBs(double value) {
    CHC_ReceiverJNI.CHC_TransformInfo_bs_set(swigCPtr, this, value);
  }

  public double getBs() {
    return CHC_ReceiverJNI.CHC_TransformInfo_bs_get(swigCPtr, this);
  }

  public void setAT(double value) {
    CHC_ReceiverJNI.CHC_TransformInfo_aT_set(swigCPtr, this, value);
  }

  public double getAT() {
    return CHC_ReceiverJNI.CHC_TransformInfo_aT_get(swigCPtr, this);
  }

  public void setBT(double value) {
    CHC_ReceiverJNI.CHC_TransformInfo_bT_set(swigCPtr, this, value);
  }

  public double getBT() {
    return CHC_ReceiverJNI.CHC_TransformInfo_bT_get(swigCPtr, this);
  }

  /**
   * horQuality and verQuality share the CHC_HELMERT_MOLODEMSKI_QUALITY type but are separate
   * native fields, so setting one leaves the other unchanged.
   */
  public void setHorQuality(CHC_HELMERT_MOLODEMSKI_QUALITY value) {
    CHC_ReceiverJNI.CHC_TransformInfo_horQuality_set(swigCPtr, this, value.swigValue());
  }

  public CHC_HELMERT_MOLODEMSKI_QUALITY getHorQuality() {
    // Converts the stored int with swigToEnum, which throws IllegalArgumentException for an
    // unknown code.
    return CHC_HELMERT_MOLODEMSKI_QUALITY.swigToEnum(CHC_ReceiverJNI.CHC_TransformInfo_horQuality_get(swigCPtr, this));
  }

  public void setVerQuality(CHC_HELMERT_MOLODEMSKI_QUALITY value) {
    CHC_ReceiverJNI.CHC_TransformInfo_verQuality_set(swigCPtr, this, value.swigValue());
  }

  public CHC_HELMERT_MOLODEMSKI_QUALITY getVerQuality() {
    return CHC_HELMERT_MOLODEMSKI_QUALITY.swigToEnum(CHC_ReceiverJNI.CHC_TransformInfo_verQuality_get(swigCPtr, this));
  }

  /**
   * xp, yp and zp are separate doubles, each passed unchanged to the native record.
   */
  public void setXp(double value) {
    CHC_ReceiverJNI.CHC_TransformInfo_xp_set(swigCPtr, this, value);
  }

  public double getXp() {
    return CHC_ReceiverJNI.CHC_TransformInfo_xp_get(swigCPtr, this);
  }

  public void setYp(double value) {
    CHC_ReceiverJNI.CHC_TransformInfo_yp_set(swigCPtr, this, value);
  }

  public double getYp() {
    return CHC_ReceiverJNI.CHC_TransformInfo_yp_get(swigCPtr, this);
  }

  public void setZp(double value) {
    CHC_ReceiverJNI.CHC_TransformInfo_zp_set(swigCPtr, this, value);
  }

  public double getZp() {
    return CHC_ReceiverJNI.CHC_TransformInfo_zp_get(swigCPtr, this);
  }

  /**
   * Allocates a new native transform record and owns it, so delete() releases it.
   */
  public CHC_TransformInfo() {
    this(CHC_ReceiverJNI.new_CHC_TransformInfo(), true);
  }

}
