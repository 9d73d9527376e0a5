package com.velviro.gnss.sdk;

/**
 * Native accessor methods that read and write fields of the receiver's
 * data structures, grouped by the structure they belong to.
 */
class CHC_ReceiverJNI {

/********************CHC_DataRoutingInfo**************************************/
	public final static native int CHC_DataRoutingInfo_tgtIO_get(long jarg1, CHC_DataRoutingInfo jarg1_);
	/**
	 * Each accessor takes the structure's native address first and its Java wrapper second.
	 * Passing the wrapper as an argument keeps it reachable for the length of the native call, so
	 * its native memory stays in place while the field is read or written. The address has to
	 * match that wrapper.
	 */
	public final static native void CHC_DataRoutingInfo_tgtIO_set(long jarg1, CHC_DataRoutingInfo jarg1_, int jarg2);
	
/********************CHC_DeviceInfo**************************************/
	public final static native long CHC_DeviceInfo_receiverInfo_get(long jarg1, CHC_DeviceInfo jarg1_);
	/**
	 * Nested structures come back from the getters as a native address in a long, not as a Java
	 * object. Setters take the source structure the same way: its address plus its wrapper. Any
	 * value copied this way is only as valid as the structure that address points into.
	 */
	public final static native void CHC_DeviceInfo_receiverInfo_set(long jarg1, CHC_DeviceInfo jarg1_, long jarg2, CHC_ReceiverInfo jarg2_);
	/**
	 * The address returned here points inside the CHC_DeviceInfo at jarg1, so it is only valid
	 * while that structure is alive.
	 */
	public final static native long CHC_DeviceInfo_radioInfo_get(long jarg1, CHC_DeviceInfo jarg1_);
	public final static native void CHC_DeviceInfo_radioInfo_set(long jarg1, CHC_DeviceInfo jarg1_, long jarg2, CHC_RadioInfo jarg2_);
	public final static native long CHC_DeviceInfo_gprsInfo_get(long jarg1, CHC_DeviceInfo jarg1_);
	public final static native void CHC_DeviceInfo_gprsInfo_set(long jarg1, CHC_DeviceInfo jarg1_, long jarg2, CHC_GPRSInfo jarg2_);
	public final static native long CHC_DeviceInfo_csdInfo_get(long jarg1, CHC_DeviceInfo jarg1_);
	public final static native void CHC_DeviceInfo_csdInfo_set(long jarg1, CHC_DeviceInfo jarg1_, long jarg2, CHC_CSDInfo jarg2_);
	public final static native long CHC_DeviceInfo_fileRecordParams_get(long jarg1, CHC_DeviceInfo jarg1_);
	public final static native void CHC_DeviceInfo_fileRecordParams_set(long jarg1, CHC_DeviceInfo jarg1_, long jarg2, CHC_FileRecordInfo jarg2_);
	public final static native long CHC_DeviceInfo_workMode_get(long jarg1, CHC_DeviceInfo jarg1_);
	public final static native void CHC_DeviceInfo_workMode_set(long jarg1, CHC_DeviceInfo jarg1_, long jarg2, CHC_WorkModeParams jarg2_);
	public final static native long CHC_DeviceInfo_support_get(long jarg1, CHC_DeviceInfo jarg1_);
	/**
	 * Unlike its neighbours, this setter takes a bare long with no wrapper, so support is a plain
	 * numeric field and not a nested structure, even though its getter also returns long.
	 */
	public final static native void CHC_DeviceInfo_support_set(long jarg1, CHC_DeviceInfo jarg1_, long jarg2);
	public final static native long CHC_DeviceInfo_dialInfo_get(long jarg1, CHC_DeviceInfo jarg1_);
	public final static native void CHC_DeviceInfo_dialInfo_set(long jarg1, CHC_DeviceInfo jarg1_, long jarg2, CHC_ModemDialParams jarg2_);
	/**
	 * Enumerated and flag fields travel as plain ints. Whatever value is passed is written as
	 * given; nothing on the Java side checks it against the range the native side expects.
	 */
	public final static native int CHC_DeviceInfo_receiverMode_get(long jarg1, CHC_DeviceInfo jarg1_);
	public final static native void CHC_DeviceInfo_receiverMode_set(long jarg1, CHC_DeviceInfo jarg1_, int jarg2);
	/**
	 * The short type on this flag and on the FileRecordInfo enable and format flags is only the
	 * Java carrier for the native field. The accessor does not narrow or range-check the value.
	 */
	public final static native short CHC_DeviceInfo_filerecordAutoStart_get(long jarg1, CHC_DeviceInfo jarg1_);
	public final static native void CHC_DeviceInfo_filerecordAutoStart_set(long jarg1, CHC_DeviceInfo jarg1_, short jarg2);
	public final static native int CHC_DeviceInfo_internalDiffType_get(long jarg1, CHC_DeviceInfo jarg1_);
	public final static native void CHC_DeviceInfo_internalDiffType_set(long jarg1, CHC_DeviceInfo jarg1_, int jarg2);
	public final static native int CHC_DeviceInfo_netDiffType_get(long jarg1, CHC_DeviceInfo jarg1_);
	public final static native void CHC_DeviceInfo_netDiffType_set(long jarg1, CHC_DeviceInfo jarg1_, int jarg2);
	public final static native long CHC_DeviceInfo_starDiffDate_get(long jarg1, CHC_DeviceInfo jarg1_);
	/**
	 * starDiffDate is a nested CHC_ExpireDate, so the whole date is set or read in one call. The
	 * individual parts are reached through the CHC_ExpireDate accessors below.
	 */
	public final static native void CHC_DeviceInfo_starDiffDate_set(long jarg1, CHC_DeviceInfo jarg1_, long jarg2, CHC_ExpireDate jarg2_);
	public final static native long CHC_DeviceInfo_corsInfo_get(long jarg1, CHC_DeviceInfo jarg1_);
	public final static native void CHC_DeviceInfo_corsInfo_set(long jarg1, CHC_DeviceInfo jarg1_, long jarg2, CHC_CORSInfo jarg2_);
	public final static native int CHC_DeviceInfo_UHF_get(long jarg1, CHC_DeviceInfo jarg1_);
	public final static native void CHC_DeviceInfo_UHF_set(long jarg1, CHC_DeviceInfo jarg1_, int jarg2);
	public final static native int CHC_DeviceInfo_bandMode_get(long jarg1, CHC_DeviceInfo jarg1_);
	public final static native void CHC_DeviceInfo_bandMode_set(long jarg1, CHC_DeviceInfo jarg1_, int jarg2);

/********************CHC_DopsInfo**************************************/
	public final static native double CHC_DopsInfo_tDop_get(long jarg1, CHC_DopsInfo jarg1_);
	/**
	 * Every DOP field is a double and gets its own getter and setter. Each call crosses into
	 * native code separately, so reading all five values takes five calls.
	 */
	public final static native void CHC_DopsInfo_tDop_set(long jarg1, CHC_DopsInfo jarg1_, double jarg2);
	public final static native double CHC_DopsInfo_gDop_get(long jarg1, CHC_DopsInfo jarg1_);
	public final static native void CHC_DopsInfo_gDop_set(long jarg1, CHC_DopsInfo jarg1_, double jarg2);
	public final static native double CHC_DopsInfo_hDop_get(long jarg1, CHC_DopsInfo jarg1_);
	public final static native void CHC_DopsInfo_hDop_set(long jarg1, CHC_DopsInfo jarg1_, double jarg2);
	public final static native double CHC_DopsInfo_pDop_get(long jarg1, CHC_DopsInfo jarg1_);
	public final static native void CHC_DopsInfo_pDop_set(long jarg1, CHC_DopsInfo jarg1_, double jarg2);
	public final static native double CHC_DopsInfo_vDop_get(long jarg1, CHC_DopsInfo jarg1_);
	public final static native void CHC_DopsInfo_vDop_set(long jarg1, CHC_DopsInfo jarg1_, double jarg2);

/********************CHC_EBubbleDipAngle**************************************/
	public final static native int CHC_EBubbleDipAngle_rollAngle_get(long jarg1, CHC_EBubbleDipAngle jarg1_);
	/**
	 * Roll, pitch and azimuth are ints while magVar and magDis are floats. A fractional angle
	 * written here has to be converted to an int by the caller first.
	 */
	public final static native void CHC_EBubbleDipAngle_rollAngle_set(long jarg1, CHC_EBubbleDipAngle jarg1_, int jarg2);
	public final static native int CHC_EBubbleDipAngle_pitchAngle_get(long jarg1, CHC_EBubbleDipAngle jarg1_);
	public final static native void CHC_EBubbleDipAngle_pitchAngle_set(long jarg1, CHC_EBubbleDipAngle jarg1_, int jarg2);
	public final static native int CHC_EBubbleDipAngle_azimuthAngle_get(long jarg1, CHC_EBubbleDipAngle jarg1_);
	public final static native void CHC_EBubbleDipAngle_azimuthAngle_set(long jarg1, CHC_EBubbleDipAngle jarg1_, int jarg2);
	public final static native float CHC_EBubbleDipAngle_magVar_get(long jarg1, CHC_EBubbleDipAngle jarg1_);
	public final static native void CHC_EBubbleDipAngle_magVar_set(long jarg1, CHC_EBubbleDipAngle jarg1_, float jarg2);
	public final static native float CHC_EBubbleDipAngle_magDis_get(long jarg1, CHC_EBubbleDipAngle jarg1_);
	public final static native void CHC_EBubbleDipAngle_magDis_set(long jarg1, CHC_EBubbleDipAngle jarg1_, float jarg2);

/********************CHC_EBubbleInfo**************************************/
	public final static native long CHC_EBubbleInfo_angle_get(long jarg1, CHC_EBubbleInfo jarg1_);
	/**
	 * angle is a nested CHC_EBubbleDipAngle, passed by address like the nested members of
	 * CHC_DeviceInfo.
	 */
	public final static native void CHC_EBubbleInfo_angle_set(long jarg1, CHC_EBubbleInfo jarg1_, long jarg2, CHC_EBubbleDipAngle jarg2_);
	public final static native int CHC_EBubbleInfo_status_get(long jarg1, CHC_EBubbleInfo jarg1_);
	public final static native void CHC_EBubbleInfo_status_set(long jarg1, CHC_EBubbleInfo jarg1_, int jarg2);
	public final static native int CHC_EBubbleInfo_quality_get(long jarg1, CHC_EBubbleInfo jarg1_);
	public final static native void CHC_EBubbleInfo_quality_set(long jarg1, CHC_EBubbleInfo jarg1_, int jarg2);
	public final static native int CHC_EBubbleInfo_remainTime_get(long jarg1, CHC_EBubbleInfo jarg1_);
	public final static native void CHC_EBubbleInfo_remainTime_set(long jarg1, CHC_EBubbleInfo jarg1_, int jarg2);

/********************CHC_ExpireDate**************************************/
	public final static native long CHC_ExpireDate_year_get(long jarg1, CHC_ExpireDate jarg1_);
	/**
	 * Year, month and day travel as long, a type wide enough to hold any unsigned 32-bit native
	 * value without going negative in Java.
	 */
	public final static native void CHC_ExpireDate_year_set(long jarg1, CHC_ExpireDate jarg1_, long jarg2);
	public final static native long CHC_ExpireDate_month_get(long jarg1, CHC_ExpireDate jarg1_);
	public final static native void CHC_ExpireDate_month_set(long jarg1, CHC_ExpireDate jarg1_, long jarg2);
	public final static native long CHC_ExpireDate_day_get(long jarg1, CHC_ExpireDate jarg1_);
	public final static native void CHC_ExpireDate_day_set(long jarg1, CHC_ExpireDate jarg1_, long jarg2);
	public final static native short CHC_ExpireDate_expire_get(long jarg1, CHC_ExpireDate jarg1_);
	public final static native void CHC_ExpireDate_expire_set(long jarg1, CHC_ExpireDate jarg1_, short jarg2);

/********************CHC_FileRecordFileHeader**************************************/
	public final static native String CHC_FileRecordFileHeader_deviceId_get(long jarg1, CHC_FileRecordFileHeader jarg1_);
	/**
	 * The String setters pass a Java string to native code, where it is stored in the structure's
	 * field. What happens when the string is longer than that field, or is null, is decided
	 * natively.
	 */
	public final static native void CHC_FileRecordFileHeader_deviceId_set(long jarg1, CHC_FileRecordFileHeader jarg1_, String jarg2);
	public final static native String CHC_FileRecordFileHeader_model_get(long jarg1, CHC_FileRecordFileHeader jarg1_);
	public final static native void CHC_FileRecordFileHeader_model_set(long jarg1, CHC_FileRecordFileHeader jarg1_, String jarg2);
	public final static native String CHC_FileRecordFileHeader_agency_get(long jarg1, CHC_FileRecordFileHeader jarg1_);
	public final static native void CHC_FileRecordFileHeader_agency_set(long jarg1, CHC_FileRecordFileHeader jarg1_, String jarg2);
	public final static native String CHC_FileRecordFileHeader_observer_get(long jarg1, CHC_FileRecordFileHeader jarg1_);
	public final static native void CHC_FileRecordFileHeader_observer_set(long jarg1, CHC_FileRecordFileHeader jarg1_, String jarg2);
	public final static native String CHC_FileRecordFileHeader_markerNumber_get(long jarg1, CHC_FileRecordFileHeader jarg1_);
	public final static native void CHC_FileRecordFileHeader_markerNumber_set(long jarg1, CHC_FileRecordFileHeader jarg1_, String jarg2);
	public final static native String CHC_FileRecordFileHeader_markerName_get(long jarg1, CHC_FileRecordFileHeader jarg1_);
	public final static native void CHC_FileRecordFileHeader_markerName_set(long jarg1, CHC_FileRecordFileHeader jarg1_, String jarg2);
	/**
	 * stationType is exchanged as a single Java char, not as a String.
	 */
	public final static native char CHC_FileRecordFileHeader_stationType_get(long jarg1, CHC_FileRecordFileHeader jarg1_);
	public final static native void CHC_FileRecordFileHeader_stationType_set(long jarg1, CHC_FileRecordFileHeader jarg1_, char jarg2);
	public final static native float CHC_FileRecordFileHeader_antHeight_get(long jarg1, CHC_FileRecordFileHeader jarg1_);
	public final static native void CHC_FileRecordFileHeader_antHeight_set(long jarg1, CHC_FileRecordFileHeader jarg1_, float jarg2);
	public final static native String CHC_FileRecordFileHeader_firmVersion_get(long jarg1, CHC_FileRecordFileHeader jarg1_);
	public final static native void CHC_FileRecordFileHeader_firmVersion_set(long jarg1, CHC_FileRecordFileHeader jarg1_, String jarg2);
	public final static native int CHC_FileRecordFileHeader_internal_get(long jarg1, CHC_FileRecordFileHeader jarg1_);
	public final static native void CHC_FileRecordFileHeader_internal_set(long jarg1, CHC_FileRecordFileHeader jarg1_, int jarg2);
	public final static native int CHC_FileRecordFileHeader_surveyMethod_get(long jarg1, CHC_FileRecordFileHeader jarg1_);
	public final static native void CHC_FileRecordFileHeader_surveyMethod_set(long jarg1, CHC_FileRecordFileHeader jarg1_, int jarg2);
	public final static native String CHC_FileRecordFileHeader_anteType_get(long jarg1, CHC_FileRecordFileHeader jarg1_);
	public final static native void CHC_FileRecordFileHeader_anteType_set(long jarg1, CHC_FileRecordFileHeader jarg1_, String jarg2);
	public final static native String CHC_FileRecordFileHeader_antSn_get(long jarg1, CHC_FileRecordFileHeader jarg1_);
	public final static native void CHC_FileRecordFileHeader_antSn_set(long jarg1, CHC_FileRecordFileHeader jarg1_, String jarg2);
	public final static native int CHC_FileRecordFileHeader_oemType_get(long jarg1, CHC_FileRecordFileHeader jarg1_);
	public final static native void CHC_FileRecordFileHeader_oemType_set(long jarg1, CHC_FileRecordFileHeader jarg1_, int jarg2);
	public final static native long CHC_FileRecordFileHeader_time_get(long jarg1, CHC_FileRecordFileHeader jarg1_);
	/**
	 * time and position are nested structures of the file header, set and read by address together
	 * with their wrappers, like the other nested members.
	 */
	public final static native void CHC_FileRecordFileHeader_time_set(long jarg1, CHC_FileRecordFileHeader jarg1_, long jarg2, CHC_Time jarg2_);
	public final static native long CHC_FileRecordFileHeader_position_get(long jarg1, CHC_FileRecordFileHeader jarg1_);
	public final static native void CHC_FileRecordFileHeader_position_set(long jarg1, CHC_FileRecordFileHeader jarg1_, long jarg2, CHC_Position3D jarg2_);

/********************CHC_FileRecordInfo**************************************/
	public final static native String CHC_FileRecordInfo_name_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_name_set(long jarg1, CHC_FileRecordInfo jarg1_, String jarg2);
	public final static native short CHC_FileRecordInfo_recordId_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_recordId_set(long jarg1, CHC_FileRecordInfo jarg1_, short jarg2);
	public final static native String CHC_FileRecordInfo_pointName_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_pointName_set(long jarg1, CHC_FileRecordInfo jarg1_, String jarg2);
	/**
	 * pointNameLength is a separate field from pointName. Setting the name through its accessor
	 * does not change this length, so the caller has to keep the two in step.
	 */
	public final static native short CHC_FileRecordInfo_pointNameLength_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_pointNameLength_set(long jarg1, CHC_FileRecordInfo jarg1_, short jarg2);
	public final static native long CHC_FileRecordInfo_duration_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_duration_set(long jarg1, CHC_FileRecordInfo jarg1_, long jarg2);
	public final static native short CHC_FileRecordInfo_elevMask_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_elevMask_set(long jarg1, CHC_FileRecordInfo jarg1_, short jarg2);
	public final static native long CHC_FileRecordInfo_observer_get(long jarg1, CHC_FileRecordInfo jarg1_);
	/**
	 * observer and agency have the same names as the String fields in CHC_FileRecordFileHeader,
	 * but here they are nested CHC_StringStruct values passed by address, not Java Strings.
	 */
	public final static native void CHC_FileRecordInfo_observer_set(long jarg1, CHC_FileRecordInfo jarg1_, long jarg2, CHC_StringStruct jarg2_);
	public final static native long CHC_FileRecordInfo_agency_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_agency_set(long jarg1, CHC_FileRecordInfo jarg1_, long jarg2, CHC_StringStruct jarg2_);
	public final static native float CHC_FileRecordInfo_antHeight_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_antHeight_set(long jarg1, CHC_FileRecordInfo jarg1_, float jarg2);
	public final static native String CHC_FileRecordInfo_anteType_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_anteType_set(long jarg1, CHC_FileRecordInfo jarg1_, String jarg2);
	public final static native short CHC_FileRecordInfo_rinexFmt_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_rinexFmt_set(long jarg1, CHC_FileRecordInfo jarg1_, short jarg2);
	public final static native short CHC_FileRecordInfo_binexFmt_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_binexFmt_set(long jarg1, CHC_FileRecordInfo jarg1_, short jarg2);
	public final static native short CHC_FileRecordInfo_hcmFmt_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_hcmFmt_set(long jarg1, CHC_FileRecordInfo jarg1_, short jarg2);
	public final static native short CHC_FileRecordInfo_hcnFmt_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_hcnFmt_set(long jarg1, CHC_FileRecordInfo jarg1_, short jarg2);
	public final static native short CHC_FileRecordInfo_hrcFmt_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_hrcFmt_set(long jarg1, CHC_FileRecordInfo jarg1_, short jarg2);
	public final static native short CHC_FileRecordInfo_rinexdFmt_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_rinexdFmt_set(long jarg1, CHC_FileRecordInfo jarg1_, short jarg2);
	public final static native short CHC_FileRecordInfo_startDateEnable_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_startDateEnable_set(long jarg1, CHC_FileRecordInfo jarg1_, short jarg2);
	/**
	 * The start date is split into separate fields, and startYear is an int while startMonth and
	 * startDay are shorts. Each field is written on its own, so a partly updated date can be
	 * observed between calls.
	 */
	public final static native int CHC_FileRecordInfo_startYear_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_startYear_set(long jarg1, CHC_FileRecordInfo jarg1_, int jarg2);
	public final static native short CHC_FileRecordInfo_startMonth_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_startMonth_set(long jarg1, CHC_FileRecordInfo jarg1_, short jarg2);
	public final static native short CHC_FileRecordInfo_startDay_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_startDay_set(long jarg1, CHC_FileRecordInfo jarg1_, short jarg2);
	public final static native short CHC_FileRecordInfo_startTimeEnable_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_startTimeEnable_set(long jarg1, CHC_FileRecordInfo jarg1_, short jarg2);
	/**
	 * startHour and startMinute use long, which differs from the int and short types used for the
	 * date fields above them.
	 */
	public final static native long CHC_FileRecordInfo_startHour_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_startHour_set(long jarg1, CHC_FileRecordInfo jarg1_, long jarg2);
	public final static native long CHC_FileRecordInfo_startMinute_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_startMinute_set(long jarg1, CHC_FileRecordInfo jarg1_, long jarg2);
	public final static native short CHC_FileRecordInfo_cycleStorage_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_cycleStorage_set(long jarg1, CHC_FileRecordInfo jarg1_, short jarg2);
	/**
	 * The field name memeryStorage must stay spelled exactly as it is. The Java method name has to
	 * match the native symbol, so renaming it on only one side breaks the call when it is linked
	 * at run time.
	 */
	public final static native long CHC_FileRecordInfo_memeryStorage_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_memeryStorage_set(long jarg1, CHC_FileRecordInfo jarg1_, long jarg2);
	public final static native int CHC_FileRecordInfo_timePeriod_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_timePeriod_set(long jarg1, CHC_FileRecordInfo jarg1_, int jarg2);
	public final static native short CHC_FileRecordInfo_singleSampling_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_singleSampling_set(long jarg1, CHC_FileRecordInfo jarg1_, short jarg2);
	public final static native int CHC_FileRecordInfo_sampleFreq_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_sampleFreq_set(long jarg1, CHC_FileRecordInfo jarg1_, int jarg2);
	public final static native int CHC_FileRecordInfo_surveyMethod_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_surveyMethod_set(long jarg1, CHC_FileRecordInfo jarg1_, int jarg2);
	public final static native int CHC_FileRecordInfo_method_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_method_set(long jarg1, CHC_FileRecordInfo jarg1_, int jarg2);
	public final static native short CHC_FileRecordInfo_clockSharp_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_clockSharp_set(long jarg1, CHC_FileRecordInfo jarg1_, short jarg2);
	public final static native int CHC_FileRecordInfo_ftpPushChannel_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_ftpPushChannel_set(long jarg1, CHC_FileRecordInfo jarg1_, int jarg2);
	public final static native short CHC_FileRecordInfo_internalMemory_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_internalMemory_set(long jarg1, CHC_FileRecordInfo jarg1_, short jarg2);
	public final static native int CHC_FileRecordInfo_totalMemory_get(long jarg1, CHC_FileRecordInfo jarg1_);
	public final static native void CHC_FileRecordInfo_totalMemory_set(long jarg1, CHC_FileRecordInfo jarg1_, int jarg2);

/********************CHC_GNSS_DATA_CONFIG_LIST**************************************/
	public final static native int[] CHC_GNSS_DATA_CONFIG_LIST_frqList_get(long jarg1, CHC_GNSS_DATA_CONFIG_LIST jarg1_);
}
