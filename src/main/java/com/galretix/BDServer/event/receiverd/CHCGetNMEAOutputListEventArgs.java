/*
 * Carries an NmeaData array with its receiver command. The superclass takes the command and
 * getChcNmeaDataArray returns the array itself, so its length and elements are whatever the caller
 * passed.
 */
package com.galretix.BDServer.event.receiverd;

import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.NmeaData;

/**
 * NMEA sentences the receiver outputs, with their rates.
 */
public class CHCGetNMEAOutputListEventArgs extends ReceiverDataEventArgs {

    NmeaData[] chcNmeaDataArray;

    public CHCGetNMEAOutputListEventArgs(EnumReceiverCmd cmd, NmeaData[] chcNmeaDataArray) {
        super(cmd);
        this.chcNmeaDataArray = chcNmeaDataArray;
    }

    public NmeaData[] getChcNmeaDataArray() {
        return chcNmeaDataArray;
    }
}
