/*
 * Wraps a native date-time record holding year, month, day, hour and min as ints and sec as a
 * double, each field reached through CHC_ReceiverJNI by pointer. Ownership decides whether
 * delete() frees the record.
 */
package com.velviro.gnss.sdk;

public class CHC_Time {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_Time(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_Time obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the wrapper is collected, so owned memory is freed even if no one called
   * delete(); after an explicit delete() the pointer is already 0 and this does nothing.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_Time(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setYear(int value) {
    CHC_ReceiverJNI.CHC_Time_year_set(swigCPtr, this, value);
  }

  public int getYear() {
    return CHC_ReceiverJNI.CHC_Time_year_get(swigCPtr, this);
  }

  public void setMonth(int value) {
    CHC_ReceiverJNI.CHC_Time_month_set(swigCPtr, this, value);
  }

  public int getMonth() {
    return CHC_ReceiverJNI.CHC_Time_month_get(swigCPtr, this);
  }

  public void setDay(int value) {
    CHC_ReceiverJNI.CHC_Time_day_set(swigCPtr, this, value);
  }

  public int getDay() {
    return CHC_ReceiverJNI.CHC_Time_day_get(swigCPtr, this);
  }

  public void setHour(int value) {
    CHC_ReceiverJNI.CHC_Time_hour_set(swigCPtr, this, value);
  }

  public int getHour() {
    return CHC_ReceiverJNI.CHC_Time_hour_get(swigCPtr, this);
  }

  public void setMin(int value) {
    CHC_ReceiverJNI.CHC_Time_min_set(swigCPtr, this, value);
  }

  public int getMin() {
    return CHC_ReceiverJNI.CHC_Time_min_get(swigCPtr, this);
  }

  /**
   * Seconds are a double, so a fractional value such as 12.5 is stored as given, unlike the
   * whole-number int fields.
   */
  public void setSec(double value) {
    CHC_ReceiverJNI.CHC_Time_sec_set(swigCPtr, this, value);
  }

  public double getSec() {
    return CHC_ReceiverJNI.CHC_Time_sec_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record that this wrapper owns.
   */
  public CHC_Time() {
    this(CHC_ReceiverJNI.new_CHC_Time(), true);
  }

}
