/*
 * Maps five survey-method constants to the codes 0 to 4. The file-record header stores its survey
 * method as this code and rebuilds the constant with swigToEnum(int).
 */
package com.velviro.gnss.sdk;

public enum CHC_FILE_RECORD_SURVEY_METHOD {
  CHC_FILE_RECORD_SURVEY_METHOD_BOTTOM(0),
  CHC_FILE_RECORD_SURVEY_METHOD_TOP(1),
  CHC_FILE_RECORD_SURVEY_METHOD_PHASE_CENTER(2),
  CHC_FILE_RECORD_SURVEY_METHOD_VERTICAL(3),
  CHC_FILE_RECORD_SURVEY_METHOD_SLANT(4);

  public final int swigValue() {
    return swigValue;
  }

  public static CHC_FILE_RECORD_SURVEY_METHOD swigToEnum(int swigValue) {
    CHC_FILE_RECORD_SURVEY_METHOD[] swigValues = CHC_FILE_RECORD_SURVEY_METHOD.class.getEnumConstants();
    // Code 3 hits index 3, VERTICAL, whose code is also 3, so it returns without scanning. The
    // scan matters only when a code differs from its position.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_FILE_RECORD_SURVEY_METHOD swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_FILE_RECORD_SURVEY_METHOD.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_FILE_RECORD_SURVEY_METHOD() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_FILE_RECORD_SURVEY_METHOD(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_FILE_RECORD_SURVEY_METHOD(CHC_FILE_RECORD_SURVEY_METHOD swigEnum) {
    // Copies another constant's code, so two constants can share one code, and swigToEnum then
    // resolves that code to only one of them.
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
