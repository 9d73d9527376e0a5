/*
 * Base warning states with int codes for the native layer. CHC_BASE_WARNING_NONE is 0 and
 * CHC_BASE_WARNING_BASE_MOVE is 1, since each takes the next counter value.
 */
package com.velviro.gnss.sdk;

public enum CHC_BASE_WARNING {
  CHC_BASE_WARNING_NONE,
  CHC_BASE_WARNING_BASE_MOVE;
  
  public final int swigValue() { 
    return swigValue; 
  } 
  
  /**
   * Uses an index lookup when the code equals a position, otherwise a full scan. Any code other
   * than 0 or 1 throws IllegalArgumentException.
   */
  public static CHC_BASE_WARNING swigToEnum(int swigValue) { 
    CHC_BASE_WARNING[] swigValues = CHC_BASE_WARNING.class.getEnumConstants(); 
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) 
      return swigValues[swigValue]; 
    for (CHC_BASE_WARNING swigEnum : swigValues) 
      if (swigEnum.swigValue == swigValue) 
        return swigEnum; 
    throw new IllegalArgumentException("No enum " + CHC_BASE_WARNING.class + " with value " + swigValue); 
  } 
  
  @SuppressWarnings("unused") 
  private CHC_BASE_WARNING() { 
    this.swigValue = SwigNext.next++; 
  } 
  
  @SuppressWarnings("unused") 
  private CHC_BASE_WARNING(int swigValue) { 
    // A constant given an explicit code resets the counter, so later constants continue from that
    // code plus one.
    this.swigValue = swigValue; 
    SwigNext.next = swigValue+1; 
  } 
  
  @SuppressWarnings("unused") 
  private CHC_BASE_WARNING(CHC_BASE_WARNING swigEnum) { 
    this.swigValue = swigEnum.swigValue; 
    SwigNext.next = this.swigValue+1; 
  } 
  
  private final int swigValue; 
  
  private static class SwigNext { 
    private static int next = 0; 
  } 
}
