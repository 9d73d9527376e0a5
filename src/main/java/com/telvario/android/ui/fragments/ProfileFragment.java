/*
 * Shows the signed-in user's full name, company and mobile number from stored preferences and lets
 * the user edit the name and mobile in place. Two text watchers record pending changes in
 * newFullName and newMobile, and those fields decide whether Save is enabled and which path Save
 * takes. A name-only change goes straight to updateProfile. A new mobile number is first checked
 * with the server, which leads to updateProfile, a message, or an OTP screen whose result comes
 * back through onActivityResult. After a successful update the preferences and read-only views are
 * refreshed, and cancel returns the screen to read mode.
 */
package com.telvario.android.ui.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.telvario.android.R;
import com.telvario.android.ui.activities.ContainerActivity;
import com.telvario.android.ui.activities.OtpVerificationActivity;
import com.telvario.android.utilities.RetrofitClientInstance;
import com.telvario.android.utilities.UGMUtility;
import com.telvario.android.webservice.CheckMobileNo;
import com.telvario.android.webservice.GetCheckMobileNo;
import com.telvario.android.webservice.GetUpdateProfile;
import com.telvario.android.webservice.JobResponse;
import com.telvario.android.webservice.UpdateProfile;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProfileFragment extends Fragment implements View.OnClickListener {

    /**
     * Used only in onAttach, to log a host activity that is not a ContainerActivity.
     */
    private static Logger logger = LoggerFactory.getLogger(SettingsFragment.class);

    /**
     * Set in onAttach; initView and every server callback use it for the action bar, dialogs, the
     * progress indicator and user-info refresh.
     */
    private ContainerActivity activity;
    private Button btnCancel;
    private Button btnSave;
    private EditText etFullName;
    private EditText etMobNo;
    private ImageView imgEdit;
    private ImageView imgMobApproved;
    private TextView txtCountryCode;
    private TextView txtDeviseSlNo;
    private TextView txtFullName;
    private TextView txtMobile;

    /**
     * Pending edits shared by the watchers, the Save handler and proceedToRegistration; an empty
     * string means no change. For example, if the stored name is "Ann", typing "Anna" sets
     * newFullName to "Anna", and typing "Ann" again resets it to "".
     */
    private String newFullName = "";
    private String newMobile = "";

    /**
     * Attaches an empty arguments bundle; the fragment reads no arguments and takes all its data
     * from preferences.
     */
    public static ProfileFragment newInstance() {
        ProfileFragment fragment = new ProfileFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    /**
     * Keeps the host only when it is a ContainerActivity and clears it otherwise, because later
     * code calls ContainerActivity methods on it.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof ContainerActivity) {
            this.activity = (ContainerActivity) context;
        } else {
            logger.error("onAttach context != ContainerActivity.");
            this.activity = null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates without attaching to the container, as the Fragment API requires, and wires the
        // views before returning them.
        View view = inflater.inflate(R.layout.fragment_profile, container, false);
        initView(view);
        return view;
    }

    /**
     * Builds the read-only state: the title is set, labels are filled from preferences, and the
     * edit widgets keep the visibility from the layout until the edit icon is tapped.
     */
    private void initView(View view) {
        activity.getSupportActionBar().setTitle(getString(R.string.profile));
        activity.getSupportActionBar().setSubtitle("");
        btnCancel = (Button)view.findViewById(R.id.btn_cancel);
        btnCancel.setOnClickListener(this);
        btnSave = (Button)view.findViewById(R.id.btn_save);
        btnSave.setOnClickListener(this);
        imgEdit = (ImageView)view.findViewById(R.id.img_edit);
        imgEdit.setOnClickListener(this);
        imgMobApproved = (ImageView)view.findViewById(R.id.img_mob_approved);

        txtCountryCode = (TextView)view.findViewById(R.id.txt_country_code);
        txtFullName = (TextView)view.findViewById(R.id.txt_full_name);
        txtFullName.setText(UGMUtility.getStringPreference("FullName", ""));
        TextView txtCompanyName = (TextView)view.findViewById(R.id.txt_company_name);
        txtCompanyName.setText(UGMUtility.getStringPreference("LoggedInUserCompany", ""));
        txtMobile = (TextView)view.findViewById(R.id.txt_mob_no);
        // The literal "+86 " prefix is shown only in the label; the stored preference holds the
        // bare number, and the same prefix is added again after a successful update.
        txtMobile.setText("+86 " + UGMUtility.getStringPreference("LoggedInUserMobile", ""));
        etFullName = (EditText)view.findViewById(R.id.edit_full_name);
        // The watchers are attached here, so the setText calls made when edit mode opens also run
        // them.
        etFullName.addTextChangedListener(fullNameWatcher);
        etMobNo = (EditText)view.findViewById(R.id.edit_phone_number);
        etMobNo.addTextChangedListener(mobNoWatcher);


        // Only the exact stored value "01" shows the approved icon; any other value, including a
        // missing preference that returns "", shows the warning icon.
        if (UGMUtility.getStringPreference("IsOtpVerified", "").equals("01"))
            imgMobApproved.setImageResource(R.drawable.selected);
        else
            imgMobApproved.setImageResource(R.drawable.warning_icon);
    }

    @Override
    public void onClick(View view) {
        // One listener serves the edit icon, Save and Cancel, told apart by view id.
        switch (view.getId()) {
            // Switches to edit mode by hiding the labels and icons and showing the inputs, the
            // country code and both buttons.
            case R.id.img_edit:
                imgEdit.setVisibility(View.GONE);
                imgMobApproved.setVisibility(View.GONE);
                txtFullName.setVisibility(View.GONE);
                txtMobile.setVisibility(View.GONE);
                etFullName.setVisibility(View.VISIBLE);
                etMobNo.setVisibility(View.VISIBLE);
                txtCountryCode.setVisibility(View.VISIBLE);
                btnSave.setVisibility(View.VISIBLE);
                // Save starts disabled and is enabled only when a watcher records a real change.
                btnSave.setEnabled(false);
                btnCancel.setVisibility(View.VISIBLE);
                // Refilling the inputs with the stored values makes both watchers see unchanged
                // text, so each clears its pending value and Save stays disabled; this resets
                // anything left over from an earlier edit.
                etMobNo.setText(UGMUtility.getStringPreference("LoggedInUserMobile", ""));
                etFullName.setText(txtFullName.getText().toString());
                break;
            case R.id.btn_save:
                // The watchers leave Save enabled only while at least one pending value is
                // non-empty, so here the change is in the name. The stored mobile is passed both
                // as the contact number and as newMobNo, so the mobile preference is rewritten
                // with the same number.
                if (newMobile.isEmpty()) {
                    updateProfile(UGMUtility.getStringPreference("LoggedInUserCompany", ""),
                            UGMUtility.getStringPreference("LoggedInUserMobile", ""),
                            newFullName, UGMUtility.getStringPreference("LoggedInUserMobile", ""));
                } else {
                    // A changed mobile number must pass the server check before the profile is
                    // updated.
                    checkMobileNo(newMobile);
                }
                break;
            case R.id.btn_cancel:
                cancel();
                break;
        }
    }

    /**
     * Reverses the edit-mode visibility; the pending values are not cleared here but are reset
     * when the next edit refills the inputs.
     */
    private void cancel() {
        imgEdit.setVisibility(View.VISIBLE);
        imgMobApproved.setVisibility(View.VISIBLE);
        txtFullName.setVisibility(View.VISIBLE);
        txtMobile.setVisibility(View.VISIBLE);
        etFullName.setVisibility(View.GONE);
        etMobNo.setVisibility(View.GONE);
        txtCountryCode.setVisibility(View.GONE);
        btnSave.setVisibility(View.GONE);
        btnCancel.setVisibility(View.GONE);
    }

    /**
     * Records a new mobile number only when it differs from the stored one and is 10 to 15
     * characters long; only the length is checked. For example, "98765" shows the error and clears
     * newMobile, while "9876543210" is kept and enables Save.
     */
    TextWatcher mobNoWatcher = new TextWatcher() {
        @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

        @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }

        @Override
        public void afterTextChanged(Editable s) {
            String mobNo = s.toString();
            if (!UGMUtility.getStringPreference("LoggedInUserMobile", "").equals(mobNo)) {
                if ((mobNo.length() >= 10) && (mobNo.length() <= 15)){
                    newMobile = mobNo;
                    btnSave.setEnabled(true);
                } else {
                    etMobNo.setError(getString(R.string.please_enter_phone));
                    newMobile = "";
                    // Save is disabled only if the name has no pending change either, so a valid
                    // name edit keeps it enabled.
                    if ((newFullName.isEmpty()) && (newMobile.isEmpty()))
                        btnSave.setEnabled(false);
                }
            } else {
                newMobile = "";
                if ((newFullName.isEmpty()) && (newMobile.isEmpty()))
                    btnSave.setEnabled(false);
            }
        }
    };

    /**
     * Records a new name only when it differs from the stored one and is not empty. An empty field
     * shows the error and clears newFullName, and text equal to the stored name also clears it.
     */
    TextWatcher fullNameWatcher = new TextWatcher() {
        @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

        @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }

        @Override
        public void afterTextChanged(Editable s) {
            String fullName = s.toString();
            if (!UGMUtility.getStringPreference("FullName", "").equals(fullName)) {
                if (!fullName.isEmpty()) {
                    newFullName = fullName;
                    btnSave.setEnabled(true);
                } else {
                    etFullName.setError(getString(R.string.please_enter_fullname));
                    newFullName = "";
                    // The button stays enabled if a valid mobile change is still pending.
                    if ((newFullName.isEmpty()) && (newMobile.isEmpty()))
                        btnSave.setEnabled(false);
                }
            } else {
                newFullName = "";
                if ((newFullName.isEmpty()) && (newMobile.isEmpty()))
                    btnSave.setEnabled(false);
            }
        }
    };

    /**
     * Handles the return from the OTP screen started in verifyWithOtp. The request code is not
     * checked; only RESULT_OK with the IsVerified extra set to true continues to the update.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (data.getBooleanExtra("IsVerified", false)) {
                proceedToRegistration();
            }
        }
    }

    /**
     * Both branches send the stored mobile as the contact number and newMobile as newMobNo. When
     * no name change is pending, the stored full name is sent unchanged.
     */
    private void proceedToRegistration() {
        if (newFullName.isEmpty())
            updateProfile(UGMUtility.getStringPreference("LoggedInUserCompany", ""),
                    UGMUtility.getStringPreference("LoggedInUserMobile", ""),
                    UGMUtility.getStringPreference("FullName", ""),
                    newMobile);
        else
            updateProfile(UGMUtility.getStringPreference("LoggedInUserCompany", ""),
                    UGMUtility.getStringPreference("LoggedInUserMobile", ""),
                    newFullName,
                    newMobile);
    }

    /**
     * The parameter carries the same value as the newMobile field that the Save handler passes in.
     * The request body holds only the number, and the locale preference defaults to "US" when it
     * is not set.
     */
    private void checkMobileNo(String newMobile) {
        if (UGMUtility.isNetworkAvailable()) {
            activity.showProgressDialog();
            try {
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("contactNumber", newMobile);

                GetCheckMobileNo checkMobileNo = RetrofitClientInstance.getRetrofitInstance().create(GetCheckMobileNo.class);
                Call<CheckMobileNo> mobileNoCall = checkMobileNo.checkMobileNo(40,
                        UGMUtility.getStringPreference("LocValue", "US"), "Android", jsonObject);

                mobileNoCall.enqueue(new Callback<CheckMobileNo>() {
                    @Override
                    public void onResponse(Call<CheckMobileNo> call, Response<CheckMobileNo> response) {
                        CheckMobileNo mobileNoResponse = response.body();
                        if (mobileNoResponse != null) {
                            if (mobileNoResponse.isSuccess()) {
                                // A verified number that is also registered gets only a message; a
                                // verified, unregistered number goes straight to the update; an
                                // unverified number goes through OTP first.
                                if (mobileNoResponse.getVerified().equalsIgnoreCase("yes")) {
                                    if ("yes".equalsIgnoreCase(mobileNoResponse.getRegistered()))
                                        activity.showMessage(getString(R.string.mbl_already_registered), getString(R.string.ok), null);
                                    else
                                        proceedToRegistration();
                                } else {
                                    verifyWithOtp();
                                }

                                // Runs on every successful response, so the server's message is
                                // shown after whichever branch above ran.
                                activity.showMessage(mobileNoResponse.getMessage(), getString(R.string.ok), null);
                            }
                        } else {
                            // With no parsed body, the error body is read as a JobResponse whose
                            // message is itself a JSON string. Its errCode "4000" opens the
                            // invalid-token dialog, and any failure while parsing this chain sends
                            // the user to OTP verification.
                            if (response != null && response.message() != null) {
                                try {
                                    Gson gson = new Gson();
                                    JobResponse rawJobs = gson.fromJson(response.errorBody().charStream(), JobResponse.class);

                                    JSONObject jsonObject = new JSONObject(rawJobs.getMessage());
                                    String errorCode = jsonObject.getString("errCode");

                                    if (errorCode.equals("4000"))
                                        activity.invalidTokenDialog();
                                } catch (Exception ep) {
                                    ep.printStackTrace();
                                    verifyWithOtp();
                                }
                            } else {
                                // Reached only when the response or its status message is null.
                                activity.showMessage(getString(R.string.something_went_wrong), getString(R.string.ok), null);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<CheckMobileNo> call, Throwable t) {
                        // A transport failure, such as no connection or a timeout, gets the
                        // generic error message.
                        activity.showMessage(getString(R.string.something_went_wrong), getString(R.string.ok), null);
                    }
                });
            } catch (Exception e) {
                activity.showMessage(getString(R.string.something_went_wrong), getString(R.string.ok), null);
            } finally {
                activity.hideProgressDialog();
            }
        } else {
            // No request is made without a network; the user is told and the edit state is kept.
            activity.showMessage(getString(R.string.network_unavailable), getString(R.string.ok), null);
        }
    }

    /**
     * Sends the contact number and full name with a bearer session token and the stored user id.
     * newMobNo is not in the request body; it only decides which number is saved locally after
     * success.
     */
    private void updateProfile(String company, String contactNumber, String fullName, String newMobNo) {
        if (UGMUtility.isNetworkAvailable()) {
            activity.showProgressDialog();
            try {
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("contactNumber", contactNumber);
                jsonObject.addProperty("fullName", fullName);

                GetUpdateProfile updateProfile = RetrofitClientInstance.getRetrofitInstance().create(GetUpdateProfile.class);
                // The stored session token is sent in bearer form; a missing token yields just the
                // "Bearer " prefix.
                String sessionToken = "Bearer " + UGMUtility.getStringPreference("LoggedInSessionToken", "");
                Call<UpdateProfile> updateProfileCall = updateProfile.updateProfile(40,
                        UGMUtility.getStringPreference("LocValue", "US"), "Android",
                        sessionToken, UGMUtility.getStringPreference("LoggedInUserId", ""), jsonObject);

                updateProfileCall.enqueue(new Callback<UpdateProfile>() {
                    @Override
                    public void onResponse(Call<UpdateProfile> call, Response<UpdateProfile> response) {
                        UpdateProfile updateProfileResponse = response.body();
                        if (updateProfileResponse != null) {
                            if (updateProfileResponse.isSuccess()) {
                                activity.showMessage(updateProfileResponse.getMessage(), getString(R.string.ok), null);
                                // On success the preferences are written before the labels are
                                // refreshed, because the labels read back from the preferences.
                                // For example, newMobNo "9876543210" replaces the stored mobile,
                                // while an empty newMobNo keeps contactNumber.
                                UGMUtility.setStringPreference("FullName", fullName);
                                if (newMobNo.isEmpty())
                                    UGMUtility.setStringPreference("LoggedInUserMobile", contactNumber);
                                else
                                    UGMUtility.setStringPreference("LoggedInUserMobile", newMobNo);
                                activity.updateUserInfo();
                                txtFullName.setText(UGMUtility.getStringPreference("FullName", ""));
                                txtMobile.setText("+86 " + UGMUtility.getStringPreference("LoggedInUserMobile", ""));
                                // Returns to read mode only after a successful update; a server
                                // rejection leaves the inputs open so the user can correct them.
                                cancel();
                            } else {
                                activity.showMessage(updateProfileResponse.getMessage(), getString(R.string.ok), null);
                            }
                        } else {
                            if (response != null && response.message() != null) {
                                // When no body was parsed, the activity interprets the raw error
                                // body.
                                activity.validateResponse(response.errorBody());
                            } else {
                                activity.showMessage(getString(R.string.something_went_wrong), getString(R.string.ok), null);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<UpdateProfile> call, Throwable t) {
                        activity.showMessage(getString(R.string.something_went_wrong), getString(R.string.ok), null);
                    }
                });
            } catch (Exception e) {
                activity.showMessage(getString(R.string.something_went_wrong), getString(R.string.ok), null);
            } finally {
                activity.hideProgressDialog();
            }
        } else {
            activity.showMessage(getString(R.string.network_unavailable), getString(R.string.ok), null);
        }
    }

    /**
     * Starts OTP verification for the pending number with request code 1; the result is handled in
     * onActivityResult. The extras pass the stored email and mobile, the new number, and flags
     * that mark this as a profile update with no logout.
     */
    private void verifyWithOtp() {
        startActivityForResult(new Intent(getContext(), OtpVerificationActivity.class)
                        .putExtra("IntentEmail", UGMUtility.getStringPreference("LoggedInUserEmail", ""))
                        .putExtra("IntentMobile", UGMUtility.getStringPreference("LoggedInUserMobile", ""))
                        .putExtra("IntentNewMobile", newMobile)
                        .putExtra("IntentDoLogOut", false)
                        .putExtra("IntentDoRegister", true)
                        .putExtra("IntentOtpType", "updateProfile"),
                1);
    }
}
