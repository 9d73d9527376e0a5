/*
 * A Java handle over a native base power record holding a power mode and a battery voltage. The
 * public constructor allocates an owned record, and delete frees it once.
 */
package com.velviro.gnss.sdk;

public class CHC_BasePower {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CHC_BasePower(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CHC_BasePower obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() { 
    if (swigCPtr != 0) { 
      if (swigCMemOwn) { 
        swigCMemOwn = false; 
        CHC_ReceiverJNI.delete_CHC_BasePower(swigCPtr); 
      } 
      swigCPtr = 0; 
    } 
  }
  
  /**
   * A null mode throws NullPointerException in swigValue().
   */
  public void setPowerMod(CHC_BASE_POWER value) { 
    CHC_ReceiverJNI.CHC_BasePower_powerMod_set(swigCPtr, this, value.swigValue()); 
  } 
  
  /**
   * The native int is mapped by CHC_BASE_POWER.swigToEnum, which throws IllegalArgumentException
   * for any code outside 0 to 4.
   */
  public CHC_BASE_POWER getPowerMod() { 
    return CHC_BASE_POWER.swigToEnum(CHC_ReceiverJNI.CHC_BasePower_powerMod_get(swigCPtr, this)); 
  } 
  
  public void setVoltBatt(short value) { 
    CHC_ReceiverJNI.CHC_BasePower_voltBatt_set(swigCPtr, this, value); 
  } 
  
  public short getVoltBatt() { 
    return CHC_ReceiverJNI.CHC_BasePower_voltBatt_get(swigCPtr, this); 
  } 
  
  public CHC_BasePower() { 
    this(CHC_ReceiverJNI.new_CHC_BasePower(), true); 
  } 
}
