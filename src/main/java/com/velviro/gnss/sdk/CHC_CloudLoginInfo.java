/*
 * Carries login details in a record backed by CHC_ReceiverJNI. Five text fields are nested
 * CHC_StringStruct values, and the registration date is split into a year int plus month and day
 * shorts. Each string setter hands over the argument's handle along with the object. Each string
 * getter returns null for a zero handle and a non-owning wrapper otherwise. The public constructor
 * owns its handle, and delete frees it once and zeroes it.
 */
package com.velviro.gnss.sdk;

//Cloud login
public class CHC_CloudLoginInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_CloudLoginInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so a caller can pass an absent record as a zero handle.
   */
  protected static long getCPtr(CHC_CloudLoginInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call racing finalize cannot release the same handle twice;
   * the flag is cleared before the release call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_CloudLoginInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAccount(CHC_StringStruct value) {
    CHC_ReceiverJNI.CHC_CloudLoginInfo_account_set(swigCPtr, this, CHC_StringStruct.getCPtr(value), value);
  }

  public CHC_StringStruct getAccount() {
    long cPtr = CHC_ReceiverJNI.CHC_CloudLoginInfo_account_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CHC_StringStruct(cPtr, false);
  }

  public void setPassword(CHC_StringStruct value) {
    CHC_ReceiverJNI.CHC_CloudLoginInfo_password_set(swigCPtr, this, CHC_StringStruct.getCPtr(value), value);
  }

  public CHC_StringStruct getPassword() {
    long cPtr = CHC_ReceiverJNI.CHC_CloudLoginInfo_password_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CHC_StringStruct(cPtr, false);
  }

  public void setSn(CHC_StringStruct value) {
    CHC_ReceiverJNI.CHC_CloudLoginInfo_sn_set(swigCPtr, this, CHC_StringStruct.getCPtr(value), value);
  }

  public CHC_StringStruct getSn() {
    long cPtr = CHC_ReceiverJNI.CHC_CloudLoginInfo_sn_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CHC_StringStruct(cPtr, false);
  }

  public void setRegCode(CHC_StringStruct value) {
    CHC_ReceiverJNI.CHC_CloudLoginInfo_regCode_set(swigCPtr, this, CHC_StringStruct.getCPtr(value), value);
  }

  public CHC_StringStruct getRegCode() {
    long cPtr = CHC_ReceiverJNI.CHC_CloudLoginInfo_regCode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CHC_StringStruct(cPtr, false);
  }

  /**
   * Year, month and day are separate fields with no range check here, so a month of 13 reaches the
   * record unchanged.
   */
  public void setRegYear(int value) {
    CHC_ReceiverJNI.CHC_CloudLoginInfo_regYear_set(swigCPtr, this, value);
  }

  public int getRegYear() {
    return CHC_ReceiverJNI.CHC_CloudLoginInfo_regYear_get(swigCPtr, this);
  }

  public void setRegMonth(short value) {
    CHC_ReceiverJNI.CHC_CloudLoginInfo_regMonth_set(swigCPtr, this, value);
  }

  public short getRegMonth() {
    return CHC_ReceiverJNI.CHC_CloudLoginInfo_regMonth_get(swigCPtr, this);
  }

  public void setRegDay(short value) {
    CHC_ReceiverJNI.CHC_CloudLoginInfo_regDay_set(swigCPtr, this, value);
  }

  public short getRegDay() {
    return CHC_ReceiverJNI.CHC_CloudLoginInfo_regDay_get(swigCPtr, this);
  }

  public void setReserved(CHC_StringStruct value) {
    CHC_ReceiverJNI.CHC_CloudLoginInfo_reserved_set(swigCPtr, this, CHC_StringStruct.getCPtr(value), value);
  }

  public CHC_StringStruct getReserved() {
    long cPtr = CHC_ReceiverJNI.CHC_CloudLoginInfo_reserved_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CHC_StringStruct(cPtr, false);
  }

  public CHC_CloudLoginInfo() {
    this(CHC_ReceiverJNI.new_CHC_CloudLoginInfo(), true);
  }

}
