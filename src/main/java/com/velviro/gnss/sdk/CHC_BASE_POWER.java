/*
 * Power modes with int codes for the native layer. Every constant uses the no-argument
 * constructor, so the codes run from 0 to 4 in declaration order.
 */
package com.velviro.gnss.sdk;

public enum CHC_BASE_POWER {
  CHC_BASE_POWER_NONE_EXTERNAL_POWER,
  CHC_BASE_POWER_EXTERNAL_POWER,
  CHC_BASE_POWER_EXTERNAL_POWER_ONLY,
  CHC_BASE_POWER_JUDGEMENT,
  CHC_BASE_POWER_NONE_SUPPORT;
  
  public final int swigValue() { 
    return swigValue; 
  } 
  
  /**
   * Tries the code as an array index first, then scans all constants. For example, 2 returns
   * CHC_BASE_POWER_EXTERNAL_POWER_ONLY from the fast path, while 5 or -1 throws
   * IllegalArgumentException.
   */
  public static CHC_BASE_POWER swigToEnum(int swigValue) { 
    CHC_BASE_POWER[] swigValues = CHC_BASE_POWER.class.getEnumConstants(); 
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) 
      return swigValues[swigValue]; 
    for (CHC_BASE_POWER swigEnum : swigValues) 
      if (swigEnum.swigValue == swigValue) 
        return swigEnum; 
    throw new IllegalArgumentException("No enum " + CHC_BASE_POWER.class + " with value " + swigValue); 
  } 
  
  @SuppressWarnings("unused") 
  private CHC_BASE_POWER() { 
    this.swigValue = SwigNext.next++; 
  } 
  
  @SuppressWarnings("unused") 
  private CHC_BASE_POWER(int swigValue) { 
    this.swigValue = swigValue; 
    SwigNext.next = swigValue+1; 
  } 
  
  @SuppressWarnings("unused") 
  private CHC_BASE_POWER(CHC_BASE_POWER swigEnum) { 
    this.swigValue = swigEnum.swigValue; 
    SwigNext.next = this.swigValue+1; 
  } 
  
  private final int swigValue; 
  
  /**
   * The counter sits in a nested class because an enum constructor may not read the enum's own
   * static fields.
   */
  private static class SwigNext { 
    private static int next = 0; 
  } 
}
