/*
 * Wraps a native channel record with a float frequency and a CHC_RADIO_CHANNEL_PROPERTY.
 * CHC_RadioChannelArray fills its slots with non-owning instances of this class, while the public
 * constructor makes an owning one.
 */
package com.velviro.gnss.sdk;

public class CHC_RadioChannel {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CHC_RadioChannel(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_RadioChannel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only an owning wrapper frees the record, and in either case the address becomes zero.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_RadioChannel(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setChannelFrq(float value) {
    CHC_ReceiverJNI.CHC_RadioChannel_channelFrq_set(swigCPtr, this, value);
  }

  public float getChannelFrq() {
    return CHC_ReceiverJNI.CHC_RadioChannel_channelFrq_get(swigCPtr, this);
  }

  public void setPropty(CHC_RADIO_CHANNEL_PROPERTY value) {
    // A null value throws NullPointerException; otherwise its swigValue() number is stored.
    CHC_ReceiverJNI.CHC_RadioChannel_propty_set(swigCPtr, this, value.swigValue());
  }

  public CHC_RADIO_CHANNEL_PROPERTY getPropty() {
    // Throws IllegalArgumentException when the stored number has no CHC_RADIO_CHANNEL_PROPERTY
    // constant.
    return CHC_RADIO_CHANNEL_PROPERTY.swigToEnum(CHC_ReceiverJNI.CHC_RadioChannel_propty_get(swigCPtr, this));
  }

  public CHC_RadioChannel() {
    this(CHC_ReceiverJNI.new_CHC_RadioChannel(), true);
  }

}
