/*
 * Maps receiver inspection results to Java constants. Each constant holds a distinct single-bit
 * int code, and 0 means none. swigValue() gives the int used in native calls, and swigToEnum turns
 * an int from native code back into a constant. Each constructor records its code and moves a
 * shared counter to one past it.
 */
package com.velviro.gnss.sdk;

public enum CHC_SYSTEM_RECEIVER_INSPECT_STATUS {
  CHC_SYSTEM_RECEIVER_INPECT_STATUS_NONE(0x00000000),
  CHC_SYSTEM_RECEIVER_INPECT_STATUS_BOARD_ERROR(0x00000001),
  CHC_SYSTEM_RECEIVER_INPECT_STATUS_RADIO_STATUS_ERROR(0x00000002),
  CHC_SYSTEM_RECEIVER_INPECT_STATUS_ERROR_RADIO_PARAM_ERROR(0x00000004),
  CHC_SYSTEM_RECEIVER_INPECT_STATUS_ERROR_4G_ONLINE_ERROR(0x00000008),
  CHC_SYSTEM_RECEIVER_INPECT_STATUS_ERROR_4G_SIGNAL_ERROR(0x00000010),
  CHC_SYSTEM_RECEIVER_INPECT_STATUS_ERROR_WIFI_AP_ERROR(0x00000020),
  CHC_SYSTEM_RECEIVER_INPECT_STATUS_ERROR_BT_STATUS_ERROR(0x00000040),
  CHC_SYSTEM_RECEIVER_INPECT_STATUS_ERROR_APP_MEMORY_ERROR(0x00000080),
  CHC_SYSTEM_RECEIVER_INPECT_STATUS_ERROR_CPU_USAGE_ERROR(0x00000100),
  CHC_SYSTEM_RECEIVER_INPECT_STATUS_ERROR_SYSTEM_MEMORY_ERROR(0x00000200);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * The array index is tried first, which only hits for 0, 1 and 2 because the codes double after
   * that. For example, 8 finds index 8 holding 0x80, so the loop returns the constant at index 4.
   * A combined mask such as 3 matches no constant, so the method throws IllegalArgumentException.
   */
  public static CHC_SYSTEM_RECEIVER_INSPECT_STATUS swigToEnum(int swigValue) {
    CHC_SYSTEM_RECEIVER_INSPECT_STATUS[] swigValues = CHC_SYSTEM_RECEIVER_INSPECT_STATUS.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CHC_SYSTEM_RECEIVER_INSPECT_STATUS swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CHC_SYSTEM_RECEIVER_INSPECT_STATUS.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CHC_SYSTEM_RECEIVER_INSPECT_STATUS() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CHC_SYSTEM_RECEIVER_INSPECT_STATUS(int swigValue) {
    // Sets the counter to one past this code; for example, 0x200 leaves it at 0x201.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CHC_SYSTEM_RECEIVER_INSPECT_STATUS(CHC_SYSTEM_RECEIVER_INSPECT_STATUS swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
