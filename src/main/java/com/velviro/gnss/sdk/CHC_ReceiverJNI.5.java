package com.velviro.gnss.sdk;

/**
 * Native accessor declarations for the GNSS data configuration, GPRS, GPS time,
 * geoid model, hardware, JT808, login, magnetic calibration, magnetometer, main
 * board feature, matrix, message, modem, NMEA, network and non-magnetic tilt
 * structures.
 */
class CHC_ReceiverJNI {

    /**
     * Every accessor takes the native address in jarg1 and the Java wrapper in jarg1_. Passing the
     * wrapper keeps it reachable for the length of the native call, so its native memory cannot be
     * released mid-call. The address must be non-zero and still live. The Java signature does not
     * bound the array length, so how a longer or shorter list is copied into the field is decided
     * natively.
     */
    public final static native void CHC_GNSS_DATA_CONFIG_LIST_frqList_set(long jarg1, CHC_GNSS_DATA_CONFIG_LIST jarg1_, int[] jarg2);

    /**
     * Each getter/setter pair reads or writes one field of the native structure in place. There is
     * no caching on the Java side, so every call crosses into native code.
     */
    public final static native int CHC_GNSS_DATA_CONFIG_LIST_io_get(long jarg1, CHC_GNSS_DATA_CONFIG_LIST jarg1_);

    public final static native void CHC_GNSS_DATA_CONFIG_LIST_io_set(long jarg1, CHC_GNSS_DATA_CONFIG_LIST jarg1_, int jarg2);

    /**
     * The return value is an address inside or owned by the enclosing GPRS info structure, not an
     * independent object. It stays valid only while that structure is alive.
     */
    public final static native long CHC_GPRSInfo_addressPort_get(long jarg1, CHC_GPRSInfo jarg1_);

    /**
     * Takes a second address and wrapper pair for the nested address/port value. As with jarg1,
     * the jarg2_ object keeps its native memory reachable during the call. The getter returns only
     * a raw address, not a wrapper, so the caller must tie that address to an owner that outlives
     * its use.
     */
    public final static native void CHC_GPRSInfo_addressPort_set(long jarg1, CHC_GPRSInfo jarg1_, long jarg2, CHC_AddressPort jarg2_);

    /**
     * String fields cross the boundary as Java strings. The character encoding used, and how text
     * longer than the native buffer is handled, are both decided natively.
     */
    public final static native String CHC_GPRSInfo_baseId_get(long jarg1, CHC_GPRSInfo jarg1_);

    public final static native void CHC_GPRSInfo_baseId_set(long jarg1, CHC_GPRSInfo jarg1_, String jarg2);

    public final static native int CHC_GPRSInfo_protocol_get(long jarg1, CHC_GPRSInfo jarg1_);

    public final static native void CHC_GPRSInfo_protocol_set(long jarg1, CHC_GPRSInfo jarg1_, int jarg2);

    /**
     * Seconds and week use Java long, which is wider than Java int. This leaves room for unsigned
     * 32-bit native values without sign wrap.
     */
    public final static native long CHC_GPSTime_sec_get(long jarg1, CHC_GPSTime jarg1_);

    public final static native void CHC_GPSTime_sec_set(long jarg1, CHC_GPSTime jarg1_, long jarg2);

    /**
     * Week number carries the same long widening as the seconds field.
     */
    public final static native long CHC_GPSTime_week_get(long jarg1, CHC_GPSTime jarg1_);

    public final static native void CHC_GPSTime_week_set(long jarg1, CHC_GPSTime jarg1_, long jarg2);

    public final static native double CHC_GeoidModelInfo_dHeight_get(long jarg1, CHC_GeoidModelInfo jarg1_);

    public final static native void CHC_GeoidModelInfo_dHeight_set(long jarg1, CHC_GeoidModelInfo jarg1_, double jarg2);

    public final static native double CHC_GeoidModelInfo_dLat_get(long jarg1, CHC_GeoidModelInfo jarg1_);

    public final static native void CHC_GeoidModelInfo_dLat_set(long jarg1, CHC_GeoidModelInfo jarg1_, double jarg2);

    public final static native double CHC_GeoidModelInfo_dLon_get(long jarg1, CHC_GeoidModelInfo jarg1_);

    public final static native void CHC_GeoidModelInfo_dLon_set(long jarg1, CHC_GeoidModelInfo jarg1_, double jarg2);

    public final static native double CHC_GeoidModelInfo_ewExtension_get(long jarg1, CHC_GeoidModelInfo jarg1_);

    public final static native void CHC_GeoidModelInfo_ewExtension_set(long jarg1, CHC_GeoidModelInfo jarg1_, double jarg2);

    /**
     * Returns a Java long array, a copy detached from native memory. Writing into it changes
     * nothing until it is passed back through the matching setter.
     */
    public final static native long[] CHC_GeoidModelInfo_gridPtsShifs_get(long jarg1, CHC_GeoidModelInfo jarg1_);

    /**
     * The length the native field holds is fixed on the native side, so how a mismatched array
     * length is treated is decided there, not here.
     */
    public final static native void CHC_GeoidModelInfo_gridPtsShifs_set(long jarg1, CHC_GeoidModelInfo jarg1_, long[] jarg2);

    public final static native int CHC_GeoidModelInfo_horGridQualityIndicator_get(long jarg1, CHC_GeoidModelInfo jarg1_);

    public final static native void CHC_GeoidModelInfo_horGridQualityIndicator_set(long jarg1, CHC_GeoidModelInfo jarg1_, int jarg2);

    public final static native int CHC_GeoidModelInfo_horInterpolationIndicator_get(long jarg1, CHC_GeoidModelInfo jarg1_);

    public final static native void CHC_GeoidModelInfo_horInterpolationIndicator_set(long jarg1, CHC_GeoidModelInfo jarg1_, int jarg2);

    /**
     * Shift indicators use short, so a field narrower than int keeps its range without sign loss.
     */
    public final static native short CHC_GeoidModelInfo_horShiftIndicator_get(long jarg1, CHC_GeoidModelInfo jarg1_);

    public final static native void CHC_GeoidModelInfo_horShiftIndicator_set(long jarg1, CHC_GeoidModelInfo jarg1_, short jarg2);

    public final static native double CHC_GeoidModelInfo_latitude_get(long jarg1, CHC_GeoidModelInfo jarg1_);

    public final static native void CHC_GeoidModelInfo_latitude_set(long jarg1, CHC_GeoidModelInfo jarg1_, double jarg2);

    public final static native double CHC_GeoidModelInfo_longitude_get(long jarg1, CHC_GeoidModelInfo jarg1_);

    public final static native void CHC_GeoidModelInfo_longitude_set(long jarg1, CHC_GeoidModelInfo jarg1_, double jarg2);

    public final static native double CHC_GeoidModelInfo_modifiedMJDNumber_get(long jarg1, CHC_GeoidModelInfo jarg1_);

    public final static native void CHC_GeoidModelInfo_modifiedMJDNumber_set(long jarg1, CHC_GeoidModelInfo jarg1_, double jarg2);

    public final static native double CHC_GeoidModelInfo_nsExtension_get(long jarg1, CHC_GeoidModelInfo jarg1_);

    public final static native void CHC_GeoidModelInfo_nsExtension_set(long jarg1, CHC_GeoidModelInfo jarg1_, double jarg2);

    public final static native int CHC_GeoidModelInfo_verGridQualityIndicator_get(long jarg1, CHC_GeoidModelInfo jarg1_);

    public final static native void CHC_GeoidModelInfo_verGridQualityIndicator_set(long jarg1, CHC_GeoidModelInfo jarg1_, int jarg2);

    public final static native int CHC_GeoidModelInfo_verInterpolationIndicator_get(long jarg1, CHC_GeoidModelInfo jarg1_);

    public final static native void CHC_GeoidModelInfo_verInterpolationIndicator_set(long jarg1, CHC_GeoidModelInfo jarg1_, int jarg2);

    public final static native short CHC_GeoidModelInfo_verShiftIndicator_get(long jarg1, CHC_GeoidModelInfo jarg1_);

    public final static native void CHC_GeoidModelInfo_verShiftIndicator_set(long jarg1, CHC_GeoidModelInfo jarg1_, short jarg2);

    /**
     * Hardware type codes are carried as long, so values above Java's int range survive the round
     * trip.
     */
    public final static native long CHC_HardwareInfo_btType_get(long jarg1, CHC_HardwareInfo jarg1_);

    public final static native void CHC_HardwareInfo_btType_set(long jarg1, CHC_HardwareInfo jarg1_, long jarg2);

    public final static native long CHC_HardwareInfo_gprsType_get(long jarg1, CHC_HardwareInfo jarg1_);

    public final static native void CHC_HardwareInfo_gprsType_set(long jarg1, CHC_HardwareInfo jarg1_, long jarg2);

    public final static native String CHC_HardwareInfo_hardNum_get(long jarg1, CHC_HardwareInfo jarg1_);

    public final static native void CHC_HardwareInfo_hardNum_set(long jarg1, CHC_HardwareInfo jarg1_, String jarg2);

    public final static native long CHC_HardwareInfo_machineType_get(long jarg1, CHC_HardwareInfo jarg1_);

    public final static native void CHC_HardwareInfo_machineType_set(long jarg1, CHC_HardwareInfo jarg1_, long jarg2);

    public final static native String CHC_HardwareInfo_pn_get(long jarg1, CHC_HardwareInfo jarg1_);

    public final static native void CHC_HardwareInfo_pn_set(long jarg1, CHC_HardwareInfo jarg1_, String jarg2);

    public final static native long CHC_HardwareInfo_radioType_get(long jarg1, CHC_HardwareInfo jarg1_);

    public final static native void CHC_HardwareInfo_radioType_set(long jarg1, CHC_HardwareInfo jarg1_, long jarg2);

    public final static native String CHC_HardwareInfo_sn_get(long jarg1, CHC_HardwareInfo jarg1_);

    public final static native void CHC_HardwareInfo_sn_set(long jarg1, CHC_HardwareInfo jarg1_, String jarg2);

    public final static native String CHC_JT808Info_address_get(long jarg1, CHC_JT808Info jarg1_);

    public final static native void CHC_JT808Info_address_set(long jarg1, CHC_JT808Info jarg1_, String jarg2);

    /**
     * The frequency is an int; its unit is defined natively.
     */
    public final static native int CHC_JT808Info_freq_get(long jarg1, CHC_JT808Info jarg1_);

    public final static native void CHC_JT808Info_freq_set(long jarg1, CHC_JT808Info jarg1_, int jarg2);

    /**
     * The open flag travels as a short, not a boolean, so any non-zero value may be meaningful to
     * the native side.
     */
    public final static native short CHC_JT808Info_open_get(long jarg1, CHC_JT808Info jarg1_);

    public final static native void CHC_JT808Info_open_set(long jarg1, CHC_JT808Info jarg1_, short jarg2);

    public final static native String CHC_JT808Info_phoneNum_get(long jarg1, CHC_JT808Info jarg1_);

    public final static native void CHC_JT808Info_phoneNum_set(long jarg1, CHC_JT808Info jarg1_, String jarg2);

    public final static native int CHC_JT808Info_port_get(long jarg1, CHC_JT808Info jarg1_);

    public final static native void CHC_JT808Info_port_set(long jarg1, CHC_JT808Info jarg1_, int jarg2);

    public final static native int CHC_JT808Info_protocol_get(long jarg1, CHC_JT808Info jarg1_);

    public final static native void CHC_JT808Info_protocol_set(long jarg1, CHC_JT808Info jarg1_, int jarg2);

    /**
     * Credential text passes through here in clear form as a Java String. Java strings cannot be
     * wiped after use, so the value may remain in the heap until it is collected.
     */
    public final static native String CHC_LogIn_account_get(long jarg1, CHC_LogIn jarg1_);

    public final static native void CHC_LogIn_account_set(long jarg1, CHC_LogIn jarg1_, String jarg2);

    /**
     * Same handling as the account field; the native side defines any length limit.
     */
    public final static native String CHC_LogIn_password_get(long jarg1, CHC_LogIn jarg1_);

    public final static native void CHC_LogIn_password_set(long jarg1, CHC_LogIn jarg1_, String jarg2);

    /**
     * Several calibration fields use Java char, a 16-bit unsigned type, for a native field.
     * Arithmetic on the result should treat it as a number in 0 to 65535, not as text.
     */
    public final static native char CHC_MagneticCalibrationInfo_headingAngleEroRange_get(long jarg1, CHC_MagneticCalibrationInfo jarg1_);

    public final static native void CHC_MagneticCalibrationInfo_headingAngleEroRange_set(long jarg1, CHC_MagneticCalibrationInfo jarg1_, char jarg2);

    public final static native int CHC_MagneticCalibrationInfo_headingAngle_get(long jarg1, CHC_MagneticCalibrationInfo jarg1_);

    public final static native void CHC_MagneticCalibrationInfo_headingAngle_set(long jarg1, CHC_MagneticCalibrationInfo jarg1_, int jarg2);

    public final static native char CHC_MagneticCalibrationInfo_pitchAngleEroRange_get(long jarg1, CHC_MagneticCalibrationInfo jarg1_);

    public final static native void CHC_MagneticCalibrationInfo_pitchAngleEroRange_set(long jarg1, CHC_MagneticCalibrationInfo jarg1_, char jarg2);

    /**
     * The angle itself also travels as a char, so signed native values cannot be shown directly.
     * Any sign convention has to be applied by the caller.
     */
    public final static native char CHC_MagneticCalibrationInfo_pitchAngle_get(long jarg1, CHC_MagneticCalibrationInfo jarg1_);

    public final static native void CHC_MagneticCalibrationInfo_pitchAngle_set(long jarg1, CHC_MagneticCalibrationInfo jarg1_, char jarg2);

    /**
     * The field name is spelled "progess" to match the native accessor name. Renaming it on the
     * Java side alone would break the link to the native symbol.
     */
    public final static native short CHC_MagneticCalibrationInfo_progess_get(long jarg1, CHC_MagneticCalibrationInfo jarg1_);

    public final static native void CHC_MagneticCalibrationInfo_progess_set(long jarg1, CHC_MagneticCalibrationInfo jarg1_, short jarg2);

    /**
     * "roleAnge" in this name likewise must match the native symbol exactly.
     */
    public final static native char CHC_MagneticCalibrationInfo_roleAngeEroRange_get(long jarg1, CHC_MagneticCalibrationInfo jarg1_);

    public final static native void CHC_MagneticCalibrationInfo_roleAngeEroRange_set(long jarg1, CHC_MagneticCalibrationInfo jarg1_, char jarg2);

    public final static native char CHC_MagneticCalibrationInfo_roleAngle_get(long jarg1, CHC_MagneticCalibrationInfo jarg1_);

    public final static native void CHC_MagneticCalibrationInfo_roleAngle_set(long jarg1, CHC_MagneticCalibrationInfo jarg1_, char jarg2);

    public final static native short CHC_MagneticCalibrationInfo_samples_get(long jarg1, CHC_MagneticCalibrationInfo jarg1_);

    public final static native void CHC_MagneticCalibrationInfo_samples_set(long jarg1, CHC_MagneticCalibrationInfo jarg1_, short jarg2);

    public final static native short CHC_MagneticCalibrationInfo_status_get(long jarg1, CHC_MagneticCalibrationInfo jarg1_);

    public final static native void CHC_MagneticCalibrationInfo_status_set(long jarg1, CHC_MagneticCalibrationInfo jarg1_, short jarg2);

    public final static native char CHC_MagneticCalibrationInfo_tiltAngleEroRange_get(long jarg1, CHC_MagneticCalibrationInfo jarg1_);

    public final static native void CHC_MagneticCalibrationInfo_tiltAngleEroRange_set(long jarg1, CHC_MagneticCalibrationInfo jarg1_, char jarg2);

    public final static native char CHC_MagneticCalibrationInfo_tiltAngle_get(long jarg1, CHC_MagneticCalibrationInfo jarg1_);

    public final static native void CHC_MagneticCalibrationInfo_tiltAngle_set(long jarg1, CHC_MagneticCalibrationInfo jarg1_, char jarg2);

    public final static native short CHC_MagneticCalibrationInfo_total_get(long jarg1, CHC_MagneticCalibrationInfo jarg1_);

    public final static native void CHC_MagneticCalibrationInfo_total_set(long jarg1, CHC_MagneticCalibrationInfo jarg1_, short jarg2);

    public final static native short CHC_MagnetometerInfo_goodSample_get(long jarg1, CHC_MagnetometerInfo jarg1_);

    public final static native void CHC_MagnetometerInfo_goodSample_set(long jarg1, CHC_MagnetometerInfo jarg1_, short jarg2);

    public final static native short CHC_MagnetometerInfo_progress_get(long jarg1, CHC_MagnetometerInfo jarg1_);

    public final static native void CHC_MagnetometerInfo_progress_set(long jarg1, CHC_MagnetometerInfo jarg1_, short jarg2);

    public final static native short CHC_MagnetometerInfo_xMag_get(long jarg1, CHC_MagnetometerInfo jarg1_);

    public final static native void CHC_MagnetometerInfo_xMag_set(long jarg1, CHC_MagnetometerInfo jarg1_, short jarg2);

    public final static native short CHC_MagnetometerInfo_xOffset_get(long jarg1, CHC_MagnetometerInfo jarg1_);

    public final static native void CHC_MagnetometerInfo_xOffset_set(long jarg1, CHC_MagnetometerInfo jarg1_, short jarg2);

    public final static native short CHC_MagnetometerInfo_yMag_get(long jarg1, CHC_MagnetometerInfo jarg1_);

    public final static native void CHC_MagnetometerInfo_yMag_set(long jarg1, CHC_MagnetometerInfo jarg1_, short jarg2);

    public final static native short CHC_MagnetometerInfo_yOffset_get(long jarg1, CHC_MagnetometerInfo jarg1_);

    public final static native void CHC_MagnetometerInfo_yOffset_set(long jarg1, CHC_MagnetometerInfo jarg1_, short jarg2);

    public final static native short CHC_MagnetometerInfo_zMag_get(long jarg1, CHC_MagnetometerInfo jarg1_);

    public final static native void CHC_MagnetometerInfo_zMag_set(long jarg1, CHC_MagnetometerInfo jarg1_, short jarg2);

    public final static native short CHC_MagnetometerInfo_zOffset_get(long jarg1, CHC_MagnetometerInfo jarg1_);

    public final static native void CHC_MagnetometerInfo_zOffset_set(long jarg1, CHC_MagnetometerInfo jarg1_, short jarg2);

    /**
     * Releases a native array by its address alone, with no Java owner passed. After this call the
     * address must not be passed to any other accessor. Calling it twice on the same address, or
     * on zero, is handled only on the native side, so callers should clear their stored address
     * first.
     */
    public final static native void CHC_MainBoardDataFeatureArrayDeleter_Delete(long jarg1);

    /**
     * The data type is an int code passed through unchanged.
     */
    public final static native int CHC_MainBoardDataFeature_dataType_get(long jarg1, CHC_MainBoardDataFeature jarg1_);

    public final static native void CHC_MainBoardDataFeature_dataType_set(long jarg1, CHC_MainBoardDataFeature jarg1_, int jarg2);

    /**
     * The frequency mask is a long so the full width of its bits can be carried. Test bits with
     * masks, not with signed comparisons.
     */
    public final static native long CHC_MainBoardDataFeature_frequencyMask_get(long jarg1, CHC_MainBoardDataFeature jarg1_);

    public final static native void CHC_MainBoardDataFeature_frequencyMask_set(long jarg1, CHC_MainBoardDataFeature jarg1_, long jarg2);

    /**
     * Epoch count is an int field beside the float matrix terms. Reading it together with rms and
     * the terms takes separate calls that may interleave with native writes.
     */
    public final static native int CHC_MatrixInfo_epochNum_get(long jarg1, CHC_MatrixInfo jarg1_);

    public final static native void CHC_MatrixInfo_epochNum_set(long jarg1, CHC_MatrixInfo jarg1_, int jarg2);

    public final static native float CHC_MatrixInfo_rms_get(long jarg1, CHC_MatrixInfo jarg1_);

    public final static native void CHC_MatrixInfo_rms_set(long jarg1, CHC_MatrixInfo jarg1_, float jarg2);

    public final static native float CHC_MatrixInfo_unitVariance_get(long jarg1, CHC_MatrixInfo jarg1_);

    public final static native void CHC_MatrixInfo_unitVariance_set(long jarg1, CHC_MatrixInfo jarg1_, float jarg2);

    /**
     * The matrix terms xx, xy, xz, yy, yz and zz are six independent float fields. Each is read or
     * written by its own native call, so a full update takes six calls and is not atomic.
     */
    public final static native float CHC_MatrixInfo_xx_get(long jarg1, CHC_MatrixInfo jarg1_);

    public final static native void CHC_MatrixInfo_xx_set(long jarg1, CHC_MatrixInfo jarg1_, float jarg2);

    public final static native float CHC_MatrixInfo_xy_get(long jarg1, CHC_MatrixInfo jarg1_);

    public final static native void CHC_MatrixInfo_xy_set(long jarg1, CHC_MatrixInfo jarg1_, float jarg2);

    public final static native float CHC_MatrixInfo_xz_get(long jarg1, CHC_MatrixInfo jarg1_);

    public final static native void CHC_MatrixInfo_xz_set(long jarg1, CHC_MatrixInfo jarg1_, float jarg2);

    public final static native float CHC_MatrixInfo_yy_get(long jarg1, CHC_MatrixInfo jarg1_);

    public final static native void CHC_MatrixInfo_yy_set(long jarg1, CHC_MatrixInfo jarg1_, float jarg2);

    public final static native float CHC_MatrixInfo_yz_get(long jarg1, CHC_MatrixInfo jarg1_);

    public final static native void CHC_MatrixInfo_yz_set(long jarg1, CHC_MatrixInfo jarg1_, float jarg2);

    public final static native float CHC_MatrixInfo_zz_get(long jarg1, CHC_MatrixInfo jarg1_);

    public final static native void CHC_MatrixInfo_zz_set(long jarg1, CHC_MatrixInfo jarg1_, float jarg2);

    public final static native int CHC_MessageInfo_msgType_get(long jarg1, CHC_MessageInfo jarg1_);

    public final static native void CHC_MessageInfo_msgType_set(long jarg1, CHC_MessageInfo jarg1_, int jarg2);

    /**
     * Carried as long, like the other wide fields. Its meaning depends on msgType being read
     * alongside it.
     */
    public final static native long CHC_MessageInfo_ulmsg_get(long jarg1, CHC_MessageInfo jarg1_);

    public final static native void CHC_MessageInfo_ulmsg_set(long jarg1, CHC_MessageInfo jarg1_, long jarg2);

    public final static native String CHC_ModemDialParams_account_get(long jarg1, CHC_ModemDialParams jarg1_);

    public final static native void CHC_ModemDialParams_account_set(long jarg1, CHC_ModemDialParams jarg1_, String jarg2);

    public final static native String CHC_ModemDialParams_apn_get(long jarg1, CHC_ModemDialParams jarg1_);

    public final static native void CHC_ModemDialParams_apn_set(long jarg1, CHC_ModemDialParams jarg1_, String jarg2);

    public final static native String CHC_ModemDialParams_dialNumber_get(long jarg1, CHC_ModemDialParams jarg1_);

    public final static native void CHC_ModemDialParams_dialNumber_set(long jarg1, CHC_ModemDialParams jarg1_, String jarg2);

    /**
     * Same clear-text String passing as the login password.
     */
    public final static native String CHC_ModemDialParams_password_get(long jarg1, CHC_ModemDialParams jarg1_);

    public final static native void CHC_ModemDialParams_password_set(long jarg1, CHC_ModemDialParams jarg1_, String jarg2);

    /**
     * The count is carried as long, wider than the status and error fields beside it.
     */
    public final static native long CHC_ModemDialStatus_count_get(long jarg1, CHC_ModemDialStatus jarg1_);

    public final static native void CHC_ModemDialStatus_count_set(long jarg1, CHC_ModemDialStatus jarg1_, long jarg2);

    public final static native int CHC_ModemDialStatus_error_get(long jarg1, CHC_ModemDialStatus jarg1_);

    public final static native void CHC_ModemDialStatus_error_set(long jarg1, CHC_ModemDialStatus jarg1_, int jarg2);

    public final static native int CHC_ModemDialStatus_status_get(long jarg1, CHC_ModemDialStatus jarg1_);

    public final static native void CHC_ModemDialStatus_status_set(long jarg1, CHC_ModemDialStatus jarg1_, int jarg2);

    public final static native short CHC_ModemSignal_grade_get(long jarg1, CHC_ModemSignal jarg1_);

    public final static native void CHC_ModemSignal_grade_set(long jarg1, CHC_ModemSignal jarg1_, short jarg2);

    /**
     * The signal-to-noise value is an int, while grade is a short.
     */
    public final static native int CHC_ModemSignal_snr_get(long jarg1, CHC_ModemSignal jarg1_);

    public final static native void CHC_ModemSignal_snr_set(long jarg1, CHC_ModemSignal jarg1_, int jarg2);

    /**
     * Same contract as the main board feature array deleter: it takes only the raw address. Any
     * wrapper still holding this address is left dangling once this returns.
     */
    public final static native void CHC_NMEADataArrayDeleter_Delete(long jarg1);

    /**
     * The data and freq fields are int codes written straight into the native struct.
     */
    public final static native int CHC_NMEAData_data_get(long jarg1, CHC_NMEAData jarg1_);

    public final static native void CHC_NMEAData_data_set(long jarg1, CHC_NMEAData jarg1_, int jarg2);

    public final static native int CHC_NMEAData_freq_get(long jarg1, CHC_NMEAData jarg1_);

    public final static native void CHC_NMEAData_freq_set(long jarg1, CHC_NMEAData jarg1_, int jarg2);

    /**
     * Same field layout and typing as the modem dial status: a long count plus int status and
     * error codes.
     */
    public final static native long CHC_NetworkStatus_count_get(long jarg1, CHC_NetworkStatus jarg1_);

    public final static native void CHC_NetworkStatus_count_set(long jarg1, CHC_NetworkStatus jarg1_, long jarg2);

    public final static native int CHC_NetworkStatus_error_get(long jarg1, CHC_NetworkStatus jarg1_);

    public final static native void CHC_NetworkStatus_error_set(long jarg1, CHC_NetworkStatus jarg1_, int jarg2);

    public final static native int CHC_NetworkStatus_status_get(long jarg1, CHC_NetworkStatus jarg1_);

    public final static native void CHC_NetworkStatus_status_set(long jarg1, CHC_NetworkStatus jarg1_, int jarg2);

    /**
     * Named "Second" with a capital letter to match the native symbol; keep the spelling.
     */
    public final static native double CHC_NoneMagneticTiltInfo_Second_get(long jarg1, CHC_NoneMagneticTiltInfo jarg1_);

    public final static native void CHC_NoneMagneticTiltInfo_Second_set(long jarg1, CHC_NoneMagneticTiltInfo jarg1_, double jarg2);

    /**
     * The flag is typed int rather than boolean; compare it against zero, not true.
     */
    public final static native int CHC_NoneMagneticTiltInfo_bTiltMeasure_get(long jarg1, CHC_NoneMagneticTiltInfo jarg1_);

    public final static native void CHC_NoneMagneticTiltInfo_bTiltMeasure_set(long jarg1, CHC_NoneMagneticTiltInfo jarg1_, int jarg2);

    /**
     * Control status is a char, so it carries a 16-bit unsigned value, not a character.
     */
    public final static native char CHC_NoneMagneticTiltInfo_controlStatus_get(long jarg1, CHC_NoneMagneticTiltInfo jarg1_);

    public final static native void CHC_NoneMagneticTiltInfo_controlStatus_set(long jarg1, CHC_NoneMagneticTiltInfo jarg1_, char jarg2);

}
