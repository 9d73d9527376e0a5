/*
 * Adapts the phone's built-in GNSS, read through Android's LocationManager, to the IGnssConnection
 * contract. Connecting registers three listeners. NMEA sentences are reposted as raw receiver
 * bytes on the app bus, and satellite status updates become SatelliteInfo lists posted on the
 * service bus. Location updates are requested but ignored. disConnect unregisters all three, and
 * commands reach the chipset only as a platform extra command for one device model. The
 * locationManager field is assigned by superConnect once GPS is open, and disConnect,
 * writeDataToDevice and setUpdateFrequency all work through it.
 */
package com.galretix.BDServer.device.connection;

import android.content.Context;
import android.location.GnssStatus;
import android.location.GpsSatellite;
import android.location.GpsStatus;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.location.OnNmeaMessageListener;
import android.os.Bundle;
import android.util.Log;

import com.galretix.BDServer.GnssService;
import com.galretix.BDServer.app.NTRIPTOOLConfig;
import com.galretix.BDServer.data.CMD;
import com.galretix.BDServer.device.iomng.gps.MyGpsManager;
import com.galretix.BDServer.device.receiver.UtilSatellite;
import com.galretix.BDServer.event.CHCGetAndroidSatelliteInfosEventArgs;
import com.galretix.BDServer.event.ConnectStatusEventArgs;
import com.galretix.BDServer.event.ReadReceiverDataEventArgs;
import com.galretix.BDServer.gnss.data.SatelliteInfo;
import com.galretix.BDServer.gnss.data.device.EnumProductionName;
import com.galretix.BDServer.gnss.data.receiver.EnumSatelliteConstellation;
import com.galretix.BDServer.ui.connect.ConnectSetting;

import java.util.ArrayList;
import java.util.Iterator;

public class AndroidGnssConnection implements IGnssConnection {
    String TAG = "AndroidGnssConnection";

    /**
     * Static, so the provider chosen by the latest superConnect is shared by every instance; it
     * starts as the GPS provider and is replaced with whatever MyGpsManager reports.
     */
    public static String PROVIDER = LocationManager.GPS_PROVIDER;
    LocationManager locationManager ;
    /**
     * Holds only the result of registering the NMEA listener; disConnect does not reset it.
     */
    boolean isConnect = false;
    @Override
    public boolean connect(Context context) {
        return superConnect(context, true);
    }
    /**
     * isShowConnectState lets a caller connect without posting the resulting status, but the
     * GPS-off failure is posted either way.
     */
    protected boolean superConnect(Context context,boolean isShowConnectState){
        if(!MyGpsManager.getInstance().isGpsOpen()){
            NTRIPTOOLConfig.BUS.post(new ConnectStatusEventArgs(false));
            return false;
        }
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        PROVIDER = MyGpsManager.getInstance().getProvider();
        locationManager.getLastKnownLocation(PROVIDER);
        // Only the NMEA registration decides success; the status callback and location updates are
        // registered even when it fails.
        isConnect = locationManager.addNmeaListener(nmeaListener);
        locationManager.registerGnssStatusCallback(listener);
        // Asks for updates every 1000 ms with no distance threshold; the listener does nothing
        // with them, and setUpdateFrequency re-requests with other values.
        locationManager.requestLocationUpdates(PROVIDER, 1000,0.00f, locationListener);
        if(isShowConnectState){
            NTRIPTOOLConfig.BUS.post(new ConnectStatusEventArgs(isConnect));
        }
        return isConnect;
    }

    OnNmeaMessageListener nmeaListener =  new OnNmeaMessageListener() {
        @Override
        public void onNmeaMessage(String nmea, long timestamp) {
            // Each sentence becomes one event carrying its bytes in the platform default charset.
            NTRIPTOOLConfig.BUS.post(new ReadReceiverDataEventArgs(nmea.getBytes()));
        }
    };
    LocationListener locationListener = new LocationListener() {

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }
        @Override
        public void onProviderEnabled(String provider) {

        }
        @Override
        public void onProviderDisabled(String provider) {

        }
        @Override
        public void onLocationChanged(Location location) {

        }
    };

    GnssStatus.Callback listener = new GnssStatus.Callback() {
        @Override
        public void onSatelliteStatusChanged(GnssStatus status) {
            // Converts the GnssStatus into a GpsStatus so the GpsSatellite accessors below can
            // read it; the list goes out on GnssService's bus, not NTRIPTOOLConfig's.
            ArrayList<SatelliteInfo> infos = getSatelliteInfos(GpsStatus.create(status, 0));
            GnssService.BUS.post(new CHCGetAndroidSatelliteInfosEventArgs(infos));
        }
    };
    private ArrayList<SatelliteInfo> getSatelliteInfos(GpsStatus gpsStatus) {
        Iterator<GpsSatellite> iter = gpsStatus.getSatellites().iterator();
        int maxSatellites = gpsStatus.getMaxSatellites();
        ArrayList<SatelliteInfo> satelliteInfos = new ArrayList();
        int count = 0;
        // Satellites whose PRN maps to no known constellation are skipped but still count toward
        // the maxSatellites limit, because count is incremented before the null check.
        while (iter.hasNext() && count <= maxSatellites) {
            count++;
            GpsSatellite s = iter.next();
            SatelliteInfo satelliteInfo = getSatelliteInfo(s);
            if(satelliteInfo == null)continue;
            satelliteInfos.add(satelliteInfo);
            Log.d("SateInfo",
                    "Type"+ EnumSatelliteConstellation.valueOf(satelliteInfo.satType)  +"Azimuth:"+ s.getAzimuth() +"  Elevation:" + s.getElevation());
        }
        return satelliteInfos;
    }

    /**
     * Returns null for PRNs that UtilSatellite cannot place in a constellation. Otherwise the SNR
     * goes into L1 and the azimuth is truncated to int. Elevation is cast to a byte, which holds
     * the 0 to 90 degree range. The PRN is renumbered by UtilSatellite, satType stores the
     * constellation's ordinal, and locked is 1 only when the satellite was used in the fix.
     */
    private SatelliteInfo getSatelliteInfo(GpsSatellite s){
        SatelliteInfo info = new SatelliteInfo();
        EnumSatelliteConstellation enumSatelliteConstellation = UtilSatellite.getEnumSatelliteConstellation(s.getPrn());
        if(enumSatelliteConstellation==null)return null;
        info.L1 = s.getSnr();
        info.azimuth = (int)s.getAzimuth();
        info.prn = UtilSatellite.getPrn(s.getPrn());
        info.elevation = ((byte) s.getElevation());
        info.satType = enumSatelliteConstellation.ordinal();
        info.locked = s.usedInFix()?1:0;
        return info;
    }


    @Override
    public void disConnect() {
        // Stays null until a connect passes the GPS-open check, and until then nothing is
        // registered.
        if(locationManager != null){
            locationManager.removeNmeaListener(nmeaListener);
            locationManager.removeUpdates(locationListener);
            locationManager.unregisterGnssStatusCallback(listener);
        }
    }

    @Override
    public boolean writeDataToDevice(CMD cmd) {
        // Raw commands are forwarded only when the connect settings describe a device with support
        // port 1 and one specific product name; every other case, and a null locationManager,
        // returns false without sending.
        if (ConnectSetting.EmUiParaCnn.getDeviceInfo().getSupportPort() == 1&&ConnectSetting.EmUiParaCnn.getDeviceInfo().getProductionName().equals(EnumProductionName.LT300C.getName())) {
            if (locationManager != null) {
                Bundle bundle = new Bundle();
                bundle.putByteArray("rawdata", cmd.cmd);
                // The bytes travel in a Bundle under the rawdata key as a GPS provider extra
                // command, and the result is whatever the platform reports for it.
                return locationManager.sendExtraCommand(LocationManager.GPS_PROVIDER, "_rawdata_", bundle);
            }
        }
        return false;
    }

    @Override
    public void setUpdateFrequency(long minTime,float minDistance){
         // Replaces the earlier request for the same listener with the new interval and distance;
         // a connect must have run first, since locationManager is only assigned there.
         locationManager.requestLocationUpdates(PROVIDER, minTime,minDistance, locationListener);
    }

}
