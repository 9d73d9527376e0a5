/*
 * Lets the user pick a Bluetooth device and returns its address to the caller. onCreate fills a
 * shared list with paired devices whose names fit the requested type, registers one receiver for
 * found and discovery-finished broadcasts, and starts discovery. The receiver appends discovered
 * devices named receiver that are not yet listed and updates the title, and the click listener
 * returns the tapped address with RESULT_OK unless it is the already connected device of that
 * type. The result is preset to canceled, so leaving any other way reports no choice.
 */
package com.telvario.android.ui.activities;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.telvario.android.R;
import com.telvario.android.bluetooth.BluetoothUtils;
import com.telvario.android.bluetooth.GPSDevice;
import com.telvario.android.bluetooth.LocatorDevice;
import com.telvario.android.ui.adapters.DeviceListAdapter;
import com.telvario.android.utilities.UGMMacros;
import com.telvario.android.utilities.UGMUtility;

import java.util.ArrayList;
import java.util.Set;

/**
 * Lists paired devices and devices detected in the area after discovery.
 * When a device is chosen by the user, the MAC address of the device is
 * sent back to the parent Activity in the result Intent.
 */
public class DeviceListActivity extends AbstractBaseActivity {

    /**
     * Tag for Logging
     */
    private static final String TAG = "DeviceListActivity";

    /**
     * Return Intent extra
     */
    public static String EXTRA_DEVICE_ADDRESS = "device_address";

    private BluetoothAdapter mBtAdapter;

    private ListView pairedListView;
    private Set<BluetoothDevice> mPairedDevices;
    /**
     * Request type from the BT_KEY extra, 0 when absent; compared with the UGMMacros locator and
     * GPS constants to choose the name filter, the titles and the connected-device check.
     */
    private int mBTtype;
    private DeviceListAdapter mDeviceAdapter;
    /**
     * Backing list shared by the adapter and the receiver; it holds the filtered paired devices
     * first, then discovered ones.
     */
    private ArrayList<BluetoothDevice> mDeviceList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_device_list);
        mBTtype = getIntent().getIntExtra("BT_KEY",0);
        // Set before anything else, so back, the home arrow or an ignored click all return
        // RESULT_CANCELED with no address.
        setResult(Activity.RESULT_CANCELED);
        pairedListView = (ListView) findViewById(R.id.paired_devices);
        pairedListView.setOnItemClickListener(mDeviceClickListener);

        // Both actions go to the same receiver, which tells them apart by action string; it is
        // unregistered in onDestroy.
        IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_FOUND);
        this.registerReceiver(mReceiver, filter);

        filter = new IntentFilter(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
        this.registerReceiver(mReceiver, filter);

        mBtAdapter = BluetoothUtils.getAdapter(this);


        mDeviceList = new ArrayList<>();

        mPairedDevices = mBtAdapter.getBondedDevices();
        // Only paired devices are filtered by name prefix here; discovered devices are filtered by
        // name in the receiver instead.
        if (mPairedDevices.size() > 0) {

            for (BluetoothDevice device: mPairedDevices) {

                if(device.getName() == null){
                    continue;
                }
                if(mBTtype == UGMMacros.REQUEST_BT_TYPE_GPS ){
                    // Paired GPS devices must have names starting "BT-", other types "RX-". A
                    // paired device with a null name is skipped above.
                    if(device.getName().matches("[B][T][-].*")){
                        mDeviceList.add(device);
                    }
                }else {
                    if(device.getName().matches("[R][X][-].*")){
                        mDeviceList.add(device);
                    }
                }

            }


        }

        mDeviceAdapter = new DeviceListAdapter(this, mDeviceList);

        pairedListView.setAdapter(mDeviceAdapter);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.colorPrimary)));

        // Discovery starts only after the list and adapter exist, because the receiver writes into
        // both.
        doDiscovery();

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        handleBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                handleBackPressed();
        }
        return true;
    }

    private void handleBackPressed() {
        finish();
    }


    /**
     * Stops any scan still running, since Bluetooth discovery would otherwise go on after the
     * screen closes, and drops the receiver registered in onCreate.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (mBtAdapter != null) {
            mBtAdapter.cancelDiscovery();
        }

        this.unregisterReceiver(mReceiver);
    }

    /**
     * Cancels a running scan before starting, so a fresh one begins; results arrive through
     * mReceiver, and the title reads scanning until the first found device or the end of
     * discovery.
     */
    private void doDiscovery() {
        Log.d(TAG, "doDiscovery()");
        setProgressBarIndeterminateVisibility(true);
        setTitle(getString(R.string.scanning));

        if (mBtAdapter.isDiscovering()) {
            mBtAdapter.cancelDiscovery();
        }

        mBtAdapter.startDiscovery();
    }

    /**
     * Reads the address from the tapped row's text rather than from the list. isEqual ends true
     * when the address may be returned; it turns false when the address matches, ignoring case,
     * the connected locator while picking a locator, or the connected GPS device while picking
     * GPS, and then the tap is ignored and the screen stays open. The GPS device is only looked up
     * when location tracking is enabled.
     */
    private AdapterView.OnItemClickListener mDeviceClickListener = new AdapterView.OnItemClickListener() {
        public void onItemClick(AdapterView<?> av, View v, int arg2, long arg3) {
            TextView nameText = (TextView)v.findViewById(R.id.device_name);
            TextView addressText = (TextView)v.findViewById(R.id.device_address);
            String name = nameText.getText().toString();
            String address = addressText.getText().toString();

            BluetoothDevice locatorDevice = LocatorDevice.getInstance(DeviceListActivity.this).getConnectedDevice();
            BluetoothDevice gpsDevice = null;

            if(UGMUtility.isLocationTrackEnabled()){
                 gpsDevice = GPSDevice.getInstance(DeviceListActivity.this).getConnectedDevice();
            }

            boolean isEqual = false;

            if(locatorDevice!=null && locatorDevice.getAddress().equalsIgnoreCase(address) && mBTtype == UGMMacros.REQUEST_BT_TYPE_LOCATOR) {
                isEqual=false;
            }else{
                isEqual=true;
            }


            if(gpsDevice!=null && gpsDevice.getAddress().equalsIgnoreCase(address) && mBTtype == UGMMacros.REQUEST_BT_TYPE_GPS ){
                isEqual= false;
            }

            if(isEqual){
                // Cancel discovery
                mBtAdapter.cancelDiscovery();

                // Create the result Intent and include the MAC address
                Intent intent = new Intent();
                intent.putExtra(EXTRA_DEVICE_ADDRESS, address);

                setResult(Activity.RESULT_OK, intent);
                finish();
            }

        }
    };

    /**
     * Each found device sets the title from the type. Only a device named receiver, ignoring case,
     * is added, and only if no listed device has the same address ignoring case, so a paired
     * receiver found again is not listed twice. The merged list is built in a copy and then
     * written back into mDeviceList, which the adapter also holds.
     */
    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (BluetoothDevice.ACTION_FOUND.equals(action)) {
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);

                if(mBTtype == UGMMacros.REQUEST_BT_TYPE_LOCATOR){
                    setTitle(getString(R.string.connect_to_locator));
                }else if(mBTtype == UGMMacros.REQUEST_BT_TYPE_GPS){
                    setTitle(getString(R.string.connect_to_gps_device));
                }else{
                    setTitle(getString(R.string.select_device));
                }


                if(device.getName() != null && device.getName().equalsIgnoreCase("receiver")) {

                    ArrayList<BluetoothDevice> devices = new ArrayList<>();
                    devices.addAll(mDeviceList);

                    if(mDeviceList!=null && !mDeviceList.isEmpty()) {
                        boolean alreadyListed = false;
                        for(BluetoothDevice pairedDevice:mDeviceList) {
                            if(pairedDevice.getAddress().equalsIgnoreCase(device.getAddress())){
                                alreadyListed = true;
                                break;
                            }
                        }
                        if(!alreadyListed){
                            devices.add(device);
                        }
                    }else{
                        devices.add(device);
                    }
                    mDeviceList.clear();
                    mDeviceList.addAll(devices);
                }
                mDeviceAdapter.setData(mDeviceList);
                mDeviceAdapter.notifyDataSetChanged();

                // When discovery is finished, change the activity title
            } else if (BluetoothAdapter.ACTION_DISCOVERY_FINISHED.equals(action)) {
                // When discovery ends the progress indicator stops, and the title shows
                // no_device_found for an empty list, otherwise the title for the requested type.
                setProgressBarIndeterminateVisibility(false);

                if (mDeviceList.size() == 0) {
                    setTitle(getString(R.string.no_device_found));
                }else{
                    if(mBTtype == UGMMacros.REQUEST_BT_TYPE_LOCATOR){
                        setTitle(getString(R.string.connect_to_locator));
                    }else if(mBTtype == UGMMacros.REQUEST_BT_TYPE_GPS){
                        setTitle(getString(R.string.connect_to_gps_device));
                    }else{
                        setTitle(getString(R.string.select_device));
                    }
                    mDeviceAdapter.notifyDataSetChanged();
                }
            }
        }
    };

}
