/*
 * Selects no FTP server, or one of three numbered servers.
 */
package com.galretix.BDServer.gnss.data.receiver;

public enum EnumFtpServer {
	FTP_SERVER_NONE,
	FTP_SERVER_1,  
	FTP_SERVER_2,
	FTP_SERVER_3  
}
