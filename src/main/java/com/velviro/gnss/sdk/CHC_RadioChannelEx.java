/*
 * Wraps a native channel record like CHC_RadioChannel, but with a double frequency. Each accessor
 * passes swigCPtr to CHC_ReceiverJNI, enums cross as their swigValue() numbers, and
 * CHC_RadioChannelExArray holds non-owning instances of this class.
 */
package com.velviro.gnss.sdk;

public class CHC_RadioChannelEx {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_RadioChannelEx(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_RadioChannelEx obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // An owned record is freed once, because the flag is cleared before the native call; any
    // wrapper that still has an address gets it zeroed.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_RadioChannelEx(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setChannelFrq(double value) {
    CHC_ReceiverJNI.CHC_RadioChannelEx_channelFrq_set(swigCPtr, this, value);
  }

  public double getChannelFrq() {
    return CHC_ReceiverJNI.CHC_RadioChannelEx_channelFrq_get(swigCPtr, this);
  }

  public void setPropty(CHC_RADIO_CHANNEL_PROPERTY value) {
    CHC_ReceiverJNI.CHC_RadioChannelEx_propty_set(swigCPtr, this, value.swigValue());
  }

  public CHC_RADIO_CHANNEL_PROPERTY getPropty() {
    // A stored number with no constant makes swigToEnum throw IllegalArgumentException.
    return CHC_RADIO_CHANNEL_PROPERTY.swigToEnum(CHC_ReceiverJNI.CHC_RadioChannelEx_propty_get(swigCPtr, this));
  }

  public CHC_RadioChannelEx() {
    this(CHC_ReceiverJNI.new_CHC_RadioChannelEx(), true);
  }

}
