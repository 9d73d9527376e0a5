/*
 * Maps each SDK structure and enum the app uses to its own data classes and back. Most enum
 * conversions go through the private em and chc helpers, which look up the constant whose name
 * differs only by a leading CHC_. byName handles the few whose names differ in other ways, and
 * some fields go by numeric value or ordinal instead. Structure conversions build a new object and
 * copy each field, casting numbers and turning SDK 0/1 flags into booleans with covBoolean and
 * back with covShort. The value* methods fill an object the caller made.
 */
package com.galretix.BDServer.device.receiver.SdkInfo;

import com.galretix.BDServer.data.JT808Info;
import com.galretix.BDServer.data.receiver.ApnInfo;
import com.galretix.BDServer.data.receiver.EnumDataApnIddentify;
import com.galretix.BDServer.data.receiver.EnumNetLinkJT808Protocol;
import com.galretix.BDServer.gnss.data.device.EnumOemType;
import com.galretix.BDServer.gnss.data.receiver.AddressPort;
import com.galretix.BDServer.gnss.data.receiver.Agency;
import com.galretix.BDServer.gnss.data.receiver.BaseParams;
import com.galretix.BDServer.gnss.data.receiver.BasePositionInfo;
import com.galretix.BDServer.gnss.data.receiver.BasePositionInfoArray;
import com.galretix.BDServer.gnss.data.receiver.CorsInfo;
import com.galretix.BDServer.gnss.data.receiver.CsdInfo;
import com.galretix.BDServer.gnss.data.receiver.DataRadioCallsign;
import com.galretix.BDServer.gnss.data.receiver.DataRoutingInfo;
import com.galretix.BDServer.gnss.data.receiver.DataSourceList;
import com.galretix.BDServer.gnss.data.receiver.EbubbleDipAngle;
import com.galretix.BDServer.gnss.data.receiver.EbubbleInfo;
import com.galretix.BDServer.gnss.data.receiver.EnumBaudrate;
import com.galretix.BDServer.gnss.data.receiver.EnumCalibrationQuality;
import com.galretix.BDServer.gnss.data.receiver.EnumComputationIndicator;
import com.galretix.BDServer.gnss.data.receiver.EnumDataFrequency;
import com.galretix.BDServer.gnss.data.receiver.EnumDiffFormat;
import com.galretix.BDServer.gnss.data.receiver.EnumDiffModuleType;
import com.galretix.BDServer.gnss.data.receiver.EnumEbubbleSensorStatus;
import com.galretix.BDServer.gnss.data.receiver.EnumFileRecordMethod;
import com.galretix.BDServer.gnss.data.receiver.EnumFileRecordStatus;
import com.galretix.BDServer.gnss.data.receiver.EnumFileRecordSurveyMethod;
import com.galretix.BDServer.gnss.data.receiver.EnumFileRecordTotalMemory;
import com.galretix.BDServer.gnss.data.receiver.EnumFtpServer;
import com.galretix.BDServer.gnss.data.receiver.EnumGnssIoId;
import com.galretix.BDServer.gnss.data.receiver.EnumGridQuality;
import com.galretix.BDServer.gnss.data.receiver.EnumGsensorCalibrateType;
import com.galretix.BDServer.gnss.data.receiver.EnumHeightIndicator;
import com.galretix.BDServer.gnss.data.receiver.EnumHelmertMolodemskiQuality;
import com.galretix.BDServer.gnss.data.receiver.EnumInterpolationMethod;
import com.galretix.BDServer.gnss.data.receiver.EnumModemBandMode;
import com.galretix.BDServer.gnss.data.receiver.EnumModemCommunicationMode;
import com.galretix.BDServer.gnss.data.receiver.EnumModemDialError;
import com.galretix.BDServer.gnss.data.receiver.EnumModemDialStatus;
import com.galretix.BDServer.gnss.data.receiver.EnumNetworkError;
import com.galretix.BDServer.gnss.data.receiver.EnumNetworkProtocol;
import com.galretix.BDServer.gnss.data.receiver.EnumNetworkStatus;
import com.galretix.BDServer.gnss.data.receiver.EnumNmeaType;
import com.galretix.BDServer.gnss.data.receiver.EnumPowerStatus;
import com.galretix.BDServer.gnss.data.receiver.EnumProjectionType;
import com.galretix.BDServer.gnss.data.receiver.EnumRadioChannelPropery;
import com.galretix.BDServer.gnss.data.receiver.EnumRadioProtocol;
import com.galretix.BDServer.gnss.data.receiver.EnumRadioWorkMode;
import com.galretix.BDServer.gnss.data.receiver.EnumRecordTimeLenght;
import com.galretix.BDServer.gnss.data.receiver.EnumSensitivity;
import com.galretix.BDServer.gnss.data.receiver.EnumSolveStatus;
import com.galretix.BDServer.gnss.data.receiver.EnumTransmissionType;
import com.galretix.BDServer.gnss.data.receiver.EnumWifiPasswordType;
import com.galretix.BDServer.gnss.data.receiver.ExpireDate;
import com.galretix.BDServer.gnss.data.receiver.FileRecordInfo;
import com.galretix.BDServer.gnss.data.receiver.GeoidModelInfo;
import com.galretix.BDServer.gnss.data.receiver.GnssDataConfigList;
import com.galretix.BDServer.gnss.data.receiver.GprsInfo;
import com.galretix.BDServer.gnss.data.receiver.MagnetometerInfo;
import com.galretix.BDServer.gnss.data.receiver.ModemDialParams;
import com.galretix.BDServer.gnss.data.receiver.ModemDialStatus;
import com.galretix.BDServer.gnss.data.receiver.ModemSignal;
import com.galretix.BDServer.gnss.data.receiver.NetworkStatus;
import com.galretix.BDServer.gnss.data.receiver.NmeaData;
import com.galretix.BDServer.gnss.data.receiver.PpkAntenaInfo;
import com.galretix.BDServer.gnss.data.receiver.PpkBasicInfo;
import com.galretix.BDServer.gnss.data.receiver.PpkPointInfo;
import com.galretix.BDServer.gnss.data.receiver.PpkRecordFileHeaderInfo;
import com.galretix.BDServer.gnss.data.receiver.ProjectionInfo;
import com.galretix.BDServer.gnss.data.receiver.RadioAdvanceProperty;
import com.galretix.BDServer.gnss.data.receiver.RadioChannel;
import com.galretix.BDServer.gnss.data.receiver.RadioChannelArray;
import com.galretix.BDServer.gnss.data.receiver.RadioInfo;
import com.galretix.BDServer.gnss.data.receiver.ReceiverInfo;
import com.galretix.BDServer.gnss.data.receiver.ReceiverWifiInfo;
import com.galretix.BDServer.gnss.data.receiver.SatellitePrecision;
import com.galretix.BDServer.gnss.data.receiver.StaticObserver;
import com.galretix.BDServer.gnss.data.receiver.ThreeShifts;
import com.galretix.BDServer.gnss.data.receiver.Time;
import com.galretix.BDServer.gnss.data.receiver.TransformInfo;
import com.galretix.BDServer.gnss.data.receiver.TransmissionInfo;
import com.galretix.BDServer.gnss.data.receiver.TransmissionInfoArray;
import com.velviro.gnss.sdk.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Converts between the SDK's CHC structures and enums and the app's own data classes, field by
 * field and in both directions. Enums are matched by name (the SDK's carry a "CHC_" prefix); a
 * null or unmatched value becomes the first constant of the target enum (its NONE/OFF value for
 * most), so an SDK setter never receives null. Null structures give null.
 */
public class ConversionSdkInfo {

    // ---- booleans (the SDK passes flags as 0/1) ----

    public static boolean covBoolean(short value) {
        // Any nonzero value counts as true, so 2 or -1 gives true just as 1 does.
        return value != 0;
    }

    /**
     * The char overload serves flags stored as one character; '\0' is false and any other char
     * true.
     */
    public static boolean covBoolean(char value) {
        return value != 0;
    }

    public static short covShort(boolean value) {
        // true is written as 1 and false as 0, the only two values this side produces.
        return (short) (value ? 1 : 0);
    }

    // ---- enums, SDK -> app ----

    public static EnumNmeaType covChcEmNmeaType(CHC_NMEA_TYPE type) {
        return em(type, EnumNmeaType.class);
    }

    /**
     * replace removes every occurrence of CHC_COM_, not only the first; a null or unmatched rate
     * gives the app's first constant.
     */
    public static EnumBaudrate covEmBaudrate(CHC_COM_BAUDRATE baudrate) {
        // SDK names read CHC_COM_BAUDRATE_x, app names BAUDRATE_x; the app's extra rates have no SDK value.
        return byName(EnumBaudrate.class, baudrate == null ? null : baudrate.name().replace("CHC_COM_", ""),
                EnumBaudrate.values()[0]);
    }

    public static EnumDataFrequency covEnumDataFrequency(CHC_DATA_FREQUENCY frequency) {
        return em(frequency, EnumDataFrequency.class);
    }

    /**
     * Empty slots (null) and SDK-only frequencies (2M, 15M, 30M, 60M) are left out, so the list
     * holds only what the receiver reported and the app can name.
     */
    public static List<EnumDataFrequency> covEnumDataFrequencyList(CHC_DATA_FREQUENCY[] frequencies) {
        // A null SDK array gives null rather than an empty list.
        if (frequencies == null)
            return null;
        List<EnumDataFrequency> list = new ArrayList<>();
        for (CHC_DATA_FREQUENCY f : frequencies) {
            // substring(4) drops the first four characters, CHC_. A name without an app match
            // gives null here instead of the first constant, and that null is then skipped.
            EnumDataFrequency e = f == null ? null : byName(EnumDataFrequency.class, f.name().substring(4), null);
            if (e != null)
                list.add(e);
        }
        // An empty SDK array, or one holding only unmatched values, gives an empty list.
        return list;
    }

    /**
     * Same filtering as covEnumDataFrequencyList, as an array.
     */
    public static EnumDataFrequency[] covEmFileRecordFrequency(CHC_DATA_FREQUENCY[] frequencies) {
        List<EnumDataFrequency> list = covEnumDataFrequencyList(frequencies);
        // Null stays null; otherwise the filtered list becomes an array of its size.
        return list == null ? null : list.toArray(new EnumDataFrequency[0]);
    }

    public static EnumFileRecordStatus covEmFileRecordStatus(CHC_FILE_RECORD_STATUS status) {
        return em(status, EnumFileRecordStatus.class);
    }

    public static EnumModemCommunicationMode covEmModemCommunicationMode(CHC_MODEM_COMMUNICATION_MODE mode) {
        return em(mode, EnumModemCommunicationMode.class);
    }

    public static EnumNetworkStatus covEmNetworkStatus(CHC_NETWORK_STATUS status) {
        return em(status, EnumNetworkStatus.class);
    }

    /**
     * The SDK's 4G modes have no app counterpart and become MODEM_BAND_MODE_NONE.
     */
    public static EnumModemBandMode covEnumModemBandMode(CHC_MODEM_BAND_MODE mode) {
        return em(mode, EnumModemBandMode.class);
    }

    public static EnumPowerStatus covEnumPowerStatus(CHC_POWER_STATUS status) {
        return em(status, EnumPowerStatus.class);
    }

    public static EnumSolveStatus covEnumSolveStatus(CHC_SOLVE_STATUS status) {
        return em(status, EnumSolveStatus.class);
    }

    // ---- enums, app -> SDK ----

    public static CHC_COM_BAUDRATE covCHC_COM_BAUDRATE(EnumBaudrate baudrate) {
        // The app name gets CHC_COM_ put in front, the reverse of covEmBaudrate; a null rate or
        // one without an SDK name gives the SDK's first constant.
        return byName(CHC_COM_BAUDRATE.class, baudrate == null ? null : "CHC_COM_" + baudrate.name(),
                CHC_COM_BAUDRATE.values()[0]);
    }

    /**
     * A null type is not the special case, so it goes through chc and comes back as the SDK's
     * first OEM constant.
     */
    public static CHC_OEM_TYPE covCHC_OEM_TYPE(EnumOemType type) {
        // The two OEM enums differ in order and in one spelling (AUTO_UNPACKAGE/AUTO_UNPACKEGE).
        return type == EnumOemType.OEM_TYPE_AUTO_UNPACKAGE
                ? CHC_OEM_TYPE.CHC_OEM_TYPE_AUTO_UNPACKEGE : chc(type, CHC_OEM_TYPE.class);
    }

    public static CHC_DATA_FREQUENCY covCHC_DATA_FREQUENCY(EnumDataFrequency frequency) {
        return chc(frequency, CHC_DATA_FREQUENCY.class);
    }

    public static CHC_RADIO_WORK_MODE_ENUM covCHC_EnumRadioWorkMode(EnumRadioWorkMode mode) {
        return chc(mode, CHC_RADIO_WORK_MODE_ENUM.class);
    }

    /**
     * GNSS_IO_ID_NONE becomes CHC_GNSS_IO_ID_CURRENT (both 0).
     */
    public static CHC_GNSS_IO_ID covCHC_GNSS_IO_ID(EnumGnssIoId id) {
        return chc(id, CHC_GNSS_IO_ID.class);
    }

    public static CHC_GSENSOR_CALIBRATE_TYPE covCHC_GSENSOR_CALIBRATE_TYPE(EnumGsensorCalibrateType type) {
        return chc(type, CHC_GSENSOR_CALIBRATE_TYPE.class);
    }

    public static CHC_MODEM_COMMUNICATION_MODE covCHC_MODEM_COMMUNICATION_MODE(EnumModemCommunicationMode mode) {
        return chc(mode, CHC_MODEM_COMMUNICATION_MODE.class);
    }

    /**
     * RADIO_PROTOCOL_NONE has no SDK value and becomes CHC_RADIO_PROTOCOL_CHC.
     */
    public static CHC_RADIO_PROTOCOL covCHC_RADIO_PROTOCOL(EnumRadioProtocol protocol) {
        return chc(protocol, CHC_RADIO_PROTOCOL.class);
    }

    public static CHC_RADIO_SENSITIVITY covCHC_RADIO_SENSITIVITY(EnumSensitivity sensitivity) {
        return chc(sensitivity, CHC_RADIO_SENSITIVITY.class);
    }

    public static CHC_MODEM_BAND_MODE covChcModemBandMode(EnumModemBandMode mode) {
        return chc(mode, CHC_MODEM_BAND_MODE.class);
    }

    /**
     * Both enums use the same names and values, without a "CHC_" prefix on the SDK side.
     */
    public static CHC_DIFF_MODULE_TYPE covDiffModuleType(EnumDiffModuleType type) {
        // A null type gives a null name, which matches nothing, so the SDK's first constant is
        // returned.
        return byName(CHC_DIFF_MODULE_TYPE.class, type == null ? null : type.name(), CHC_DIFF_MODULE_TYPE.values()[0]);
    }

    // ---- structures, SDK -> app ----

    public static ApnInfo covApnInfoType(CHC_APNInfo chc) {
        if (chc == null)
            return null;
        ApnInfo info = new ApnInfo();
        // Strings are copied unchanged; the SDK's user fills userName and its password
        // userPassword.
        info.setApn(chc.getApn());
        info.setUserName(chc.getUser());
        info.setUserPassword(chc.getPassword());
        // The identity is looked up by numeric value through the app enum's own valueOf, not by
        // name as the enums above are.
        info.setIddentify(EnumDataApnIddentify.valueOf(chc.getIddentify()));
        return info;
    }

    /**
     * As in CovRadioClass, null SDK items leave the app array without items.
     */
    public static BasePositionInfoArray covBasePositionInfoArray(CHC_BasePositionInfoArray chc) {
        if (chc == null)
            return null;
        BasePositionInfoArray array = new BasePositionInfoArray();
        CHC_BasePositionInfo[] items = chc.getItems();
        // With no SDK items, setBasePositionInfos is never called and the array keeps what it was
        // made with.
        if (items != null) {
            BasePositionInfo[] infos = new BasePositionInfo[items.length];
            // A null item stays null at the same index, so the app array has the SDK array's
            // length.
            for (int i = 0; i < items.length; i++)
                infos[i] = items[i] == null ? null : new BasePositionInfo(items[i].getB(), items[i].getL(), items[i].getH());
            array.setBasePositionInfos(infos);
        }
        return array;
    }

    public static CorsInfo covCORSInfo(CHC_CORSInfo chc) {
        if (chc == null)
            return null;
        CorsInfo info = new CorsInfo();
        // User name, password and source copy across unchanged, and covCHC_CORSInfo copies them
        // back the same way.
        info.setUserName(chc.getUserName());
        info.setPassword(chc.getPassword());
        info.setSource(chc.getSource());
        return info;
    }

    public static CsdInfo covCSDInfo(CHC_CSDInfo chc) {
        if (chc == null)
            return null;
        CsdInfo info = new CsdInfo();
        info.setPhoneNumber(chc.getPhoneNumber());
        // The 0/1 base-mode flag becomes a boolean; covCHC_CSDInfo writes it back as 0 or 1.
        info.setIsBaseMode(covBoolean(chc.getIsBaseMode()));
        return info;
    }

    /**
     * The SDK's output frequency and measure-height fields have no app counterpart. Diff types the
     * app lacks (OFF, RTCM21) become GNSS_DIFF_TYPE_AUTO through EnumDiffFormat.valueOf.
     */
    public static BaseParams covChcBaseParams(CHC_BaseParams chc) {
        if (chc == null)
            return null;
        BaseParams params = new BaseParams();
        // The int casts keep only the low 32 bits of the SDK's values.
        params.setPort((int) chc.getPort());
        params.setBaudrate((int) chc.getBaudRate());
        params.setIsAutoStart(covBoolean(chc.getAutoStart()));
        // The diff format is looked up by swigValue, the number the SDK gives the constant, while
        // covCHC_BaseParams sends it back by name through chc.
        params.setEnumDiffFormat(EnumDiffFormat.valueOf(chc.getDiffType().swigValue()));
        params.setElevateAngle((int) chc.getElevMask());
        params.setPdopMask(chc.getPdopMask());
        params.setLat(chc.getLat());
        params.setLon(chc.getLon());
        params.setHeight(chc.getHeight());
        return params;
    }

    /**
     * Each entry of the SDK's frequency list is an EnumDataFrequency value.
     */
    public static GnssDataConfigList covChcGnssDataConfigList(CHC_GNSS_DATA_CONFIG_LIST chc) {
        if (chc == null)
            return null;
        GnssDataConfigList list = new GnssDataConfigList();
        list.setEnumGnssIoId(em(chc.getIo(), EnumGnssIoId.class));
        // Frequencies here are numbers and go through EnumDataFrequency.valueOf, unlike single
        // CHC_DATA_FREQUENCY values, which are matched by name; a null list leaves the frequencies
        // unset.
        int[] values = chc.getFrqList();
        if (values != null) {
            EnumDataFrequency[] frequencies = new EnumDataFrequency[values.length];
            for (int i = 0; i < values.length; i++)
                frequencies[i] = EnumDataFrequency.valueOf(values[i]);
            list.setEnumDataFrequencies(frequencies);
        }
        return list;
    }

    /**
     * The SDK's calibration type has no app counterpart.
     */
    public static ReceiverInfo covChcReceiverInfo(CHC_ReceiverInfo chc) {
        if (chc == null)
            return null;
        ReceiverInfo info = new ReceiverInfo();
        // Text fields copy unchanged; the two 0/1 flags become booleans.
        info.setSn(chc.getSn());
        info.setPn(chc.getPn());
        info.setRegCode(chc.getRegCode());
        info.setFirmwareVersion(chc.getFirmwareVersion());
        info.setRadioType(chc.getRadioType());
        info.setMachineType(chc.getMachineType());
        info.setGSensorType(chc.getGSensorType());
        info.setBtType(chc.getBtType());
        info.setGprsType(chc.getGprsType());
        // Goes through covExpireDate, so a null SDK date gives a null app date.
        info.setExpireDate(covExpireDate(chc.getExpireDate()));
        info.setUltimate(covBoolean(chc.getIsUltimate()));
        info.setOldMachine(covBoolean(chc.getIsOldMachine()));
        return info;
    }

    /**
     * DataSourceList carries the caster's source table as raw bytes; the buffer's bytes are copied
     * unparsed.
     */
    public static DataSourceList covDataSourceList(CHC_Buffer buffer) {
        if (buffer == null)
            return null;
        DataSourceList list = new DataSourceList();
        byte[] data = buffer.getData();
        // copyOf takes the buffer's length, so bytes past it are dropped and a length beyond the
        // data is padded with zeros. For 10 bytes of data and length 6, the list gets the first 6.
        // Null data gives an empty array, not null.
        list.setBytes(data == null ? new byte[0] : Arrays.copyOf(data, buffer.getLength()));
        return list;
    }

    public static EbubbleInfo covEBubbleInfo(CHC_EBubbleInfo chc) {
        if (chc == null)
            return null;
        EbubbleInfo info = new EbubbleInfo();
        info.setStatus(em(chc.getStatus(), EnumEbubbleSensorStatus.class));
        CHC_EBubbleDipAngle angle = chc.getAngle();
        if (angle != null)
            info.setDipAngle(new EbubbleDipAngle(angle.getRollAngle(), angle.getPitchAngle(), angle.getAzimuthAngle(),
                    angle.getMagVar(), angle.getMagDis()));
        // The dip angle stays unset when the SDK has none; remaining time is copied and quality
        // maps by name.
        info.setRemainTime(chc.getRemainTime());
        info.setQuality(em(chc.getQuality(), EnumCalibrationQuality.class));
        return info;
    }

    public static ExpireDate covExpireDate(CHC_ExpireDate chc) {
        if (chc == null)
            return null;
        ExpireDate date = new ExpireDate();
        date.setYear(chc.getYear());
        date.setMonth(chc.getMonth());
        date.setDay(chc.getDay());
        // The expire flag arrives as 0/1 and becomes a boolean.
        date.setExpire(covBoolean(chc.getExpire()));
        return date;
    }

    public static FileRecordInfo covFileRecordInfo(CHC_FileRecordInfo chc) {
        if (chc == null)
            return null;
        FileRecordInfo info = new FileRecordInfo();
        // Fields map one to one. Flags go through covBoolean, enums by name, and the SDK's wider
        // counters are cast to int.
        info.name = chc.getName();
        info.startTimeEnable = covBoolean(chc.getStartTimeEnable());
        info.startHour = (int) chc.getStartHour();
        info.startMinute = (int) chc.getStartMinute();
        info.duration = (int) chc.getDuration();
        info.cycleStorage = covBoolean(chc.getCycleStorage());
        info.hcnFmt = covBoolean(chc.getHcnFmt());
        info.rinexFmt = chc.getRinexFmt();
        info.internalMemory = covBoolean(chc.getInternalMemory());
        info.ftpPushChannel = em(chc.getFtpPushChannel(), EnumFtpServer.class);
        info.sampleFreq = covEnumDataFrequency(chc.getSampleFreq());
        info.method = em(chc.getMethod(), EnumFileRecordMethod.class);
        // The two time-period enums list the same periods in the same order under other names.
        info.timePeriod = EnumRecordTimeLenght.values()[chc.getTimePeriod().swigValue()];
        info.totalMemory = em(chc.getTotalMemory(), EnumFileRecordTotalMemory.class);
        info.elevMask = chc.getElevMask();
        info.pointName = chc.getPointName();
        info.pointNameLength = chc.getPointNameLength();
        info.antHeight = chc.getAntHeight();
        info.anteType = chc.getAnteType();
        info.surveyMethod = em(chc.getSurveyMethod(), EnumFileRecordSurveyMethod.class);
        info.recordId = chc.getRecordId();
        info.hcmFmt = covBoolean(chc.getHcmFmt());
        info.hrcFmt = covBoolean(chc.getHrcFmt());
        info.rinexdFmt = covBoolean(chc.getRinexdFmt());
        info.binexFmt = covBoolean(chc.getBinexFmt());
        info.startDateEnable = covBoolean(chc.getStartDateEnable());
        info.startYear = chc.getStartYear();
        info.startMonth = chc.getStartMonth();
        info.startDay = chc.getStartDay();
        info.clockSharp = covBoolean(chc.getClockSharp());
        info.singleSampling = covBoolean(chc.getSingleSampling());
        info.memeryStorage = chc.getMemeryStorage();
        // observer and agency stay unset when the SDK has none. Otherwise text and length are
        // copied as they are, without a check that they agree.
        CHC_StringStruct observer = chc.getObserver();
        if (observer != null) {
            info.observer = new StaticObserver();
            info.observer.data = observer.getData();
            info.observer.length = observer.getLength();
        }
        CHC_StringStruct agency = chc.getAgency();
        if (agency != null) {
            info.agency = new Agency();
            info.agency.data = agency.getData();
            info.agency.length = agency.getLength();
        }
        return info;
    }

    public static GprsInfo covGPRSInfo(CHC_GPRSInfo chc) {
        if (chc == null)
            return null;
        GprsInfo info = new GprsInfo();
        // NTRIP1/NTRIP2 have no app counterpart and become NETWORK_PROTOCOL_APIS_BASE.
        info.setProtocol(em(chc.getProtocol(), EnumNetworkProtocol.class));
        // A new GprsInfo already comes with an AddressPort, so when the SDK has no address that
        // one stays in place.
        CHC_AddressPort chcAddress = chc.getAddressPort();
        if (chcAddress != null) {
            AddressPort address = new AddressPort();
            address.setPort(chcAddress.getPort());
            address.setUseDoMain(covBoolean(chcAddress.getUseDoMain()));
            address.setDomain(chcAddress.getAddress());
            info.setAddressPort(address);
        }
        info.setBaseId(chc.getBaseId());
        return info;
    }

    public static JT808Info covJT808InfoType(CHC_JT808Info chc) {
        if (chc == null)
            return null;
        JT808Info info = new JT808Info();
        info.setIsOpen(covBoolean(chc.getOpen()));
        // The SDK's address fills the app's ip.
        info.setIp(chc.getAddress());
        info.setPort(chc.getPort());
        // The upload frequency maps by name; a null or unmatched one becomes the first
        // EnumDataFrequency constant.
        info.setDataUploadFrequency(covEnumDataFrequency(chc.getFreq()));
        info.setPhoneNumber(chc.getPhoneNum());
        info.setJT808Protocol(em(chc.getProtocol(), EnumNetLinkJT808Protocol.class));
        return info;
    }

    public static MagnetometerInfo covMagnetometerInfo(CHC_MagnetometerInfo chc) {
        if (chc == null)
            return null;
        // progress is narrowed to a byte, keeping its low 8 bits, so 300 would become 44.
        return new MagnetometerInfo(covBoolean(chc.getGoodSample()), chc.getXMag(), chc.getYMag(), chc.getZMag(),
                chc.getXOffset(), chc.getYOffset(), chc.getZOffset(), (byte) chc.getProgress());
    }

    public static ModemDialParams covModemDialParams(CHC_ModemDialParams chc) {
        if (chc == null)
            return null;
        ModemDialParams params = new ModemDialParams();
        // The SDK's account becomes strDialName; covCHC_ModemDialParams writes it back into the
        // same SDK field.
        params.strApn = chc.getApn();
        params.strDialNum = chc.getDialNumber();
        params.strDialName = chc.getAccount();
        params.strDialPswd = chc.getPassword();
        return params;
    }

    public static ModemDialStatus covModemDialStatus(CHC_ModemDialStatus chc) {
        if (chc == null)
            return null;
        ModemDialStatus status = new ModemDialStatus();
        // Count is cast to int; status and error fall back to their first constants when
        // unmatched.
        status.setCount((int) chc.getCount());
        status.setStatus(em(chc.getStatus(), EnumModemDialStatus.class));
        status.setError(em(chc.getError(), EnumModemDialError.class));
        return status;
    }

    public static ModemSignal covModemSignal(CHC_ModemSignal chc) {
        if (chc == null)
            return null;
        // grade is narrowed to a byte in the same way as progress above.
        return new ModemSignal(chc.getSnr(), (byte) chc.getGrade());
    }

    /**
     * The SDK's JT808 error has no app counterpart and becomes NETWORK_ERROR_NONE.
     */
    public static NetworkStatus covNetworkStatus(CHC_NetworkStatus chc) {
        if (chc == null)
            return null;
        NetworkStatus status = new NetworkStatus();
        status.setCount((int) chc.getCount());
        status.setStatus(em(chc.getStatus(), EnumNetworkStatus.class));
        status.setError(em(chc.getError(), EnumNetworkError.class));
        return status;
    }

    public static NmeaData covNmeaData(CHC_NMEAData chc) {
        if (chc == null)
            return null;
        // The NMEA type and frequency both fall back to the first app constant when unmatched.
        return new NmeaData(covChcEmNmeaType(chc.getData()), covEnumDataFrequency(chc.getFreq()));
    }

    public static RadioInfo covRadioChannel(CHC_RadioInfo chc) {
        if (chc == null)
            return null;
        RadioInfo info = new RadioInfo();
        // id, stepper, power, baudrate and both bit lists are cast to int; baudrateList, powerList
        // and stepperList are copied as they are.
        info.id = (int) chc.getId();
        info.minFreq = chc.getMinFreq();
        info.maxFreq = chc.getMaxFreq();
        info.stepper = (int) chc.getStepper();
        info.protocol = em(chc.getProtocol(), EnumRadioProtocol.class);
        info.frequency = chc.getFrequency();
        info.power = (int) chc.getPower();
        info.baudrate = (int) chc.getBaudrate();
        info.operationList = (int) chc.getOperationList();
        info.protocolList = (int) chc.getProtocolList();
        info.baudrateList = chc.getBaudrateList();
        info.powerList = chc.getPowerList();
        info.stepperList = chc.getStepperList();
        CHC_RadioAdvanceProperty chcProperty = chc.getSatelProperty();
        // The advanced properties, and within them the call sign, are built only when the SDK
        // supplies them; otherwise satelProperty and callsign stay unset.
        if (chcProperty != null) {
            RadioAdvanceProperty property = new RadioAdvanceProperty();
            property.sensitivity = em(chcProperty.getSensitivity(), EnumSensitivity.class);
            property.fecEnable = covBoolean(chcProperty.getFecEnable());
            CHC_RadioCallSign chcCallsign = chcProperty.getCallsign();
            if (chcCallsign != null) {
                property.callsign = new DataRadioCallsign();
                property.callsign.isEnable = covBoolean(chcCallsign.getEnable());
                property.callsign.interval = (int) chcCallsign.getInterval();
                property.callsign.message = chcCallsign.getMessage();
            }
            property.supported = chcProperty.getSupported();
            property.stepper = chcProperty.getStepper();
            property.protocol = chcProperty.getProtocol();
            property.baudrate = chcProperty.getBaudrate();
            info.satelProperty = property;
        }
        return info;
    }

    /**
     * As in CovRadioClass, null SDK items leave the app array without items; the length is the
     * SDK's.
     */
    public static RadioChannelArray covRadioChannelArray(CHC_RadioChannelArray chc) {
        if (chc == null)
            return null;
        RadioChannelArray array = new RadioChannelArray();
        CHC_RadioChannel[] items = chc.getItems();
        if (items != null) {
            RadioChannel[] channels = new RadioChannel[items.length];
            for (int i = 0; i < items.length; i++) {
                // A null SDK channel leaves null at that index; the others get their frequency and
                // property.
                if (items[i] == null)
                    continue;
                channels[i] = new RadioChannel();
                channels[i].setChannelFrq(items[i].getChannelFrq());
                channels[i].setPropery(em(items[i].getPropty(), EnumRadioChannelPropery.class));
            }
            array.setmItems(channels);
        }
        // Length comes from the SDK's own field, not from the items array, and is set even when
        // there are no items.
        array.setLength(chc.getLength());
        return array;
    }

    public static SatellitePrecision covSatellitePrecision(CHC_SatellitePrecision chc) {
        if (chc == null)
            return null;
        SatellitePrecision precision = new SatellitePrecision();
        precision.setHpre(chc.getHpre());
        precision.setVpre(chc.getVpre());
        precision.setXpre(chc.getXpre());
        precision.setYpre(chc.getYpre());
        precision.setRms(chc.getRms());
        return precision;
    }

    public static Time covTime(CHC_Time chc) {
        if (chc == null)
            return null;
        Time time = new Time();
        time.setYear(chc.getYear());
        time.setMonth(chc.getMonth());
        time.setDay(chc.getDay());
        time.setHour(chc.getHour());
        time.setMinute(chc.getMin());
        // getMin and getSec fill minute and second; the other fields share their names.
        time.setSecond(chc.getSec());
        return time;
    }

    public static TransmissionInfoArray covTransmissionInfoArray(CHC_TransmissionInfoArray chc) {
        if (chc == null)
            return null;
        TransmissionInfoArray array = new TransmissionInfoArray();
        CHC_TransmissionInfo[] items = chc.getItems();
        if (items != null) {
            TransmissionInfo[] infos = new TransmissionInfo[items.length];
            for (int i = 0; i < items.length; i++)
                infos[i] = items[i] == null ? null : new TransmissionInfo((int) items[i].getCmdId(),
                        (int) items[i].getLength(), items[i].getData(), em(items[i].getDataType(), EnumTransmissionType.class));
            array.setInfos(infos);
        }
        return array;
    }

    public static ReceiverWifiInfo covWIFIInfo(CHC_WIFIInfo chc) {
        if (chc == null)
            return null;
        ReceiverWifiInfo info = new ReceiverWifiInfo();
        info.setSsid(chc.getSsid());
        info.setPassword(chc.getPassword());
        info.setPasswordType(em(chc.getPasswordType(), EnumWifiPasswordType.class));
        return info;
    }

    // ---- structures, SDK -> app, filling the caller's object ----

    public static void valueTransformInfo(TransformInfo info, CHC_TransformInfo chc) {
        // Returns without touching info when either argument is null, so the caller's object keeps
        // its old values.
        if (info == null || chc == null)
            return;
        info.setSysId(chc.getSysid());
        info.setComputationIndicator(em(chc.getComputationIndicator(), EnumComputationIndicator.class));
        info.setHeightIndicator(em(chc.getHeightIndicator(), EnumHeightIndicator.class));
        // ids is cast to int; the other numbers copy unchanged, getDX to setDx and getAT to setAt.
        info.setIds((int) chc.getIds());
        info.setLatitude(chc.getLatitude());
        info.setLongitude(chc.getLongitude());
        info.setNsExtension(chc.getNsExtension());
        info.setEwExtension(chc.getEwExtension());
        info.setDx(chc.getDX());
        info.setDy(chc.getDY());
        info.setDz(chc.getDZ());
        info.setR1(chc.getR1());
        info.setR2(chc.getR2());
        info.setR3(chc.getR3());
        info.setDS(chc.getDS());
        info.setAs(chc.getAs());
        info.setBs(chc.getBs());
        info.setAt(chc.getAT());
        info.setBt(chc.getBT());
        info.setHorQuality(em(chc.getHorQuality(), EnumHelmertMolodemskiQuality.class));
        info.setVerQuality(em(chc.getVerQuality(), EnumHelmertMolodemskiQuality.class));
        info.setXp(chc.getXp());
        info.setYp(chc.getYp());
        info.setZp(chc.getZp());
    }

    public static void valueGeoidModelInfo(GeoidModelInfo info, CHC_GeoidModelInfo chc) {
        if (info == null || chc == null)
            return;
        // Both shift indicators are 0/1 flags that become booleans.
        info.setHorShiftIndicator(covBoolean(chc.getHorShiftIndicator()));
        info.setVerShiftIndicator(covBoolean(chc.getVerShiftIndicator()));
        info.setLatitude(chc.getLatitude());
        info.setLongitude(chc.getLongitude());
        info.setNsExtension(chc.getNsExtension());
        info.setEwExtension(chc.getEwExtension());
        info.setDLat(chc.getDLat());
        info.setDLon(chc.getDLon());
        info.setDHeight(chc.getDHeight());
        CHC_ThreeShifts[] shifts = chc.getGridPtsShifs();
        if (shifts != null) {
            ThreeShifts[] grid = new ThreeShifts[shifts.length];
            // Each grid shift becomes a new ThreeShifts in the same order; a null shift list
            // leaves the caller's grid as it was.
            for (int i = 0; i < shifts.length; i++)
                grid[i] = new ThreeShifts(shifts[i].getResLat(), shifts[i].getResLon(), shifts[i].getResHeight());
            info.setGridPtsShifs(grid);
        }
        info.setHorInterpolationIndicator(em(chc.getHorInterpolationIndicator(), EnumInterpolationMethod.class));
        info.setVerInterpolationIndicator(em(chc.getVerInterpolationIndicator(), EnumInterpolationMethod.class));
        info.setHorGridQualityIndicator(em(chc.getHorGridQualityIndicator(), EnumGridQuality.class));
        info.setVerGridQualityIndicator(em(chc.getVerGridQualityIndicator(), EnumGridQuality.class));
        info.setModifiedMJDNumber(chc.getModifiedMJDNumber());
    }

    public static void valueProjectionInfo(ProjectionInfo info, CHC_ProjectionInfo chc) {
        if (info == null || chc == null)
            return;
        // The projection type is the one enum here; the other values copy unchanged and the
        // rectification flag becomes a boolean.
        info.setProjectionType(em(chc.getProjectionType(), EnumProjectionType.class));
        info.setLatitude(chc.getLatitude());
        info.setLongitude(chc.getLongitude());
        info.setScaleFactor(chc.getScaleFactor());
        info.setEast(chc.getEast());
        info.setNorth(chc.getNorth());
        info.setAzimuth(chc.getAzimuth());
        info.setArsg(chc.getArsg());
        info.setLaSp1(chc.getLaSp1());
        info.setLaSp2(chc.getLaSp2());
        info.setRectificationFlag(covBoolean(chc.getRectificationFlag()));
    }

    // ---- structures, app -> SDK ----

    /**
     * The length fields are kept in step with their strings; the SDK's facilitator has no app
     * counterpart and stays unset.
     */
    public static CHC_APNInfo covAPNInfoType(ApnInfo info) {
        if (info == null)
            return null;
        CHC_APNInfo chc = new CHC_APNInfo();
        chc.setApn(info.getApn());
        // Each length is the string's char count, 0 for null, cast to short.
        chc.setApnLen(length(info.getApn()));
        chc.setUser(info.getUserName());
        chc.setUserLen(length(info.getUserName()));
        chc.setPassword(info.getUserPassword());
        chc.setPasswordLen(length(info.getUserPassword()));
        EnumDataApnIddentify iddentify = info.getIddentify();
        // A null identity is written as 0, otherwise its own numeric value, the value
        // covApnInfoType reads back.
        chc.setIddentify((char) (iddentify == null ? 0 : iddentify.getValue()));
        return chc;
    }

    /**
     * The SDK's output frequency and measure-height fields have no app counterpart and keep the
     * new structure's defaults.
     */
    public static CHC_BaseParams covCHC_BaseParams(BaseParams params) {
        if (params == null)
            return null;
        CHC_BaseParams chc = new CHC_BaseParams();
        // Port and baud rate are passed as the app holds them; auto-start becomes 0 or 1.
        chc.setPort(params.getPort());
        chc.setBaudRate(params.getBaudrate());
        chc.setAutoStart(covShort(params.isAutoStart()));
        // The diff type goes back by name through chc; a null format or one without an SDK name
        // becomes the SDK's first constant.
        chc.setDiffType(chc(params.getEnumDiffFormat(), CHC_GNSS_DIFF_TYPE.class));
        chc.setElevMask(params.getElevateAngle());
        // The cast to long drops any fraction, so a mask of 2.7 would become 2.
        chc.setPdopMask((long) params.getPdopMask());
        chc.setLat(params.getLat());
        chc.setLon(params.getLon());
        chc.setHeight(params.getHeight());
        return chc;
    }

    public static CHC_CORSInfo covCHC_CORSInfo(CorsInfo info) {
        if (info == null)
            return null;
        CHC_CORSInfo chc = new CHC_CORSInfo();
        chc.setUserName(info.getUserName());
        chc.setPassword(info.getPassword());
        chc.setSource(info.getSource());
        return chc;
    }

    public static CHC_CSDInfo covCHC_CSDInfo(CsdInfo info) {
        if (info == null)
            return null;
        CHC_CSDInfo chc = new CHC_CSDInfo();
        chc.setPhoneNumber(info.getPhoneNumber());
        chc.setIsBaseMode(covShort(info.isBaseMode()));
        return chc;
    }

    /**
     * The header's date and time fields fill the SDK time, and the point's B/L/H its X/Y/Z. The
     * SDK keeps the station type as a single character: the first one of the app's string.
     */
    public static CHC_FileRecordFileHeader covCHC_FileRecordFileHeader(PpkRecordFileHeaderInfo info) {
        if (info == null)
            return null;
        CHC_FileRecordFileHeader chc = new CHC_FileRecordFileHeader();
        CHC_Time time = new CHC_Time();
        time.setYear(info.getYear());
        time.setMonth(info.getMonth());
        time.setDay(info.getDay());
        time.setHour(info.getHour());
        time.setMin(info.getMin());
        time.setSec(info.getSec());
        chc.setTime(time);
        // Goes through covCHC_OEM_TYPE, so the auto-unpackage case reaches its differently spelled
        // SDK constant.
        chc.setOemType(covCHC_OEM_TYPE(info.getEnumOemType()));
        chc.setAntHeight(info.getAnteHeight());
        chc.setDeviceId(info.getDeviceID());
        chc.setModel(info.getModel());
        chc.setAnteType(info.getAnteType());
        chc.setSurveyMethod(chc(info.getEnumFileRecordSurveyMethod(), CHC_FILE_RECORD_SURVEY_METHOD.class));
        chc.setObserver(info.getObserver());
        chc.setAgency(info.getAgency());
        // Without a point position the header's position stays unset.
        if (info.getPointPosition() != null) {
            CHC_Position3D position = new CHC_Position3D();
            position.setX(info.getPointPosition().getB());
            position.setY(info.getPointPosition().getL());
            position.setZ(info.getPointPosition().getH());
            chc.setPosition(position);
        }
        chc.setMarkerName(info.getMarkerName());
        chc.setMarkerNumber(info.getMarkerNumber());
        chc.setFirmVersion(info.getFirmVersion());
        chc.setAntSn(info.getAntSn());
        // The internal rate maps by name; a null or unmatched one becomes the SDK's first
        // frequency.
        chc.setInternal(covCHC_DATA_FREQUENCY(info.getEnumDataFrequency()));
        String stationType = info.getStationType();
        // Null or empty gives 0; a station type of "R" gives the SDK 'R'.
        chc.setStationType(stationType == null || stationType.isEmpty() ? 0 : stationType.charAt(0));
        return chc;
    }

    public static CHC_FileRecordInfo covFileRecordInfo(FileRecordInfo info) {
        if (info == null)
            return null;
        CHC_FileRecordInfo chc = new CHC_FileRecordInfo();
        chc.setName(info.name);
        chc.setStartTimeEnable(covShort(info.startTimeEnable));
        // Values cast to short keep only the low 16 bits, so 40000 would arrive as -25536.
        chc.setStartHour(info.startHour);
        chc.setStartMinute(info.startMinute);
        chc.setDuration(info.duration);
        chc.setCycleStorage(covShort(info.cycleStorage));
        chc.setHcnFmt(covShort(info.hcnFmt));
        chc.setRinexFmt((short) info.rinexFmt);
        chc.setInternalMemory(covShort(info.internalMemory));
        // Enum fields go by name through chc, each falling back to the SDK's first constant when
        // null or unmatched.
        chc.setFtpPushChannel(chc(info.ftpPushChannel, CHC_FTP_SERVER.class));
        chc.setSampleFreq(covCHC_DATA_FREQUENCY(info.sampleFreq));
        chc.setMethod(chc(info.method, CHC_FILE_RECORD_METHOD.class));
        // The time period goes by ordinal: the third app constant becomes SDK value 2 and null
        // becomes 0, the reverse of the index lookup in covFileRecordInfo(CHC_FileRecordInfo).
        chc.setTimePeriod(CHC_FILE_RECORD_RECORD_TIME_PERIOD.swigToEnum(info.timePeriod == null ? 0 : info.timePeriod.ordinal()));
        chc.setTotalMemory(chc(info.totalMemory, CHC_FILE_RECORD_TOTAL_MEMORY.class));
        chc.setElevMask((short) info.elevMask);
        chc.setPointName(info.pointName);
        chc.setPointNameLength((short) info.pointNameLength);
        // The antenna height is narrowed to float.
        chc.setAntHeight((float) info.antHeight);
        chc.setAnteType(info.anteType);
        chc.setSurveyMethod(chc(info.surveyMethod, CHC_FILE_RECORD_SURVEY_METHOD.class));
        chc.setRecordId((short) info.recordId);
        chc.setHcmFmt(covShort(info.hcmFmt));
        chc.setHrcFmt(covShort(info.hrcFmt));
        chc.setRinexdFmt(covShort(info.rinexdFmt));
        chc.setBinexFmt(covShort(info.binexFmt));
        chc.setStartDateEnable(covShort(info.startDateEnable));
        chc.setStartYear(info.startYear);
        chc.setStartMonth((short) info.startMonth);
        chc.setStartDay((short) info.startDay);
        chc.setClockSharp(covShort(info.clockSharp));
        chc.setSingleSampling(covShort(info.singleSampling));
        chc.setMemeryStorage(info.memeryStorage);
        // observer and agency are set only when present; each becomes a new string struct with the
        // app's text and length.
        if (info.observer != null)
            chc.setObserver(stringStruct(info.observer.data, info.observer.length));
        if (info.agency != null)
            chc.setAgency(stringStruct(info.agency.data, info.agency.length));
        return chc;
    }

    public static CHC_GPRSInfo covCHC_GPRSInfo(GprsInfo info) {
        if (info == null)
            return null;
        CHC_GPRSInfo chc = new CHC_GPRSInfo();
        // NETWORK_PROTOCOL_QX has no SDK counterpart and becomes CHC_NETWORK_PROTOCOL_APIS_BASE.
        chc.setProtocol(chc(info.getProtocol(), CHC_NETWORK_PROTOCOL.class));
        AddressPort address = info.getAddressPort();
        if (address != null) {
            CHC_AddressPort chcAddress = new CHC_AddressPort();
            chcAddress.setPort(address.getPort());
            // The domain flag is written as 0 or 1, and the domain text goes into the SDK's
            // address field.
            chcAddress.setUseDoMain(covShort(address.isUseDoMain()));
            chcAddress.setAddress(address.getDomain());
            chc.setAddressPort(chcAddress);
        }
        chc.setBaseId(info.getBaseId());
        return chc;
    }

    public static CHC_JT808Info covJT808InfoType(JT808Info info) {
        if (info == null)
            return null;
        CHC_JT808Info chc = new CHC_JT808Info();
        // The open flag is passed as islsOpen returns it, with no 0/1 conversion.
        chc.setOpen(info.islsOpen());
        chc.setAddress(info.getIp());
        chc.setPort(info.getPort());
        chc.setFreq(covCHC_DATA_FREQUENCY(info.getDataUploadFrequency()));
        chc.setPhoneNum(info.getPhoneNumber());
        chc.setProtocol(chc(info.getJT808Protocol(), CHC_NETLINK_JT808_PROTOCOL.class));
        return chc;
    }

    public static CHC_ModemDialParams covCHC_ModemDialParams(ModemDialParams params) {
        if (params == null)
            return null;
        CHC_ModemDialParams chc = new CHC_ModemDialParams();
        chc.setApn(params.strApn);
        chc.setDialNumber(params.strDialNum);
        chc.setAccount(params.strDialName);
        chc.setPassword(params.strDialPswd);
        return chc;
    }

    public static CHC_NMEAData covCHC_NMEAData(NmeaData data) {
        if (data == null)
            return null;
        CHC_NMEAData chc = new CHC_NMEAData();
        // The NMEA type goes back by name; a null or unmatched type becomes the SDK's first NMEA
        // constant.
        chc.setData(chc(data.getChcEmNmeaType(), CHC_NMEA_TYPE.class));
        chc.setFreq(covCHC_DATA_FREQUENCY(data.getEnumDataFrequency()));
        return chc;
    }

    public static CHC_RadioCallSign covCHC_RadioCallSign(DataRadioCallsign callsign) {
        if (callsign == null)
            return null;
        CHC_RadioCallSign chc = new CHC_RadioCallSign();
        // Enable becomes 0 or 1; interval and message are copied unchanged.
        chc.setEnable(covShort(callsign.isEnable));
        chc.setInterval(callsign.interval);
        chc.setMessage(callsign.message);
        return chc;
    }

    public static CHC_WIFIInfo covCHC_WIFIInfo(ReceiverWifiInfo info) {
        if (info == null)
            return null;
        CHC_WIFIInfo chc = new CHC_WIFIInfo();
        chc.setSsid(info.getSsid());
        chc.setPassword(info.getPassword());
        chc.setPasswordType(chc(info.getPasswordType(), CHC_WIFI_PASSWORD_TYPE.class));
        return chc;
    }

    public static CHC_BasePositionInfo covChcBasePositionInfo(BasePositionInfo info) {
        if (info == null)
            return null;
        CHC_BasePositionInfo chc = new CHC_BasePositionInfo();
        chc.setB(info.getB());
        chc.setL(info.getL());
        // H is narrowed to float while B and L pass unchanged.
        chc.setH((float) info.getH());
        return chc;
    }

    /**
     * GNSS_DATA_ZERO has no SDK counterpart and becomes CHC_GNSS_DATA_NONE.
     */
    public static CHC_DataRoutingInfo covChcDataRoutingInfo(DataRoutingInfo info) {
        if (info == null)
            return null;
        CHC_DataRoutingInfo chc = new CHC_DataRoutingInfo();
        // Source and target IO both use the mapping of covCHC_GNSS_IO_ID.
        chc.setSrcIO(covCHC_GNSS_IO_ID(info.getSrcIo()));
        chc.setTgtIO(covCHC_GNSS_IO_ID(info.getTgtIo()));
        chc.setData(chc(info.getEnumGnssData(), CHC_GNSS_DATA.class));
        chc.setFrequency(covCHC_DATA_FREQUENCY(info.getEnumDataFrequency()));
        return chc;
    }

    public static CHC_PPKAntenaInfo covChcPpkAntenaInfo(PpkAntenaInfo info) {
        if (info == null)
            return null;
        CHC_PPKAntenaInfo chc = new CHC_PPKAntenaInfo();
        chc.setHeight(info.getHeight());
        // The survey method goes by name to CHC_FILE_RECORD_SURVEY_METHOD, as in the file header
        // conversion.
        chc.setSurveyMethod(chc(info.getSurveyMethod(), CHC_FILE_RECORD_SURVEY_METHOD.class));
        return chc;
    }

    public static CHC_PPKBasicInfo covChcPpkBasicInfo(PpkBasicInfo info) {
        if (info == null)
            return null;
        CHC_PPKBasicInfo chc = new CHC_PPKBasicInfo();
        // The GPS week is cast to int; seconds, latitude, longitude and height pass unchanged.
        chc.setGpsWeek((int) info.getGpsWeek());
        chc.setSecs(info.getSecond());
        chc.setLatitude(info.getLatitude());
        chc.setLongitude(info.getLongitude());
        chc.setHeight(info.getHeight());
        return chc;
    }

    public static CHC_PPKPointInfo covChcPpkPointInfo(PpkPointInfo info) {
        if (info == null)
            return null;
        CHC_PPKPointInfo chc = new CHC_PPKPointInfo();
        chc.setPointName(info.getPointName());
        // Both lengths are narrowed to short and set beside their strings. They are copied from
        // the app, not counted from the strings as covAPNInfoType does.
        chc.setPointNameLength((short) info.getPointNameLength());
        chc.setPointDescription(info.getPointDescription());
        chc.setPointDescriptionLength((short) info.getPointDescriptionLength());
        return chc;
    }

    public static CHC_TransmissionInfo covChcTransmissionInfo(TransmissionInfo info) {
        if (info == null)
            return null;
        CHC_TransmissionInfo chc = new CHC_TransmissionInfo();
        // Command id, length and data pass unchanged; the type goes by name.
        chc.setCmdId(info.getCmdId());
        chc.setLength(info.getLength());
        chc.setData(info.getData());
        chc.setDataType(chc(info.getEnumTransmissionType(), CHC_TRANSMISSION_TYPE.class));
        return chc;
    }

    // ---- helpers ----

    /**
     * The constant of {@code type} called {@code name}, or {@code def} when there is none.
     */
    private static <T extends Enum<T>> T byName(Class<T> type, String name, T def) {
        // A linear search over the constants. A null name equals no constant, so it always yields
        // def, and since enum names are unique at most one can match.
        for (T t : type.getEnumConstants())
            if (t.name().equals(name))
                return t;
        return def;
    }

    /**
     * SDK constant to the app constant of the same name without "CHC_"; else the first constant.
     */
    private static <T extends Enum<T>> T em(Enum<?> chc, Class<T> type) {
        // The ^ anchor strips CHC_ only at the start, so CHC_NETWORK_PROTOCOL_APIS_BASE looks for
        // NETWORK_PROTOCOL_APIS_BASE; a name without the prefix is looked up unchanged.
        return byName(type, chc == null ? null : chc.name().replaceFirst("^CHC_", ""), type.getEnumConstants()[0]);
    }

    /**
     * App constant to the SDK constant named "CHC_" + its name; else the first constant.
     */
    private static <T extends Enum<T>> T chc(Enum<?> em, Class<T> type) {
        // The reverse of em: NETWORK_PROTOCOL_APIS_BASE looks for CHC_NETWORK_PROTOCOL_APIS_BASE,
        // and null or a name with no SDK match gives the SDK's first constant.
        return byName(type, em == null ? null : "CHC_" + em.name(), type.getEnumConstants()[0]);
    }

    private static short length(String s) {
        // Counts UTF-16 chars, not bytes; a string longer than 32767 chars would wrap when cast to
        // short.
        return (short) (s == null ? 0 : s.length());
    }

    private static CHC_StringStruct stringStruct(String data, int length) {
        CHC_StringStruct chc = new CHC_StringStruct();
        // Text and length are stored as given, with no check that they agree.
        chc.setData(data);
        chc.setLength(length);
        return chc;
    }
}
