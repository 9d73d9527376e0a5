/*
 * Wraps a native per-channel inspection record that holds a channel ID, a double frequency, a
 * float db and a CHC_RADIO_CHANNEL_INSPECT_STATUS. Each accessor passes swigCPtr with the value to
 * CHC_ReceiverJNI. The status enum crosses as its swigValue() number and comes back through
 * swigToEnum.
 */
package com.velviro.gnss.sdk;

public class CHC_RadioChannelInspect {
  /**
   * Zero once released, so accessors called after delete() pass address zero.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete() frees the record; instances from CHC_RadioChannelInspectArray have it
   * false.
   */
  protected transient boolean swigCMemOwn;

  protected CHC_RadioChannelInspect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHC_RadioChannelInspect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_RadioChannelInspect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setChannelID(short value) {
    CHC_ReceiverJNI.CHC_RadioChannelInspect_channelID_set(swigCPtr, this, value);
  }

  public short getChannelID() {
    return CHC_ReceiverJNI.CHC_RadioChannelInspect_channelID_get(swigCPtr, this);
  }

  public void setChannelFrq(double value) {
    CHC_ReceiverJNI.CHC_RadioChannelInspect_channelFrq_set(swigCPtr, this, value);
  }

  public double getChannelFrq() {
    return CHC_ReceiverJNI.CHC_RadioChannelInspect_channelFrq_get(swigCPtr, this);
  }

  public void setDb(float value) {
    CHC_ReceiverJNI.CHC_RadioChannelInspect_db_set(swigCPtr, this, value);
  }

  public float getDb() {
    return CHC_ReceiverJNI.CHC_RadioChannelInspect_db_get(swigCPtr, this);
  }

  public void setStatus(CHC_RADIO_CHANNEL_INSPECT_STATUS value) {
    // A null status throws NullPointerException before the native call.
    CHC_ReceiverJNI.CHC_RadioChannelInspect_status_set(swigCPtr, this, value.swigValue());
  }

  public CHC_RADIO_CHANNEL_INSPECT_STATUS getStatus() {
    // Throws IllegalArgumentException when the stored number maps to no status constant.
    return CHC_RADIO_CHANNEL_INSPECT_STATUS.swigToEnum(CHC_ReceiverJNI.CHC_RadioChannelInspect_status_get(swigCPtr, this));
  }

  public CHC_RadioChannelInspect() {
    this(CHC_ReceiverJNI.new_CHC_RadioChannelInspect(), true);
  }

}
