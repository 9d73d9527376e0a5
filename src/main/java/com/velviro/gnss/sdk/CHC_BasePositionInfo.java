/*
 * A Java handle over a native position record with fields b, l and h, each read and written
 * through CHC_ReceiverJNI using swigCPtr. The public constructor allocates an owned record.
 * Wrappers made with cMemoryOwn false, as CHC_BasePositionInfoArray creates them, only view a
 * record, so delete just clears their pointer.
 */
package com.velviro.gnss.sdk;

public class CHC_BasePositionInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CHC_BasePositionInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CHC_BasePositionInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() { 
    if (swigCPtr != 0) { 
      if (swigCMemOwn) { 
        swigCMemOwn = false; 
        CHC_ReceiverJNI.delete_CHC_BasePositionInfo(swigCPtr); 
      } 
      swigCPtr = 0; 
    } 
  }
  
  public void setB(double value) { 
    CHC_ReceiverJNI.CHC_BasePositionInfo_b_set(swigCPtr, this, value); 
  } 
  
  public double getB() { 
    return CHC_ReceiverJNI.CHC_BasePositionInfo_b_get(swigCPtr, this); 
  } 
  
  public void setL(double value) { 
    CHC_ReceiverJNI.CHC_BasePositionInfo_l_set(swigCPtr, this, value); 
  } 
  
  public double getL() { 
    return CHC_ReceiverJNI.CHC_BasePositionInfo_l_get(swigCPtr, this); 
  } 
  
  /**
   * h travels as a float, so it holds less precision than the double fields b and l.
   */
  public void setH(float value) { 
    CHC_ReceiverJNI.CHC_BasePositionInfo_h_set(swigCPtr, this, value); 
  } 
  
  public float getH() { 
    return CHC_ReceiverJNI.CHC_BasePositionInfo_h_get(swigCPtr, this); 
  } 
  
  public CHC_BasePositionInfo() { 
    this(CHC_ReceiverJNI.new_CHC_BasePositionInfo(), true); 
  } 
}
