/*
 * Wraps one native tilt-measurement record (position, variances, attitude, time, correction age
 * and solution status) in a Java object that keeps only the record's native address. Every getter
 * and setter sends that address to CHC_ReceiverJNI, so no field value is held on the Java side.
 * The public constructor allocates a new record that this object owns. The protected constructor
 * wraps an existing address and owns it only if the caller says so. delete, called directly or
 * from finalize, frees an owned record once and then zeroes the address.
 */
package com.velviro.gnss.sdk;

public class CHC_NoneMagneticTiltInfo {
  /**
   * Native address of the record; zero after delete or when nothing is wrapped.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native record; wrappers built with false only borrow it and never
   * free it.
   */
  protected transient boolean swigCMemOwn;

  protected CHC_NoneMagneticTiltInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this record to native calls; a null wrapper becomes address 0.
   */
  protected static long getCPtr(CHC_NoneMagneticTiltInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the object is garbage collected, so an owned record that was never deleted by hand
   * is still freed. An earlier explicit delete makes this call do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the address is zeroed afterwards, so a second
   * call from finalize or another thread sees zero and does nothing. Because the method is
   * synchronized, two callers cannot both free the record. A borrowing wrapper only has its
   * address zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_NoneMagneticTiltInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setControlStatus(char value) {
    // Each accessor passes the wrapper together with its address, which keeps this object
    // reachable for the whole native call so finalize cannot free the record partway through.
    CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_controlStatus_set(swigCPtr, this, value);
  }

  public char getControlStatus() {
    return CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_controlStatus_get(swigCPtr, this);
  }

  public void setSecond(double value) {
    CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_Second_set(swigCPtr, this, value);
  }

  public double getSecond() {
    return CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_Second_get(swigCPtr, this);
  }

  public void setWeek(short value) {
    CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_week_set(swigCPtr, this, value);
  }

  public short getWeek() {
    return CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_week_get(swigCPtr, this);
  }

  public void setBTiltMeasure(int value) {
    CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_bTiltMeasure_set(swigCPtr, this, value);
  }

  public int getBTiltMeasure() {
    return CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_bTiltMeasure_get(swigCPtr, this);
  }

  public void setVar_E(double value) {
    CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_var_E_set(swigCPtr, this, value);
  }

  public double getVar_E() {
    return CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_var_E_get(swigCPtr, this);
  }

  public void setVar_N(double value) {
    CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_var_N_set(swigCPtr, this, value);
  }

  public double getVar_N() {
    return CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_var_N_get(swigCPtr, this);
  }

  public void setVar_U(double value) {
    CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_var_U_set(swigCPtr, this, value);
  }

  public double getVar_U() {
    return CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_var_U_get(swigCPtr, this);
  }

  public void setVar_tilt(double value) {
    CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_var_tilt_set(swigCPtr, this, value);
  }

  public double getVar_tilt() {
    return CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_var_tilt_get(swigCPtr, this);
  }

  public void setVar_direct(double value) {
    CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_var_direct_set(swigCPtr, this, value);
  }

  public double getVar_direct() {
    return CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_var_direct_get(swigCPtr, this);
  }

  public void setLatitude(double value) {
    CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_latitude_set(swigCPtr, this, value);
  }

  public double getLatitude() {
    return CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_latitude_get(swigCPtr, this);
  }

  public void setLontitude(double value) {
    CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_lontitude_set(swigCPtr, this, value);
  }

  public double getLontitude() {
    return CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_lontitude_get(swigCPtr, this);
  }

  public void setHeight(double value) {
    CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_height_set(swigCPtr, this, value);
  }

  public double getHeight() {
    return CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_height_get(swigCPtr, this);
  }

  /**
   * A null value throws NullPointerException from swigValue before any native code runs.
   */
  public void setSolveStatus(CHC_SOLVE_STATUS value) {
    CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_solveStatus_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Throws IllegalArgumentException if the stored int matches no CHC_SOLVE_STATUS constant.
   */
  public CHC_SOLVE_STATUS getSolveStatus() {
    return CHC_SOLVE_STATUS.swigToEnum(CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_solveStatus_get(swigCPtr, this));
  }

  public void setPrecision(CHC_SatellitePrecision value) {
    // A null value is sent as address 0, which getCPtr returns for null.
    CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_precision_set(swigCPtr, this, CHC_SatellitePrecision.getCPtr(value), value);
  }

  /**
   * Returns a borrowing wrapper (ownership false), so deleting it never frees native memory; a
   * zero address from native code gives null.
   */
  public CHC_SatellitePrecision getPrecision() {
    long cPtr = CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_precision_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CHC_SatellitePrecision(cPtr, false);
  }

  public void setTime(CHC_Time value) {
    CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_time_set(swigCPtr, this, CHC_Time.getCPtr(value), value);
  }

  public CHC_Time getTime() {
    long cPtr = CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_time_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CHC_Time(cPtr, false);
  }

  public void setHeightOffset(float value) {
    CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_heightOffset_set(swigCPtr, this, value);
  }

  public float getHeightOffset() {
    return CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_heightOffset_get(swigCPtr, this);
  }

  public void setDiffAge(double value) {
    CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_diffAge_set(swigCPtr, this, value);
  }

  public double getDiffAge() {
    return CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_diffAge_get(swigCPtr, this);
  }

  public void setPitch(double value) {
    CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_pitch_set(swigCPtr, this, value);
  }

  public double getPitch() {
    return CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_pitch_get(swigCPtr, this);
  }

  public void setRoll(double value) {
    CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_roll_set(swigCPtr, this, value);
  }

  public double getRoll() {
    return CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_roll_get(swigCPtr, this);
  }

  public void setHeading(double value) {
    CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_heading_set(swigCPtr, this, value);
  }

  public double getHeading() {
    return CHC_ReceiverJNI.CHC_NoneMagneticTiltInfo_heading_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record and takes ownership of it, so this object's delete or finalize
   * frees it.
   */
  public CHC_NoneMagneticTiltInfo() {
    this(CHC_ReceiverJNI.new_CHC_NoneMagneticTiltInfo(), true);
  }

}
