/*
 * Wraps a native record that holds a radio channel list (as a CHC_RadioChannelEx), an int count
 * and a long protocol value, all read and written through CHC_ReceiverJNI by address. The channel
 * list getter returns a borrowing wrapper over native memory rather than a separately owned
 * object. An instance from the public constructor owns its record and frees it once in delete or
 * finalize.
 */
package com.velviro.gnss.sdk;

public class CHC_ProtocalForRadioChannelEx {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;
  
  protected CHC_ProtocalForRadioChannelEx(long ptr, boolean memoryOwn) {
    this.swigCMemOwn = memoryOwn;
    this.swigCPtr = ptr;
  }
  
  protected static long getCPtr(CHC_ProtocalForRadioChannelEx obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees only an owned record, clearing the flag first, and always zeroes the address so later
   * calls do nothing.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_ProtocalForRadioChannelEx(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }
  
  /**
   * Sends the list's address and object; a null list goes down as address 0.
   */
  public void setRadioChannelList(CHC_RadioChannelEx value) {
    long result = CHC_RadioChannelEx.getCPtr(value);
    CHC_ReceiverJNI.CHC_ProtocalForRadioChannelEx_radioChannelList_set(this.swigCPtr, this, result, value);
  }
  
  public CHC_RadioChannelEx getRadioChannelList() {
    // A 0 address gives null; otherwise the CHC_RadioChannelEx is built with memoryOwn false and
    // will not free that memory.
    long result = CHC_ReceiverJNI.CHC_ProtocalForRadioChannelEx_radioChannelList_get(this.swigCPtr, this);
    return (result == 0L) ? null : new CHC_RadioChannelEx(result, false);
  }
  
  /**
   * The count is stored as given; this side does not check it against the list.
   */
  public void setCount(int value) {
    CHC_ReceiverJNI.CHC_ProtocalForRadioChannelEx_count_set(this.swigCPtr, this, value);
  }
  
  public int getCount() {
    return CHC_ReceiverJNI.CHC_ProtocalForRadioChannelEx_count_get(this.swigCPtr, this);
  }
  
  public void setRadioProtocol(long value) {
    CHC_ReceiverJNI.CHC_ProtocalForRadioChannelEx_radioProtocol_set(this.swigCPtr, this, value);
  }
  
  public long getRadioProtocol() {
    return CHC_ReceiverJNI.CHC_ProtocalForRadioChannelEx_radioProtocol_get(this.swigCPtr, this);
  }
  
  /**
   * Allocates and owns a new native record.
   */
  public CHC_ProtocalForRadioChannelEx() {
    this(CHC_ReceiverJNI.new_CHC_ProtocalForRadioChannelEx(), true);
  }
}
