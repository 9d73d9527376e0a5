/*
 * Holds integer bit flags that name get and set operations on a receiver's radio settings. Each
 * value is a distinct single bit, so any set of them can be ORed into one mask without collisions.
 */
package com.galretix.BDServer.gnss.data.receiver;

public class ReceiverConstants {
    /**
     * Each GET flag sits one bit below its matching SET flag, for example frequency is 0x1 for get
     * and 0x2 for set, and callsign is 0x1000 for get and 0x2000 for set.
     */
    public static int CHC_RADIO_OPRT_GET_FREQUENCY = 0x00000001;
    public static int CHC_RADIO_OPRT_GET_BAUDRATE = 0x00000004;
    public static int CHC_RADIO_OPRT_GET_FEC = 0x00000100;
    public static int CHC_RADIO_OPRT_GET_SENSITIVITY = 0x00000040;
    public static int CHC_RADIO_OPRT_GET_STEPPER = 0x00000400;
    public static int CHC_RADIO_OPRT_GET_POWER = 0x00000010;
    public static int CHC_RADIO_OPRT_GET_CALLSIGN = 0x00001000;

    public static int CHC_RADIO_OPRT_SET_FREQUENCY = 0x00000002;
    public static int CHC_RADIO_OPRT_SET_BAUDRATE = 0x00000008;
    public static int CHC_RADIO_OPRT_SET_FEC = 0x00000200;
    public static int CHC_RADIO_OPRT_SET_SENSITIVITY = 0x00000080;
    public static int CHC_RADIO_OPRT_SET_STEPPER = 0x00000800;
    public static int CHC_RADIO_OPRT_SET_POWER = 0x00000020;
    public static int CHC_RADIO_OPRT_SET_CALLSIGN = 0x00002000;
}
