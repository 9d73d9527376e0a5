/*
 * Shows and stores two groups of settings: correction-service login details (IP, port, mount name,
 * user name, password) and location-tracking options. initView wires the widgets, fills the login
 * fields with defaults and restores the switches from preferences. The connect button validates
 * the five fields, saves them as string preferences and starts a correction-service login, which a
 * UIHandler then polls until it ends or runs out of checks. The submit button sends the tracking
 * choice and provider name to a web service, and writes them to preferences only when the server
 * returns a body. All dialogs and messages go through the host ContainerActivity captured in
 * onAttach.
 */
package com.telvario.android.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.telvario.android.R;
import com.telvario.android.UGMApplication;
import com.telvario.android.bluetooth.BaseDevice;
import com.telvario.android.bluetooth.GPSDevice;
import com.telvario.android.bluetooth.ICorrectionService;
import com.telvario.android.ui.activities.ContainerActivity;
import com.telvario.android.utilities.RetrofitClientInstance;
import com.telvario.android.utilities.UGMUtility;
import com.telvario.android.webservice.JobResponse;
import com.telvario.android.webservice.PostSettingsData;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Handles both buttons itself through onClick, and keeps its widget references in fields so the
 * listeners, the TextWatcher and the network callback can read them after initView has run.
 */
public class SettingsFragment extends Fragment implements View.OnClickListener {
    private static Logger logger = LoggerFactory.getLogger(SettingsFragment.class);
    private ContainerActivity activity;
    private EditText etIp, etPort, etMountName, etUserName, etPassword;
    private RadioGroup selectGpsRadioGroup;
    private UIHandler mHandler;
    private Button connectBtn,submitBtn;
    private TextInputLayout txtIp, txtPort, txtMountName, txtUserName, txtPassword;
    private Switch trackLocation,onlineOfflineSupport;
    private CardView correctionSettings;

    public SettingsFragment() {
        // Required empty public constructor
    }

    /**
     * Attaches an empty argument bundle; nothing in this class reads arguments back.
     */
    public static SettingsFragment newInstance() {
        SettingsFragment fragment = new SettingsFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Keeps the host only when it is a ContainerActivity, and leaves activity null otherwise.
     * Every later progress dialog, message, user-id lookup and action-bar change goes through this
     * reference.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof ContainerActivity) {
            activity = (ContainerActivity) context;
        } else {
            logger.error("onAttach context != ContainerActivity.");
            activity = null;
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_settings, container, false);
        initView(view);
        return view;
    }

    /**
     * The order matters here: the watchers are attached before initializeCorrectionSettings fills
     * the fields, so the setText calls run gpsWatcher and set the connect button's enabled state
     * from the defaults. The switch listeners are also ordered on purpose; see the notes at the
     * two switches.
     */
    private void initView(View view) {
        activity.getSupportActionBar().setTitle(getString(R.string.settings));
        activity.getSupportActionBar().setSubtitle("");
        submitBtn = (Button) view.findViewById(R.id.submit);
        submitBtn.setOnClickListener(this);
        connectBtn = (Button) view.findViewById(R.id.btn_connect);
        connectBtn.setOnClickListener(this);
        etIp = (EditText) view.findViewById(R.id.edit_gps_ip);
        etPort = (EditText) view.findViewById(R.id.edit_gps_port);
        etMountName = (EditText) view.findViewById(R.id.edit_gps_mount_name);
        etUserName = (EditText) view.findViewById(R.id.edit_gps_username);
        etPassword = (EditText) view.findViewById(R.id.edit_gps_password);
        etIp.addTextChangedListener(gpsWatcher);
        etPort.addTextChangedListener(gpsWatcher);
        etMountName.addTextChangedListener(gpsWatcher);
        etUserName.addTextChangedListener(gpsWatcher);
        etPassword.addTextChangedListener(gpsWatcher);
        initializeCorrectionSettings();

        txtIp = (TextInputLayout) view.findViewById(R.id.text_gps_ip);
        txtPort = (TextInputLayout) view.findViewById(R.id.text_gps_port);
        txtMountName = (TextInputLayout) view.findViewById(R.id.text_gps_mount_name);
        txtUserName = (TextInputLayout) view.findViewById(R.id.text_gps_username);
        txtPassword = (TextInputLayout) view.findViewById(R.id.text_gps_password);

        trackLocation = (Switch) view.findViewById(R.id.track_location);
        selectGpsRadioGroup = (RadioGroup) view.findViewById(R.id.map_radio_group);
        // The radio buttons are looked up inside the group rather than in the whole view.
        RadioButton gpsRadioBtn = (RadioButton) selectGpsRadioGroup.findViewById(R.id.default_location);
        RadioButton garminRadioBtn = (RadioButton) selectGpsRadioGroup.findViewById(R.id.garmin_location);
        RadioButton baiduRadioBtn = (RadioButton) selectGpsRadioGroup.findViewById(R.id.baidu_location);
        correctionSettings = (CardView) view.findViewById(R.id.gps_layout);
        // On the Chinese build the plain GPS option is disabled and the Baidu button is checked.
        if (UGMApplication.isChinese()) {
            gpsRadioBtn.setEnabled(false);
            baiduRadioBtn.setChecked(true);
        }
        // The preference is applied before the listener is attached, so restoring the saved state
        // does not write it back. The same key is written again by postSettingsPref after a
        // successful submit.
        boolean trackLoc = UGMUtility.getBooleanPreference("PrefTrackLocation", false);
        trackLocation.setChecked(trackLoc);
        setCorrectionSettingVisibility(trackLoc);
        trackLocation.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                UGMUtility.setBooleanPreference("PrefTrackLocation", isChecked);
                setCorrectionSettingVisibility(isChecked);
            }
        });
        onlineOfflineSupport = (Switch) view.findViewById(R.id.online_offline_switch);
        // Unlike trackLocation, this listener is attached before the stored value is applied. If
        // restoring the preference (default true) changes the switch state, the listener runs and
        // writes the value back, which persists the default on first use.
        onlineOfflineSupport.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                UGMUtility.setBooleanPreference("OnlineSupport", isChecked);
            }
        });
        onlineOfflineSupport.setChecked(UGMUtility.getBooleanPreference("OnlineSupport", true));
    }

    /**
     * INVISIBLE hides the correction card but keeps its space in the layout, so the controls below
     * do not move when tracking is toggled.
     */
    private void setCorrectionSettingVisibility(boolean b) {
        int visibility = b ? View.VISIBLE : View.INVISIBLE;
        correctionSettings.setVisibility(visibility);
    }

    /**
     * Fills the fields from a fresh CorrectionSettings, not from the GPSIp/GPSPort/... preferences
     * that saveCorrectionSettings writes, so previously saved values are not shown again here.
     */
    private void initializeCorrectionSettings() {
        GPSDevice.CorrectionSettings defaultValues = new GPSDevice.CorrectionSettings();
        etIp.setText(defaultValues.IP);
        etPort.setText(Integer.toString(defaultValues.Port));
        etMountName.setText(defaultValues.DataStream);
        etUserName.setText(defaultValues.UserName);
        etPassword.setText(defaultValues.Password);
    }
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Dispatches on the clicked view's id: btn_connect starts the correction-service login and
     * submit posts the tracking settings.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        switch (id) {
            case R.id.btn_connect:
                // The five strings are read once per click and passed on to validation, saving and
                // login.
                String ip = etIp.getText().toString();
                String port = etPort.getText().toString();
                String mountName = etMountName.getText().toString();
                String userName = etUserName.getText().toString();
                String password = etPassword.getText().toString();
                txtIp.setError(null);
                txtPort.setError(null);
                txtMountName.setError(null);
                txtUserName.setError(null);
                txtPassword.setError(null);
                // All errors are cleared first so no stale message remains. Then only the first
                // empty field, in the order IP, port, mount name, user name, password, gets an
                // error, and nothing is saved until all five are filled. A port that is not a
                // number of up to nine digits, so that it fits an int, counts as empty.
                if (ip.isEmpty()) {
                    txtIp.setError(getString(R.string.please_enter_ip));
                } else if (!port.matches("\\d{1,9}")) {
                    txtPort.setError(getString(R.string.please_enter_port));
                } else if (mountName.isEmpty()) {
                    txtMountName.setError(getString(R.string.please_enter_mount_name));
                } else if (userName.isEmpty()) {
                    txtUserName.setError(getString(R.string.please_enter_username));
                } else if (password.isEmpty()) {
                    txtPassword.setError(getString(R.string.please_enter_password));
                } else {
                    GPSDevice.CorrectionSettings settings = saveCorrectionSettings(ip, port, mountName, userName, password);
                    correctionServiceRelogin(settings);
                }
                break;
            case R.id.submit:
                if (UGMUtility.isNetworkAvailable()) {
                    boolean isTrack = trackLocation.isChecked();
                    // Stays an empty string when no radio button is checked, and is then sent as
                    // whichLocation unchanged.
                    String prefLocation = "";
                    int checkedRadioBtn = selectGpsRadioGroup.getCheckedRadioButtonId();
                    if (R.id.default_location == checkedRadioBtn) {
                        prefLocation = "Gps";
                    } else if (R.id.baidu_location == checkedRadioBtn) {
                        prefLocation = "Baidu";
                    } else if (R.id.garmin_location == checkedRadioBtn) {
                        prefLocation = "Garmin";
                    }
                    postSettingsPref(isTrack, prefLocation);
                } else {
                    // Without a network nothing is posted and no preference changes.
                    activity.showMessage(getString(R.string.network_unavailable), getString(R.string.ok), null);
                }
                break;

        }
    }

    /**
     * Starts a new login unless the same settings are already logged in. Any other case, such as
     * different settings or a status other than LOGGEDIN, calls login again.
     */
    private void correctionServiceRelogin(GPSDevice.CorrectionSettings settings) {
        // Stores the new settings only when none are held yet, before the comparison below reads
        // them back.
        if (GPSDevice.getCorrectionSettings() ==null){
            GPSDevice.setCorrectionSettings(settings);
        }
        // The login path needs the shared device object to implement ICorrectionService; any other
        // device type only gets the restart message.
        BaseDevice device = GPSDevice.getInstance(UGMApplication.getInstance());
        if (device instanceof ICorrectionService) {
            if (GPSDevice.getCorrectionSettings().equals(settings) && ((ICorrectionService) device).getLoginStatus() == ICorrectionService.LoginStatus.LOGGEDIN) {
                activity.showMessage(getString(R.string.correction_service_already_login), getString(R.string.ok), null);
            } else {
                ICorrectionService service = (ICorrectionService) device;
                service.login(settings);
                logger.info("CORS login attempted. Current login status: " + service.getLoginStatus().toString());
                // Poll the login status through the handler until it completes or times out.
                mHandler = new UIHandler(service);
                activity.showProgressDialog("Logging in ...");
                // The first status check runs 500 ms after login was requested; later checks
                // follow every 200 ms from handleMessage.
                mHandler.sendEmptyMessageDelayed(1, 500);
            }
        } else {
            activity.showMessage(getString(R.string.correction_service_user_needs_to_restart_app), getString(R.string.ok), null);
        }

    }

    /**
     * Builds the settings object for login and persists each field under its own string key. The
     * port is stored as the typed text, and the parsed int goes into the settings object.
     */
    private GPSDevice.CorrectionSettings saveCorrectionSettings(String ip, String port, String mountName, String userName, String password) {
        GPSDevice.CorrectionSettings settings = new GPSDevice.CorrectionSettings();
        settings.IP = ip;
        // onClick has checked that the port is a number of up to nine digits.
        settings.Port = Integer.parseInt(port);
        settings.DataStream = mountName;
        settings.UserName = userName;
        settings.Password = password;
        UGMUtility.setStringPreference("GPSIp", ip);
        UGMUtility.setStringPreference("GPSPort", port);
        UGMUtility.setStringPreference("GPSMountName", mountName);
        UGMUtility.setStringPreference("GPSUsername", userName);
        UGMUtility.setStringPreference("GPSPassword", password);
        return settings;
    }

    /**
     * Shows the progress dialog first. It is hidden either in the Retrofit callback or in the
     * catch block when building or sending the request throws.
     */
    private void postSettingsPref(final boolean isLocationEnable, String preLoc) {
        try {
            activity.showProgressDialog();
            // The prefix is always added, so the string is never empty even when the stored token
            // defaults to "".
            final String loggedInSessionToken = "Bearer " + UGMUtility.getStringPreference("LoggedInSessionToken", "");
            final String prefLoc = preLoc;
            String userId = activity.getLoggedInUserId();
            // The request is sent only when a user id exists, the JSON body was built and the
            // token string passes isValidString. Each check is nested inside the previous one.
            if (userId != null) {
                JsonObject obj = getSettingsJsonObj(isLocationEnable, prefLoc);
                if (obj != null) {
                    if (UGMUtility.isValidString(loggedInSessionToken)) {
                        PostSettingsData service = RetrofitClientInstance.getRetrofitInstance().
                                create(PostSettingsData.class);
                        // Sends the fixed number 40, the stored LocValue (default "US"), the
                        // platform name "Android", the bearer token and the JSON body.
                        Call<JobResponse> call = service.sendSettingsData(40,
                                UGMUtility.getStringPreference("LocValue", "US"), "Android",
                                loggedInSessionToken, obj);
                        // enqueue runs the call asynchronously, so postSettingsPref returns at
                        // once and the result is handled only in onResponse or onFailure.
                        call.enqueue(new retrofit2.Callback<JobResponse>() {
                            @Override
                            public void onResponse(Call<JobResponse> call, Response<JobResponse> response) {
                                // body() is null for an unsuccessful HTTP response. That case goes
                                // to validateResponse when an error body exists, and to a generic
                                // message otherwise.
                                JobResponse jobResponse = response.body();
                                Gson gson = new Gson();
                                logger.info("#######SettingsFragment:postSettingsPref:Response JSON:" + gson.toJson(jobResponse));
                                activity.hideProgressDialog();
                                if (jobResponse != null) {
                                    // Local preferences change only here, after the server
                                    // accepted the request, so a failed submit leaves the stored
                                    // choice as it was. The track switch has already written
                                    // PrefTrackLocation when it was toggled.
                                    UGMUtility.setBooleanPreference("PrefTrackLocation", isLocationEnable);
                                    UGMUtility.setStringPreference("PrefLocation", prefLoc);
                                    activity.showMessage(activity.getString(R.string.all_saved), activity.getString(R.string.ok_caps), null);
                                } else if (response.errorBody() != null) {
                                    activity.validateResponse(response.errorBody());
                                } else {
                                    activity.showMessage(activity.getString(R.string.something_went_wrong), activity.getString(R.string.ok), null);
                                }
                            }

                            @Override
                            public void onFailure(Call<JobResponse> call, Throwable t) {
                                activity.hideProgressDialog();
                                activity.showMessage(activity.getString(R.string.something_went_wrong), activity.getString(R.string.ok), null);

                            }
                        });

                    }

                }
            }
        } catch (Exception e) {
            activity.hideProgressDialog();
            activity.showMessage(getString(R.string.something_went_wrong), getString(R.string.ok), null);
        }


    }

    /**
     * Produces a body like {"user_id": "...", "requiredLocation": true, "whichLocation":
     * "Garmin"}, reading the user id from the activity a second time.
     */
    private JsonObject getSettingsJsonObj(boolean isLocationEnable, String preLocation) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("user_id", activity.getLoggedInUserId());
        jsonObject.addProperty("requiredLocation", isLocationEnable);
        jsonObject.addProperty("whichLocation", preLocation);
        return jsonObject;
    }

    /**
     * An inner class, so it reaches the fragment's activity field for dialogs. Message 1 means
     * check the login status; message 2 only hides the progress dialog.
     */
    public class UIHandler extends Handler {
        private final ICorrectionService _service;
        /**
         * Counts the pending checks left. Worked example: the first check runs at 500 ms and
         * leaves 13, and each later check runs 200 ms after the last. The 14th pending check, at
         * 500 + 13 × 200 = 3100 ms, brings it to 0 and ends polling with the takes-unusually-long
         * message.
         */
        private int _timeout = 14;

        public UIHandler(ICorrectionService service) {
            super();
            this._service = service;
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    // Check the correction service login status and keep polling while it is pending.
                    ICorrectionService.LoginStatus status = this._service.getLoginStatus();
                    // LOGGEDIN and FAILED end polling at once. Any other status counts as still
                    // pending and uses up one check.
                    switch (status) {
                        case LOGGEDIN:
                            activity.hideProgressDialog();
                            activity.showMessage(activity.getString(R.string.Correction_service_login_successful), activity.getString(R.string.ok), null);
                            break;
                        case FAILED:
                            activity.hideProgressDialog();
                            activity.showMessage(activity.getString(R.string.correction_service_login_failed), activity.getString(R.string.ok), null);
                            break;
                        default:
                            _timeout--;
                            if (_timeout <= 0) {
                                activity.hideProgressDialog();
                                activity.showMessage(activity.getString(R.string.correction_service_login_takes_unusually_long), activity.getString(R.string.ok), null);
                            } else {
                                // Re-posts to this same handler, so the loop continues only while
                                // the status stays pending and checks remain.
                                sendEmptyMessageDelayed(1, 200);
                            }
                            break;
                    }
                    break;
                case 2:
                    activity.hideProgressDialog();
                    // Dismiss the progress dialog
                    break;
            }
        }
    }
    /**
     * A field initializer, so it exists before initView attaches it to all five fields. Any edit
     * in any of them re-checks all five, not only the field that changed.
     */
    TextWatcher gpsWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            String ip = etIp.getText().toString();
            String port = etPort.getText().toString();
            String mountName = etMountName.getText().toString();
            String userName = etUserName.getText().toString();
            String password = etPassword.getText().toString();
            // Checks only for empty text, which is looser than the validation in onClick. For
            // example, the port "abc" enables the button, but clicking it still shows the port
            // error because the text does not match \d{1,9}.
            if (ip.isEmpty() || port.isEmpty() || mountName.isEmpty() || userName.isEmpty() || password.isEmpty()) {
                connectBtn.setEnabled(false);
                // The disabled look is a flat color, and enabling restores the selector drawable.
                // This keeps the look of the button in step with its enabled state.
                connectBtn.setBackgroundColor(getResources().getColor(R.color.btn_disable));
            } else {
                connectBtn.setEnabled(true);
                connectBtn.setBackgroundResource(R.drawable.button_selector);
            }

        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

}
