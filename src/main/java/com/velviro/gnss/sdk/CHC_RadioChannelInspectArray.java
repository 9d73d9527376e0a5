/*
 * Collects CHC_RadioChannelInspect wrappers in mItems next to a native block address; getItems
 * returns that live array, not a copy.
 */
package com.velviro.gnss.sdk;

public class CHC_RadioChannelInspectArray{
  private static final String TAG = "CHC_RadioChannelInspectArray";
  public CHC_RadioChannelInspectArray(){
  } 

  public CHC_RadioChannelInspect[] getItems() {
    return mItems;
  } 

  public int getLength() {
    return mItems==null?0:mItems.length;
  } 

  private void resize(int arrayCount){
    mItems = new CHC_RadioChannelInspect[arrayCount];
  } 

  private void put(int index, long ptr){
    mItems[index] = new CHC_RadioChannelInspect(ptr, false);
  } 

  public void delete() {
    // The items are dropped first, and because the address is zeroed afterwards it reaches
    // CHC_RadioChannelInspectArrayDeleter at most once.
    mItems = null;
    if (swigCPtr != 0) {
      CHC_RadioChannelInspectArrayDeleter.Delete(swigCPtr);
      swigCPtr = 0;
    }
  } 

  private CHC_RadioChannelInspect [] mItems = null;
  private transient long swigCPtr = 0;
}
