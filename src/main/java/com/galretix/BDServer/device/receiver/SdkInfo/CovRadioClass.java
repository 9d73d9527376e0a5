/*
 * Converts a radio channel scan result from the SDK into the app's RadioChannelInspectArray.
 * covRadioChannelInspectArray walks the SDK items in order and turns each one into a
 * RadioChannelInspect through covRadioChannelInspect. That method copies the channel ID, frequency
 * and level, and maps the status through covEnumRadioChannelInspectStatus. A null input, at the
 * top level or for a single item, gives null at that level instead of an exception.
 */
package com.galretix.BDServer.device.receiver.SdkInfo;

import com.galretix.BDServer.gnss.data.receiver.EnumRadioChannelInspectStatus;
import com.galretix.BDServer.gnss.data.receiver.RadioChannelInspect;
import com.galretix.BDServer.gnss.data.receiver.RadioChannelInspectArray;
import com.velviro.gnss.sdk.CHC_RADIO_CHANNEL_INSPECT_STATUS;
import com.velviro.gnss.sdk.CHC_RadioChannelInspect;
import com.velviro.gnss.sdk.CHC_RadioChannelInspectArray;

public class CovRadioClass {

    public static RadioChannelInspectArray covRadioChannelInspectArray(CHC_RadioChannelInspectArray chc_radioChannelInspectArray) {

        if (chc_radioChannelInspectArray == null) {
            return null;
        }

        RadioChannelInspectArray radioChannelInspectArray = new RadioChannelInspectArray();

        // When the SDK item array is null, the inspects are left unset on the result, but the
        // length is still copied below.
        CHC_RadioChannelInspect[] chc_radioChannelInspectItems = chc_radioChannelInspectArray.getItems();

        if (chc_radioChannelInspectItems != null) {

            int length = chc_radioChannelInspectItems.length;

            RadioChannelInspect[] radioChannelInspects = new RadioChannelInspect[length];

            // Positions are kept one to one, so a null SDK item becomes a null slot at the same
            // index rather than being dropped; for example, items [a, null, c] give [A, null, C].
            for (int i = 0; i < length; i++) {
                CHC_RadioChannelInspect chc_radioChannelInspect = chc_radioChannelInspectItems[i];

                radioChannelInspects[i] = covRadioChannelInspect(chc_radioChannelInspect);
            }

            radioChannelInspectArray.setRadioChannelInspects(radioChannelInspects);
        }

        // The length comes from the SDK object's own field, not from the item array, so the two
        // can differ.
        radioChannelInspectArray.setLenght(chc_radioChannelInspectArray.getLength());


        return radioChannelInspectArray;
    }


    private static RadioChannelInspect covRadioChannelInspect(CHC_RadioChannelInspect chc_radioChannelInspect) {

        if (chc_radioChannelInspect == null) {
            return null;
        }

        RadioChannelInspect radioChannelInspect = new RadioChannelInspect();

        radioChannelInspect.setChannelID(chc_radioChannelInspect.getChannelID());
        radioChannelInspect.setChannelFrq(chc_radioChannelInspect.getChannelFrq());
        radioChannelInspect.setDb(chc_radioChannelInspect.getDb());

        radioChannelInspect.setInspectStatus(covEnumRadioChannelInspectStatus(chc_radioChannelInspect.getStatus()));

        return radioChannelInspect;
    }

    private static EnumRadioChannelInspectStatus covEnumRadioChannelInspectStatus(CHC_RADIO_CHANNEL_INSPECT_STATUS chc_radio_channel_inspect_status) {

        // A null status throws NullPointerException from this switch. Any constant not listed
        // below maps to null, so a converted inspect can carry a null status.
        switch (chc_radio_channel_inspect_status) {

            case CHC_RADIO_CHANNEL_LIST_INSPECT_ERROR_ERRORCHANNEL:
                return EnumRadioChannelInspectStatus.CHC_RADIO_CHANNEL_LIST_INSPECT_ERROR_ERRORCHANNEL;

            case CHC_RADIO_CHANNEL_LIST_INSPECT_CHECKING:
                return EnumRadioChannelInspectStatus.CHC_RADIO_CHANNEL_LIST_INSPECT_CHECKING;

            case CHC_RADIO_CHANNEL_LIST_INSPECT_GOOD:
                return EnumRadioChannelInspectStatus.CHC_RADIO_CHANNEL_LIST_INSPECT_GOOD;

            case CHC_RADIO_CHANNEL_LIST_INSPECT_AVERAGE:
                return EnumRadioChannelInspectStatus.CHC_RADIO_CHANNEL_LIST_INSPECT_AVERAGE;

            case CHC_RADIO_CHANNEL_LIST_INSPECT_POOR:
                return EnumRadioChannelInspectStatus.CHC_RADIO_CHANNEL_LIST_INSPECT_POOR;


            default:
                return null;
        }

    }

}
