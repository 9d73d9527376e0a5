/*
 * Wraps a native record of three doubles, x, y and z, held by a long address; each get and set
 * calls straight through CHC_ReceiverJNI. Ownership follows the constructor flag. The public
 * constructor owns its record, while wrappers returned by other classes' getters borrow theirs and
 * never free it.
 */
package com.velviro.gnss.sdk;

public class CHC_Position3D {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;
  
  protected CHC_Position3D(long ptr, boolean memoryOwn) {
    this.swigCMemOwn = memoryOwn;
    this.swigCPtr = ptr;
  }
  
  protected static long getCPtr(CHC_Position3D obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the record only if owned, clearing the flag first, and zeroes the address so a second
   * call or the later finalize does nothing.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        CHC_ReceiverJNI.delete_CHC_Position3D(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }
  
  public void setX(double value) {
    CHC_ReceiverJNI.CHC_Position3D_x_set(this.swigCPtr, this, value);
  }
  
  public double getX() {
    return CHC_ReceiverJNI.CHC_Position3D_x_get(this.swigCPtr, this);
  }
  
  public void setY(double value) {
    CHC_ReceiverJNI.CHC_Position3D_y_set(this.swigCPtr, this, value);
  }
  
  public double getY() {
    return CHC_ReceiverJNI.CHC_Position3D_y_get(this.swigCPtr, this);
  }
  
  public void setZ(double value) {
    CHC_ReceiverJNI.CHC_Position3D_z_set(this.swigCPtr, this, value);
  }
  
  public double getZ() {
    return CHC_ReceiverJNI.CHC_Position3D_z_get(this.swigCPtr, this);
  }
  
  /**
   * Allocates a new native record and owns it.
   */
  public CHC_Position3D() {
    this(CHC_ReceiverJNI.new_CHC_Position3D(), true);
  }
}
