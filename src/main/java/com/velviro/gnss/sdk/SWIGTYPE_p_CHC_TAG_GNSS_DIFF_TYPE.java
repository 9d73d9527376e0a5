/*
 * Stores the constructor's address and ignores the boolean; nothing here owns or frees the memory,
 * and getCPtr maps a null handle to 0.
 */
package com.velviro.gnss.sdk;

/**
 * Opaque native pointer that the SDK hands through without a Java proxy of its own.
 */
public class SWIGTYPE_p_CHC_TAG_GNSS_DIFF_TYPE {
  private transient long swigCPtr;

  protected SWIGTYPE_p_CHC_TAG_GNSS_DIFF_TYPE(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_CHC_TAG_GNSS_DIFF_TYPE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
