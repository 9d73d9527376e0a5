/*
 * Lists GNSS data and message kinds as Java constants, each carrying the int used in native calls;
 * swigValue turns a constant into that int and swigToEnum turns it back.
 */
package com.velviro.gnss.sdk;

public enum CHC_GNSS_DATA {
  CHC_GNSS_DATA_NONE(1),
  CHC_GNSS_DATA_CMR(2),
  CHC_GNSS_DATA_CMR_PLUS(3),
  CHC_GNSS_DATA_SCMR(4),
  CHC_GNSS_DATA_RTCM(5),
  CHC_GNSS_DATA_RTCMV3(6),
  CHC_GNSS_DATA_RTCMV32(7),
  CHC_GNSS_DATA_RTD(8),
  CHC_GNSS_DATA_RTCA(9),
  CHC_GNSS_DATA_RAW(10),
  CHC_GNSS_DATA_EPH(11),
  CHC_GNSS_DATA_GGA(12),
  CHC_GNSS_DATA_GSV(13),
  CHC_GNSS_DATA_BLH(14),
  CHC_GNSS_DATA_TIME(15),
  CHC_GNSS_DATA_DOP(16),
  CHC_GNSS_DATA_SV_TRACK(17),
  CHC_GNSS_DATA_BASE_POSITION(18),
  CHC_GNSS_DATA_VOLT(19),
  CHC_GNSS_DATA_PRE(20),
  CHC_GNSS_DATA_POSINFO(21),
  CHC_GNSS_DATA_GSENSOR(22),
  CHC_GNSS_DATA_RAW2(23),
  CHC_GNSS_DATA_EPH2(24),
  CHC_GNSS_DATA_GSA(25),
  CHC_GNSS_DATA_GST(26),
  CHC_GNSS_DATA_RMC(27),
  CHC_GNSS_DATA_GLL(28),
  CHC_GNSS_DATA_VTG(29),
  CHC_GNSS_DATA_ZDA(30),
  CHC_GNSS_DATA_GRS(31),
  CHC_GNSS_DATA_PJK(32),
  CHC_GNSS_DATA_PJT(33),
  CHC_GNSS_DATA_MAGNETOMETER(34),
  CHC_GNSS_DATA_ADV(35),
  CHC_GNSS_DATA_GBS(36),
  CHC_GNSS_DATA_HDT(37),
  CHC_GNSS_DATA_AVR(38),
  CHC_GNSS_DATA_BPQ(39),
  CHC_GNSS_DATA_GGK(40),
  CHC_GNSS_DATA_VGK(41),
  CHC_GNSS_DATA_VHD(42),
  CHC_GNSS_DATA_ROT(43),
  CHC_GNSS_DATA_ALM(44),
  CHC_GNSS_DATA_RMB(45),
  CHC_GNSS_DATA_GNS(46),
  CHC_GNSS_DATA_RRE(47),
  CHC_GNSS_DATA_NOVATELX(48),
  CHC_GNSS_NMEA_ALL(49),
  /**
   * Has no explicit number, so the no-argument constructor gives it SwigNext.next, which the
   * constant before set to 49 + 1, making its value 50.
   */
  CHC_GNSS_DATA_COUNT;

  public final int swigValue() {
    return swigValue;
  }

  public static CHC_GNSS_DATA swigToEnum(int swigValue) {
    CHC_GNSS_DATA[] swigValues = CHC_GNSS_DATA.class.getEnumConstants();
    // The fast path uses the value as an array index, but here each value is its position plus
    // one, so this check always fails and the loop does the lookup: for 13, slot 13 holds GGK with
    // value 14 and the loop then finds GSV.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_GNSS_DATA swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Values outside 1 to 50, such as 0, match no constant and end here.
    throw new IllegalArgumentException("No enum " + CHC_GNSS_DATA.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_GNSS_DATA() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_GNSS_DATA(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_GNSS_DATA(CHC_GNSS_DATA swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because an enum constructor may not read the enum's own
   * static fields; the constructors keep next one above the last value assigned.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
