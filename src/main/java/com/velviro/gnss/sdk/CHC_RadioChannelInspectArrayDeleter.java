/*
 * Releases a native block by handing its address to CHC_ReceiverJNI.
 */
package com.velviro.gnss.sdk;

class CHC_RadioChannelInspectArrayDeleter {
  public static void Delete(long address) {
    CHC_ReceiverJNI.CHC_RadioChannelInspectArrayDeleter_Delete(address);
  }

  private void delete() {
  }

}
