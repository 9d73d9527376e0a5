/*
 * Builds and saves rod records for one job, passed in the launching intent under "JOB_ITEM". The
 * screen shows the last saved record for reference and fills an in-progress Record from local
 * broadcasts that carry pitch, depth, temperature, roll and GPS readings. The receiver is
 * registered in onStart and removed in onStop, so readings reach the record only while the
 * activity is started. A button click inserts the record into the local database, advances to the
 * next rod number, and uploads the job status and the record in the background when the network
 * and the "OnlineSupport" preference allow. When UGMApplication.isChinese() is true, the GNSS
 * device's serial number is checked by a server call, and a device the server refuses closes the
 * screen after a five-second delay.
 */
package com.telvario.android.ui.activities;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.galretix.BDServer.gnss.data.GnssInfo;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.telvario.android.R;
import com.telvario.android.UGMApplication;
import com.telvario.android.bluetooth.GPSDevice;
import com.telvario.android.bluetooth.ICorrectionService;
import com.telvario.android.bluetooth.LocatorDevice;
import com.telvario.android.database.entity.Job;
import com.telvario.android.database.entity.Record;
import com.telvario.android.datamodel.ReportRecordModel;
import com.telvario.android.location.UGMLocationManager;
import com.telvario.android.utilities.Constants;
import com.telvario.android.utilities.DeviceConnectionUtils;
import com.telvario.android.utilities.RetrofitClientInstance;
import com.telvario.android.utilities.UGMUtility;
import com.telvario.android.webservice.DeviceAuthorization;
import com.telvario.android.webservice.GetDeviceAuthorization;
import com.telvario.android.webservice.JobResponse;
import com.telvario.android.webservice.SendJobData;

import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A single onClick handles all four record buttons by comparing view ids, and commandReceiver
 * writes each incoming reading into both its text view and mRecord.
 */
public class RecordCreateActivity extends AbstractBaseActivity implements View.OnClickListener {

    private static Logger logger = LoggerFactory.getLogger(RecordCreateActivity.class);
    private Button addRecordBtn, getAddDataBtn, getPitchBtn;
    /**
     * Read from the intent in onCreate; its prefPitch and prefDepth strings choose the label
     * suffixes and the unit conversions used throughout.
     */
    private Job mJob = null;
    /**
     * The record being filled by the receiver. Each successful insert replaces it through ResetUI,
     * so readings that arrive afterwards go to the next rod.
     */
    private Record mRecord = null;
    private Context mContext = null;
    private TextView rodNoTxv, rodLengthTxv, depthTxv, pitchTxv, tempTxv, posTxv;
    private TextView old_rodNoTxv, old_depthTxv, old_pitTxv, old_tempTxv;
    /**
     * These three strings are copied into each new record by setNewRecord and ResetUI. The
     * action_gps case writes coordinates straight into mRecord through locals with the same names,
     * not into these fields.
     */
    private String latitude = "";
    private String longitude = "";
    private String altitude = "";
    /**
     * Set by the action_cmd_value_pitch_valid broadcast. While it is false, every reading case
     * stores and shows "-" instead of the received value.
     */
    private boolean isPitchValid;

    private TextView pitch_label, depth_label, temp_label, lat_label, log_label, alt_label, old_pitch_label, old_depth_label;
    private TextView hRMS_label, vRMS_label, old_lat_labelTxv, old_log_labelTxv, old_alt_labelTxv;
    private TextView diff_label, pos_label;
    private TextView latTxv, longTxv, altTxv, hrmsTxv, vrmsTxv, diffTxv, rollTxv;
    private TextView old_altTxv, old_latTxv, old_longTxv;
    private AlertDialog alertDialog;
    /**
     * True while the system Bluetooth-enable request is open. It stops
     * showDeviceDisconnectionDialog from stacking a new dialog, and onActivityResult clears it.
     */
    private boolean isAlertDialogInProgres = false;
    private LinearLayout gpsPrecisionPart;
    /**
     * Result of checkDeviceAuthorization. It starts false and is set true when the check is
     * bypassed, when the server confirms the device, or on a 404 reply.
     */
    private boolean isDeviceAuthorized = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logger.info("RecordCreateActivity:OnCreate():Start");
        setContentView(R.layout.activity_record_create);
        mContext = this;
        // Precondition: the launching intent must carry a Job under "JOB_ITEM", because the lines
        // below dereference mJob without a null check.
        if (getIntent() != null) {
            mJob = (Job) getIntent().getSerializableExtra("JOB_ITEM");
        }

        logger.info("RecordCreateActivity:OnCreate():Job Name:"+mJob.getJobName());

        // Placeholder record with rod number 0 and no readings. getLastRecord then sets the real
        // rod number, the rod length and the only-pitch flag.
        mRecord = Record.createRecord(mJob.getJobId(), 0, null, null, null, null, null, null, null, false);

        rodNoTxv = findViewById(R.id.curr_no_val_txv);
        rodLengthTxv = findViewById(R.id.rod_len_val_txv);
        pitchTxv = findViewById(R.id.pit_val_txv);
        pitch_label = findViewById(R.id.pitch_title_txv);

        // The case-insensitive match "Percentage" selects the percentage suffix. Any other
        // prefPitch value, including null, gets the other suffix.
        if ("Percentage".equalsIgnoreCase(mJob.getPrefPitch())) {
            pitch_label.setText(getString(R.string.text_pitch) + UGMUtility.getDefaultPitch(true));
        } else {
            pitch_label.setText(getString(R.string.text_pitch) + UGMUtility.getDefaultPitch(false));
        }

        depthTxv = findViewById(R.id.dep_val_txv);
        depth_label = findViewById(R.id.depth_title_txv);
        temp_label = findViewById(R.id.temp_title_txv);

        // "Meter" selects the metric depth suffix and Celsius. Any other prefDepth value falls to
        // the non-metric suffix and Fahrenheit.
        if ("Meter".equalsIgnoreCase(mJob.getPrefDepth())) {
            depth_label.setText(getString(R.string.text_depth) + UGMUtility.getDefaultDepth(true));
            temp_label.setText(getString(R.string.text_temperature) + "(C)");
        } else {
            depth_label.setText(getString(R.string.text_depth) + UGMUtility.getDefaultDepth(false));
            temp_label.setText(getString(R.string.text_temperature) + "(F)");
        }

        tempTxv = findViewById(R.id.temp_len_val_txv);
        lat_label = findViewById(R.id.lat_title_txv);
        log_label = findViewById(R.id.lon_title_txv);
        alt_label = findViewById(R.id.alt_title_txv);
        hRMS_label = findViewById(R.id.horizontal_precision_txv);
        vRMS_label = findViewById(R.id.vertical_precision_txv);
        old_lat_labelTxv = findViewById(R.id.latitude_txv);
        old_log_labelTxv = findViewById(R.id.longitude_txv);
        latTxv = findViewById(R.id.latitude_val_txv);
        longTxv = findViewById(R.id.longitude_val_txv);
        altTxv = findViewById(R.id.altitude_val_txv);
        hrmsTxv = findViewById(R.id.horizontal_precision_val_txv);
        vrmsTxv = findViewById(R.id.vertical_precision_val_txv);
        diffTxv = findViewById(R.id.gps_diff_status_val_txv);
        posTxv = findViewById(R.id.position_status_val_txv);
        rollTxv = findViewById(R.id.roll_val_txv);

        old_rodNoTxv = findViewById(R.id.rod_no_val_txv);
        old_pitTxv = findViewById(R.id.pitch_val_txv);
        old_pitch_label = findViewById(R.id.pitch_txv);
        // The last-record panel uses the same unit rules as the live panel, so both columns
        // compare in the same units.
        if ("Percentage".equalsIgnoreCase(mJob.getPrefPitch())) {
            old_pitch_label.setText(getString(R.string.text_pitch) + UGMUtility.getDefaultPitch(true));
        } else {
            old_pitch_label.setText(getString(R.string.text_pitch) + UGMUtility.getDefaultPitch(false));
        }

        old_depthTxv = findViewById(R.id.depth_val_txv);

        old_depth_label = findViewById(R.id.depth_txv);
        if ("Meter".equalsIgnoreCase(mJob.getPrefDepth())) {
            old_depth_label.setText(getString(R.string.text_depth) + UGMUtility.getDefaultDepth(true));
        } else {
            old_depth_label.setText(getString(R.string.text_depth) + UGMUtility.getDefaultDepth(false));
        }

        old_tempTxv = findViewById(R.id.temp_val_txv);

        addRecordBtn = findViewById(R.id.add_record);
        addRecordBtn.setOnClickListener(this);

        getAddDataBtn = findViewById(R.id.get_rod_data);
        getAddDataBtn.setOnClickListener(this);

        // The GPS variant of the rod-data button is not kept in a field; onClick tells it apart by
        // its id.
        findViewById(R.id.get_rod_data_plus_GPS).setOnClickListener(this);

        getPitchBtn = findViewById(R.id.get_pitch_data);
        getPitchBtn.setOnClickListener(this);

        latTxv.setVisibility(View.VISIBLE);
        longTxv.setVisibility(View.VISIBLE);
        altTxv.setVisibility(View.VISIBLE);

        hRMS_label.setVisibility(View.VISIBLE);
        vRMS_label.setVisibility(View.VISIBLE);
        lat_label.setVisibility(View.VISIBLE);
        log_label.setVisibility(View.VISIBLE);
        alt_label.setVisibility(View.VISIBLE);
        getSupportActionBar().setTitle(mJob.getJobName());
        getSupportActionBar().setSubtitle(mJob.getLocationName());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.colorPrimary)));

        // Runs after mRecord is created and the rod and coordinate views are bound, because
        // setNewRecord writes to both.
        getLastRecord();

        // If the locator is already disconnected when the screen opens, the user is prompted to
        // reconnect right away instead of waiting for a connection-lost broadcast.
        if (LocatorDevice.getInstance(this).getState()==BluetoothProfile.STATE_DISCONNECTED) {
            showDeviceDisconnectionDialog();
        }

        // With location tracking off, the GPS readout and the rod-plus-GPS button are removed with
        // GONE, so they take no layout space.
        if (UGMUtility.isLocationTrackEnabled() == false) {
            ((LinearLayout) findViewById(R.id.gps_layout)).setVisibility(View.GONE);
            ((Button) findViewById(R.id.get_rod_data_plus_GPS)).setVisibility(View.GONE);
        }
        // Bound before any broadcast can arrive, since updateCorrectionStatusPanel toggles its
        // visibility on each GPS update.
        gpsPrecisionPart = (LinearLayout) findViewById(R.id.gps_precision_part);
        // Chinese build: the connected GNSS device must be authorized for this account.
        checkDeviceAuthorization();
        logger.info("RecordCreateActivity:OnCreate():End");
    }

    @Override
    public void onBackPressed() {
        // Finishes directly, so the system back handling in the superclass is not run.
        logger.info("RecordCreateActivity:OnBackPresse():Call");
        finish();
    }

    private void getLastRecord() {

        // Looks up the job's most recent record with status "99" and passes it, or null when none
        // exists, to fetchLastRecord, which chooses the starting rod number.
        Record rec = getLocalDB().getRecordDao().getLastRecord(mJob.getJobId(),"99");
        if (rec != null) {
            fetchLastRecord(rec);
        } else {
            fetchLastRecord(null);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // These eight actions are the cases handled in commandReceiver. An action added here also
        // needs a case there, or it is received and ignored.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("action_cmd_value_pitch");
        intentFilter.addAction("action_cmd_value_depth");
        intentFilter.addAction("action_cmd_value_temp");
        intentFilter.addAction("action_cmd_value_roll");
        intentFilter.addAction("action_value_device_connected");
        intentFilter.addAction("action_value_connection_lost");
        intentFilter.addAction("action_cmd_value_pitch_valid");
        intentFilter.addAction("action_gps");
        LocalBroadcastManager.getInstance(this).registerReceiver(commandReceiver, intentFilter);
        logger.info("RecordCreateActivity:onStart():Registered commandReceiver.");
    }

    @Override
    protected void onPause() {
        super.onPause();
        logger.info("RecordCreateActivity:onPause()");
        // Location updates stop whenever the activity leaves the foreground.
        UGMLocationManager.getInstance().stopLocation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        logger.info("RecordCreateActivity:onStop()");
        // Pairs with the registration in onStart, so readings sent while the activity is stopped
        // are not applied to mRecord.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(commandReceiver);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
        }
        // Returns true for every item, so this activity consumes all option selections, not only
        // Up.
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        logger.info("RecordCreateActivity:onDestroy()");
    }

    /**
     * Blanks four text views. It is used for the live reading fields and for the last-record
     * panel, so the parameter names do not match every caller.
     */
    private void clearLocatorDataField(TextView dept, TextView pitch, TextView tem, TextView temp1) {
        dept.setText("");
        pitch.setText("");
        tem.setText("");
        temp1.setText("");
    }

    /**
     * Null GnssInfo hides the precision block with INVISIBLE, which keeps its layout space.
     * Otherwise each RMS value is converted to the job's unit and formatted. The record stores the
     * displayed text, so the saved accuracy is that formatted string, or the "unknown" string when
     * the value is negative. Example: hRMS 0.5 with a "Feet" job gives 1.64042, which ".00"
     * formats as "1.64". With a metric job it gives ".50", because the pattern has no integer
     * digit.
     */
    private void updateCorrectionStatusPanel(Intent intent, Record record, DecimalFormat decimalFormat) {

        GnssInfo gnssInfo = (GnssInfo) intent.getParcelableExtra("action_gps_gnssinfo");
        if (gnssInfo == null) {
            gpsPrecisionPart.setVisibility(View.INVISIBLE);
        } else {
            gpsPrecisionPart.setVisibility(View.VISIBLE);
            if (gnssInfo.hRMS < 0.0) {
                hrmsTxv.setText(R.string.unknown);
            } else {
                hrmsTxv.setText(decimalFormat.format(convertToJobPref(gnssInfo.hRMS)));
            }
            record.setHorizontalAccuracy(hrmsTxv.getText().toString());
            if (gnssInfo.vRMS < 0.0) {
                vrmsTxv.setText(R.string.unknown);
            } else {
                vrmsTxv.setText(decimalFormat.format(convertToJobPref(gnssInfo.vRMS)));
            }
            record.setVerticalAccuracy(vrmsTxv.getText().toString());
            // The position type is only displayed; it is not written to the record.
            posTxv.setText(Integer.toString(gnssInfo.posType));

            // The differential status is updated only when the GPS device implements
            // ICorrectionService. Otherwise diffTxv keeps whatever text it had.
            if (GPSDevice.getInstance(this) instanceof ICorrectionService){
                ICorrectionService.LoginStatus status = ((ICorrectionService) GPSDevice.getInstance(this)).getLoginStatus();
                switch (status) {
                    case FAILED:
                        diffTxv.setText("F");
                        break;
                    case LOGGEDIN:
                        diffTxv.setText("I");
                        break;
                    case LOGGEDOUT:
                        diffTxv.setText("O");
                        break;
                    case NONE:
                        diffTxv.setText("N");
                        break;
                }
            }
        }
    }

    private double convertToJobPref(double value) {

        double fixedVal;

        // Only the exact case-insensitive "Feet" converts. Example: 2.0 m times 3.28084 gives
        // 6.56168 ft. Every other preference value passes through unchanged.
        if ("Feet".equalsIgnoreCase(mJob.getPrefDepth())) {
            fixedVal = value * (3.28084); //Conversion from meter to ft.
        } else {
            fixedVal = value;
        }

        return fixedVal;
    }

    public void showDeviceDisconnectionDialog() {
        // The two guards allow at most one disconnection dialog: none while a Bluetooth-enable
        // request is pending, and none while an earlier dialog is still showing.
        if (!isAlertDialogInProgres) {
            if (alertDialog == null || !alertDialog.isShowing()) {
                final AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setMessage(getString(R.string.device_got_disconnected));
                builder.setPositiveButton(getString(R.string.ok_caps), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (alertDialog != null) {
                            alertDialog.dismiss();
                        }
                        logger.info("RecordCreateActivity:showDeviceDisconnectionDialog:OK button click");
                        // With Bluetooth off, OK opens the system enable request with request code
                        // 1, and onActivityResult connects after it returns. With Bluetooth on, it
                        // reconnects at once.
                        if (!BluetoothAdapter.getDefaultAdapter().isEnabled()) {
                            Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                            isAlertDialogInProgres = true;
                            startActivityForResult(enableBtIntent, 1);
                        } else {
                            DeviceConnectionUtils.makeConnection(RecordCreateActivity.this);
                        }
                    }
                });
                builder.setNegativeButton(getString(R.string.cancel_caps), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (alertDialog != null) {
                            alertDialog.dismiss();
                        }
                        logger.info("RecordCreateActivity:showDeviceDisconnectionDialog:Cancel button click");
                    }
                });
                alertDialog = builder.create();
                // The dialog can be dismissed only by its buttons, so a stray touch does not skip
                // the reconnect choice.
                alertDialog.setCanceledOnTouchOutside(false);
                alertDialog.show();
            }
        }
    }

    public BroadcastReceiver commandReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {

            // Default shown and stored when isPitchValid is false. Each reading case writes "-" to
            // both the view and the record in that state.
            String message = "-";
            if (intent != null) {
                // Any exception, including one from a null action in the switch, is caught and
                // logged, so a malformed broadcast does not crash the activity.
                try {
                    switch (intent.getAction()) {

                        case "action_cmd_value_pitch":
                            if (isPitchValid) {
                                float value = intent.getFloatExtra(Constants.PITCH_CMD_CODE, 0);
                                if ("Degree".equalsIgnoreCase(mJob.getPrefPitch())) {
                                    // The pitch arrives as a percent grade and is converted with
                                    // the arctangent for "Degree" jobs. Example: 100 gives
                                    // atan(1.0) = 45 degrees, and 10 gives about 5.71 degrees.
                                    value = (float) Math.toDegrees(Math.atan((value / 100.0f)));
                                }
                                message = UGMUtility.floatFormat(value);
                                logger.info("RecordCreateActivity:commandReceiver:pitch:" + message + " : For Rod Number:" + mRecord.getRodNumber());
                            }
                            pitchTxv.setText(message);
                            mRecord.setPitch(message);
                            break;
                        case "action_cmd_value_depth":
                            if (isPitchValid) {
                                float value = intent.getFloatExtra(Constants.DISTANCE_CMD_CODE, 0);
                                if ("Feet".equalsIgnoreCase(mJob.getPrefDepth())) {
                                    // Dividing by 0.3048 converts metres to feet for "Feet" jobs.
                                    // Example: 3.048 becomes 10.0.
                                    value = (float) (value / 0.3048);
                                }
                                message = UGMUtility.floatFormat(value);
                                logger.info("RecordCreateActivity:commandReceiver:depth:" + message + " : For Rod Number:" + mRecord.getRodNumber());
                            }
                            final Record curRecord = mRecord;
                            // A pitch-only record keeps no depth: the field stays unchanged on
                            // screen and the record gets an empty string.
                            if(!curRecord.isOnlyPitch()){
                                depthTxv.setText(message);
                                curRecord.setDepth(message);
                            } else{
                                curRecord.setDepth("");
                            }
                            break;
                        case "action_cmd_value_temp":
                            if (isPitchValid) {
                                float value = intent.getFloatExtra(Constants.TEMPERATURE_CMD_CODE, 0);
                                if ("Feet".equalsIgnoreCase(mJob.getPrefDepth())) {
                                    // For "Feet" jobs the temperature becomes Fahrenheit and is
                                    // truncated to an integer. Example: 25.5 gives 77.9, shown as
                                    // "77". Other jobs keep the Celsius value as received.
                                    value = value * 9 / 5 + 32;
                                    message = String.valueOf((int) value);
                                } else {
                                    message = UGMUtility.floatFormat(value);
                                }
                                logger.info("RecordCreateActivity:commandReceiver:temperature:" + message + " : For Rod Number:" + mRecord.getRodNumber());
                            }
                            if(!mRecord.isOnlyPitch()){
                                tempTxv.setText(message);
                                mRecord.setTemperature(message);
                            } else{
                                mRecord.setTemperature("");
                            }
                            break;
                        case "action_cmd_value_roll":
                            if (isPitchValid) {
                                float value = intent.getFloatExtra(Constants.ROLL_CMD_CODE, 0);
                                message = UGMUtility.floatFormat(value);
                                logger.info("RecordCreateActivity:commandReceiver:roll:" + message + " : For Rod Number:" + mRecord.getRodNumber());
                            }
                            final Record curRecordA = mRecord;
                            // Roll follows the same pitch-only rule as depth and temperature.
                            if(!curRecordA.isOnlyPitch()){
                                rollTxv.setText(message);
                                mRecord.setRoll(message);
                            } else{
                                mRecord.setRoll("");
                            }
                            break;
                        case "action_value_connection_lost":
                            logger.info("RecordCreateActivity:commandReceiver:Disconnected:" + intent.getAction());
                            Record curRecordDis = mRecord;
                            if (curRecordDis != null) {
                                // Any disconnect clears the pitch-only flag, so after reconnecting
                                // the record is treated as a full rod record until a button sets
                                // the flag again.
                                curRecordDis.setOnlyPitch(false);
                            }
                            // Fields are cleared and the prompt shown only if the locator itself
                            // reports STATE_DISCONNECTED. A lost-connection broadcast for anything
                            // else changes only the flag.
                            if (LocatorDevice.getInstance(RecordCreateActivity.this).getState()==BluetoothProfile.STATE_DISCONNECTED) {
                                clearLocatorDataField(depthTxv, pitchTxv, tempTxv,rollTxv);
                                showDeviceDisconnectionDialog();
                            }
                            break;
                        case "action_value_device_connected":
                            logger.info("RecordCreateActivity:commandReceiver:Connected:" + intent.getAction());
                            Record curRecordCon = mRecord;
                            if (curRecordCon != null) {
                                 curRecordCon.setOnlyPitch(false);
                            }
                            break;
                        case "action_cmd_value_pitch_valid":
                            logger.info("RecordCreateActivity:commandReceiver:pitch_valid:" + intent.getFloatExtra(Constants.PITCH_CMD_CODE_VALID, 0.0f));
                            // Any nonzero validity value counts as valid, and 0 or a missing extra
                            // counts as invalid.
                            isPitchValid = intent.getFloatExtra(Constants.PITCH_CMD_CODE_VALID, 0.0f) == 0f ? false : true;
                            break;
                        case "action_gps":
                            // Missing coordinate extras default to 0, so a broadcast without them
                            // records 0 as the position.
                            double longitude = intent.getDoubleExtra("action_gps_longitude", 0);
                            double latitude = intent.getDoubleExtra("action_gps_latitude", 0);
                            double altitude = intent.getDoubleExtra("action_gps_altitude", 0);

                            // Coordinates keep eight decimals and altitude two, with no integer
                            // digit required and the default half-even rounding. Example: 51.5
                            // gives "51.50000000", and 0.12 gives ".12000000".
                            DecimalFormat decimalFormat = new DecimalFormat(".00");
                            DecimalFormat decimalFormatBigDecimal = new DecimalFormat(".00000000");
                            longTxv.setText(decimalFormatBigDecimal.format(longitude));
                            mRecord.setLongitude(decimalFormatBigDecimal.format(longitude));
                            latTxv.setText(decimalFormatBigDecimal.format(latitude));
                            mRecord.setLatitude(decimalFormatBigDecimal.format(latitude));
                            altTxv.setText(decimalFormat.format(altitude));
                            mRecord.setAltitude(decimalFormat.format(altitude));

                            //Update the GPS status panel
                            updateCorrectionStatusPanel(intent, mRecord, decimalFormat);

                            break;
                    }
                } catch (Exception ex) {
                    logger.info("RecordCreateActivity:Exception commandListener ex = " + ex.toString());
                }
            }
        }
    };

    private void ResetUI() {

        // The rod number is read before the record is replaced; the next record gets one more than
        // it.
        int rodNo = mRecord.getRodNumber();
        rodNo++;
        // The record just saved is copied into the last-record panel, so it becomes the reference
        // for the next rod.
        old_rodNoTxv.setText((String.valueOf(mRecord.getRodNumber())));
        old_pitTxv.setText(mRecord.getPitch());

        if (!mRecord.isOnlyPitch()) {
            old_depthTxv.setText(mRecord.getDepth());
            old_tempTxv.setText(mRecord.getRoll());
        } else {
            old_depthTxv.setText("");
            old_tempTxv.setText("");
        }

        mRecord = null;

        // The new record starts with the default rod length, and the branch below corrects it.
        // Example: after saving rod 0, rodNo is 1 and gets the first-rod length; after saving rod
        // 5, rod 6 keeps the default.
        mRecord = Record.createRecord(mJob.getJobId(), rodNo, mJob.getDefaultRodLength(), null, latitude, longitude, null, null, null, false);
        rodNoTxv.setText(String.valueOf(rodNo));
        if (rodNo == 1) {
            rodLengthTxv.setText(mJob.getFirstRodLength());
            mRecord.setRodLength(mJob.getFirstRodLength());
        } else {
            rodLengthTxv.setText(mJob.getDefaultRodLength());
            mRecord.setRodLength(mJob.getDefaultRodLength());
        }

        // Coordinates are shown only when they parse as a double, so the empty strings copied from
        // the fields leave blank views.
        if (UGMUtility.isValidDoubleString(mRecord.getLatitude())) {
            latTxv.setText(mRecord.getLatitude());
        } else {
            latTxv.setText("");
        }

        if (UGMUtility.isValidDoubleString(mRecord.getLongitude())) {
            longTxv.setText(mRecord.getLongitude());
        } else {
            longTxv.setText("");
        }
        logger.info("RecordCreateActivity:ResetUI:New Rod Number:" + mRecord + ", For Job Name:" + mJob.getJobName());
    }

    private void fetchLastRecord(Record lrec) {
        // Hides any progress dialog before filling the panels.
        hideProgressDialog();
        if (lrec != null) {
            // With a previous record, the next rod number is one more than its number. If that
            // record was pitch-only, the depth and temperature panel keeps its current text.
            old_rodNoTxv.setText((String.valueOf(lrec.getRodNumber())));
            old_pitTxv.setText(lrec.getPitch());
            if(!lrec.isOnlyPitch()) {
                old_depthTxv.setText(lrec.getDepth());
                old_tempTxv.setText(lrec.getRoll());
            }
            setNewRecord(false, lrec.getRodNumber() + 1);
        } else {
            // A job with no saved records starts at rod 0, which setNewRecord marks as a
            // pitch-only record.
            clearLocatorDataField(old_rodNoTxv, old_pitTxv, old_depthTxv, old_tempTxv);
            setNewRecord(true, 0);
        }
    }

    private void setNewRecord(boolean isNewRecord, int rodNumber) {
        mRecord.setRodNumber(rodNumber);
        rodNoTxv.setText(String.valueOf(rodNumber));
        // Rod 0 of a new job is a zero-length pitch-only reference. Any later rod takes the
        // first-rod length when its number is 1 and the default length otherwise. Example: a last
        // saved rod of 3 gives rod 4 with the default length.
        if (isNewRecord) {
            rodLengthTxv.setText("0");
            mRecord.setRodLength("0");
            mRecord.setOnlyPitch(true);
        } else {
            mRecord.setOnlyPitch(false);
            if (rodNumber == 1) {
                rodLengthTxv.setText(mJob.getFirstRodLength());
                mRecord.setRodLength(mJob.getFirstRodLength());
            } else {
                rodLengthTxv.setText(mJob.getDefaultRodLength());
                mRecord.setRodLength(mJob.getDefaultRodLength());
            }
        }
        mRecord.setLatitude(latitude);
        mRecord.setLongitude(longitude);

        latTxv.setText(latitude);
        longTxv.setText(longitude);

        logger.info("RecordCreateActivity:setNewRecord():Rod Number:"+String.valueOf(mRecord.getRodNumber())+", For Job Name:" + mJob.getJobName());
    }

    @Override
    public void onClick(View view) {

        // Both rod-data buttons refuse rod 0, so the first record of a job can only be saved with
        // the pitch button.
        if (view.getId() == R.id.get_rod_data || view.getId() == R.id.get_rod_data_plus_GPS) {
             if(mRecord!=null && mRecord.getRodNumber()==0){
                showMessage(getString(R.string.only_pitch_add),getString(R.string.ok),null);
            } else {
                this.mRecord.setOnlyPitch(false);
                // The plain rod-data button saves without a position by blanking the coordinates.
                // The GPS variant keeps whatever the last action_gps broadcast wrote.
                if(view.getId() == R.id.get_rod_data){
                    mRecord.setLongitude("");
                    mRecord.setLatitude("");
                    mRecord.setAltitude("");
                }
                createRecord();
            }
        } else if (view.getId() == R.id.get_pitch_data) {
            // The pitch button marks the record pitch-only and blanks depth, temperature and roll
            // before saving. It does not check the rod number, so it works for any rod.
            mRecord.setOnlyPitch(true);
            mRecord.setDepth("");
            mRecord.setTemperature("");
            mRecord.setRoll("");
            createRecord();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK, whatever the request code, enables the adapter and reconnects. The
        // in-progress flag is cleared even when the user declined.
        if (resultCode == RESULT_OK) {
            BluetoothAdapter.getDefaultAdapter().enable();
            DeviceConnectionUtils.makeConnection(this);
        }
        isAlertDialogInProgres = false;
    }

    private void createRecord() {

        try {
            // Duplicate guard: if the job already has a record with this rod number and status
            // "99", nothing is inserted and the rod number does not advance.
            List<Record> records = getLocalDB().getRecordDao().getRecordsByJobIdAndRodNoAndStatus(mJob.getJobId(),mRecord.getRodNumber(),"99");
            if(records==null || records.size()<=0) {
                // Relative elevation is computed only for rod 0, from its pitch, depth and rod
                // length and the job settings.
                if(mRecord.getRodNumber()==0){
                    String relativeElevation = ReportRecordModel.getRelativeElevation(mRecord.getPitch(),mRecord.getDepth(),mRecord.getRodLength(),mJob);
                    mRecord.setRelativeElevation(relativeElevation);
                }
                getLocalDB().getRecordDao().insert(mRecord);
                logger.info("RecordCreateActivity:CreateRecord:For Job Name:" + mJob.getJobName()+", And JobId:" + mRecord.getJobId());
                logger.info("RecordCreateActivity:CreateRecord:" + mRecord.toString());

                // On the first insert into a job with status "00", the job moves to "10", is
                // marked unsynced and timestamped, and is then uploaded when allowed.
                if (mJob != null && "00".equals(mJob.getStatus())) {
                    mJob.setStatus("10");
                    mJob.setSynced(false);
                    mJob.setUpdatedTime(Calendar.getInstance().getTimeInMillis());
                    getLocalDB().getJobDao().update(mJob);
                    if(UGMUtility.isNetworkAvailable() && UGMUtility.getBooleanPreference("OnlineSupport", true)){
                        postJobAsync(mJob);
                    } else{
                        logger.info("RecordCreateActivity:Internet is not available to upload to server for JobName:" + mJob.getJobName());
                    }
                }
                // The record upload uses the same network and "OnlineSupport" check as the job
                // upload; the preference defaults to true when unset.
                if(UGMUtility.isNetworkAvailable() && UGMUtility.getBooleanPreference("OnlineSupport", true)){
                    syncJobRecordsAsync(mRecord);
                } else{
                    logger.info("RecordCreateActivity:Internet is not available to upload to server for RodNumber:" + mRecord.getRodNumber());
                }
                // Runs only after a successful insert, so the next rod number is offered only once
                // this one is stored.
                ResetUI();
                showMessage(getString(R.string.rod_added_success),getString(R.string.ok),null);
            } else {
                showMessage(getString(R.string.rod_no_already_exist),getString(R.string.ok),null);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            logger.info("RecordCreateActivity:CreateRecord:Exception" + ex.toString());
            showMessage(getString(R.string.unexpected_error),getString(R.string.ok),null);
            // Also hides any progress dialog on failure, so an error does not leave a spinner
            // showing.
            hideProgressDialog();
        }
    }

    private void postJobAsync(final Job job) {

        // Each call creates its own single-thread executor so the request setup runs off the main
        // thread. postJob then enqueues the call, and Retrofit delivers the response
        // asynchronously.
        Executors.newSingleThreadExecutor().submit(new Runnable() {
            @Override
            public void run() {
                postJob(job);
            }
        });
    }

    private void postJob(final Job job) {

        logger.info("RecordCreateActivity:postJob:Initiated for Job Name:"+job.getJobName());
        // The server takes an array, so the single job is wrapped in a one-element JsonArray.
        // Timestamps are sent as millisecond strings.
        JsonArray jsonArray = new JsonArray();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("id", job.getJobId());
        jsonObject.addProperty("user_id", job.getUserId());
        jsonObject.addProperty("jobName", job.getJobName());
        jsonObject.addProperty("jobDescription", job.getJobDescription());
        jsonObject.addProperty("clientName", job.getClientName());
        jsonObject.addProperty("companyName", job.getCompanyName());
        jsonObject.addProperty("defaultRodLength", job.getDefaultRodLength());
        jsonObject.addProperty("firstRodLength", job.getFirstRodLength());
        jsonObject.addProperty("locationName", job.getLocationName());
        jsonObject.addProperty("status", job.getStatus());
        jsonObject.addProperty("createdDate", String.valueOf(job.getCreatedTime()));
        jsonObject.addProperty("updatedDate", String.valueOf(job.getUpdatedTime()));
        jsonObject.addProperty("prefDepth", job.getPrefDepth());
        jsonObject.addProperty("prefPitch", job.getPrefPitch());
        jsonArray.add(jsonObject);

        // The token defaults to an empty string, which gives the header "Bearer " when no session
        // is stored.
        String sessionToken = UGMUtility.getStringPreference("LoggedInSessionToken", "");
        String authToken = "Bearer " + sessionToken;
        SendJobData sendJobData = RetrofitClientInstance.getRetrofitInstance().create(SendJobData.class);
        Call<JobResponse> call = sendJobData.sendJobData(40, UGMUtility.getStringPreference("LocValue","US"), "Android", authToken, jsonArray);
        logger.info("#######RecordCreateActivity:postJobs:Request JSON:"+new Gson().toJson(jsonArray));
        call.enqueue(new Callback<JobResponse>() {
            @Override
            public void onResponse(Call<JobResponse> call, Response<JobResponse> response) {
                JobResponse jobResponse = response.body();
                logger.info("#######RecordCreateActivity:postJobs:Response JSON:"+new Gson().toJson(jobResponse));
                // Only a body whose status matches "success", ignoring case, marks the job synced
                // locally. Any other reply leaves it unsynced for a later upload.
                if (jobResponse != null && jobResponse.getStatus().equalsIgnoreCase("success")) {
                    job.setSynced(true);
                    getLocalDB().getJobDao().update(job);
                    logger.info(job.getJobName() + " updated job uploaded to server successfully.");
                } else {
                    if(response!=null && response.message()!=null){
                        validateResponse(response.errorBody());
                    } else{
                        showMessage(getString(R.string.something_went_wrong),getString(R.string.ok),null);
                    }
                }
            }
            @Override
            public void onFailure(Call<JobResponse> call, Throwable t) {
                logger.info("Updated Job uploaded to server unsuccessfully.");
            }
        });
    }

    private void onBackPressedDelayed(){

        // Runs onBackPressed on the scheduler's own thread five seconds later, which gives the
        // user time to read the message first.
        final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        scheduler.schedule(new Runnable() {
            @Override
            public void run() {
                onBackPressed();
            }
        }, 5, TimeUnit.SECONDS);
    }

    private void checkDeviceAuthorization(){

        // Any state other than 3 counts as not ready.
        boolean deviceNotReady = GPSDevice.getInstance(this).getState()!= 3;
        String deviceSN = GPSDevice.getInstance(this).getDeviceSN();
        // The check is skipped, and the device counted as authorized, when isChinese() is false,
        // or when the device is not ready and has no serial number to check.
        if(!UGMApplication.isChinese() || (deviceNotReady==true && (deviceSN==null || deviceSN.length()==0))){
            isDeviceAuthorized = true;
            return;
        }
        // A device that is not ready but has a serial number cannot be verified, so the user is
        // told and the screen closes after the delay.
        if(deviceNotReady){
            showMessage(getString(R.string.gps_device_authorization_required),getString(R.string.ok_caps),null);
            onBackPressedDelayed();
            return;
        }

        // The request identifies the device by type "GPS", its serial number and the stored user
        // id, which is null if no id is saved.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("deviceType", "GPS");
        jsonObject.addProperty("serialNumber", deviceSN);
        jsonObject.addProperty("userId", UGMUtility.getStringPreference("LoggedInUserId", null));

        if (UGMUtility.isNetworkAvailable()) {
            try {

                String sessionToken = UGMUtility.getStringPreference("LoggedInSessionToken", "");
                String authToken = "Bearer " + sessionToken;


                GetDeviceAuthorization getDeviceAuthorization = RetrofitClientInstance.getRetrofitInstance().create(GetDeviceAuthorization.class);
                // The locale preference here defaults to "CN", while postJob defaults the same
                // preference to "US".
                Call<DeviceAuthorization> res = getDeviceAuthorization.getDeviceAuthorization(40, UGMUtility.getStringPreference("LocValue", "CN"), "Android", authToken, jsonObject);
                showProgressDialog();
                res.enqueue(new Callback<DeviceAuthorization>() {
                    @Override
                    public void onResponse(Call<DeviceAuthorization> call, Response<DeviceAuthorization> response) {

                        DeviceAuthorization jsonResponse = response.body();
                        hideProgressDialog();
                        if (jsonResponse != null) {
                            // A parsed body decides the result through isSuccess().
                            isDeviceAuthorized = jsonResponse.isSuccess();
                        } else {
                            if(response.errorBody()!=null){
                                // A 404 error body counts as authorized. Other error bodies leave
                                // the flag unchanged, and their content goes to validateResponse.
                                if(response.code()==404){ //NOT FOUND
                                    isDeviceAuthorized = true;
                                }
                                validateResponse(response.errorBody());
                            } else{
                                showMessage(getString(R.string.something_went_wrong),getString(R.string.ok),null);
                            }
                        }

                        // An unauthorized result shows the message and closes the screen after
                        // five seconds.
                        if(isDeviceAuthorized==false){
                            showMessage(getString(R.string.gps_device_authorization_required),getString(R.string.ok_caps),null);
                            onBackPressedDelayed();
                        }
                    }

                    @Override
                    public void onFailure(Call<DeviceAuthorization> call, Throwable t) {
                        // A transport failure only shows a message. The screen stays open with
                        // isDeviceAuthorized unchanged.
                        showMessage(getString(R.string.something_went_wrong),getString(R.string.ok),null);
                    }
                });
            } catch (Exception ex) {
                showMessage(getString(R.string.something_went_wrong),getString(R.string.ok),null);
            } finally {
                hideProgressDialog();
            }
        } else {
            // Without a network no request is made: the user sees the message, the screen stays
            // open and isDeviceAuthorized stays false.
            logger.info("Network is not available while login");
            showMessage(getString(R.string.network_unavailable),getString(R.string.ok),null);
        }
    }
}
