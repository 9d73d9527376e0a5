/*
 * Maps four FTP-server selections, NONE and three numbered ones, to the codes 0 to 3 and back
 * through swigValue() and swigToEnum(int).
 */
package com.velviro.gnss.sdk;

public enum CHC_FTP_SERVER {
  CHC_FTP_SERVER_NONE(0),
  CHC_FTP_SERVER_1(1),
  CHC_FTP_SERVER_2(2),
  CHC_FTP_SERVER_3(3);

  public final int swigValue() {
    return swigValue;
  }

  public static CHC_FTP_SERVER swigToEnum(int swigValue) {
    CHC_FTP_SERVER[] swigValues = CHC_FTP_SERVER.class.getEnumConstants();
    // The number in each name equals both its code and its index, so 2 resolves to
    // CHC_FTP_SERVER_2 by a direct read.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_FTP_SERVER swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_FTP_SERVER.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_FTP_SERVER() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_FTP_SERVER(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_FTP_SERVER(CHC_FTP_SERVER swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter starts at 0 and holds 4 once CHC_FTP_SERVER_3(3) is built.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
