/*
 * Holds one radio link's settings (protocol, transmit power, channel, frequency text and air baud
 * rate) and pushes them to the receiver by posting command events on NTRIPTOOLConfig.BUS. Callers
 * fill the fields through the setters, or directly because the fields are public, and then call
 * accept(). accept() converts the frequency text with getFrequencyValue() and posts four set
 * commands in a fixed order.
 */
package com.galretix.BDServer.data.receiver;

import com.galretix.BDServer.app.NTRIPTOOLConfig;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateRadioAirBaudrateEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateRadioFrequencyEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateRadioPowerEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateRadioProtocolEventArgs;
import com.galretix.BDServer.gnss.data.receiver.EnumRadioProtocol;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.utils.UtilString;

public class DataRcvTypeRadio {
    public EnumRadioProtocol radioProtocol = EnumRadioProtocol.RADIO_PROTOCOL_SATEL_3AS;
    public EmSendPower power = EmSendPower.SP_0_1;
    public int channel = 0;
    public String frequency = "";
    public int baudrate = 9600;

    public EnumRadioProtocol getEnumRadioProtocol() {
        return radioProtocol;
    }

    public void setEnumRadioProtocol(EnumRadioProtocol enumRadioProtocol) {
        this.radioProtocol = enumRadioProtocol;
    }

    public EmSendPower getEmSendPower() {
        return power;
    }

    public void setEmSendPower(EmSendPower empower) {
        this.power = empower;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public String getCurFrequency() {
        return frequency;
    }

    public void setCurFrequency(String frequency) {
        this.frequency = frequency;
    }

    public int getBaudrate() {
        return baudrate;
    }

    public void setBaudrate(int baudrate) {
        this.baudrate = baudrate;
    }

    /**
     * Removes a trailing "MHz" in any letter case and parses what is left. For example, "433.5MHz"
     * has length 8, so its last three characters match and "433.5" gives 433.5. The suffix is
     * checked only when the text is longer than three characters. frequency must be non-null,
     * because length() is called outside the try.
     */
    public double getFrequencyValue() {
        int length = frequency.length();
        boolean flag = false;
        if (length > 3) {
            flag = frequency.substring(length - 3, length).equalsIgnoreCase("MHz");
        }
        int str = flag ? length - 3 : length;
        try {
            return UtilString.covertToDouble(frequency.substring(0, str));
        } catch (Exception e) {
        }
        // Reached only when parsing throws, so text that cannot be parsed falls back to 450.
        return 450;
    }

    /**
     * Posts protocol, frequency, air baud rate and power, in that order. Returns false if any post
     * or power.getValue() throws; events posted before the failure stay posted.
     */
    public boolean accept() {
        try {
            NTRIPTOOLConfig.BUS
                    .post(new CHCGetCmdUpdateRadioProtocolEventArgs(
                            EnumReceiverCmd.RECEIVER_CMD_SET_RADIO_PROTOCOL,
                            radioProtocol));

            NTRIPTOOLConfig.BUS
                    .post(new CHCGetCmdUpdateRadioFrequencyEventArgs(
                            EnumReceiverCmd.RECEIVER_CMD_SET_RADIO_FREQUENCY,
                            getFrequencyValue()));

            NTRIPTOOLConfig.BUS
                    .post(new CHCGetCmdUpdateRadioAirBaudrateEventArgs(
                            EnumReceiverCmd.RECEIVER_CMD_SET_RADIO_AIRBAUDRATE,
                            baudrate));

            NTRIPTOOLConfig.BUS
                    .post(new CHCGetCmdUpdateRadioPowerEventArgs(
                            EnumReceiverCmd.RECEIVER_CMD_SET_RADIO_POWER,
                            power.getValue()));
        } catch (Exception e) {
            return false;
        }

        return true;
    }
}
