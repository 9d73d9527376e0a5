/*
 * Lets a user set a new password for the contact number passed in the IntentMobile extra. The
 * reset button validates both fields locally, then posts the number and password to the reset
 * service through Retrofit and reacts in async callbacks. A success reply shows a dialog that logs
 * the user out and closes the screen. The eye icons switch masking on the first password field.
 */
package com.telvario.android.ui.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.telvario.android.R;
import com.telvario.android.utilities.RetrofitClientInstance;
import com.telvario.android.utilities.UGMUtility;
import com.telvario.android.webservice.GetResetPasswordData;
import com.telvario.android.webservice.ResetPassword;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ResetPasswordActivity extends AbstractBaseActivity implements View.OnClickListener {

	private static Logger logger = LoggerFactory.getLogger(ResetPasswordActivity.class);

	private TextInputLayout txtPassword;
	private TextInputLayout txtConfPassword;
	private TextInputEditText editPassword;
	private TextInputEditText editConfPassword;
	private Button resetPassBtn;
	private ImageView imgShowPassword;
	private ImageView imgHidePassword;
	private String email;
	private String resetKey;
	private String mob;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_reset_password);
		initActionBar(getString(R.string.title_activity_rpd));
		// Sent as contactNumber in the request body and inserted into the invalid-account message.
		mob = getIntent().getStringExtra("IntentMobile");
		editPassword = (TextInputEditText) findViewById(R.id.edit_new_password);
		editConfPassword = (TextInputEditText) findViewById(R.id.edit_conf_new_password);
		txtPassword = (TextInputLayout) findViewById(R.id.text_new_password);
		txtConfPassword = (TextInputLayout) findViewById(R.id.text_conf_new_password);
		resetPassBtn = (Button) findViewById(R.id.reset_password_btn);
		resetPassBtn.setOnClickListener(this);
		imgShowPassword = (ImageView) findViewById(R.id.visibility_on);
		imgShowPassword.setOnClickListener(this);
		imgHidePassword = (ImageView) findViewById(R.id.visibility_off);
		imgHidePassword.setOnClickListener(this);
	}

	/**
	 * Returns the password only when every check passes. Otherwise it returns null after setting
	 * one error, checked in order: empty password, empty confirmation, isPasswordValid, then
	 * equality. Only the first failure is reported, and a mismatch is flagged on the first field,
	 * not the confirmation. Example: "secret1" and "secret2" pass the empty checks, so if
	 * isPasswordValid accepts them, "password_mismatch" is set on the first field.
	 */
	private String doValidation() {
		String password = null;
		String txtPassword = editPassword.getText().toString();
		String txtConfPassword = editConfPassword.getText().toString();
		if (TextUtils.isEmpty(txtPassword)) {
			this.txtPassword.setError(getString(R.string.please_enter_valid_password));
		} else if (TextUtils.isEmpty(txtConfPassword)) {
			this.txtConfPassword.setError(getString(R.string.please_enter_valid_password));
		} else if (!isPasswordValid(txtPassword)) {
			this.txtPassword.setError(getString(R.string.password_must_greater_five));
		} else if (!txtPassword.equals(txtConfPassword)) {
			this.txtPassword.setError(getString(R.string.password_mismatch));
		} else {
			password = txtPassword;
		}
		return password;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		int id = item.getItemId();
		if ( id == android.R.id.home ) {
			this.onBackPressed();
		}
		return true;
	}

	@Override
	public void onClick(View v) {
		String password;
		switch (v.getId()) {
			case R.id.reset_password_btn:
				password = doValidation();
				// A failed validation returns null, and the request is sent only when
				// UGMUtility.isValidString accepts the returned value.
				if (UGMUtility.isValidString(password)) {
					if (UGMUtility.isNetworkAvailable()) {
						try {
							JsonObject resetBody = new JsonObject();
							resetBody.addProperty("contactNumber", mob);
							resetBody.addProperty("password", password);
							// The first argument is the literal "Android"; the body holds only
							// contactNumber and password.
							Call<ResetPassword> call = RetrofitClientInstance.getRetrofitInstance()
									.create(GetResetPasswordData.class).getResetPasswordData("Android", resetBody);
							// Shown before enqueue; both onResponse and onFailure hide it first.
							showProgressDialog();
							call.enqueue(new Callback<ResetPassword>() {

								@Override
								public void onResponse(Call<ResetPassword> call, Response<ResetPassword> response) {
									hideProgressDialog();
									ResetPassword std = response.body();
									logger.info("#######Reset Password:Response JSON:" + new Gson().toJson(std));
									if ( std != null ) {
										// Success needs the success field to read "true" in any
										// case; any other value shows the invalid-account message
										// formatted with mob.
										if (response.body().getSuccess() != null && std.getSuccess().equalsIgnoreCase("true")) {
											showSuccessDialog(std.getMessage());
										} else {
											logger.info("onResponse:Invalid EmailId");
											showMessage(String.format(getString(R.string.invalid_emailid), mob), getString(R.string.ok), null);
										}
									} else {
										// A null body is reached when Retrofit cannot give a
										// parsed body, such as a non-2xx reply.
										logger.info("onResponse:Something went wrong.");
										showMessage(getString(R.string.something_went_wrong), getString(R.string.ok), null);
									}
								}

								@Override
								public void onFailure(Call<ResetPassword> call, Throwable t) {
									// Called for network errors or when the reply cannot be
									// converted.
									logger.info("onFailure:Something went wrong.");
									hideProgressDialog();
									showMessage(getString(R.string.something_went_wrong), getString(R.string.ok), null);
								}
							});
						} catch (Exception e) {
							logger.info("Exception while send forgot password:" + e.toString());
						}
					} else {
						showMessage(getString(R.string.network_unavailable), getString(R.string.ok), null);
					}
				}
				break;
			// Masks the first password field again and swaps which icon is visible; the
			// confirmation field is never toggled.
			case R.id.visibility_off:
				imgShowPassword.setVisibility(View.VISIBLE);
				imgHidePassword.setVisibility(View.GONE);
				editPassword.setTransformationMethod(new PasswordTransformationMethod());
				break;
			case R.id.visibility_on:
				imgShowPassword.setVisibility(View.GONE);
				imgHidePassword.setVisibility(View.VISIBLE);
				editPassword.setTransformationMethod(null);
				break;
		}
	}

	/**
	 * The dialog cannot be dismissed by back or an outside tap, so OK is the only way out, and it
	 * always logs out before finishing.
	 */
	private void showSuccessDialog(String message) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage(message);
		builder.setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				logout();
				finish();
			}
		});
		AlertDialog dialog = builder.create();
		dialog.setCanceledOnTouchOutside(false);
		dialog.setCancelable(false);
		dialog.show();
	}

}
