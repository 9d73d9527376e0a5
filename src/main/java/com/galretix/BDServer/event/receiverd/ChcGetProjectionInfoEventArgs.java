/*
 * Pairs a receiver command with a ProjectionInfo object. getProjectionInfo returns the same
 * reference that was passed in, so changes to that object are seen by every holder.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.ProjectionInfo;

public class ChcGetProjectionInfoEventArgs extends ReceiverDataEventArgs {
    ProjectionInfo mProjectionInfo;

    public ChcGetProjectionInfoEventArgs(EnumReceiverCmd cmd, ProjectionInfo projectionInfo) {
        super(cmd);
        mProjectionInfo = projectionInfo;
    }

    public ProjectionInfo getProjectionInfo() {
        return mProjectionInfo;
    }
}
