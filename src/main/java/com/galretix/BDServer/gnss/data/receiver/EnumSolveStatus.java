/*
 * Solution states, each carrying a code from 0 to 14 that equals its ordinal; getValue and valueOf
 * convert between codes and constants.
 */
package com.galretix.BDServer.gnss.data.receiver;

/**
 * 星发和接收机当前解状态
 */
public enum EnumSolveStatus
{
	/** 启动中 */
	SOLVE_STATUS_NONE(0),
	/** 基站设置正确 */
	SOLVE_STATUS_BASE_RIGHT(1),
	/** 基站设置错误 */
	SOLVE_STATUS_BASE_WRONG(2),
	/** 搜索卫星中 */
	SOLVE_STATUS_SEARCH_SAT(3),
	/** 单点解 */
	SOLVE_STATUS_SINGLE(4),
	/** RTD */
	SOLVE_STATUS_RTD(5),
	/** 浮点解 */
	SOLVE_STATUS_FLOAT(6),
	/** WAAS */
	SOLVE_STATUS_WAAS(7),
	/** 宽巷解 */
	SOLVE_STATUS_WIDE(8),
	/** 扩差解 */
	SOLVE_STATUS_COS(9),
	/** 差分解 */
	SOLVE_STATUS_DIFF(10),
	/** 固定解 */
	SOLVE_STATUS_FIX(11),
	/** 解算超时 */
	SOLVE_STATUS_STAR_TIMEOUT(12),
	/** 卫星覆盖区外 */
	SOLVE_STATUS_STAR_OUTAREA(13),
	/** 服务器异常 */
	SOLVE_STATUS_STAR_SERVER_ERR(14),
	;

	int val;

	EnumSolveStatus(int val)
	{
		this.val = val;
	}

	public int getValue()
	{
		return val;
	}

	/**
	 * A linear search over all constants. A code outside 0 to 14, such as 20, returns
	 * SOLVE_STATUS_NONE, so callers cannot tell it apart from a genuine 0.
	 */
	public static EnumSolveStatus valueOf(int val)
	{
		for (EnumSolveStatus item : EnumSolveStatus.values())
		{
			if (item.getValue() == val)
			{
				return item;
			}
		}

		return EnumSolveStatus.SOLVE_STATUS_NONE;
	}

}
