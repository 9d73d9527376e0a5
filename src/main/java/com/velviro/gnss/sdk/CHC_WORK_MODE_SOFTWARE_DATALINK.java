/*
 * Maps four software data-link modes to the powers of two 1, 2, 4 and 8 for passing to and from
 * CHC_ReceiverJNI.
 */
package com.velviro.gnss.sdk;

public enum CHC_WORK_MODE_SOFTWARE_DATALINK {
  SOFTWARE_DATALINK_NETWORK_NTRIP(1),
  SOFTWARE_DATALINK_NETWORK_APIS(2),
  SOFTWARE_DATALINK_NETWORK_TCP(4),
  SOFTWARE_DATALINK_GENERAL(8);
  
  public final int swigValue() {
    return swigValue;
  }
  
  /**
   * No value equals its own position, so every lookup goes through the scan. For example, 4 is out
   * of range as an index, and the scan finds SOFTWARE_DATALINK_NETWORK_TCP. The number 0, or a sum
   * like 5, throws IllegalArgumentException.
   */
  public static CHC_WORK_MODE_SOFTWARE_DATALINK swigToEnum(int swigValue) {
    CHC_WORK_MODE_SOFTWARE_DATALINK[] swigValues = CHC_WORK_MODE_SOFTWARE_DATALINK.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_WORK_MODE_SOFTWARE_DATALINK swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_WORK_MODE_SOFTWARE_DATALINK.class + " with value " + swigValue);
  }
  
  @SuppressWarnings("unused")
  private CHC_WORK_MODE_SOFTWARE_DATALINK() {
    this.swigValue = SwigNext.next++;
  }
  
  @SuppressWarnings("unused")
  private CHC_WORK_MODE_SOFTWARE_DATALINK(int swigValue) {
    this.swigValue = swigValue;
    // Leaves the counter one past the given value, so it ends at 9.
    SwigNext.next = swigValue+1;
  }
  
  @SuppressWarnings("unused")
  private CHC_WORK_MODE_SOFTWARE_DATALINK(CHC_WORK_MODE_SOFTWARE_DATALINK swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  
  private final int swigValue;
  
  private static class SwigNext {
    private static int next = 0;
  }
}
