/*
 * A Java handle over a native base-station parameter record whose values are stored only in native
 * memory behind swigCPtr. Each setter and getter forwards to a CHC_ReceiverJNI accessor.
 * Enum-typed fields cross the boundary as int codes: setters send swigValue() and getters map the
 * stored code back through that enum's swigToEnum. The public constructor allocates an owned
 * record that delete frees once, with finalize as a fallback for records that are never deleted
 * explicitly.
 */
package com.velviro.gnss.sdk;

public class CHC_BaseParams {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * cMemoryOwn decides whether delete frees the native record. When it is false, delete only drops
   * the address and leaves freeing to whoever owns the record.
   */
  protected CHC_BaseParams(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CHC_BaseParams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Once swigCPtr is zeroed, every later getter or setter on this wrapper passes 0 as the native
   * address.
   */
  public synchronized void delete() { 
    if (swigCPtr != 0) { 
      if (swigCMemOwn) { 
        swigCMemOwn = false; 
        CHC_ReceiverJNI.delete_CHC_BaseParams(swigCPtr); 
      } 
      swigCPtr = 0; 
    } 
  }
  
  public void setPort(long value) { 
    CHC_ReceiverJNI.CHC_BaseParams_port_set(swigCPtr, this, value); 
  } 
  
  public long getPort() { 
    return CHC_ReceiverJNI.CHC_BaseParams_port_get(swigCPtr, this); 
  } 
  
  /**
   * A null value throws NullPointerException from value.swigValue() before any native call is
   * made.
   */
  public void setDiffType(CHC_GNSS_DIFF_TYPE value) { 
    CHC_ReceiverJNI.CHC_BaseParams_diffType_set(swigCPtr, this, value.swigValue()); 
  } 
  
  /**
   * The stored int is turned back into a constant by CHC_GNSS_DIFF_TYPE.swigToEnum, so the getter
   * returns a new lookup of the native code each time rather than a cached Java value.
   */
  public CHC_GNSS_DIFF_TYPE getDiffType() { 
    return CHC_GNSS_DIFF_TYPE.swigToEnum(CHC_ReceiverJNI.CHC_BaseParams_diffType_get(swigCPtr, this)); 
  } 
  
  public void setElevMask(long value) { 
    CHC_ReceiverJNI.CHC_BaseParams_elevMask_set(swigCPtr, this, value); 
  } 
  
  public long getElevMask() { 
    return CHC_ReceiverJNI.CHC_BaseParams_elevMask_get(swigCPtr, this); 
  } 
  
  public void setPdopMask(long value) { 
    CHC_ReceiverJNI.CHC_BaseParams_pdopMask_set(swigCPtr, this, value); 
  } 
  
  public long getPdopMask() { 
    return CHC_ReceiverJNI.CHC_BaseParams_pdopMask_get(swigCPtr, this); 
  } 
  
  public void setLat(double value) { 
    CHC_ReceiverJNI.CHC_BaseParams_lat_set(swigCPtr, this, value); 
  } 
  
  public double getLat() { 
    return CHC_ReceiverJNI.CHC_BaseParams_lat_get(swigCPtr, this); 
  } 
  
  public void setLon(double value) { 
    CHC_ReceiverJNI.CHC_BaseParams_lon_set(swigCPtr, this, value); 
  } 
  
  public double getLon() { 
    return CHC_ReceiverJNI.CHC_BaseParams_lon_get(swigCPtr, this); 
  } 
  
  public void setHeight(double value) { 
    CHC_ReceiverJNI.CHC_BaseParams_height_set(swigCPtr, this, value); 
  } 
  
  public double getHeight() { 
    return CHC_ReceiverJNI.CHC_BaseParams_height_get(swigCPtr, this); 
  } 
  
  public void setBaudRate(long value) { 
    CHC_ReceiverJNI.CHC_BaseParams_baudRate_set(swigCPtr, this, value); 
  } 
  
  public long getBaudRate() { 
    return CHC_ReceiverJNI.CHC_BaseParams_baudRate_get(swigCPtr, this); 
  } 
  
  public void setAutoStart(short value) { 
    CHC_ReceiverJNI.CHC_BaseParams_autoStart_set(swigCPtr, this, value); 
  } 
  
  public short getAutoStart() { 
    return CHC_ReceiverJNI.CHC_BaseParams_autoStart_get(swigCPtr, this); 
  } 
  
  public void setFrequency(CHC_DATA_FREQUENCY value) { 
    CHC_ReceiverJNI.CHC_BaseParams_frequency_set(swigCPtr, this, value.swigValue()); 
  } 
  
  public CHC_DATA_FREQUENCY getFrequency() { 
    return CHC_DATA_FREQUENCY.swigToEnum(CHC_ReceiverJNI.CHC_BaseParams_frequency_get(swigCPtr, this)); 
  } 
  
  /**
   * measureHeightSupport is a plain short here, and the Java side does not check it when
   * setMeasureType or setMeasuerHeight is called.
   */
  public void setMeasureHeightSupport(short value) { 
    CHC_ReceiverJNI.CHC_BaseParams_measureHeightSupport_set(swigCPtr, this, value); 
  } 
  
  public short getMeasureHeightSupport() { 
    return CHC_ReceiverJNI.CHC_BaseParams_measureHeightSupport_get(swigCPtr, this); 
  } 
  
  /**
   * As with the other enum setters, a null value fails in swigValue() before reaching native code.
   */
  public void setMeasureType(CHC_MEASURE_HEIGHT_TYPE value) { 
    CHC_ReceiverJNI.CHC_BaseParams_measureType_set(swigCPtr, this, value.swigValue()); 
  } 
  
  public CHC_MEASURE_HEIGHT_TYPE getMeasureType() { 
    return CHC_MEASURE_HEIGHT_TYPE.swigToEnum(CHC_ReceiverJNI.CHC_BaseParams_measureType_get(swigCPtr, this)); 
  } 
  
  public void setMeasuerHeight(double value) { 
    CHC_ReceiverJNI.CHC_BaseParams_measuerHeight_set(swigCPtr, this, value); 
  } 
  
  public double getMeasuerHeight() { 
    return CHC_ReceiverJNI.CHC_BaseParams_measuerHeight_get(swigCPtr, this); 
  } 
  
  public CHC_BaseParams() { 
    this(CHC_ReceiverJNI.new_CHC_BaseParams(), true); 
  } 
}
