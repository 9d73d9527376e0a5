/*
 * Passes a native block address to CHC_ReceiverJNI so that it is released.
 */
package com.velviro.gnss.sdk;

class CHC_RadioChannelExArrayDeleter {
  public static void Delete(long address) {
    CHC_ReceiverJNI.CHC_RadioChannelExArrayDeleter_Delete(address);
  }

  private void delete() {
  }

}
