/*
 * Bundles three answer values with one receiver command: a PositionInfo, a Course and a double
 * height offset. Each is stored as given and returned by its own getter, and the command goes to
 * the superclass.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.Course;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.PositionInfo;

/**
 * Position fix with course, speed and height offset.
 */
public class CHCGetPositionExEventArgs extends ReceiverDataEventArgs {

    PositionInfo positionInfo;
    Course course;
    /**
     * Unlike the two object fields, this can never be null; the constructor passes it straight
     * through without any arithmetic.
     */
    double heightOffset;

    public CHCGetPositionExEventArgs(EnumReceiverCmd cmd, PositionInfo positionInfo, Course course, double heightOffset) {
        super(cmd);
        this.positionInfo = positionInfo;
        this.course = course;
        this.heightOffset = heightOffset;
    }

    public PositionInfo getPositionInfo() {
        return positionInfo;
    }

    public Course getCourse() {
        return course;
    }

    public double getHeightOffset() {
        return heightOffset;
    }
}
