/*
 * Converts receiver SDK structures for no-magnetic tilt measurement into the app's own data
 * classes. covNoneMagneticTiltInfo copies each field of a CHC_NoneMagneticTiltInfo and routes the
 * boolean, time, solve status and precision through ConversionSdkInfo helpers.
 * covNoneMagneticSetParams builds set-parameter values from the first element of three SDK arrays.
 * Both methods are static and share no state.
 */
package com.galretix.BDServer.device.receiver.SdkInfo;

import com.galretix.BDServer.gnss.data.receiver.NoneMagneticSetParams;
import com.galretix.BDServer.gnss.data.receiver.NoneMagneticTiltInfo;
import com.velviro.gnss.sdk.CHC_DATA_FREQUENCY;
import com.velviro.gnss.sdk.CHC_NoneMagneticTiltInfo;

public class CovMagneticTilt {

    /**
     * Returns null for null input. Otherwise it returns a new object whose numeric fields (week,
     * second, variances, position, height offset, diff age, pitch, roll, heading) are copied
     * unchanged and whose typed fields are converted.
     */
    public static NoneMagneticTiltInfo covNoneMagneticTiltInfo(CHC_NoneMagneticTiltInfo chc_noneMagneticTiltInfo) {

        if (chc_noneMagneticTiltInfo == null) {
            return null;
        }

        NoneMagneticTiltInfo noneMagneticTiltInfo = new NoneMagneticTiltInfo();

        // Control status goes through covBoolean instead of being copied like the numeric fields
        // below.
        noneMagneticTiltInfo.setControlStatus(ConversionSdkInfo.covBoolean(chc_noneMagneticTiltInfo.getControlStatus()));

        noneMagneticTiltInfo.setSecond(chc_noneMagneticTiltInfo.getSecond());
        noneMagneticTiltInfo.setWeek(chc_noneMagneticTiltInfo.getWeek());

        noneMagneticTiltInfo.setBTiltMeasure(chc_noneMagneticTiltInfo.getBTiltMeasure());

        noneMagneticTiltInfo.setVarE(chc_noneMagneticTiltInfo.getVar_E());
        noneMagneticTiltInfo.setVarN(chc_noneMagneticTiltInfo.getVar_N());
        noneMagneticTiltInfo.setVarU(chc_noneMagneticTiltInfo.getVar_U());

        noneMagneticTiltInfo.setVarTilt(chc_noneMagneticTiltInfo.getVar_tilt());
        noneMagneticTiltInfo.setVarDirect(chc_noneMagneticTiltInfo.getVar_direct());

        noneMagneticTiltInfo.setLatitude(chc_noneMagneticTiltInfo.getLatitude());
        noneMagneticTiltInfo.setLontitude(chc_noneMagneticTiltInfo.getLontitude());
        noneMagneticTiltInfo.setHeight(chc_noneMagneticTiltInfo.getHeight());

        // Time, solve status and precision are SDK types, so each is converted by its own
        // ConversionSdkInfo helper rather than assigned directly.
        noneMagneticTiltInfo.setTime(ConversionSdkInfo.covTime(chc_noneMagneticTiltInfo.getTime()));

        noneMagneticTiltInfo.setSolveStatus(ConversionSdkInfo.covEnumSolveStatus(chc_noneMagneticTiltInfo.getSolveStatus()));
        noneMagneticTiltInfo.setSatellitePrecision(ConversionSdkInfo.covSatellitePrecision(chc_noneMagneticTiltInfo.getPrecision()));

        noneMagneticTiltInfo.setHeightOffset(chc_noneMagneticTiltInfo.getHeightOffset());

        noneMagneticTiltInfo.setDiffAge(chc_noneMagneticTiltInfo.getDiffAge());

        noneMagneticTiltInfo.setPitch(chc_noneMagneticTiltInfo.getPitch());
        noneMagneticTiltInfo.setRoll(chc_noneMagneticTiltInfo.getRoll());
        noneMagneticTiltInfo.setHeading(chc_noneMagneticTiltInfo.getHeading());

        return noneMagneticTiltInfo;
    }

    /**
     * Only index 0 of each array is read, so each array must hold at least one element; a null or
     * empty array throws before anything is returned. Unlike covNoneMagneticTiltInfo, there is no
     * null check and the result is never null.
     */
    public static NoneMagneticSetParams covNoneMagneticSetParams(short[] bControl_status, double[] BCommonAntennaHeight, CHC_DATA_FREQUENCY[] chc_data_frequencies) {

        NoneMagneticSetParams noneMagneticSetParams = new NoneMagneticSetParams();

        noneMagneticSetParams.setControlStatus(ConversionSdkInfo.covBoolean(bControl_status[0]));
        noneMagneticSetParams.setAntennaHeight(BCommonAntennaHeight[0]);
        noneMagneticSetParams.setFrequency(ConversionSdkInfo.covEnumDataFrequency(chc_data_frequencies[0]));

        return noneMagneticSetParams;
    }
}
