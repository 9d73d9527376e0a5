/*
 * Runs a phone-number verification screen. On launch it reads the numbers and mode flags from the
 * starting intent, asks the server to send a one-time code, and starts a 90-second countdown
 * before a resend link appears. Six entry boxes pass focus forward as characters are typed and
 * backward on delete. The verify button joins the boxes into a six-character code for the server
 * to check. A passed check either saves the profile or shows a success dialog, depending on the
 * mode flags. The dialog OK buttons and an unplanned destroy all lead to cancelActivity, which may
 * log out and, in register mode, hands the verification result back to the caller.
 */
package com.telvario.android.ui.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.telvario.android.R;
import com.telvario.android.utilities.RetrofitClientInstance;
import com.telvario.android.utilities.UGMUtility;
import com.telvario.android.webservice.GetRequestOtp;
import com.telvario.android.webservice.GetUpdateProfile;
import com.telvario.android.webservice.GetVerifyOtp;
import com.telvario.android.webservice.Otp;
import com.telvario.android.webservice.UpdateProfile;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OtpVerificationActivity extends AbstractBaseActivity implements View.OnClickListener{

    /**
     * The six code-entry boxes in screen order; each watcher and key listener below links a box to
     * its neighbours.
     */
    private EditText otpTxt1, otpTxt2, otpTxt3, otpTxt4, otpTxt5, otpTxt6;
    private TextView timeLeft, didNotGetCode, resendOtp;
    private EditText etMobNo;
    /**
     * Number the code is sent for and checked against; a profile update after a passed check also
     * sends it as contactNumber.
     */
    private String mobNo;
    /**
     * Replacement number; an empty value means no change, while a non-empty one is shown on screen
     * and sent as newContactNumber with the send request.
     */
    private String newMobNo;
    /**
     * When set, a passed check stores the verified flag and saves the profile, and the success
     * dialog then comes from the save's reply.
     */
    private boolean doUpdate;
    /**
     * Read from the intent; makes cancelActivity log out and keeps a passed check from storing the
     * verified flag.
     */
    private boolean doLogout;
    /**
     * Read from the intent; makes cancelActivity set a result carrying isVerified before
     * finishing.
     */
    private boolean doRegister;
    /**
     * Becomes true only after a passed check in register mode and is reported to the caller as
     * IsVerified.
     */
    private boolean isVerified;
    /**
     * Sent as notificationType with both the send and the verify request.
     */
    private String otpType;

    /**
     * Counts down 90 seconds in one-second ticks, shows the time left as mm:ss and reveals the
     * resend controls at zero.
     */
    CountDownTimer timer = new CountDownTimer(90000, 1000) {

        public void onTick(long millisUntilFinished) {
            // Example: 75000 ms left gives 75 s, so minPart is 1 and secPart is 15, shown as 01:15
            // once each part is padded to two digits.
            long secondsLeft = millisUntilFinished / 1000;
            int minPart = (int) (secondsLeft / 60);
            int secPart = (int) (secondsLeft % 60);
            String minStr = String.valueOf(minPart);
            if (minStr.length() == 1) minStr = "0" + minStr;
            String secStr = String.valueOf(secPart);
            if (secStr.length() == 1) secStr = "0" + secStr;
            String wt = getString(R.string.time_left) + " " + minStr + ":" + secStr + " " + getString(R.string.sec);
            timeLeft.setText(wt);
        }

        // The did-not-get-code text and the resend link become visible only here; a resend click
        // hides them again.
        public void onFinish() {
            didNotGetCode.setVisibility(View.VISIBLE);
            resendOtp.setVisibility(View.VISIBLE);
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp_verification);
        // The extras must be read first, because sendOtp builds its request from mobNo, newMobNo
        // and otpType.
        Intent intent = getIntent();
        mobNo = intent.getStringExtra("IntentMobile");
        newMobNo = intent.getStringExtra("IntentNewMobile");
        doLogout = intent.getBooleanExtra("IntentDoLogOut", false);
        doRegister = intent.getBooleanExtra("IntentDoRegister", false);
        otpType = intent.getStringExtra("IntentOtpType");
        // The send request is queued before the views exist; its reply arrives later as a message
        // dialog.
        sendOtp();
        initActionBar(getString(R.string.verify));
        initView();
        // The countdown starts with the first send, so the resend link cannot appear until 90
        // seconds after launch.
        timer.start();
    }

    private void initView() {
        otpTxt1 = (EditText)findViewById(R.id.text_otp_1);
        otpTxt1.addTextChangedListener(otpTxtWatcher1);
        otpTxt2 = (EditText)findViewById(R.id.text_otp_2);
        otpTxt2.addTextChangedListener(otpTxtWatcher2);
        otpTxt3 = (EditText)findViewById(R.id.text_otp_3);
        otpTxt3.addTextChangedListener(otpTxtWatcher3);
        otpTxt4 = (EditText)findViewById(R.id.text_otp_4);
        otpTxt4.addTextChangedListener(otpTxtWatcher4);
        otpTxt5 = (EditText)findViewById(R.id.text_otp_5);
        otpTxt5.addTextChangedListener(otpTxtWatcher5);
        otpTxt6 = (EditText)findViewById(R.id.text_otp_6);
        otpTxt6.addTextChangedListener(otpTxtWatcher6);
        didNotGetCode = (TextView) findViewById(R.id.txt_did_not_get_code);
        resendOtp = (TextView) findViewById(R.id.txt_resend_otp);
        resendOtp.setOnClickListener(this);
        Button btnVerify = (Button)findViewById(R.id.btn_verify);
        btnVerify.setOnClickListener(this);
        timeLeft = (TextView) findViewById(R.id.txt_time_left);
        TextView txtMobNo = (TextView) findViewById(R.id.txt_mob_no);
        // Shows the replacement number when one is given and the current number otherwise, both
        // with the +86 prefix.
        if (newMobNo.isEmpty()) {
            txtMobNo.setText("+86 " + mobNo);
        } else {
            txtMobNo.setText("+86 " + newMobNo);
        }


        // On delete, each box clears itself, disables the box after it and moves focus one box
        // back. The first box keeps focus, and the last has no box after it to disable. Returning
        // false lets the box handle the key as well.
        otpTxt1.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                if(i == KeyEvent.KEYCODE_DEL) {
                    otpTxt1.setText("");
                    otpTxt2.setEnabled(false);
                    otpTxt1.requestFocus();
                }
                return false;
            }
        });
        otpTxt2.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                if(i == KeyEvent.KEYCODE_DEL) {
                    otpTxt2.setText("");
                    otpTxt3.setEnabled(false);
                    otpTxt1.requestFocus();
                }
                return false;
            }
        });
        otpTxt3.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                if(i == KeyEvent.KEYCODE_DEL) {
                    otpTxt3.setText("");
                    otpTxt4.setEnabled(false);
                    otpTxt2.requestFocus();
                }
                return false;
            }
        });
        otpTxt4.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                if(i == KeyEvent.KEYCODE_DEL) {
                    otpTxt4.setText("");
                    otpTxt5.setEnabled(false);
                    otpTxt3.requestFocus();
                }
                return false;
            }
        });
        otpTxt5.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                if(i == KeyEvent.KEYCODE_DEL) {
                    otpTxt5.setText("");
                    otpTxt6.setEnabled(false);
                    otpTxt4.requestFocus();
                }
                return false;
            }
        });
        otpTxt6.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                if(i == KeyEvent.KEYCODE_DEL) {
                    otpTxt6.setText("");
                    otpTxt5.requestFocus();
                }
                return false;
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_verify:
                // The code is the six boxes' text joined in order, so a box left empty just
                // shortens it.
                String s1 = otpTxt1.getText().toString();
                String s2 = otpTxt2.getText().toString();
                String s3 = otpTxt3.getText().toString();
                String s4 = otpTxt4.getText().toString();
                String s5 = otpTxt5.getText().toString();
                String s6 = otpTxt6.getText().toString();
                StringBuilder builder = new StringBuilder();
                builder.append(s1);
                builder.append(s2);
                builder.append(s3);
                builder.append(s4);
                builder.append(s5);
                builder.append(s6);
                String otp = builder.toString();
                // Example: boxes holding 1, 2, nothing, 4, 5 and 6 join to 12456, length 5, so the
                // user is asked for a six-digit code and nothing is sent.
                if (otp.length() != 6) {
                    showMessage(getString(R.string.enter_6_digit_otp), getString(R.string.ok), null);
                } else {
                    verifyOtp(otp);
                }
                break;
            case R.id.txt_resend_otp:
                // Resend issues a new send request, restarts the countdown and hides the resend
                // controls until the countdown runs out again.
                sendOtp();
                timer.start();
                didNotGetCode.setVisibility(View.GONE);
                resendOtp.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Typing into a box enables the next box and moves focus there. Clearing a box fires this with
     * empty text, which is ignored, so a delete never pushes focus forward.
     */
    TextWatcher otpTxtWatcher1 = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }
        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }
        @Override
        public void afterTextChanged(Editable editable) {
            if (editable.toString().length() != 0) {
                otpTxt2.setEnabled(true);
                otpTxt2.requestFocus();
            }
        }
    };
    TextWatcher otpTxtWatcher2 = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }
        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }
        @Override
        public void afterTextChanged(Editable editable) {
            if (editable.toString().length() != 0) {
                otpTxt3.setEnabled(true);
                otpTxt3.requestFocus();
            }
        }
    };
    TextWatcher otpTxtWatcher3 = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }
        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }
        @Override
        public void afterTextChanged(Editable editable) {
            if (editable.toString().length() != 0) {
                otpTxt4.setEnabled(true);
                otpTxt4.requestFocus();
            }
        }
    };
    TextWatcher otpTxtWatcher4 = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }
        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }
        @Override
        public void afterTextChanged(Editable editable) {
            if (editable.toString().length() != 0) {
                otpTxt5.setEnabled(true);
                otpTxt5.requestFocus();
            }
        }
    };
    TextWatcher otpTxtWatcher5 = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }
        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }
        @Override
        public void afterTextChanged(Editable editable) {
            if (editable.toString().length() != 0) {
                otpTxt6.setEnabled(true);
                otpTxt6.requestFocus();
            }
        }
    };
    /**
     * The last box has no next box, so filling it drops focus and hides the soft keyboard instead.
     */
    TextWatcher otpTxtWatcher6 = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }
        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }
        @Override
        public void afterTextChanged(Editable editable) {
            if (editable.toString().length() != 0) {
                otpTxt6.clearFocus();
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                // The decor view's window token is used, so this call does not depend on which box
                // held focus.
                imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
            }
        }
    };

    /**
     * Asks the server to send a code to mobNo; each reply, good or bad, ends in a message dialog.
     * With no network, nothing is sent.
     */
    private void sendOtp() {
        if (UGMUtility.isNetworkAvailable()) {

            try {
                showProgressDialog();
                JsonObject requestPayload = new JsonObject();
                requestPayload.addProperty("contactNumber", mobNo);
                requestPayload.addProperty("notificationType", otpType);
                // newContactNumber goes out only for a number change, that is, only when newMobNo
                // is non-empty.
                if (!newMobNo.isEmpty()) {
                    requestPayload.addProperty("newContactNumber", newMobNo);
                }

                // Each request builds its service proxy from the shared Retrofit instance; the
                // locale value comes from the stored LocValue preference, with US as the default.
                GetRequestOtp getRequestOtp = RetrofitClientInstance.getRetrofitInstance().create(GetRequestOtp.class);
                Call<Otp> call = getRequestOtp.getOtp(
                        40,
                        UGMUtility.getStringPreference("LocValue", "US"),
                        "Android",
                        requestPayload
                        );
                showProgressDialog();
                call.enqueue(new Callback<Otp>() {
                    @Override
                    public void onResponse(Call<Otp> call, Response<Otp> response) {
                        // A null body, as with an error status, falls back to the HTTP status
                        // message and then to a generic error text.
                        Otp otpdata = response.body();
                        if (otpdata != null) {
                            if (otpdata.isSuccess()) {
                                showMessage(getString(R.string.otp_sent_succseefully), getString(R.string.ok), null);
                            } else {
                                showMessage(otpdata.getMessage(), getString(R.string.ok), null);
                            }
                        } else if (response != null && response.message() != null) {
                            showMessage(response.message(), getString(R.string.ok), null);
                        } else {
                            showMessage(getString(R.string.something_went_wrong), getString(R.string.ok), null);
                        }
                    }
                    @Override
                    public void onFailure(Call<Otp> call, Throwable t) {
                        showMessage(getString(R.string.something_went_wrong), getString(R.string.ok), null);
                    }
                });
            } catch (Exception e) {
                showMessage(getString(R.string.something_went_wrong), getString(R.string.ok), null);
            } finally {
                hideProgressDialog();
            }

        } else {
            showMessage(getString(R.string.network_unavailable), getString(R.string.ok), null);
        }
    }

    /**
     * Sends the entered code with mobNo and otpType for checking. What a pass leads to depends on
     * doUpdate, doLogout and doRegister.
     */
    private void verifyOtp(String otp) {
        if (UGMUtility.isNetworkAvailable()) {

            try {
                showProgressDialog();
                JsonObject requestPayload = new JsonObject();
                requestPayload.addProperty("contactNumber", mobNo);
                requestPayload.addProperty("notificationType", otpType);
                requestPayload.addProperty("otp", otp);

                GetVerifyOtp getVerifyOtp = RetrofitClientInstance.getRetrofitInstance().create(GetVerifyOtp.class);
                Call<Otp> call = getVerifyOtp.verifyOtp(
                        40,
                        UGMUtility.getStringPreference("LocValue", "US"),
                        "Android",
                        requestPayload
                );
                call.enqueue(new Callback<Otp>() {
                    @Override
                    public void onResponse(Call<Otp> call, Response<Otp> response) {
                        Otp otpdata = response.body();
                        if (otpdata != null) {
                            if (otpdata.isSuccess()) {
                                showMessage(otpdata.getMessage(), getString(R.string.ok), null);
                                // In update mode the verified flag is stored as 01 before the
                                // profile is saved with the stored email and full name.
                                if (doUpdate) {
                                    UGMUtility.setStringPreference("IsOtpVerified", "01");
                                    updateProfile(
                                            UGMUtility.getStringPreference("LoggedInUserEmail", ""),
                                            mobNo,
                                            UGMUtility.getStringPreference("FullName", "")
                                    );
                                } else {
                                    // Outside update mode the verified flag is stored unless this
                                    // is a logout flow. Register mode records the pass for
                                    // cancelActivity.
                                    if (!doLogout) {
                                        UGMUtility.setStringPreference("IsOtpVerified", "01");
                                    }
                                    if (doRegister) {
                                        isVerified = true;
                                    }
                                    // From here the success dialog's OK button is the way out of
                                    // the screen.
                                    showSuccessDialog(otpdata.getMessage());
                                }
                            } else {
                                // The server's rejection text is both logged and shown to the
                                // user.
                                Log.d("log1", otpdata.getMessage());
                                showMessage(otpdata.getMessage(), getString(R.string.ok), null);
                            }
                        } else if (response != null && response.message() != null) {
                            showMessage(response.message(), getString(R.string.ok), null);
                            Log.d("log2", response.message());
                        } else {
                            showMessage(getString(R.string.something_went_wrong), getString(R.string.ok), null);
                            Log.d("log3", "");
                        }
                    }
                    @Override
                    public void onFailure(Call<Otp> call, Throwable t) {
                        showMessage(getString(R.string.something_went_wrong), getString(R.string.ok), null);
                        Log.d("log4", "");
                    }
                });
            } catch (Exception e) {
                showMessage(getString(R.string.something_went_wrong), getString(R.string.ok), null);
            } finally {
                hideProgressDialog();
            }

        } else {
            showMessage(getString(R.string.network_unavailable), getString(R.string.ok), null);
        }
    }

    /**
     * Saves the contact number and full name for the signed-in user, with the stored session token
     * sent as a Bearer header and the stored user id.
     */
    private void updateProfile(String email , String phoneNumber , String username ) {
        if (UGMUtility.isNetworkAvailable()) {
            showProgressDialog();
            try {
                JsonObject requestPayload = new JsonObject();
                requestPayload.addProperty("contactNumber", phoneNumber);
                requestPayload.addProperty("fullName", username);
                GetUpdateProfile updateProfile = RetrofitClientInstance.getRetrofitInstance().create(GetUpdateProfile.class);
                String authToken = "Bearer " + UGMUtility.getStringPreference("LoggedInSessionToken", "");
                Call<UpdateProfile> call = updateProfile.updateProfile(
                        40,
                        UGMUtility.getStringPreference("LocValue", "US"),
                        "Android",
                        authToken,
                        UGMUtility.getStringPreference("LoggedInUserId", ""),
                        requestPayload
                );
                call.enqueue(new Callback<UpdateProfile>() {
                    @Override
                    public void onResponse(Call<UpdateProfile> call, Response<UpdateProfile> response) {
                        UpdateProfile updateProfile = response.body();
                        if (updateProfile != null) {
                            if (updateProfile.isSuccess()) {
                                // The local copies of the name and mobile number change only after
                                // the server reports success.
                                UGMUtility.setStringPreference("FullName", username);
                                UGMUtility.setStringPreference("LoggedInUserMobile", phoneNumber);
                                showSuccessDialog(updateProfile.getMessage());
                            } else {
                                showMessage(updateProfile.getMessage(), getString(R.string.ok), null);
                            }
                        } else if (response != null && response.message() != null) {
                            showMessage(response.message(), getString(R.string.ok), null);
                        } else {
                            showMessage(getString(R.string.something_went_wrong), getString(R.string.ok), null);
                        }
                    }
                    @Override
                    public void onFailure(Call<UpdateProfile> call, Throwable t) {
                        showMessage(getString(R.string.something_went_wrong), getString(R.string.ok), null);
                    }
                });
            } catch (Exception e) {
                showMessage(getString(R.string.something_went_wrong), getString(R.string.ok), null);
            } finally {
                hideProgressDialog();
            }
        } else {
            showMessage(getString(R.string.network_unavailable), getString(R.string.ok), null);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action-bar up button goes through the same confirmation as the back key; every item
        // is reported as handled.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        // Asks before leaving: OK runs cancelActivity, while Cancel only closes the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(OtpVerificationActivity.this);
        builder.setMessage(getString(R.string.sure_to_cancel_verification));
        builder.setPositiveButton(getString(R.string.ok),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        cancelActivity();
                    }
                });
        builder.setNegativeButton(getString(R.string.cancel),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = builder.create();
        // The dialog cannot be dismissed by touching outside it or pressing back, so the user must
        // choose one of the two buttons.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Shows a message whose only button, OK, runs cancelActivity, so the screen stays until the
     * user acknowledges it.
     */
    private void showSuccessDialog(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(message);
        builder.setPositiveButton(getString(R.string.ok),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        cancelActivity();
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A destroy that neither follows cancelActivity's finish nor recreates the screen for a
        // configuration change, such as rotation, runs the same close-down path as a user cancel.
        if (!isFinishing() && !isChangingConfigurations()) {
            cancelActivity();
        }
    }

    /**
     * Finishes the screen: in logout mode it logs out first, and in register mode it sets the
     * result before finish so the caller receives it.
     */
    private void cancelActivity() {
        if (doLogout) {
            logout();
        }
        if (doRegister) {
            Intent intent = new Intent();
            intent.putExtra("IsVerified", isVerified);
            // The result code is RESULT_OK whether or not the check passed, so the caller must
            // read the IsVerified extra. That extra stays false unless verifyOtp passed in
            // register mode.
            setResult(Activity.RESULT_OK, intent);
        }
        finish();
    }
}
