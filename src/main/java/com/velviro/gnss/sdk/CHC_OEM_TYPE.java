/*
 * Maps receiver board types to the int codes that native code uses. Codes count up from 0 to
 * CHC_OEM_TYPE_UB4B0 (11), jump to 20 at CHC_OEM_TYPE_AUTO, and then continue with 21 and 22.
 */
package com.velviro.gnss.sdk;

public enum CHC_OEM_TYPE {
  CHC_OEM_TYPE_UNKNOWN,
  CHC_OEM_TYPE_NOVATEL,
  CHC_OEM_TYPE_TRIMBLE,
  CHC_OEM_TYPE_UNICORE,
  CHC_OEM_TYPE_HEMISPHERE_103,
  CHC_OEM_TYPE_HEMISPHERE_207,
  CHC_OEM_TYPE_HEMISPHERE_307,
  CHC_OEM_TYPE_UBLOX_6T,
  CHC_OEM_TYPE_UBLOX_8T,
  CHC_OEM_TYPE_B380,
  CHC_OEM_TYPE_TAIDOU,
  CHC_OEM_TYPE_UB4B0,
  /**
   * The explicit 20 resets the counter, so the two constants after it get 21 and 22.
   */
  CHC_OEM_TYPE_AUTO(20),
  CHC_OEM_TYPE_AUTO_UNPACKEGE,
  CHC_OEM_TYPE_UBLOX_F9P;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the code as an array index first, then scans all constants. Example: 5 finds
   * HEMISPHERE_207 directly. 20 is beyond the 15 constants, so the scan finds AUTO. 12 reaches
   * index 12, which holds 20, so the scan runs, finds nothing and throws.
   */
  public static CHC_OEM_TYPE swigToEnum(int swigValue) {
    CHC_OEM_TYPE[] swigValues = CHC_OEM_TYPE.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_OEM_TYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_OEM_TYPE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_OEM_TYPE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_OEM_TYPE(int swigValue) {
    this.swigValue = swigValue;
    // Moves the counter past the explicit code so that later default constants continue from it.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_OEM_TYPE(CHC_OEM_TYPE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because enum constructors may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
