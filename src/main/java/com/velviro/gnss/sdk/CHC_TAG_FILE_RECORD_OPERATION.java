/*
 * Maps each file-record operation to its own single-bit int code, so several codes can be ORed
 * into one mask for native calls. swigValue() gives a constant's code and swigToEnum() turns one
 * code back into its constant. Only single codes convert: swigToEnum(0x0003) throws
 * IllegalArgumentException because no constant holds 3.
 */
package com.velviro.gnss.sdk;

public enum CHC_TAG_FILE_RECORD_OPERATION {
  CHC_FILE_RECORD_OPERATION_SWITCH(0x0001),
  CHC_FILE_RECORD_OPERATION_FILE_NAME(0x0002),
  CHC_FILE_RECORD_OPERATION_SAMPLE_INTERVAL(0x0004),
  CHC_FILE_RECORD_OPERATION_STORAGE_METHOD(0x0008),
  CHC_FILE_RECORD_OPERATION_START_TIME(0x0010),
  CHC_FILE_RECORD_OPERATION_START_TIME_SWITCH(0x0020),
  CHC_FILE_RECORD_OPERATION_RECORD_TIME(0x0040),
  CHC_FILE_RECORD_OPERATION_RECORD_TIME_PERIOD(0x0080),
  CHC_FILE_RECORD_OPERATION_CYCLE_STORAGE(0x0100),
  CHC_FILE_RECORD_OPERATION_FILE_FORMAT_HCN(0x0200),
  CHC_FILE_RECORD_OPERATION_FILE_FORMAT_RINEX(0x0400),
  CHC_FILE_RECORD_OPERATION_FTP(0x0800),
  CHC_FILE_RECORD_OPERATION_ELEVMASK(0x1000),
  CHC_FILE_RECORD_OPERATION_TOTAL_MEMORY_READONLY(0x2000),
  CHC_FILE_RECORD_OPERATION_POINT_NAME(0x4000),
  CHC_FILE_RECORD_OPERATION_ANTE_TYPE(0x8000),
  CHC_FILE_RECORD_OPERATION_ANTE_HEIGHT(0x10000),
  CHC_FILE_RECORD_OPERATION_SURVEY_METHOD(0x20000),
  CHC_FILE_RECORD_OPERATION_AUTO_RECORD(0x40000),
  CHC_FILE_RECORD_OPERATION_METHOD(0x100000),
  CHC_FILE_RECORD_OPERATION_MEMORY_SIZE(0x200000),
  CHC_FILE_RECORD_OPERATION_FILE_FORMAT_HCM(0x400000),
  CHC_FILE_RECORD_OPERATION_FILE_FORMAT_HRC(0x800000),
  CHC_FILE_RECORD_OPERATION_OBSERVER_INFO(0x1000000),
  CHC_FILE_RECORD_OPERATION_FILE_FORMAT_RINEXD(0x2000000),
  CHC_FILE_RECORD_OPERATION_FILE_FORMAT_BINEX(0x4000000),
  CHC_FILE_RECORD_OPERATION_START_DATE_SWITCH(0x08000000),
  CHC_FILE_RECORD_OPERATION_START_DATE(0x10000000),
  CHC_FILE_RECORD_OPERATION_CLOCK_SHARP(0x20000000),
  CHC_FILE_RECORD_OPERATION_SINGLE_TIME(0x40000000);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the constant at position swigValue first, then scans every constant. Here the shortcut
   * matches nothing, because each code is larger than its position: for 0x0004 it reads position
   * 4, finds START_TIME with 0x0010, fails, and the scan returns SAMPLE_INTERVAL.
   */
  public static CHC_TAG_FILE_RECORD_OPERATION swigToEnum(int swigValue) {
    CHC_TAG_FILE_RECORD_OPERATION[] swigValues = CHC_TAG_FILE_RECORD_OPERATION.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_TAG_FILE_RECORD_OPERATION swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Reached for 0, negative values, ORed masks and any other code that no constant holds.
    throw new IllegalArgumentException("No enum " + CHC_TAG_FILE_RECORD_OPERATION.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_TAG_FILE_RECORD_OPERATION() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_TAG_FILE_RECORD_OPERATION(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_TAG_FILE_RECORD_OPERATION(CHC_TAG_FILE_RECORD_OPERATION swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
