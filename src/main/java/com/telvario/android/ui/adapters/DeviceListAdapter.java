/*
 * Shows Bluetooth devices as list rows of name and address, with a status icon for the device
 * saved as locator or as GPS receiver. getView uses the view-holder pattern: a row is inflated
 * once, its child views are kept in its tag, and they are refilled when the row is reused. The
 * count and the items come from a list held by the adapter, which setData can replace. Icon state
 * is read from the LocatorDevice and GPSDevice singletons and from stored preferences each time a
 * row with a non-null device is bound.
 */
package com.telvario.android.ui.adapters;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.telvario.android.R;
import com.telvario.android.bluetooth.GPSDevice;
import com.telvario.android.bluetooth.LocatorDevice;
import com.telvario.android.utilities.UGMUtility;

import java.util.ArrayList;

/**
 * Silences lint's missing-permission warning for every Bluetooth call in the class, including
 * getName and getAddress in getView.
 */
@SuppressLint("MissingPermission")
public class DeviceListAdapter extends ArrayAdapter<BluetoothDevice> {

    /**
     * Caches the three child views of one row, so a reused row is refilled without another
     * findViewById lookup.
     */
    private static class ViewHolder {
        TextView deviceNameTxv;
        TextView deviceAddressTxv;
        ImageView statusImg;
    }

    /**
     * Kept beside the ArrayAdapter's own list so that getCount and getItem can follow a list
     * swapped in by setData.
     */
    private ArrayList<BluetoothDevice> mBluetoothDevices ;
    /**
     * Both the count and the rows follow this list.
     */
    public void setData(ArrayList<BluetoothDevice> mDevices){

        // Only assigns the field; nothing here tells the list to redraw.
        this.mBluetoothDevices = mDevices;
    }
    @Override
    public int getCount() {
        if(mBluetoothDevices != null)
            return mBluetoothDevices.size();
        return 0;
    }

    @Override
    public BluetoothDevice getItem(int position) {
        return mBluetoothDevices.get(position);
    }


    public DeviceListAdapter(Context context, ArrayList<BluetoothDevice> mDevices) {
        super(context, R.layout.device_list_row, mDevices);
        this.mBluetoothDevices = mDevices;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        View row = convertView;
        if (row == null) {

            viewHolder = new ViewHolder();
            LayoutInflater inflater = LayoutInflater.from(getContext());
            row = inflater.inflate(R.layout.device_list_row, parent, false);

            viewHolder.deviceNameTxv = row.findViewById(R.id.device_name);
            viewHolder.deviceAddressTxv = row.findViewById(R.id.device_address);
            viewHolder.statusImg = row.findViewById(R.id.status_img);

            // The holder travels with the row view, so a later call that gets this row back as
            // convertView reads the holder from the tag.
            row.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) row.getTag();
        }

        BluetoothDevice device = getItem(position);
        if(device != null) {
            viewHolder.deviceNameTxv.setText(device.getName());
            viewHolder.deviceAddressTxv.setText(device.getAddress());
            // Stays null unless location tracking is on, and in that case the GPS icon can only
            // show the disconnected image.
            BluetoothDevice device_gps = null;
            BluetoothDevice locator_gps = LocatorDevice.getInstance(getContext()).getConnectedDevice();
            if(UGMUtility.isLocationTrackEnabled()){
                device_gps = GPSDevice.getInstance(getContext()).getConnectedDevice();;
            }
            String locatortId = UGMUtility.getStringPreference("BT_LOCATOR_ID","");
            String gpsId = UGMUtility.getStringPreference("BT_GPS_ID","");
            // The locator match is tested first, so an address saved under both keys gets the
            // locator icon. Visibility is set again in each branch because a reused row may still
            // be GONE from a device that had no status.
            if(locatortId.equalsIgnoreCase(device.getAddress())){
                viewHolder.statusImg.setVisibility(View.VISIBLE);
                viewHolder.statusImg.setImageResource(R.drawable.bt_not);
                // The connected image needs three things: a connected locator, its address equal
                // to this row's ignoring case, and a locator state of 3. Otherwise the
                // not-connected image set above stays.
                if(locator_gps != null && locator_gps.getAddress().equalsIgnoreCase(device.getAddress()) && LocatorDevice.getInstance(getContext()).getState() == 3){
                    viewHolder.statusImg.setImageResource(R.drawable.bt_connect);
                }

            }else if(gpsId.equalsIgnoreCase(device.getAddress())){
                viewHolder.statusImg.setVisibility(View.VISIBLE);
                viewHolder.statusImg.setImageResource(R.drawable.bt_gps_disconnect);
                if(device_gps != null && device_gps.getAddress().equalsIgnoreCase(device.getAddress()) && GPSDevice.getInstance(getContext()).getState() == 3){
                    viewHolder.statusImg.setImageResource(R.drawable.bt_gps_connected);
                }
            }else{
                viewHolder.statusImg.setVisibility(View.GONE);
            }

        }else{
            // Clears a reused row so it shows nothing left over from the device it showed before.
            viewHolder.deviceNameTxv.setText("");
            viewHolder.deviceAddressTxv.setText("");
            viewHolder.statusImg.setVisibility(View.GONE);
        }

        return row;
    }

}
