/*
 * Gives Java names to the int codes for a radio channel inspection result and converts between the
 * two forms. The codes run 0 to 4 in declaration order: the first constant sets 0, and each later
 * one takes the next value from the SwigNext counter. swigToEnum turns a native int back into a
 * constant, and swigValue gives the int to send down.
 */
package com.velviro.gnss.sdk;

public enum CHC_RADIO_CHANNEL_INSPECT_STATUS {
  CHC_RADIO_CHANNEL_LIST_INSPECT_ERROR_ERRORCHANNEL(0), CHC_RADIO_CHANNEL_LIST_INSPECT_CHECKING, CHC_RADIO_CHANNEL_LIST_INSPECT_GOOD, CHC_RADIO_CHANNEL_LIST_INSPECT_AVERAGE, CHC_RADIO_CHANNEL_LIST_INSPECT_POOR;

  private final int swigValue;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the value as an array index first and falls back to a linear search; with codes 0 to 4
   * the fast path hits for each valid value.
   */
  public static CHC_RADIO_CHANNEL_INSPECT_STATUS swigToEnum(int swigValue) {
    CHC_RADIO_CHANNEL_INSPECT_STATUS[] swigValues = CHC_RADIO_CHANNEL_INSPECT_STATUS.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_RADIO_CHANNEL_INSPECT_STATUS swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum; 
    // Any code outside the declared set, such as 5 or -1, ends here.
    throw new IllegalArgumentException("No enum " + CHC_RADIO_CHANNEL_INSPECT_STATUS.class + " with value " + swigValue);
  }
  private CHC_RADIO_CHANNEL_INSPECT_STATUS() {
    this.swigValue = SwigNext.next++;
  }
  private CHC_RADIO_CHANNEL_INSPECT_STATUS(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }
  private CHC_RADIO_CHANNEL_INSPECT_STATUS(CHC_RADIO_CHANNEL_INSPECT_STATUS swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue + 1;
  }
  /**
   * Holds the running counter in a nested class because an enum constructor may not read the
   * enum's own non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
