/*
 * Maps three new-firmware-version states to the codes 0, 1 and 2 and resolves codes back with
 * swigToEnum(int), which throws for unknown codes.
 */
package com.velviro.gnss.sdk;

public enum CHC_FIRMWARE_NEWVERSION_STATUS {
  CHC_FIRMWARE_NEWVERSION_STATUS_UP_TO_DATE(0),
  CHC_FIRMWARE_NEWVERSION_STATUS_CRITICAL(1),
  CHC_FIRMWARE_NEWVERSION_STATUS_NOTICE(2);

  public final int swigValue() {
    return swigValue;
  }

  public static CHC_FIRMWARE_NEWVERSION_STATUS swigToEnum(int swigValue) {
    CHC_FIRMWARE_NEWVERSION_STATUS[] swigValues = CHC_FIRMWARE_NEWVERSION_STATUS.class.getEnumConstants();
    // getEnumConstants returns the constants in declaration order, which is why index 2 is NOTICE
    // and the direct read works.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_FIRMWARE_NEWVERSION_STATUS swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_FIRMWARE_NEWVERSION_STATUS.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_FIRMWARE_NEWVERSION_STATUS() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_FIRMWARE_NEWVERSION_STATUS(int swigValue) {
    // Sets this constant's code and moves the counter past it, so any later constant declared
    // without a code would get a code above 2.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_FIRMWARE_NEWVERSION_STATUS(CHC_FIRMWARE_NEWVERSION_STATUS swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * A nested holder keeps the counter in a static field that an enum constructor is allowed to
   * write.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
