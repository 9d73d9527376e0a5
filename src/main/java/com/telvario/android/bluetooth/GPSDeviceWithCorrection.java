/*
 * Drives a GNSS receiver through the NTRIP tool library instead of its own Bluetooth thread, and
 * runs a correction (CORS) session over that link. The constructor registers this object for
 * library status and serial callbacks and on a private EventBus. It then binds GnssLocation to
 * that bus, so satellite updates reach onEventMainThread and go on to GPSDevice.updateUI. connect
 * only starts the library link, and the Connected status callback marks the device connected. Five
 * seconds later that callback broadcasts a CORS connect built from GPSDevice's correction
 * settings. login, logout and disconnect send the same broadcast with a connect or disconnect
 * action, while mloginStatus follows the library's differential status.
 */
package com.telvario.android.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;

import com.galretix.BDServer.app.DeviceSNInfo;
import com.galretix.BDServer.app.InterfaceGetSNCommand;
import com.galretix.BDServer.app.InterfaceStatusChanged;
import com.galretix.BDServer.app.NTRIPTOOLConfig;
import com.galretix.BDServer.app.StatusChanged;
import com.galretix.BDServer.data.Enums;
import com.galretix.BDServer.device.protocol.DiffConnectManager;
import com.galretix.BDServer.event.SatelliteInfoChangedEventArgs;
import com.galretix.BDServer.gnss.data.CorsConnectionArgs;
import com.galretix.BDServer.gnss.data.GnssInfo;
import com.telvario.android.bluetooth.GNSS.GnssLocation;

import de.greenrobot.event.EventBus;

import java.util.Timer;
import java.util.TimerTask;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class GPSDeviceWithCorrection extends BaseDevice implements  InterfaceStatusChanged,
        ICorrectionService, InterfaceGetSNCommand {

    private static Logger logger = LoggerFactory.getLogger(GPSDeviceWithCorrection.class);
    private static GPSDeviceWithCorrection mGPSDeviceWithCorrection;
	/**
	 * Starts as NONE; becomes LOGGEDIN or FAILED only through status callbacks, and LOGGEDOUT
	 * through logout.
	 */
	private ICorrectionService.LoginStatus mloginStatus;

	private static EventBus BUS;
	private static final String BROADCAST_INTENT = "com.galretix.BDServer.COMMAND";

    /**
     * Locks on GPSDevice.class rather than this class; the first caller's context is the one kept.
     */
    public static BaseDevice getInstance(Context mContext) {
        if (mGPSDeviceWithCorrection == null) {
            synchronized (GPSDevice.class) {
                if (mGPSDeviceWithCorrection == null) {
                    mGPSDeviceWithCorrection = new GPSDeviceWithCorrection(mContext);
                }
            }
        }
        return mGPSDeviceWithCorrection;
    }


    // EventBus callback; only the location information is used
    public void onEventMainThread(SatelliteInfoChangedEventArgs e) {
        if (e != null) {
            try {
                updateUI(e.getInfo());
            } catch (Exception ex) {
                logger.error(ex.getMessage());
            }
        }
    }

    @Override
    public void onSuccessfully(DeviceSNInfo deviceinfo) {
        // Receives the reply to retrieveDeviceSN; a null info leaves DeviceSN unchanged.
        if (deviceinfo != null)
            this.DeviceSN = deviceinfo.strSN;
    }

    @Override
    protected void retrieveDeviceSN() {
        // Only requests the serial; the value arrives later through onSuccessfully.
        NTRIPTOOLConfig.getInstance().getDeviceSN();
    }

    private void updateUI(GnssInfo e) {
        if (e == null)
            return;

        try {
            GPSDevice.updateUI(e.longitude, e.latitude, e.altitude,e);
        } catch (Exception ex) {
            logger.error(ex.getMessage());
        }
    }

    /**
     * This method is observer callback provided by NTRIP TOOL Configure
     */
    // Receives status changes produced by the library
    @Override
    public void onStatusChanged(StatusChanged arg0) {
        if (arg0 == null)
            return;

        // Connection status drives the Bluetooth state, and differential status drives only
        // mloginStatus; other types and values are ignored.
        if (arg0.statustype == StatusChanged.StatusTYPE.ConnectSTATUS) {
            if (arg0.connectstatus == StatusChanged.CONNECTSTATUS.Connected) {
                logger.info("Connect log successfully");

                // connect never reports success, so this callback is where the device becomes
                // connected.
                super.connected(super.getConnectedDevice());

                delayedCORSConnect();
            } else if (arg0.connectstatus == StatusChanged.CONNECTSTATUS.UnConnected) {
                logger.info("Connect log failed");

                // The CORS disconnect goes out before the failure is reported; CORSDisConnect
                // skips it when the library says it is not connected.
                CORSDisConnect();
                connectionFailed(super.getConnectedDevice());
            }
        } else if (arg0.statustype == StatusChanged.StatusTYPE.DiffSTATUS) {
            if (arg0.diffstatus == StatusChanged.DIFFSTATUS.Logined) {
                mloginStatus = LoginStatus.LOGGEDIN;
                logger.info("diff log successfully");
            } else if (arg0.diffstatus == StatusChanged.DIFFSTATUS.LogingFailed) {
                mloginStatus = LoginStatus.FAILED;
                logger.info("diff log failed");
            }
        }
    }

	private void delayedCORSConnect() {
		logger.info("Delayed CORS Connect called");
		// Each call creates its own Timer, so repeated calls each schedule a separate connect
		// attempt 5000 ms later.
		Timer timer = new Timer();
		TimerTask delayedTask = new TimerTask() {
			@Override
			public void run() { connectCORS(); }
		};

		timer.schedule(delayedTask, 5000L);		
	}

    private void connectCORS() { 
		logger.info("connectCORS called");
		// Checked when the timer fires, not when it was scheduled, so a link lost in the meantime
		// means nothing is sent.
		if(NTRIPTOOLConfig.getInstance().isconnect() == false) {
			logger.info("NTRIPTOOLConfig.getInstance().isconnect returned false");
			return;
		}
		
		GPSDevice.CorrectionSettings settings = GPSDevice.getCorrectionSettings();
		// Without stored settings nothing is sent and the login status is left as it is.
		if(settings != null) { 
			logger.info("correction setting not null. about to send BROADCAST_INTENT");
			Intent CORSIntent = new Intent(BROADCAST_INTENT);
			// This connect path sends action 1; CORSDisConnect sends action 0 with no other
			// fields.
			CorsConnectionArgs cc = new CorsConnectionArgs()
				.setAction(1)
				.setType(settings.Type)
				.setIp(settings.IP)
				.setPort(settings.Port)
				.setMountName(settings.DataStream)
				.setUserName(settings.UserName)
				.setPassword(settings.Password);
			
			// setPackage limits delivery to receivers in this app's own package.
			CORSIntent.setPackage(mContext.getPackageName());
			CORSIntent.putExtra("GNSS_COMMAND", "CORS")
				.putExtra("CORS", cc);
			mContext.sendBroadcast(CORSIntent);
		}
	}
	
	private void CORSDisConnect() {
		if(NTRIPTOOLConfig.getInstance().isconnect() == false) return;
		
		Intent CORSIntent = new Intent(BROADCAST_INTENT);
		CorsConnectionArgs cc = new CorsConnectionArgs().setAction(0);
		CORSIntent.setPackage(mContext.getPackageName());
		CORSIntent.putExtra("GNSS_COMMAND", "CORS")
			.putExtra("CORS", cc);
		mContext.sendBroadcast(CORSIntent);
    }
    
    @Override
    public synchronized void start(){
    }

    @Override
    public synchronized void stop(){
        // Stopping is the same as disconnecting; start does nothing because connect opens the
        // link.
        disconnect();
    }

    @Override
    public synchronized boolean disconnect() {
        // Only a live library link is closed and reported lost; the CORS disconnect and saveData
        // run either way, and the result is always true.
        if (NTRIPTOOLConfig.getInstance().isconnect()) {
            NTRIPTOOLConfig.getInstance().disconnext();
            mDeviceThreadControl.mState = 0;
            connectionLost(mDeviceThreadControl.mConnectedDevice);
        }

		CORSDisConnect();
        
        DiffConnectManager.getInstance().saveData();
        return true;
    }

   
    @Override
    public synchronized void connect(BluetoothDevice device, boolean secure) {
        // Stored first, so the failure and lost callbacks report against this device even when
        // connecting fails.
        mDeviceThreadControl.mConnectedDevice = device;
        
        try {
            // If the library is already connected nothing more happens; a false from connect is
            // reported as a failure at once, while success waits for onStatusChanged.
            if(NTRIPTOOLConfig.getInstance().isconnect() == false){
                NTRIPTOOLConfig.getInstance()
                        .initConnectSetting(Enums.ConnectionType.CONNECTION_BLUETOOTH, device.getName());
                if (NTRIPTOOLConfig.getInstance().connect() == false) {
                    mDeviceThreadControl.mState = 0;
                    connectionFailed(mDeviceThreadControl.mConnectedDevice);
                }
            }
        } catch (Exception e) {
            // Errors, such as a null device failing at getName, are only logged and leave the
            // state untouched.
            logger.error(e.getMessage());
        }
    }

    //constructor Method
    private GPSDeviceWithCorrection(Context context) {
        // No thread creator is given; connect uses the library link instead of a
        // ConnectedDeviceThread.
        mDeviceThreadControl = new DeviceThreadControl(null, this);
        mContext = context;
        mloginStatus = LoginStatus.NONE;

        NTRIPTOOLConfig.getInstance().setOnStatusChanged(this);
        NTRIPTOOLConfig.getInstance().setInterfaceGetSNInfoCommand(this);
        BUS = new EventBus();
        // BUS is registered before GnssLocation receives it, so events posted once the service is
        // bound already have a subscriber.
        BUS.register(this);
        NTRIPTOOLConfig.getInstance().initConfig(context, null);
        GnssLocation.getInstance(context, BUS).bindService();
	}

	@Override
	public void login(GPSDevice.CorrectionSettings settings) {
		// An active session is logged out first, which sends the CORS disconnect before the new
		// settings are stored.
		if(getLoginStatus() == LoginStatus.LOGGEDIN) {
			logout();
		}
		GPSDevice.setCorrectionSettings(settings);
		// mloginStatus is not set here; it becomes LOGGEDIN only when the library later reports
		// Logined.
		delayedCORSConnect();
	}

	@Override
	public void logout() {
		CORSDisConnect();
		mloginStatus = LoginStatus.LOGGEDOUT;
	}

	@Override
	public LoginStatus getLoginStatus() { return mloginStatus; }
}
