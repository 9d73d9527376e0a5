/*
 * Holds CHC_RadioChannel wrappers in mItems plus a native block address, which is released through
 * CHC_RadioChannelArrayDeleter.
 */
package com.velviro.gnss.sdk;

public class CHC_RadioChannelArray{
  private static final String TAG = "CHC_RadioChannelArray";
  public CHC_RadioChannelArray(){
  } 

  public CHC_RadioChannel[] getItems() {
    return mItems;
  } 

  public int getLength() {
    // Returns zero before resize() runs and after delete().
    return mItems==null?0:mItems.length;
  } 

  private void resize(int arrayCount){
    mItems = new CHC_RadioChannel[arrayCount];
  } 

  private void put(int index, long ptr){
    // The element does not own its address, so its delete() never frees memory; calling put before
    // resize() throws NullPointerException.
    mItems[index] = new CHC_RadioChannel(ptr, false);
  } 

  public void delete() {
    mItems = null;
    if (swigCPtr != 0) {
      CHC_RadioChannelArrayDeleter.Delete(swigCPtr);
      swigCPtr = 0;
    }
  } 

  private CHC_RadioChannel [] mItems = null;
  private transient long swigCPtr = 0;
}
