/*
 * Keeps one shared instance that turns positions from satellite-info bus events into test
 * locations on Android's LocationManager under the GPS provider name. startMockLocation checks
 * that mock locations are allowed, then adds and enables the test provider, and endMockLocation
 * removes it. The handler and these calls share mStartMock and mMockStatus. The handler forwards a
 * position only while mocking is started and the provider is enabled. A failure while posting a
 * location ends mocking.
 */
package com.galretix.BDServer.location;

import android.content.ContentResolver;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;

import com.galretix.BDServer.app.NTRIPTOOLConfig;
import com.galretix.BDServer.device.iomng.gps.MyGpsManager;
import com.galretix.BDServer.event.SatelliteInfoChangedEventArgs;
import com.galretix.BDServer.gnss.data.GnssInfo;

import java.util.UUID;

public class MockGpsLocation {
    public enum MockStatus{
        //未知错误
        UNKNOWN_ERROR,
        //模拟功能未开启
        MOCK_IS_CLOSE,
        //打开成功
        SUCCESED_OPEN,
        //允许mock未开
        ALLOW_MOCK_UN_OPEN
    }
    private static MockGpsLocation instance;
    MockStatus mMockStatus ;
    public String PROVIDER = LocationManager.GPS_PROVIDER;
    /**
     * Set true only when addTestProvider returns SUCCESED_OPEN. While it is true, allowMock skips
     * its check and removeTestProvider is allowed to run.
     */
    boolean mStartMock = false;

    LocationManager lm;
    private MockGpsLocation(){
        lm = (LocationManager)NTRIPTOOLConfig.getContext().getSystemService(Context.LOCATION_SERVICE);

        NTRIPTOOLConfig.getInstance().BUS.register(this);
    }
    public static MockGpsLocation getInstance() {
        if(instance==null){
            synchronized (MockGpsLocation.class){
                if(instance==null){
                    instance = new MockGpsLocation();
                }
            }
        }
        return instance;
    }

    public boolean isGpsOpen() {
        return lm.isProviderEnabled(PROVIDER);
    }

    public boolean isStartMock() {
        return mStartMock;
    }

    public MockStatus startMockLocation() {
        // A repeat start returns at once rather than adding the test provider again.
        if(mStartMock && mMockStatus==MockStatus.SUCCESED_OPEN){
            return MockStatus.SUCCESED_OPEN;
        }
        mMockStatus = addTestProvider();
        if(mMockStatus == MockStatus.SUCCESED_OPEN)
            mStartMock = true;

        return mMockStatus;
    }

    public void endMockLocation() {
        // Runs before mStartMock is cleared, because removeTestProvider does nothing once the flag
        // is false.
        removeTestProvider();
        mStartMock = false;
        mMockStatus =  MockStatus.MOCK_IS_CLOSE;
    }

    private MockStatus addTestProvider() {
        //添加测试的位置提供者
        if (!allowMock()){
            return MockStatus.ALLOW_MOCK_UN_OPEN;
        }
        try {
            // Arguments in order: no network, needs satellites, no cell, no cost, supports
            // altitude, speed and bearing, then the power requirement and accuracy.
            lm.addTestProvider(PROVIDER, false, true,
                    false, false, true, true, true,
                    0, 5);
            lm.setTestProviderEnabled(PROVIDER, true);
        } catch (Exception ex) {

            // Any failure here, such as a security exception, is reported as ALLOW_MOCK_UN_OPEN
            // rather than UNKNOWN_ERROR.
            return MockStatus.ALLOW_MOCK_UN_OPEN;
        }
        return MockStatus.SUCCESED_OPEN;
    }

    public boolean allowMock() {
        if(mStartMock) return true;
        ContentResolver resolver = NTRIPTOOLConfig.getContext().getContentResolver();
        // The secure setting is not consulted on API 23 and above. On 22 and below, a nonzero
        // ALLOW_MOCK_LOCATION (default 0) means allowed.
        if (Build.VERSION.SDK_INT > 22) {
            // Probe with a throwaway provider: only succeeds if this app is the selected mock location app
            String mockPovider =  UUID.randomUUID().toString();
            try {
                lm.addTestProvider(mockPovider, false, true,
                        false, false, true, true, true,
                        0, 5);
                lm.removeTestProvider(mockPovider);
                return true;
            }catch (Exception ex){
                return false;
            }
        } else {
            return Settings.Secure.getInt(resolver, Settings.Secure.ALLOW_MOCK_LOCATION, 0) == 0 ? false : true;
        }
    }

    private void removeTestProvider() {
        // Teardown errors are ignored so endMockLocation always resets its state.
        if(mStartMock){
            try {
                lm.clearTestProviderEnabled(PROVIDER);
                lm.removeTestProvider(PROVIDER);
            }catch (Exception ex){

            }
        }
    }

    /**
     * Any exception, including one from a null info, is swallowed so a bad event never reaches the
     * bus.
     */
    public void onEventMainThread(SatelliteInfoChangedEventArgs args){
        try {
            if (mStartMock && isGpsOpen() ) {
                GnssInfo info = args.getInfo();
                // An all-zero fix is treated as no fix and is not posted.
                if(info.latitude==0 && info.longitude==0 &&
                    info.altitude==0 && info.hRMS==0 && info.vRMS==0)
                    return;
                setTestProviderLocation(info);
            }
        }catch (Exception ex){

        }
    }

    private void  setTestProviderLocation(GnssInfo info){
        try {
            // The Location is labelled with MyGpsManager's provider name but posted to PROVIDER.
            Location mockLocation = new Location(MyGpsManager.getInstance().getProvider());
            try {
                // If time is null, not numeric or outside int range (for example above
                // 2147483647), the current wall-clock time is used instead.
                mockLocation.setTime(Integer.parseInt(info.time));
            }catch (Exception ex){
                mockLocation.setTime(System.currentTimeMillis());
            }
            mockLocation.setLatitude(info.latitude);   // 维度（度）
            mockLocation.setLongitude(info.longitude);
            mockLocation.setAltitude(info.altitude);    // 高程（米）
            mockLocation.setAccuracy((float) info.hRMS);// 精度（米）

            if (Build.VERSION.SDK_INT >= 17) {
                // On API 17 and above, test locations without elapsed realtime are rejected as
                // incomplete.
                mockLocation.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            }
            if (lm == null) {

                return;
            }
            // 设置测试位置
            lm.setTestProviderLocation(PROVIDER,mockLocation);
        } catch (Exception ex) {
            // Any failure to post, such as lost mock permission, stops mocking and removes the
            // provider.
            endMockLocation();
        }
    }


}
