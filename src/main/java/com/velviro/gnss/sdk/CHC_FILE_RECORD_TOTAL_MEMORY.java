/*
 * Maps five total-memory constants to the codes 0 to 4 and converts in both directions through
 * swigValue() and swigToEnum(int).
 */
package com.velviro.gnss.sdk;

public enum CHC_FILE_RECORD_TOTAL_MEMORY {
  /**
   * Codes are declaration positions, not sizes: 64M carries 0 and 32G carries 4.
   */
  CHC_FILE_RECORD_TOTAL_MEMORY_64M(0),
  CHC_FILE_RECORD_TOTAL_MEMORY_4G(1),
  CHC_FILE_RECORD_TOTAL_MEMORY_8G(2),
  CHC_FILE_RECORD_TOTAL_MEMORY_16G(3),
  CHC_FILE_RECORD_TOTAL_MEMORY_32G(4);

  public final int swigValue() {
    return swigValue;
  }

  public static CHC_FILE_RECORD_TOTAL_MEMORY swigToEnum(int swigValue) {
    CHC_FILE_RECORD_TOTAL_MEMORY[] swigValues = CHC_FILE_RECORD_TOTAL_MEMORY.class.getEnumConstants();
    // Valid codes resolve by array index in constant time. Any code outside 0 to 4 ends in an
    // IllegalArgumentException that names the class and the value.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_FILE_RECORD_TOTAL_MEMORY swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_FILE_RECORD_TOTAL_MEMORY.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_FILE_RECORD_TOTAL_MEMORY() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_FILE_RECORD_TOTAL_MEMORY(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_FILE_RECORD_TOTAL_MEMORY(CHC_FILE_RECORD_TOTAL_MEMORY swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  /**
   * Fixed at construction and read by both swigValue() and the lookup.
   */
  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
