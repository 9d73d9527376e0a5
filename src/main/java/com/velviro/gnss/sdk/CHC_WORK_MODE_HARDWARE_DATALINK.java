/*
 * Maps eight hardware data-link modes to distinct powers of two, from 1 up to 128, for passing to
 * and from CHC_ReceiverJNI.
 */
package com.velviro.gnss.sdk;

public enum CHC_WORK_MODE_HARDWARE_DATALINK {
  HARDWARE_DATALINK_INLAYRADIOMODE(1),
  HARDWARE_DATALINK_3GNETMODE(2),
  HARDWARE_DATALINK_GSMMODE(4),
  HARDWARE_DATALINK_OUTLAYRADIOMODE(8),
  HARDWARE_DATALINK_PDAMODE(16),
  HARDWARE_DATALINK_WIFIMODE(32),
  HARDWARE_DATALINK_ETHERNETMODE(64),
  HARDWARE_DATALINK_STARNETWORKMODE(128);
  
  public final int swigValue() {
    return swigValue;
  }
  
  /**
   * No value equals its own position, so the index shortcut never matches and every lookup goes
   * through the scan. For example, 2 is in range but index 2 holds 4, so the scan goes on to find
   * HARDWARE_DATALINK_3GNETMODE. A sum such as 3, or the number 0, matches no constant and throws
   * IllegalArgumentException.
   */
  public static CHC_WORK_MODE_HARDWARE_DATALINK swigToEnum(int swigValue) {
    CHC_WORK_MODE_HARDWARE_DATALINK[] swigValues = CHC_WORK_MODE_HARDWARE_DATALINK.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_WORK_MODE_HARDWARE_DATALINK swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_WORK_MODE_HARDWARE_DATALINK.class + " with value " + swigValue);
  }
  
  @SuppressWarnings("unused")
  private CHC_WORK_MODE_HARDWARE_DATALINK() {
    this.swigValue = SwigNext.next++;
  }
  
  @SuppressWarnings("unused")
  private CHC_WORK_MODE_HARDWARE_DATALINK(int swigValue) {
    this.swigValue = swigValue;
    // Sets the counter one past the given value, so after the last constant it ends at 129.
    SwigNext.next = swigValue+1;
  }
  
  @SuppressWarnings("unused")
  private CHC_WORK_MODE_HARDWARE_DATALINK(CHC_WORK_MODE_HARDWARE_DATALINK swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  
  private final int swigValue;
  
  private static class SwigNext {
    private static int next = 0;
  }
}
