/*
 * Names the receiver's I/O channels, with CURRENT at 0 and single-bit values from 1 up to 0x20000,
 * converted to and from native ints by swigValue and swigToEnum.
 */
package com.velviro.gnss.sdk;

public enum CHC_GNSS_IO_ID {
  CHC_GNSS_IO_ID_CURRENT(0),
  CHC_GNSS_IO_ID_COM_1(1),
  CHC_GNSS_IO_ID_COM_2(2),
  /**
   * From here the values double instead of following declaration order, so COM_3 is 4, not 3.
   */
  CHC_GNSS_IO_ID_COM_3(4),
  CHC_GNSS_IO_ID_BT(8),
  CHC_GNSS_IO_ID_RADIO(0x10),
  CHC_GNSS_IO_ID_NETLINK_ROVER(0x20),
  CHC_GNSS_IO_ID_NETLINK_1(0x40),
  CHC_GNSS_IO_ID_NETLINK_2(0x80),
  CHC_GNSS_IO_ID_NETLINK_3(0x100),
  CHC_GNSS_IO_ID_NETLINK_4(0x200),
  CHC_GNSS_IO_ID_NETLINK_5(0x400),
  CHC_GNSS_IO_ID_NETLINK_6(0x800),
  CHC_GNSS_IO_ID_NETSERVER_1(0x1000),
  CHC_GNSS_IO_ID_NETSERVER_2(0x2000),
  CHC_GNSS_IO_ID_NETSERVER_3(0x4000),
  CHC_GNSS_IO_ID_NETSERVER_4(0x8000),
  CHC_GNSS_IO_ID_WIFI(0x10000),
  CHC_GNSS_IO_ID_GSM(0x20000);

  public final int swigValue() {
    return swigValue;
  }

  public static CHC_GNSS_IO_ID swigToEnum(int swigValue) {
    CHC_GNSS_IO_ID[] swigValues = CHC_GNSS_IO_ID.class.getEnumConstants();
    // Only the first three constants have a value equal to their position; for the rest the loop
    // does the work, e.g. 0x10 checks slot 16, NETSERVER_4 with 0x8000, and the loop then finds
    // RADIO.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_GNSS_IO_ID swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // A mask of several bits, such as 3 for COM_1 and COM_2 together, is no single constant and
    // throws here.
    throw new IllegalArgumentException("No enum " + CHC_GNSS_IO_ID.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_GNSS_IO_ID() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_GNSS_IO_ID(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_GNSS_IO_ID(CHC_GNSS_IO_ID swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
