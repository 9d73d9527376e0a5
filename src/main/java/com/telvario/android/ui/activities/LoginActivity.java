/*
 * Runs the sign-in screen. On each start it skips straight to ContainerActivity when a non-empty
 * user id is already stored in preferences. Otherwise it validates the email or phone and the
 * password and posts them as a JSON body through Retrofit. On success it stores the returned
 * profile and session token, fires a settings request with that token and opens ContainerActivity.
 * When UGMApplication.isChinese() is true it asks for READ_PHONE_STATE at creation and sends a
 * device id instead of a Firebase token; otherwise it switches the first field to a 64-character
 * email input.
 */
package com.telvario.android.ui.activities;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.telvario.android.R;
import com.telvario.android.UGMApplication;
import com.telvario.android.utilities.RetrofitClientInstance;
import com.telvario.android.utilities.UGMUtility;
import com.telvario.android.webservice.GetLoginData;
import com.telvario.android.webservice.GetSettingsData;
import com.telvario.android.webservice.Login;
import com.telvario.android.webservice.SettingsData;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginActivity extends AbstractBaseActivity implements View.OnClickListener {

	private static Logger logger = LoggerFactory.getLogger(LoginActivity.class);

	private TextInputEditText editEmail;
	private TextInputEditText editPassword;

	private TextInputLayout txtEmail;
	private TextInputLayout txtPassword;

	/**
	 * Set to true only when the user taps Allow in the rationale dialog, so after a second denial
	 * the dialog is not shown again.
	 */
	private boolean phoneStatePermissionAsked;
	private CheckBox touCheckBox;

	private ImageView imgShowPassword, imgHidePassword;

	private TextView touTxv, registerButton;
	private TextView forgotPassword;
	private Button loginButton;

	private Context mContext;

	/**
	 * Request code passed to requestPermissions and matched again in onRequestPermissionsResult;
	 * the two must stay equal.
	 */
	private static final int MY_PERMISSIONS_READ_PHONE_STATE = 3;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_login);

		mContext = this;

		// The permission flow starts before the views are bound; the push service starts here when
		// permission is already held, or later from the permission callback.
		if (UGMApplication.isChinese()) {
			readPhoneState();
		}

		initUI();
	}

	@Override
	protected void onStart() {
		super.onStart();

		// Check if user is already logged in.
		String sessionId = UGMUtility.getStringPreference("LoggedInUserId", null);
		// Any non-empty stored id counts as logged in, with no server check; doLogin writes this
		// key, so after a successful login this screen closes itself on every later start.
		if (null != sessionId && !TextUtils.isEmpty(sessionId)) {
			openJobList();
			finish();
		}
	}

	private void initUI() {
		editEmail = (TextInputEditText) findViewById(R.id.edit_email);
		txtEmail = (TextInputLayout) findViewById(R.id.text_email);
		editPassword = (TextInputEditText) findViewById(R.id.edit_password);
		txtPassword = (TextInputLayout) findViewById(R.id.text_password);
		loginButton = (Button) findViewById(R.id.btn_login);

		registerButton = (TextView) findViewById(R.id.btn_register);

		registerButton.setOnClickListener(this);
		loginButton.setOnClickListener(this);

		touCheckBox = findViewById(R.id.chk_box);
		touTxv = findViewById(R.id.text_conditions);
		touTxv.setOnClickListener(this);

		forgotPassword = findViewById(R.id.forgot_password_txt);
		forgotPassword.setOnClickListener(this);

		imgShowPassword = findViewById(R.id.visibility_on);
		imgShowPassword.setOnClickListener(this);
		imgHidePassword = findViewById(R.id.visibility_off);
		imgHidePassword.setOnClickListener(this);

		// Only this branch changes the input type; in the Chinese build the field keeps its layout
		// type, which login() compares with TYPE_CLASS_PHONE to choose phone mode.
		if (!UGMApplication.isChinese()) {
			ImageView group = (ImageView) findViewById(R.id.login_logo);
			group.setImageResource(R.drawable.um_logo);
			((TextInputLayout) findViewById(R.id.text_email)).setHint(getResources().getString(R.string.email));
			editEmail.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS);
			setMaxLength(editEmail, 64);
		}
	}

	/**
	 * Replaces the first existing LengthFilter in place, or appends one; e.g. filters [A] with no
	 * length filter become [A, LengthFilter(64)], while [A, LengthFilter(30)] becomes [A,
	 * LengthFilter(64)].
	 */
	public static void setMaxLength(TextView editText, int length) {
		InputFilter maxLengthFilter = new InputFilter.LengthFilter(length);
		InputFilter[] filters = editText.getFilters();
		if (filters != null) {
			for (int i = 0; i < filters.length; i++) {
				if (filters[i] instanceof InputFilter.LengthFilter) {
					filters[i] = maxLengthFilter;
					editText.setFilters(filters);
					return;
				}
			}
			InputFilter[] newFilters = new InputFilter[filters.length + 1];
			System.arraycopy(filters, 0, newFilters, 0, filters.length);
			newFilters[filters.length] = maxLengthFilter;
			editText.setFilters(newFilters);
		} else {
			editText.setFilters(new InputFilter[] { maxLengthFilter });
		}
	}

	private void login() {
		RetrofitClientInstance.clearAllObjects();
		// Collects every validation failure, so field and password errors can both show at once
		// before the request is skipped.
		boolean cancel = false;
		JsonObject signInParams = new JsonObject();

		// Phone mode needs the input type to equal TYPE_CLASS_PHONE exactly; a type with any
		// variation flag falls through to the email branch.
		if (editEmail.getInputType() == InputType.TYPE_CLASS_PHONE) {
			String mobile = removePrefixMob(editEmail.getText().toString());
			if (TextUtils.isEmpty(mobile) && !cancel) {
				txtEmail.setError(getString(R.string.please_enter_phone));
				cancel = true;
			} else if (!isMobileValid(mobile) && !cancel) {
				txtEmail.setError(getString(R.string.please_enter_phone));
				cancel = true;
			}
			// The value is added even when invalid; it is only sent if cancel stays false.
			signInParams.addProperty("contactNumber", mobile);
		} else {
			String email = removePrefixEmail(editEmail.getText().toString());

			if (TextUtils.isEmpty(email) && !cancel) {
				txtEmail.setError(getString(R.string.enter_email_mobile));
				cancel = true;
			} else if (!isEmailValid(email) && !cancel) {
				txtEmail.setError(getString(R.string.please_enter_valid_email_if));
				cancel = true;
			}
			signInParams.addProperty("email", email);
		}

		String password = editPassword.getText().toString();
		// An empty password and one rejected by isPasswordValid get different messages; both stop
		// the request.
		if (TextUtils.isEmpty(password)) {
			txtPassword.setError(getString(R.string.please_enter_valid_password));
			cancel = true;
		} else if (!isPasswordValid(password)) {
			txtPassword.setError(getString(R.string.password_must_greater_five));
			cancel = true;
		}

		if (!cancel) {
			if (UGMUtility.isNetworkAvailable()) {
				try {
					// Missing preferences default to an empty string, so the key is always present
					// in the body.
					if (UGMApplication.isChinese()) {
						logger.info(UGMUtility.getStringPreference("DeviceId", ""));
						signInParams.addProperty("deviceId", UGMUtility.getStringPreference("DeviceId", ""));
					} else {
						logger.info(UGMUtility.getStringPreference("FireBaseToken", ""));
						signInParams.addProperty("firebase_token", UGMUtility.getStringPreference("FireBaseToken", ""));
					}

					signInParams.addProperty("password", password); 

					logger.info("EmailId/phone:" + editEmail.getText());

					// The locale argument comes from the LocValue preference and falls back to
					// "US" when unset.
					Call<Login> call = RetrofitClientInstance.getRetrofitInstance().create(GetLoginData.class).getLoginData(40, UGMUtility.getStringPreference("LocValue", "US"), "Android", signInParams);
					// Shown before enqueue; both callbacks hide it.
					showProgressDialog();
					call.enqueue(new Callback<Login>() {
						@Override
						public void onResponse(Call<Login> call, Response<Login> response) {
							Login loginObj = response.body();
							logger.info("#######LoginActivity:login:Response received, success:" + (loginObj != null ? loginObj.getSuccess() : null));
							if (loginObj != null) {
								// success is a string compared without case, so "TRUE" logs in
								// while null or "false" shows the invalid-credentials message.
								if (response.body().getSuccess() != null && loginObj.getSuccess().equalsIgnoreCase("true")) {
									doLogin(loginObj);
								} else {
									logger.info("onResponse:Invalid Credential");
									showMessage(getString(R.string.invalid_credentials), getString(R.string.ok), null);
								}
							} else if (response.errorBody() != null) {
								validateResponse(response.errorBody());
							} else {
								logger.info("onResponse:Something went wrong.");
								showMessage(getString(R.string.something_went_wrong), getString(R.string.ok), null);
							}
							hideProgressDialog();
						}

						@Override
						public void onFailure(Call<Login> call, Throwable t) {
							logger.info("onFailure:Something went wrong.");
							hideProgressDialog();
							showMessage(getString(R.string.something_went_wrong), getString(R.string.ok), null);
						}
					});

				} catch (Exception e) {
					logger.info("Exception while login:" + e.toString());
				}
			} else {
				logger.info("Network is not available while login");
				showMessage(getString(R.string.network_unavailable), getString(R.string.ok), null);
			}
		}
	}

	private void doLogin(Login loginData) {
		// LoggedInUserId is the key onStart checks, so storing it makes later starts skip this
		// screen.
		UGMUtility.setStringPreference("LoggedInUserId", loginData.getId());
		UGMUtility.setStringPreference("FullName", loginData.getFullName());
		UGMUtility.setStringPreference("LoggedInUserEmail", loginData.getEmail());
		UGMUtility.setStringPreference("LoggedInUserMobile", loginData.getContactNumber());
		UGMUtility.setStringPreference("LoggedInUserCompany", loginData.getCompanyName());
		UGMUtility.setStringPreference("LoggedInSessionToken", loginData.getToken());
		UGMUtility.setStringPreference("IsOtpVerified", loginData.getIsOtpVerified());
		UGMUtility.setStringPreference("LoggedInDeviseSlNo", loginData.getDeviceSrlNumber());
		logger.info("Login Session Token received.");
		// Must run after the token is stored, since the request reads LoggedInSessionToken;
		// openJobList does not wait for its reply, so the callback may arrive after this activity
		// has finished.
		getSettingsPrefernces();

		openJobList();
	}

	private void openJobList() {
		logger.info("Opening Container Activity form LoginActivity.");
		startActivity(new Intent(this, ContainerActivity.class));
		finish();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_login:
			// Login is blocked until the terms checkbox is checked; the other actions need no
			// acceptance.
			if (touCheckBox.isChecked()) {
				login();
			} else {
				showMessage(getString(R.string.please_accept_terms), getString(R.string.ok), null);
			}
			break;

		case R.id.btn_register:
			startActivity(new Intent(this, CreateAccountActivity.class));
			break;

		case R.id.forgot_password_txt:
			logger.info("Opening Forgot password Activity form LoginActivity.");
			startActivity(new Intent(this, ForgotPasswordActivity.class));
			break;

		case R.id.text_conditions:
			logger.info("Opening TOU Activity form LoginActivity.");
			startActivity(new Intent(this, TOUActivity.class));
			break;

		// The two icons swap visibility so only one shows; this one masks the password again.
		case R.id.visibility_off:
			imgShowPassword.setVisibility(View.VISIBLE);
			imgHidePassword.setVisibility(View.GONE);
			editPassword.setTransformationMethod(new PasswordTransformationMethod());
			break;

		case R.id.visibility_on:
			imgShowPassword.setVisibility(View.GONE);
			imgHidePassword.setVisibility(View.VISIBLE);
			// Clearing the transformation method shows the password as plain text.
			editPassword.setTransformationMethod(null);
			break;

		default:
			break;
		}

	}

	@Override
	public void onBackPressed() {
		// Sends the whole task to the background instead of closing this screen.
		moveTaskToBack(true);
	}

	private void getSettingsPrefernces() {
		try {
			logger.info("Initializing to get Setting Preferences.");
			// Builds the Authorization value as "Bearer " plus the stored token; an unset token
			// gives just "Bearer ".
			String bearer_token = "Bearer " + UGMUtility.getStringPreference("LoggedInSessionToken", "");
			Call<SettingsData> call = RetrofitClientInstance.getRetrofitInstance().create(GetSettingsData.class).getSettingsData(40, UGMUtility.getStringPreference("LocValue", "US"), "Android", bearer_token);
			call.enqueue(new Callback<SettingsData>() {
				@Override
				public void onResponse(Call<SettingsData> call, Response<SettingsData> response) {
					SettingsData settingsObj = response.body();
					logger.info("#######LoginActivity:getSettingsPrefernces:Response JSON:" + new Gson().toJson(settingsObj));
					// Any non-null body stores the fixed values true and "Baidu" whatever the
					// response holds; isRequiredlocation is only logged.
					if (settingsObj != null) {
						if (settingsObj != null) {
							UGMUtility.setBooleanPreference("PrefTrackLocation", true);
							UGMUtility.setStringPreference("PrefLocation", "Baidu");
							logger.info("Setting Response RequiredLocation:" + settingsObj.isRequiredlocation());
							logger.info("Setting Response WhichLocation:" + "Baidu");
						}
					} else {
						logger.info("getSettingsPrefernces:onResponse:Something went wrong.");
						showMessage(getString(R.string.something_wrong_while_fetching_setting), getString(R.string.ok), null);
					}
				}

				@Override
				public void onFailure(Call<SettingsData> call, Throwable t) {
					logger.info("getSettingsPrefernces:onFailure:Something went wrong.");
					showMessage(getString(R.string.something_wrong_while_fetching_setting), getString(R.string.ok), null);
				}
			});
		} catch (Exception e) {
			logger.info("getSettingsPrefernces:onFailure:Exception occurred." + e.toString());
			showMessage(getString(R.string.something_wrong_while_fetching_setting), getString(R.string.ok), null);
		}
	}

	private void readPhoneState() {
		int permissionCheck = ContextCompat.checkSelfPermission(mContext, Manifest.permission.READ_PHONE_STATE);
		permissionCheck = ContextCompat.checkSelfPermission(mContext, Manifest.permission.READ_PHONE_STATE);

		// Asks the system only when the permission is missing; the result arrives in
		// onRequestPermissionsResult with request code 3.
		if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[] { Manifest.permission.READ_PHONE_STATE }, MY_PERMISSIONS_READ_PHONE_STATE);
		} else {
			UGMApplication.getInstance().initPushService();
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
		switch (requestCode) {
		case MY_PERMISSIONS_READ_PHONE_STATE: {
			// An empty grantResults array, which occurs when the request is interrupted, is
			// treated as a denial.
			if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				UGMApplication.getInstance().initPushService();
			} else {
				// Allow requests the permission again and sets the flag, so a second denial ends
				// silently; Cancel leaves the flag false, but nothing asks again.
				if (!phoneStatePermissionAsked) {
					AlertDialog.Builder builder1 = new AlertDialog.Builder(mContext);
					// Not cancelable, so the user must pick one of the two buttons.
					builder1.setCancelable(false);
					builder1.setMessage(getString(R.string.phone_state_permission_message));
					builder1.setPositiveButton("Allow", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int id) {
							readPhoneState();
							phoneStatePermissionAsked = true;
							dialog.cancel();
						}
					});
					builder1.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					});
					AlertDialog alert11 = builder1.create();
					alert11.show();
				}
			}
		}
		}
	}
}
