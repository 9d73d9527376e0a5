/*
 * Lists the three file-recording modes: automatic, manual or disabled, identified only by ordinal.
 */
package com.galretix.BDServer.gnss.data.receiver;

public enum EnumFileRecordMethod {
	FILE_RECORD_METHOD_AUTO,
	FILE_RECORD_METHOD_MANUAL,
	FILE_RECORD_METHOD_DISABLE
}
