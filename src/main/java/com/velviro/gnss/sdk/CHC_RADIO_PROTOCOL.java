/*
 * Maps radio protocol names to int codes and back. Each constant has an explicit code, and each
 * code is a distinct power of two from 1 up to 4096. swigToEnum resolves a code by searching the
 * constants, and codes that are not one of these single values are rejected.
 */
package com.velviro.gnss.sdk;

public enum CHC_RADIO_PROTOCOL {
  CHC_RADIO_PROTOCOL_CHC(1), CHC_RADIO_PROTOCOL_TRANSPARENT(2), CHC_RADIO_PROTOCOL_TT450(4), CHC_RADIO_PROTOCOL_SATEL_3AS(8), CHC_RADIO_PROTOCOL_PCC_4FSK(16), CHC_RADIO_PROTOCOL_PCC_GMSK(32), CHC_RADIO_PROTOCOL_GMSK(64), CHC_RADIO_PROTOCOL_TRIMMARK3(128), CHC_RADIO_PROTOCOL_SOUTH(256), CHC_RADIO_PROTOCOL_ZHD(512), CHC_RADIO_PROTOCOL_CHC_BCH(1024), CHC_RADIO_PROTOCOL_CHC_N(2048), CHC_RADIO_PROTOCOL_CHC_X(4096);

  private final int swigValue;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * The index shortcut almost never matches here, because codes are not positions. For example, 1
   * hits index 1, which holds TRANSPARENT(2), so the loop finds CHC(1); 4096 is past the 13
   * entries and also goes to the loop.
   */
  public static CHC_RADIO_PROTOCOL swigToEnum(int swigValue) {
    CHC_RADIO_PROTOCOL[] swigValues = CHC_RADIO_PROTOCOL.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_RADIO_PROTOCOL swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum; 
    // A code that names no single constant, such as 3, ends in IllegalArgumentException.
    throw new IllegalArgumentException("No enum " + CHC_RADIO_PROTOCOL.class + " with value " + swigValue);
  }
  private CHC_RADIO_PROTOCOL() {
    this.swigValue = SwigNext.next++;
  }
  private CHC_RADIO_PROTOCOL(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }
  private CHC_RADIO_PROTOCOL(CHC_RADIO_PROTOCOL swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue + 1;
  }
  private static class SwigNext {
    private static int next = 0;
  }
}
