/*
 * Forwards a native block address to CHC_ReceiverJNI for release.
 */
package com.velviro.gnss.sdk;

class CHC_RadioChannelArrayDeleter {
  public static void Delete(long address) {
    CHC_ReceiverJNI.CHC_RadioChannelArrayDeleter_Delete(address);
  }

  private void delete() {
  }

}
