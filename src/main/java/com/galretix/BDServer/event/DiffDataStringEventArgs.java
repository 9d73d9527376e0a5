/*
 * Wraps one string; the field is package-private, so classes in this package can read it directly.
 */
package com.galretix.BDServer.event;

/**
 * 返回差分数据字符串类型
 */
public class DiffDataStringEventArgs {
	String diffDataString;
	
	public String getDiffDataString() {
		return diffDataString;
	}
	public DiffDataStringEventArgs(String diffDataString)
	{
		this.diffDataString = diffDataString;
	}
}
