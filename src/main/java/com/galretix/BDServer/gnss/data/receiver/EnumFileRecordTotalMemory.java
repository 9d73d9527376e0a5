/*
 * Enumerates recorder storage capacities from 64M to 32G, identified only by ordinal 0–4.
 */
package com.galretix.BDServer.gnss.data.receiver;

public enum EnumFileRecordTotalMemory {
	FILE_RECORD_TOTAL_MEMORY_64M, // 64M
	FILE_RECORD_TOTAL_MEMORY_4G,  // 4G
	FILE_RECORD_TOTAL_MEMORY_8G,  // 8G
	FILE_RECORD_TOTAL_MEMORY_16G,  // 16G
	FILE_RECORD_TOTAL_MEMORY_32G   // 32G
}
