/*
 * Lists the g-sensor kinds as the JNI integer codes 0 to 2 and converts between code and constant.
 */
package com.velviro.gnss.sdk;

public enum CHC_GSENSOR_TYPE {
  CHC_GSENSOR_TYPE_NONE(0),
  CHC_GSENSOR_TYPE_EBUBBLE_ONLY(1),
  CHC_GSENSOR_TYPE_EBUBBLE_COMPENSATION(2);

  public final int swigValue() {
    return swigValue;
  }

  public static CHC_GSENSOR_TYPE swigToEnum(int swigValue) {
    CHC_GSENSOR_TYPE[] swigValues = CHC_GSENSOR_TYPE.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_GSENSOR_TYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_GSENSOR_TYPE.class + " with value " + swigValue);
  }

  private CHC_GSENSOR_TYPE() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Sets the counter to the code plus one, so a constant declared after it without a code would
   * take the next integer; after CHC_GSENSOR_TYPE_EBUBBLE_COMPENSATION(2) the counter is 3.
   */
  private CHC_GSENSOR_TYPE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private CHC_GSENSOR_TYPE(CHC_GSENSOR_TYPE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
