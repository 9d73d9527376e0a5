/*
 * A Java handle on a native struct with an int length and a String data field, each accessed
 * through CHC_ReceiverJNI. swigCMemOwn decides whether delete() frees the struct.
 */
package com.velviro.gnss.sdk;

public class CHC_StringStruct {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_StringStruct(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_StringStruct obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Releases owned memory once, then zeroes the pointer for every wrapper.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_StringStruct(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Length is stored apart from data, and neither setter here updates the other.
   */
  public void setLength(int value) {
    CHC_ReceiverJNI.CHC_StringStruct_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return CHC_ReceiverJNI.CHC_StringStruct_length_get(swigCPtr, this);
  }

  public void setData(String value) {
    CHC_ReceiverJNI.CHC_StringStruct_data_set(swigCPtr, this, value);
  }

  public String getData() {
    // Reads the string from native memory on each call.
    return CHC_ReceiverJNI.CHC_StringStruct_data_get(swigCPtr, this);
  }

  public CHC_StringStruct() {
    // Creates and owns a new native struct.
    this(CHC_ReceiverJNI.new_CHC_StringStruct(), true);
  }

}
