/*
 * Keeps CHC_RadioChannelEx wrappers in mItems along with a native block address. delete() drops
 * both and passes the address to CHC_RadioChannelExArrayDeleter only once.
 */
package com.velviro.gnss.sdk;

public class CHC_RadioChannelExArray{
  private static final String TAG = "CHC_RadioChannelExArray";
  public CHC_RadioChannelExArray(){
  } 

  public CHC_RadioChannelEx[] getItems() {
    return mItems;
  } 

  public int getLength() {
    return mItems==null?0:mItems.length;
  } 

  private void resize(int arrayCount){
    mItems = new CHC_RadioChannelEx[arrayCount];
  } 

  /**
   * Stores a non-owning wrapper; the index must be below the size given to resize().
   */
  private void put(int index, long ptr){
    mItems[index] = new CHC_RadioChannelEx(ptr, false);
  } 

  public void delete() {
    mItems = null;
    if (swigCPtr != 0) {
      CHC_RadioChannelExArrayDeleter.Delete(swigCPtr);
      swigCPtr = 0;
    }
  } 

  private CHC_RadioChannelEx [] mItems = null;
  private transient long swigCPtr = 0;
}
