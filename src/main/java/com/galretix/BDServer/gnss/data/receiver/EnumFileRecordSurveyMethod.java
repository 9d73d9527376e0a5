/*
 * Lists the antenna-height reference points for recording, identified only by ordinal 0–4.
 */
package com.galretix.BDServer.gnss.data.receiver;

public enum EnumFileRecordSurveyMethod {
	FILE_RECORD_SURVEY_METHOD_BOTTOM, // 底部
	FILE_RECORD_SURVEY_METHOD_TOP, // 顶部
	FILE_RECORD_SURVEY_METHOD_PHASE_CENTER, // 相位中心
	FILE_RECORD_SURVEY_METHOD_VERTICAL,  // 对中模式-竖直
	FILE_RECORD_SURVEY_METHOD_SLANT // 对中模式-倾斜
}
