/*
 * Runs a background timer that retries a lost connection. While reconnecting is enabled and
 * ConnectManager reports no connection, each tick posts a ToConnectEventArgs on the app bus. It
 * gives up after a set number of ticks, and startReConnect or stopReConnect switch the flag.
 */
package com.galretix.BDServer.ui.connect;

import com.galretix.BDServer.app.NTRIPTOOLConfig;
import com.galretix.BDServer.event.ToConnectEventArgs;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 目的：客户端和仪器断开后，再重连功能类
 */
public class ReConnect 
{
	private static ReConnect sInstance;
	
	private boolean mShouldReConnect = false;
	private Timer mTmReConn;
	private int mReCount = 0;
	/**
	 * With a 7000 ms period, ticks 1 to 19 post a request and tick 20 clears the flag, so retries
	 * end after about 140 s.
	 */
	private final int RE_MAX_COUNT = 20;
	private final int RE_TIME = 7000;

	private ReConnect()
	{
		startReConnTimer();
	}

	public static ReConnect getInstance()
	{
		if(null == sInstance)
		{
			synchronized (ReConnect.class)
			{
				if(null == sInstance)
				{
					sInstance = new ReConnect();
				}
			}
		}

		return sInstance;
	}

	private void startReConnTimer()
	{
		if(null != mTmReConn)
		{
			mTmReConn.cancel();
			mTmReConn = null;
		}

		// The daemon timer does not keep the process alive; the first tick runs only after one
		// full RE_TIME.
		mTmReConn = new Timer("--The timing to connnect again！--", true);
		mTmReConn.schedule(new TimerTask() 
		{
			@Override
			public void run()
			{
				try
				{
					if(ConnectManager.getInstance().isConnect())
					{
						// A live connection resets the count, so a later drop gets the full number
						// of retries.
						mReCount = 0;
					}
					else if(mShouldReConnect)
					{
						mReCount++;
						
						if(mReCount >= RE_MAX_COUNT)
						{
							mShouldReConnect = false;
							mReCount = 0;
						}
						else
						{
							NTRIPTOOLConfig.BUS.post(new ToConnectEventArgs());
						}
					}
				}
				catch (Exception e)
				{

				}
			}
		}, RE_TIME, RE_TIME);
	}
	
	public void startReConnect()
	{
		mShouldReConnect = true;
	}
	
	public void stopReConnect()
	{
		mShouldReConnect = false;
	}
}
