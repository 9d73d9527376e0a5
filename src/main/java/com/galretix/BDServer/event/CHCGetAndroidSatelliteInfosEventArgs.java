/*
 * Carries a list of satellite info records; the getter returns the same list object the
 * constructor received, with no copy.
 */
package com.galretix.BDServer.event;

import com.galretix.BDServer.gnss.data.SatelliteInfo;

import java.util.ArrayList;

public class CHCGetAndroidSatelliteInfosEventArgs
{
	private ArrayList<SatelliteInfo> mSatelliteInfos;
	public CHCGetAndroidSatelliteInfosEventArgs(ArrayList<SatelliteInfo> a_Infos)
	{
		mSatelliteInfos = a_Infos;
	}
	public ArrayList<SatelliteInfo> getSatelliteInfos()
	{
		return mSatelliteInfos;
	}
}
