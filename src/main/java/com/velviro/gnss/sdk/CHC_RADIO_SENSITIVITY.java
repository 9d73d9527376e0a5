/*
 * Maps radio sensitivity names to int codes and back. Because no constant gives an explicit value,
 * all four take their codes from the SwigNext counter in declaration order: NONE 0, HIGH 1, MIDDLE
 * 2, LOW 3.
 */
package com.velviro.gnss.sdk;

public enum CHC_RADIO_SENSITIVITY {
	  CHC_RADIO_SENSITIVITY_NONE, 
	  CHC_RADIO_SENSITIVITY_HIGH, 
	  CHC_RADIO_SENSITIVITY_MIDDLE, 
	  CHC_RADIO_SENSITIVITY_LOW;
	  private final int swigValue;
	  public final int swigValue() {
	    return this.swigValue;
	  }
	  /**
	   * Each code equals the constant's index, so the first check returns any valid code directly;
	   * the loop only runs for invalid codes and then finds nothing.
	   */
	  public static CHC_RADIO_SENSITIVITY swigToEnum(int swigValue) {
	    CHC_RADIO_SENSITIVITY[] swigValues = CHC_RADIO_SENSITIVITY.class.getEnumConstants();
	    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	      return swigValues[swigValue]; 
	    for (CHC_RADIO_SENSITIVITY swigEnum : swigValues) {
	    	if (swigEnum.swigValue == swigValue)
	    		return swigEnum; 
	    } 
	    // Codes outside 0 to 3 throw instead of returning null.
	    throw new IllegalArgumentException("No enum " + CHC_RADIO_SENSITIVITY.class + " with value " + swigValue);
	  }
	  private CHC_RADIO_SENSITIVITY() {
	    this.swigValue = CHC_RADIO_SENSITIVITY.SwigNext.next++;
	  }
	  private CHC_RADIO_SENSITIVITY(int swigValue) {
	    this.swigValue = swigValue;
	    CHC_RADIO_SENSITIVITY.SwigNext.next = swigValue + 1;
	  }
	  private CHC_RADIO_SENSITIVITY(CHC_RADIO_SENSITIVITY swigEnum) {
	    this.swigValue = swigEnum.swigValue;
	    CHC_RADIO_SENSITIVITY.SwigNext.next = this.swigValue + 1;
	  }
	  /**
	   * A separate holder for the counter, since enum constructors cannot touch the enum's own
	   * non-constant statics.
	   */
	  private static class SwigNext {
	    private static int next = 0;
	  }
}
