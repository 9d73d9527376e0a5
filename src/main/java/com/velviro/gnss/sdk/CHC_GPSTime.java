/*
 * Wraps a native struct of a week count and a seconds value, both carried as Java long through
 * CHC_ReceiverJNI with the held pointer. Only the public constructor makes an owning instance;
 * delete() frees it at most once, and finalize calls delete() as a fallback.
 */
package com.velviro.gnss.sdk;

public class CHC_GPSTime {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_GPSTime(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_GPSTime obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_GPSTime(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setWeek(long value) {
    CHC_ReceiverJNI.CHC_GPSTime_week_set(swigCPtr, this, value);
  }

  public long getWeek() {
    return CHC_ReceiverJNI.CHC_GPSTime_week_get(swigCPtr, this);
  }

  public void setSec(long value) {
    CHC_ReceiverJNI.CHC_GPSTime_sec_set(swigCPtr, this, value);
  }

  public long getSec() {
    return CHC_ReceiverJNI.CHC_GPSTime_sec_get(swigCPtr, this);
  }

  public CHC_GPSTime() {
    this(CHC_ReceiverJNI.new_CHC_GPSTime(), true);
  }

}
