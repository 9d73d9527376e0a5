/*
 * Static shared holder for a WorkMode and its operation flag, initially null and IS_NEW.
 */
package com.galretix.BDServer.data.receiver;

//临时数据
public class TempData {
	public static WorkMode mWorkMode = null;
	public static EmWorkModeOpreate mEmOperate = EmWorkModeOpreate.IS_NEW;

}
