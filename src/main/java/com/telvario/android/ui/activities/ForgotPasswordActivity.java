/*
 * Both builds run through one submit handler, which branches on UGMApplication.isChinese(). The
 * mobile branch first asks the server whether the number is registered, and only then opens the
 * OTP screen. The email branch sends one request and shows its outcome. Both branches share the
 * progress dialog and the onError fallback. The checked number is kept in mobNo because it must
 * outlive the request: verifyWithOtp passes it to the OTP screen, and onActivityResult hands it on
 * to the reset screen.
 */
package com.telvario.android.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.MenuItem;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.telvario.android.R;
import com.telvario.android.UGMApplication;
import com.telvario.android.utilities.RetrofitClientInstance;
import com.telvario.android.utilities.UGMUtility;
import com.telvario.android.webservice.CheckMobileNo;
import com.telvario.android.webservice.ForgotPassword;
import com.telvario.android.webservice.GetCheckMobileNo;
import com.telvario.android.webservice.GetForgotPasswordData;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Forgot password. Outside the Chinese build the email goes to users/forgotpassword and the server
 * mails the reset instructions. In the Chinese build the mobile number must be registered; it is
 * then verified through the OTP screen, and ResetPasswordActivity sets the new password for it.
 * A leading "*" picks staging, as at login.
 */
public class ForgotPasswordActivity extends AbstractBaseActivity {

    private static Logger logger = LoggerFactory.getLogger(ForgotPasswordActivity.class);
    /**
     * Request code that onActivityResult matches to tell the OTP screen's result apart from any
     * other.
     */
    private static final int REQUEST_CODE_OTP = 1;

    private TextInputLayout txtForgot;
    private TextInputEditText editForgot;
    private String mobNo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password);
        initActionBar(getString(R.string.title_activity_forgot));
        txtForgot = findViewById(R.id.text_forgot);
        editForgot = findViewById(R.id.edit_forgot);
        // Only the email build changes the field, so the Chinese build keeps the hint and input
        // type set in the layout.
        if (!UGMApplication.isChinese()) {
            txtForgot.setHint(getString(R.string.email));
            editForgot.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        }
        findViewById(R.id.btn_forgot_submit).setOnClickListener(v -> submit());
    }

    private void submit() {
        // Checked before any validation, so with no network nothing is validated and no request is
        // made.
        if (!UGMUtility.isNetworkAvailable()) {
            showMessage(getString(R.string.network_unavailable), getString(R.string.ok), null);
            return;
        }
        JsonObject body = new JsonObject();
        if (UGMApplication.isChinese()) {
            mobNo = removePrefixMob(editForgot.getText().toString());
            // An invalid number only marks the field with an error; no dialog is shown and no
            // request is sent.
            if (!isMobileValid(mobNo)) {
                txtForgot.setError(getString(R.string.please_enter_phone));
                return;
            }
            body.addProperty("contactNumber", mobNo);
            // The dialog is hidden on every outcome: in onResponse before it branches, and in
            // onError for failures.
            showProgressDialog();
            RetrofitClientInstance.getRetrofitInstance().create(GetCheckMobileNo.class)
                    .checkMobileNo(40, UGMUtility.getStringPreference("LocValue", "US"), "Android", body)
                    .enqueue(new Callback<CheckMobileNo>() {
                        @Override
                        public void onResponse(Call<CheckMobileNo> call, Response<CheckMobileNo> response) {
                            hideProgressDialog();
                            CheckMobileNo check = response.body();
                            // Going on needs a body, a success flag and a registered value of
                            // "yes" in any letter case. A body that fails either of the last two
                            // tests is reported as an unregistered number, not as a server error.
                            if (check != null && check.isSuccess() && "yes".equalsIgnoreCase(check.getRegistered())) {
                                verifyWithOtp();
                            } else if (check != null) {
                                txtForgot.setError(getString(R.string.mbl_not_registered));
                            } else {
                                // No body here means a non-success HTTP code or an empty reply, so
                                // the response is passed on for its error body.
                                onError(response);
                            }
                        }

                        @Override
                        public void onFailure(Call<CheckMobileNo> call, Throwable t) {
                            // A network or parsing failure has no response, so onError falls back
                            // to the generic message.
                            onError(null);
                        }
                    });
        } else {
            String email = removePrefixEmail(editForgot.getText().toString());
            if (!isEmailValid(email)) {
                txtForgot.setError(getString(R.string.please_enter_valid_email_if));
                return;
            }
            body.addProperty("email", email);
            showProgressDialog();
            RetrofitClientInstance.getRetrofitInstance().create(GetForgotPasswordData.class)
                    .getForgotPasswordData("Android", body)
                    .enqueue(new Callback<ForgotPassword>() {
                        @Override
                        public void onResponse(Call<ForgotPassword> call, Response<ForgotPassword> response) {
                            hideProgressDialog();
                            // Any body at all counts as sent; its fields are not read.
                            if (response.body() != null) {
                                // The screen closes once the message is dismissed.
                                showMessage(getString(R.string.forgot_password_sent), getString(R.string.ok), ForgotPasswordActivity.this);
                            } else {
                                onError(response);
                            }
                        }

                        @Override
                        public void onFailure(Call<ForgotPassword> call, Throwable t) {
                            onError(null);
                        }
                    });
        }
    }

    /**
     * Shared by both branches. Hiding the dialog again is harmless when onResponse has already
     * done it.
     */
    private void onError(Response<?> response) {
        hideProgressDialog();
        // A server error body goes to validateResponse. A null response from onFailure, or a
        // response without an error body, gets the generic message.
        if (response != null && response.errorBody() != null) {
            validateResponse(response.errorBody());
        } else {
            logger.info("ForgotPasswordActivity:Something went wrong.");
            showMessage(getString(R.string.something_went_wrong), getString(R.string.ok), null);
        }
    }

    private void verifyWithOtp() {
        // IntentDoRegister makes the OTP screen return IsVerified.
        Intent i = new Intent(this, OtpVerificationActivity.class);
        // Only the mobile number is filled in, logout is off, and the OTP type names this flow.
        i.putExtra("IntentEmail", "");
        i.putExtra("IntentMobile", mobNo);
        i.putExtra("IntentNewMobile", "");
        i.putExtra("IntentDoLogOut", false);
        i.putExtra("IntentDoRegister", true);
        i.putExtra("IntentOtpType", "forgotPassword");
        startActivityForResult(i, REQUEST_CODE_OTP);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, such as a cancel or a verification not confirmed, leaves the user on
        // this screen to try again.
        if (requestCode == REQUEST_CODE_OTP && resultCode == Activity.RESULT_OK && data != null
                && data.getBooleanExtra("IsVerified", false)) {
            startActivity(new Intent(this, ResetPasswordActivity.class).putExtra("IntentMobile", mobNo));
            // Finishing removes this screen, so Back from the reset screen does not return to it.
            finish();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        // Returns true for every item, so no menu event is passed on to the superclass.
        return true;
    }
}
