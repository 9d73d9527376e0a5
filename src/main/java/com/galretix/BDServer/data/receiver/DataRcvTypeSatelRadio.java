/*
 * Holds the settings of a radio link that has extra tuning options (channel step, sensitivity, FEC
 * and call sign) and applies them to the receiver by posting command events on
 * NTRIPTOOLConfig.BUS. Unlike DataRcvTypeRadio, the base fields are private and can be reached
 * only through the setters, while the four extra fields are public. accept() posts eight set
 * commands in a fixed order. It converts the frequency text through getFrequencyValue() and the
 * step through its SDK value.
 */
package com.galretix.BDServer.data.receiver;

import com.galretix.BDServer.app.NTRIPTOOLConfig;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateRadioAirBaudrateEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateRadioCallSignEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateRadioFECEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateRadioFrequencyEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateRadioPowerEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateRadioProtocolEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateRadioSensitivityEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateRadioStepperEventArgs;
import com.galretix.BDServer.gnss.data.receiver.DataRadioCallsign;
import com.galretix.BDServer.gnss.data.receiver.EnumRadioProtocol;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.EnumSensitivity;
import com.galretix.BDServer.utils.UtilString;

public class DataRcvTypeSatelRadio {
    /**
     * Defaults to RADIO_PROTOCOL_CHC, not to the SATEL_3AS default that DataRcvTypeRadio uses.
     */
    private EnumRadioProtocol radioProtocol = EnumRadioProtocol.RADIO_PROTOCOL_CHC;
    private EmSendPower power = EmSendPower.SP_0_1;
    private int channel = 0;
    private String frequency = "";
    private int baudrate = 9600;

    /**
     * Posted as the SDK value returned by getSdkValue(), not as the enum itself.
     */
    public EmStepValue stepper = EmStepValue.STEP_12_5;
    public EnumSensitivity sensitivity = EnumSensitivity.RADIO_SENSITIVITY_HIGH;
    /**
     * Posted as a plain boolean with the FECON command; it is false by default.
     */
    public boolean isFec = false;
    /**
     * Created up front so that accept() has a call sign object to post. setCallsign replaces the
     * instance that is sent.
     */
    public DataRadioCallsign callsign = new DataRadioCallsign();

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

    public boolean isFec() {
        return isFec;
    }

    public void setIsFec(boolean isecfFec) {
        this.isFec = isecfFec;
    }

    public EnumSensitivity getEnumSensitivity() {
        return sensitivity;
    }

    public void setEnumSensitivity(EnumSensitivity enumSensitivity) {
        this.sensitivity = enumSensitivity;
    }

    public EmStepValue getEmStepValue() {
        return stepper;
    }

    public void setEmStepValue(EmStepValue step) {
        this.stepper = step;
    }

    public DataRadioCallsign getCallsign() {
        return callsign;
    }

    public void setCallsign(DataRadioCallsign callsign) {
        this.callsign = callsign;
    }

    /**
     * Parses the same way as DataRcvTypeRadio. A trailing "MHz" in any case is dropped when the
     * text is longer than three characters, so "410.125mhz" becomes 410.125. Text that fails to
     * parse gives 450. frequency must be non-null, because length() is called before the try.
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
        return 450;
    }

    /**
     * Posts protocol, step, frequency, air baud rate, power, sensitivity, FEC flag and call sign,
     * in that order. Any exception, including one from a null power or stepper, stops the sequence
     * and returns false, and the events posted earlier stay posted. A true result means all eight
     * posts returned without throwing.
     */
    public boolean accept() {
        try {
            NTRIPTOOLConfig.BUS
                    .post(new CHCGetCmdUpdateRadioProtocolEventArgs(
                            EnumReceiverCmd.RECEIVER_CMD_SET_RADIO_PROTOCOL,
                            radioProtocol));

            NTRIPTOOLConfig.BUS
                    .post(new CHCGetCmdUpdateRadioStepperEventArgs(
                            EnumReceiverCmd.RECEIVER_CMD_SET_RADIO_STEPPER,
                            stepper.getSdkValue()));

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

            NTRIPTOOLConfig.BUS
                    .post(new CHCGetCmdUpdateRadioSensitivityEventArgs(
                            EnumReceiverCmd.RECEIVER_CMD_SET_RADIO_SENSITIVITY,
                            sensitivity));

            NTRIPTOOLConfig.BUS
                    .post(new CHCGetCmdUpdateRadioFECEventArgs(
                            EnumReceiverCmd.RECEIVER_CMD_SET_RADIO_FECON,
                            isFec));

            NTRIPTOOLConfig.BUS
                    .post(new CHCGetCmdUpdateRadioCallSignEventArgs(
                            EnumReceiverCmd.RECEIVER_CMD_SET_RADIO_CALLSIGN,
                            callsign));
        } catch (Exception e) {
            return false;
        }

        return true;
    }
}
