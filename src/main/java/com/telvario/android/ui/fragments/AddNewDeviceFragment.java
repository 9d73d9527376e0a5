/*
 * Collects a new device's type, name, serial number, manufacture date and notes in a form, checks
 * them, and posts them as JSON through Retrofit. onAttach keeps the host ContainerActivity, which
 * the spinner adapter, dialogs, toasts and network callbacks all use. onCreateView inflates the
 * form, then initView wires its fields and listeners. onClick either opens the date picker or
 * checks the fields and calls addNewDevice. The request sends mDate, which is set only by the date
 * picker callback, rather than the date field's text.
 */
package com.telvario.android.ui.fragments;

import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.telvario.android.R;
import com.telvario.android.ui.activities.ContainerActivity;
import com.telvario.android.utilities.RetrofitClientInstance;
import com.telvario.android.utilities.UGMUtility;
import com.telvario.android.webservice.AddNewDevice;
import com.telvario.android.webservice.Device;

import java.util.Calendar;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Response;

public class AddNewDeviceFragment extends Fragment implements View.OnClickListener {

    /**
     * Set in onAttach; the lifecycle calls that before onCreateView, so it is ready when initView
     * builds the spinner adapter.
     */
    private ContainerActivity mActivity;
    private Spinner spinnerDeviceType;
    private EditText etDeviceName, etManufactureDate, etSerialNo, etNotes;
    private Button btnAddNewDevice;

    private TextInputLayout tilDeviceName, tilManufactureDate, tilSerialNo, tilNotes;

    /**
     * mDate is the request form, year-month-day with two-digit month and day; thisDate is the
     * day-month-year text shown in the field.
     */
    private String mDate, thisDate;
    private int mYear, mMonth, mDay;

    private static Logger logger = LoggerFactory.getLogger(AddNewDeviceFragment.class);

    /**
     * Index 0 is a placeholder prompt: the adapter disables it, and the form check treats it as no
     * type chosen.
     */
    private String[] deviceTypeArray = { "--Select Device Type--", "Locator", "GPS"};

    public AddNewDeviceFragment() {
        // Required empty public constructor
    }

    /**
     * The Bundle is empty, and this fragment reads no arguments from it.
     */
    public static AddNewDeviceFragment newInstance() {
        AddNewDeviceFragment fragment = new AddNewDeviceFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host activity is not a ContainerActivity.
        mActivity = (ContainerActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View addNewDeviceLayout = inflater.inflate(R.layout.fragment_add_new_device, container, false);
        initView(addNewDeviceLayout);
        return  addNewDeviceLayout;
    }

    private void initView(View addNewDeviceLayout) {

        tilDeviceName = addNewDeviceLayout.findViewById(R.id.txt_device_name);
        tilManufactureDate = addNewDeviceLayout.findViewById(R.id.txt_manufacture_date);
        tilSerialNo = addNewDeviceLayout.findViewById(R.id.txt_serial_number);
        tilNotes = addNewDeviceLayout.findViewById(R.id.txt_notes);

        // Errors start cleared on the three required fields; notes is optional and has no error
        // state.
        tilDeviceName.setError(null);
        tilDeviceName.setErrorEnabled(false);
        tilManufactureDate.setError(null);
        tilManufactureDate.setErrorEnabled(false);
        tilSerialNo.setError(null);
        tilSerialNo.setErrorEnabled(false);

        etDeviceName = addNewDeviceLayout.findViewById(R.id.edit_device_name);

        etManufactureDate = addNewDeviceLayout.findViewById(R.id.edit_manufacture_date);
        // Tapping the date field opens the picker, whose callback writes both date strings.
        etManufactureDate.setOnClickListener(this);

        etSerialNo = addNewDeviceLayout.findViewById(R.id.edit_serial_number);
        etNotes = addNewDeviceLayout.findViewById(R.id.edit_notes);

        spinnerDeviceType  = addNewDeviceLayout.findViewById(R.id.spinner_device_type);
        spinnerDeviceType.setAdapter(spinnerAdapter(deviceTypeArray));

        btnAddNewDevice = addNewDeviceLayout.findViewById(R.id.btn_add_new_device);
        btnAddNewDevice.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_add_new_device:

                String strDeviceType = spinnerDeviceType.getSelectedItem().toString();
                String strDeviceName = etDeviceName.getText().toString();
                String strSerialNumber = etSerialNo.getText().toString();
                String strManufactureDate = etManufactureDate.getText().toString();
                String strNotes = etNotes.getText().toString();

                // Each check runs on its own, so every missing field is flagged in one tap. The
                // request is built only when all four pass; notes may be empty.
                if (strDeviceType.equals(deviceTypeArray[0])){
                    Toast.makeText(mActivity, getString(R.string.enter_device_type), Toast.LENGTH_SHORT).show();
                }
                if (strDeviceName.isEmpty()) {
                    tilDeviceName.setErrorEnabled(true);
                    tilDeviceName.setError(getString(R.string.enter_device_name));
                }
                if (strSerialNumber.isEmpty()) {
                    tilSerialNo.setErrorEnabled(true);
                    tilSerialNo.setError(getString(R.string.enter_serial_number));
                }
                if (strManufactureDate.isEmpty()) {
                    tilManufactureDate.setErrorEnabled(true);
                    tilManufactureDate.setError(getString(R.string.enter_manufacture_date));
                }

                if (!strDeviceType.equals(deviceTypeArray[0]) && !strDeviceName.isEmpty() &&
                        !strSerialNumber.isEmpty() && !strManufactureDate.isEmpty()) {
                    JsonObject params = new JsonObject();
                    params.addProperty("deviceType", strDeviceType);
                    params.addProperty("deviceName", strDeviceName);
                    params.addProperty("serialNumber", strSerialNumber);
                    // Sends mDate (year-month-day), not the day-month-year text that is shown in
                    // the field.
                    params.addProperty("manufactureDate", mDate);
                    params.addProperty("notes", strNotes);

                    addNewDevice(params);
                }
                break;
                case R.id.edit_manufacture_date:
                case R.id.txt_manufacture_date:
                    // Both date view ids go to the same picker.
                    selectDate();
                    break;
            default:
                break;
        }
    }

    /**
     * Runs only when the network is reported available; otherwise it logs and shows a message. The
     * call carries the id parsed to an int, the "LocValue" preference (default "US"), the OS name,
     * a Bearer token from the saved session, and the JSON body.
     */
    private void addNewDevice(JsonObject params) {
        if (UGMUtility.isNetworkAvailable()) {
            try {
                String deviceId = "40";
                String locVal = UGMUtility.getStringPreference("LocValue", "US");
                String osType = "Android";
                String token = "Bearer " +UGMUtility.getStringPreference("LoggedInSessionToken","");

                retrofit2.Call<Device> addNewDevice = RetrofitClientInstance
                        .getRetrofitInstance()
                        .create(AddNewDevice.class)
                        .addNewDevice( Integer.parseInt(deviceId),
                         locVal, osType, token, params);

                mActivity.showProgressDialog();
                // enqueue sends the request asynchronously; on Android, Retrofit delivers
                // onResponse and onFailure on the main thread.
                addNewDevice.enqueue(new retrofit2.Callback<Device>() {
                    @Override
                    public void onResponse(@NonNull retrofit2.Call<Device> call, Response<Device> response) {
                        Device mAddDeviceResponse = response.body();

                        mActivity.hideProgressDialog();
                        // body() is null for a non-2xx response, and errorBody then carries the
                        // server's reply for validateResponse.
                        if (mAddDeviceResponse != null ) {
                            mActivity.showMessage( mActivity.getString(R.string.device_added_successfully),
                                    mActivity.getString(R.string.ok_caps), null);
                        } else {
                            if (response.errorBody() != null) {
                                mActivity.validateResponse(response.errorBody());
                            } else
                                mActivity.showMessage(mActivity.getString(R.string.something_went_wrong),
                                        mActivity.getString(R.string.ok), null);
                        }
                    }

                    @Override
                    public void onFailure(@NonNull retrofit2.Call<Device> call, @NonNull Throwable t) {
                        // Failures such as no connection or a timeout end here with the generic
                        // message.
                        mActivity.showMessage(mActivity.getString(R.string.something_went_wrong),
                                mActivity.getString(R.string.ok), null);
                    }
                });
            } catch (Exception e) {
                // Catches exceptions thrown while the call is built or enqueued, not those from
                // the later callbacks.
                mActivity.showMessage(getString(R.string.something_went_wrong),
                        getString(R.string.ok), null);
            } finally {
                mActivity.hideProgressDialog();
            }
        } else {
            logger.info("Network is not available while login");
            mActivity.showMessage(getString(R.string.network_unavailable),
                    getString(R.string.ok), null);
        }
    }

    /**
     * The placeholder shows as the first selection, but isEnabled returning false keeps it from
     * being picked again in the dropdown.
     */
    private ArrayAdapter<String> spinnerAdapter(String[] arrayValues){
            ArrayAdapter<String> spinneradapter= new ArrayAdapter<String>(mActivity, android.R.layout.simple_spinner_dropdown_item, arrayValues) {
                // Disable the first item from Spinner
                // First item is the hint for the spinner
                @Override
                public boolean isEnabled(int position) {
                    if (position == 0) {
                        return false;
                    } else {
                        return true;
                    }
                }
                @Override
                public View getDropDownView(int position, View convertView,  ViewGroup parent) {
                    // super may reuse convertView, so both branches set a color; otherwise a
                    // recycled row could keep the placeholder's gray.
                    View view = super.getDropDownView(position, convertView, parent);
                    TextView tv = (TextView) view;
                    if (position == 0) {
                        // Set the hint text color gray
                        tv.setTextColor(Color.GRAY);
                    } else {
                        tv.setTextColor(Color.BLACK);
                    }
                    return view;
                }
            };
            return spinneradapter;
        }

    /**
     * Opens a picker starting on today's date. monthOfYear is zero-based, so 1 is added, and
     * values below 10 get a leading zero. Example: day 5, monthOfYear 2, year Y gives thisDate
     * "05-03-Y" and mDate "Y-03-05".
     */
    private void selectDate() {
        Log.d("test","Select date");
        Calendar c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog = new DatePickerDialog(mActivity,
                (view, year, monthOfYear, dayOfMonth) -> {
                    if ((monthOfYear + 1) > 9) {
                        if (dayOfMonth > 9) {
                            thisDate = (dayOfMonth) + "-" + (monthOfYear + 1) + "-"
                                    + year;
                            mDate = year + "-" + (monthOfYear + 1)
                                    + "-" + (dayOfMonth);
                        } else {
                            thisDate = "0" + (dayOfMonth) + "-" + (monthOfYear + 1) + "-"
                                    + year;
                            mDate = year + "-" + (monthOfYear + 1)
                                    + "-0" + (dayOfMonth);

                        }
                    } else if (dayOfMonth > 9) {
                        thisDate = dayOfMonth + "-0" + (monthOfYear + 1) + "-"
                                + (year);
                        mDate = year + "-0" + (monthOfYear + 1)
                                + "-" + (dayOfMonth);

                    } else {
                        thisDate = "0" + dayOfMonth + "-0" + (monthOfYear + 1) + "-"
                                + (year);
                        mDate = year + "-0" + (monthOfYear + 1)
                                + "-0" + (dayOfMonth);
                    }
                    etManufactureDate.setText(thisDate);
                }, mYear, mMonth, mDay);
        c.add(Calendar.DATE, -1);
        c.add(Calendar.DATE, +1);
        // After the two adds cancel out, c still holds the current time, so no day after today can
        // be chosen.
        datePickerDialog.getDatePicker().setMaxDate(c.getTimeInMillis());
        datePickerDialog.show();
    }
}
