/*
 * Wraps one PipelineDetectorResult object, stored by reference and returned unchanged by
 * getResult.
 */
package com.galretix.BDServer.event;

import com.galretix.BDServer.gnss.data.pipeline.PipelineDetectorResult;

/**
 * 探测仪接收返回结果
 */
public class PipelineDetectorResultEventArgs {
	private PipelineDetectorResult mResult;
	public PipelineDetectorResultEventArgs(PipelineDetectorResult result)
	{
		mResult = result;
	}
	public PipelineDetectorResult getResult() {
		return mResult;
	}
}
