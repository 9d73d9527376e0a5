/*
 * Maps each solution-status constant to its int code, 0 through 15, with lookups both ways for
 * values crossing the native boundary.
 */
package com.velviro.gnss.sdk;

public enum CHC_SOLVE_STATUS {
  CHC_SOLVE_STATUS_NONE(0),
  CHC_SOLVE_STATUS_BASE_RIGHT(1),
  CHC_SOLVE_STATUS_BASE_WRONG(2),
  CHC_SOLVE_STATUS_SEARCH_SAT(3),
  CHC_SOLVE_STATUS_SINGLE(4),
  CHC_SOLVE_STATUS_RTD(5),
  CHC_SOLVE_STATUS_FLOAT(6),
  CHC_SOLVE_STATUS_WAAS(7),
  CHC_SOLVE_STATUS_WIDE(8),
  CHC_SOLVE_STATUS_COS(9),
  CHC_SOLVE_STATUS_DIFF(10),
  CHC_SOLVE_STATUS_FIX(11),
  CHC_SOLVE_STATUS_STAR_TIMEOUT(12),
  CHC_SOLVE_STATUS_STAR_OUTAREA(13),
  CHC_SOLVE_STATUS_STAR_SERVER_ERR(14),
  CHC_SOLVE_STATUS_STAR_SINGLE_2D(15);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * The index fast path works because the codes equal declaration positions: 11 passes the bounds
   * check and index 11 holds FIX. A code of 16 fails the bound of 16, the scan finds nothing, and
   * IllegalArgumentException is thrown.
   */
  public static CHC_SOLVE_STATUS swigToEnum(int swigValue) {
    CHC_SOLVE_STATUS[] swigValues = CHC_SOLVE_STATUS.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_SOLVE_STATUS swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_SOLVE_STATUS.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_SOLVE_STATUS() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Records value+1 in SwigNext, so any later constant without an explicit value continues the
   * sequence.
   */
  @SuppressWarnings("unused")
  private CHC_SOLVE_STATUS(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_SOLVE_STATUS(CHC_SOLVE_STATUS swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Shared counter kept outside the enum, which Java requires for state its constructors write.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
