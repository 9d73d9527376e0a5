/*
 * Registers a new account in two phases: the user first checks a phone number, then fills in the
 * remaining details and submits them. A verify tap calls checkMobileNo, which reports the number
 * as already registered, unlocks the detail form through proceedToRegistration, or starts OTP
 * verification whose outcome comes back through onActivityResult. A register tap runs
 * validateAllFields to build the JSON body, and doRegister posts it and shows a success dialog
 * that logs out and closes the screen. The field mobNo is shared state: it is set on each verify
 * tap and reused as the contact number at registration, because the phone field is locked once
 * verified.
 */
package com.telvario.android.ui.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.telvario.android.R;
import com.telvario.android.utilities.RetrofitClientInstance;
import com.telvario.android.utilities.UGMUtility;
import com.telvario.android.webservice.CheckMobileNo;
import com.telvario.android.webservice.GetCheckMobileNo;
import com.telvario.android.webservice.GetRegisterData;
import com.telvario.android.webservice.RegisterData;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The activity is its own click listener, so every button and eye icon wired in initView goes
 * through onClick's switch on view id.
 */
public class CreateAccountActivity extends AbstractBaseActivity implements View.OnClickListener {

    private static Logger logger = LoggerFactory.getLogger(CreateAccountActivity.class);
    private TextInputLayout fullNameLayout,passLayout,newPassLayout,companyLayout;
    private TextInputEditText etFullName,etPassword,etNewPassword,etCompany;
    private EditText etPhoneTxt;
    private Button btnRegister,btnVerify;
    private ImageView imgHidePassword, imgShowPassword,imgVerified;
    private LinearLayout detailLayout;

    /**
     * Result of removePrefixMob applied to the phone field text, captured on the latest verify
     * tap; validateAllFields sends this value, not whatever the phone field shows later.
     */
    private String mobNo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_account);
        initActionBar(getString(R.string.title_activity_ca));
        // initView must run after setContentView, because findViewById looks the ids up in the
        // layout that setContentView inflated.
        initView();
    }

    /**
     * Binds the views from activity_create_account; only the register and verify buttons and the
     * two eye icons get click routing, while the text fields are just read later by
     * validateAllFields.
     */
    private void initView() {
        btnRegister=(Button)findViewById(R.id.register_btn);
        btnRegister.setOnClickListener(this);

        btnVerify=(Button)findViewById(R.id.btn_verify);
        btnVerify.setOnClickListener(this);

        fullNameLayout=(TextInputLayout) findViewById(R.id.txt_fullname);
        etFullName=(TextInputEditText) findViewById(R.id.edit_fullname);

        passLayout=(TextInputLayout)findViewById(R.id.text_new_password);
        etPassword=(TextInputEditText)findViewById(R.id.edit_new_password);

        newPassLayout=(TextInputLayout)findViewById(R.id.text_conf_new_password);
        etNewPassword=(TextInputEditText)findViewById(R.id.edit_conf_new_password);

        companyLayout=(TextInputLayout)findViewById(R.id.txt_company_name);
        etCompany=(TextInputEditText)findViewById(R.id.edit_company_name);

        etPhoneTxt=(EditText) findViewById(R.id.edit_phone_number);

        detailLayout=(LinearLayout)findViewById(R.id.detail_layout);
        imgVerified=(ImageView)findViewById(R.id.img_mob_approved);

        imgShowPassword=(ImageView)findViewById(R.id.visibility_on);
        imgShowPassword.setOnClickListener(this);
        imgHidePassword=(ImageView)findViewById(R.id.visibility_off);
        imgHidePassword.setOnClickListener(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if(resultCode == Activity.RESULT_OK){
           boolean IsVerified = data.getBooleanExtra("IsVerified",false);

           if(IsVerified){
            proceedToRegistration();
            } else {
            showMessage(getString(R.string.something_went_wrong), getString(R.string.ok), null);
            }
           }
    }

    /**
     * Moves the screen to its second phase: the phone field stops taking input so the checked
     * number cannot be edited, a check mark appears, the detail form is shown and the verify
     * button is swapped for register. Reached from a number that the server reports verified but
     * unregistered, or from a successful OTP result.
     */
    private void proceedToRegistration(){

        // make phone number fixed after validation completed.
        etPhoneTxt.setEnabled(false);
        etPhoneTxt.setFocusable(false);
        etPhoneTxt.setFocusableInTouchMode(false);
        imgVerified.setVisibility(View.VISIBLE);

        detailLayout.setVisibility(View.VISIBLE);
        btnVerify.setVisibility(View.GONE);
        btnRegister.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn_verify:
                mobNo =removePrefixMob(etPhoneTxt.getText().toString());
                if (UGMUtility.isNetworkAvailable()) {
                    if (isMobileValid(mobNo)) {
                        checkMobileNo();
                    }else {
                        etPhoneTxt.setError(getString(R.string.please_enter_phone));
                    }
                }else{
                    showMessage(getString(R.string.network_unavailable), getString(R.string.ok), null);
                }
                break;
            case R.id.register_btn:

                if (UGMUtility.isNetworkAvailable()) {
                    JsonObject jsonData = validateAllFields();
                    if(jsonData != null){
                        doRegister(jsonData);
                    }
                }else{
                    showMessage(getString(R.string.network_unavailable), getString(R.string.ok), null);
                }
                break;
            // The two eye icons swap visibility so only one shows at a time: visibility_off masks
            // the password, visibility_on shows plain text by clearing the transformation. Only
            // the first password field is toggled; the confirm field keeps its own setting.
            case R.id.visibility_off:
                imgShowPassword.setVisibility(android.view.View.VISIBLE);
                imgHidePassword.setVisibility(android.view.View.GONE);
                etPassword.setTransformationMethod(new PasswordTransformationMethod());
                break;
            case R.id.visibility_on:
                imgShowPassword.setVisibility(android.view.View.GONE);
                imgHidePassword.setVisibility(android.view.View.VISIBLE);
                etPassword.setTransformationMethod(null);
                break;
        }
    }

    /**
     * Posts the registration body with the literal Android argument and handles the reply in the
     * Retrofit callback. The progress dialog is shown before enqueue and hidden in both onResponse
     * and onFailure, so it closes whichever way the call ends.
     */
    private void doRegister(JsonObject jsonData) {

        if(UGMUtility.isNetworkAvailable()){

            try{
                Call<RegisterData> call = RetrofitClientInstance.getRetrofitInstance()
                        .create(GetRegisterData.class).getRegisterData("Android",jsonData);

                showProgressDialog();

                call.enqueue(new Callback<RegisterData>() {
                    @Override
                    public void onResponse(Call<RegisterData> call, Response<RegisterData> response) {
                        hideProgressDialog();

                        // A non-null body decides by its success field compared ignoring case, so
                        // True or TRUE both count; any other value, or null, shows the server's
                        // message. With no body, the HTTP status message is shown if present, else
                        // the generic error.
                        final RegisterData registerData = response.body();
                        logger.info("#######Create Account:Response JSON:"+new Gson().toJson(registerData));
                        if (registerData != null) {

                            if(response.body().getSuccess()!=null && registerData.getSuccess().equalsIgnoreCase("true")){
                                showSuccessDialog();
                            } else{
                                logger.info("onResponse:RegisterData:"+registerData.getMessage());
                                showMessage(registerData.getMessage(), getString(R.string.ok), null);

                            }
                        } else if(response!=null && response.message()!=null){
                            showMessage(response.message(), getString(R.string.ok), null);
                        }else{
                            logger.info("onResponse:Something went wrong.");
                            showMessage(getString(R.string.something_went_wrong), getString(R.string.ok), null);
                        }

                    }

                    @Override
                    public void onFailure(Call<RegisterData> call, Throwable t) {
                        logger.info("onFailure:Something went wrong.");
                        hideProgressDialog();
                        showMessage(getString(R.string.something_went_wrong), getString(R.string.ok), null);
                    }
                });

            }catch(Exception e){

            }

        }else{
            showMessage(getString(R.string.network_unavailable), getString(R.string.ok), null);
        }

    }

    /**
     * Not cancelable by back or an outside touch, so the user must press OK, which calls logout
     * and then finish, leaving this screen instead of the filled form.
     */
    private void showSuccessDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(CreateAccountActivity.this);
        builder.setTitle(getString(R.string.title_activity_ca));
        builder.setMessage(getString(R.string.create_account_success_txt));
        builder.setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                logout();
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.setCanceledOnTouchOutside(false);
        alert.setCancelable(false);
        alert.show();
    }

    /**
     * Reads all fields and clears their earlier errors first, then checks them in a fixed order
     * and stops at the first failure, setting that field's error and returning null. Only one
     * problem shows per tap; for example, an empty name hides a later password mismatch. On
     * success it returns the JSON body that doRegister sends.
     */
    private JsonObject validateAllFields() {

        String fullName=etFullName.getText().toString();
        fullNameLayout.setError(null);
        fullNameLayout.setErrorEnabled(false);

        String newPass=etPassword.getText().toString();
        passLayout.setError(null);
        passLayout.setErrorEnabled(false);

        String confNewPass=etNewPassword.getText().toString();
        newPassLayout.setError(null);
        newPassLayout.setErrorEnabled(false);

        String company=etCompany.getText().toString();
        companyLayout.setError(null);
        companyLayout.setErrorEnabled(false);

        String phoneNo= mobNo;

        if (TextUtils.isEmpty(fullName)){
            fullNameLayout.setErrorEnabled(true);
            fullNameLayout.setError(getString(R.string.please_enter_fullname));
            return null;
        }
        if (TextUtils.isEmpty(newPass)){
            passLayout.setErrorEnabled(true);
            passLayout.setError(getString(R.string.please_enter_valid_password));
            return null;
        }
        if(!isPasswordValid(newPass)){
            passLayout.setErrorEnabled(true);
            passLayout.setError(getString(R.string.password_must_greater_five));
            return null;
        }
        if (TextUtils.isEmpty(confNewPass)){
            newPassLayout.setErrorEnabled(true);
            newPassLayout.setError(getString(R.string.please_enter_valid_password));
            return null;
        }
        // A mismatch is reported on the first password field, not on the confirm field.
        if(!(newPass.equals(confNewPass))){
            passLayout.setErrorEnabled(true);
            passLayout.setError(getString(R.string.password_mismatch));
            return null;
        }
        if (TextUtils.isEmpty(company)){
            companyLayout.setErrorEnabled(true);
            companyLayout.setError(getString(R.string.please_enter_company));
            return null;
        }

        // Checks mobNo, not the text box, and needs 10 to 15 characters inclusive: a 9-character
        // value fails, a 15-character one passes. mobNo is null if verify was never tapped, and
        // TextUtils.isEmpty treats null as empty.
        if (TextUtils.isEmpty(phoneNo) || phoneNo.length()<10 || phoneNo.length()>15){
            etPhoneTxt.setError(getString(R.string.please_enter_phone));
            return null;
        }

        JsonObject jsonData = new JsonObject();
        jsonData.addProperty("fullName",fullName);
        jsonData.addProperty("password",newPass);
        jsonData.addProperty("companyName",company);
        // Country and role are fixed values, not read from any field.
        jsonData.addProperty("countryName","China");
        jsonData.addProperty("contactNumber", phoneNo);
        jsonData.addProperty("role","user");

        return jsonData;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                onBackPressed();
        }
        return true;
    }

    /**
     * Asks the server about mobNo, sending the saved LocValue preference (default US) as the
     * language id. When the reply's success is true, it picks the next step: verified and
     * registered shows the already-registered message, verified but not registered opens the
     * detail form, not verified starts OTP, and a missing verified value shows the server message
     * both in a dialog and on the phone field.
     */
    private void checkMobileNo() {
        if (UGMUtility.isNetworkAvailable()) {
            try {
                showProgressDialog();
                JsonObject jsonData = new JsonObject();
                jsonData.addProperty("contactNumber", mobNo);
                String languageId = UGMUtility.getStringPreference("LocValue", "US");
                Call<CheckMobileNo> call = RetrofitClientInstance.getRetrofitInstance().create(GetCheckMobileNo.class).checkMobileNo(40, languageId, "Android", jsonData);

                call.enqueue(new Callback<CheckMobileNo>() {
                    @Override
                    public void onResponse(Call<CheckMobileNo> call, Response<CheckMobileNo> response) {
                        CheckMobileNo checkMobileNo = response.body();
                        if (checkMobileNo != null) {
                            boolean success = false;
                            success = checkMobileNo.isSuccess();

                            if (success) {

                                if (checkMobileNo.getVerified() != null) {

                                    if (checkMobileNo.getVerified().equalsIgnoreCase("yes")) {
                                        // Only checked once verified is "yes"; a null registered
                                        // value counts as not registered.
                                        if("yes".equalsIgnoreCase(checkMobileNo.getRegistered()) ){
                                            showMessage(getString(R.string.mbl_already_registered), getString(R.string.ok), null);
                                        }else{
                                            proceedToRegistration();
                                        }
                                    } else {
                                        verifyWithOtp();
                                    }
                                } else {
                                    showMessage(checkMobileNo.getMessage(), getString(R.string.ok), null);
                                   etPhoneTxt.setError(checkMobileNo.getMessage());
                                }
                            }


                        }else if(response!=null && response.message()!= null){
                            verifyWithOtp();
                        }
                    else{
                            showMessage(getString(R.string.something_went_wrong), getString(R.string.ok), null);
                        }

                    }

                    public void onFailure(Call<CheckMobileNo> call, Throwable t) {
                        showMessage(getString(R.string.something_went_wrong), getString(R.string.ok), null);
                    }

                });
            } catch (Exception e) {
                    showMessage(getString(R.string.something_went_wrong), getString(R.string.ok), null);
            }finally {
                hideProgressDialog();
            }

        } else {
            showMessage(getString(R.string.network_unavailable), getString(R.string.ok), null);
        }
    }

    /**
     * Opens OtpVerificationActivity for a register-type OTP on mobNo, with email and new mobile
     * blank and logout off; the result returns to onActivityResult, which reads IsVerified.
     */
    private void verifyWithOtp(){

        Intent i = new Intent(CreateAccountActivity.this, OtpVerificationActivity.class);
        i.putExtra("IntentEmail", "");
        i.putExtra("IntentMobile", mobNo);
        i.putExtra("IntentNewMobile", "");
        i.putExtra("IntentDoLogOut", false);
        i.putExtra("IntentDoRegister", true);
        i.putExtra("IntentOtpType","register");
        startActivityForResult(i, 1);
    }
}
