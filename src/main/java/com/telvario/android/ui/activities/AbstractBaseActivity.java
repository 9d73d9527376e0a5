/*
 * Base activity holding helpers shared by the app's screens: application and database access,
 * action bar styling, progress and snackbar feedback, input checks, environment switching and
 * record upload. onCreate stores the activity in a static weak reference, which the static dialogs
 * upgradeApp and invalidToken use, so they attach to the most recently created activity. onCreate
 * also registers the push receiver; onDestroy unregisters it. Record upload runs postRecords on a
 * background executor: it sends all unsynced records, marks them synced on success, and otherwise
 * passes the error body to validateResponse. validateResponse maps an expired token, errCode 4010
 * and errCode 4000 to dialogs whose confirm paths end in logout or a store listing.
 */
package com.telvario.android.ui.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.telvario.android.R;
import com.telvario.android.UGMApplication;
import com.telvario.android.bluetooth.GPSDevice;
import com.telvario.android.bluetooth.LocatorDevice;
import com.telvario.android.database.UGMDatabase;
import com.telvario.android.database.entity.Record;
import com.telvario.android.receiver.AlibabaNotificationReceiver;
import com.telvario.android.utilities.RetrofitClientInstance;
import com.telvario.android.utilities.UGMMacros;
import com.telvario.android.utilities.UGMUtility;
import com.telvario.android.webservice.JobResponse;
import com.telvario.android.webservice.SendRecordData;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.Executors;

import okhttp3.ResponseBody;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * This is Abstract class all other Activity is extending Abstract class. It will handle common code like Application, Database instances etc
 */

public abstract class AbstractBaseActivity extends AppCompatActivity implements UGMMacros {

    private static Logger logger = LoggerFactory.getLogger(AbstractBaseActivity.class);
    /**
     * Created lazily by the first showProgressDialog call and reused by every later show and hide.
     */
    private ProgressDialog progressDialog;
    private UGMApplication ugmApplication;
    /**
     * Static and overwritten by each onCreate, so it always refers to the last created activity.
     * Being weak, get() returns null once that activity has been collected.
     */
    private static WeakReference<Context> weakContext;
    private Context mContext;
    /**
     * One receiver per activity instance, registered in onCreate and unregistered in onDestroy.
     */
    private AlibabaNotificationReceiver alibabaNotificationReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ugmApplication = UGMApplication.getInstance();
        mContext = this;
        weakContext = new WeakReference<>(mContext);
        alibabaNotificationReceiver = new AlibabaNotificationReceiver();
        registerNetworkBroadcast();
    }

    private void registerNetworkBroadcast() {
        IntentFilter intentFilter = new IntentFilter();
        registerReceiver(alibabaNotificationReceiver, intentFilter);
    }

    /**
     * unregisterReceiver throws IllegalArgumentException for a receiver that is not registered.
     * Catching it lets a subclass call this and onDestroy call it again without crashing.
     */
    protected void unregisterBroadcast() {
        try {
            unregisterReceiver(alibabaNotificationReceiver);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * Falls back to casting the application context when UGMApplication.getInstance() returned
     * null in onCreate.
     */
    public UGMApplication getUGMApplication() {
        if (ugmApplication == null) {
            ugmApplication = (UGMApplication) getApplicationContext();
        }
        return ugmApplication;
    }

    public UGMDatabase getLocalDB() {
        return getUGMApplication().getDatabase();
    }

    /**
     * Method will create Custom Top ActionBar for particular Activity.
     *
     * @param title Text to be shown in Toolbar.
     */

    public void initActionBar(String title) {
        // Sets the title and up arrow, paints the bar colorPrimary and the status bar
        // colorPrimaryDark.
        getSupportActionBar().setTitle(title);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Change ActionBar Color
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.colorPrimary)));

        // Change Status Bar Color
        Window window = this.getWindow();

        // clear FLAG_TRANSLUCENT_STATUS flag:
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // setStatusBarColor only takes effect while the window draws system bar backgrounds.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // setStatusBarColor exists only from API 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(this.getResources().getColor(R.color.colorPrimaryDark));
        }
    }

    /**
     * Reads the error body as a JobResponse and uses its message. A message of exactly "Expired
     * token" (any case) gives the session-expired dialog. Otherwise the message is parsed as a
     * JSON object: errCode "4010" shows the upgrade dialog, "4000" the invalid-token dialog, and
     * other codes do nothing. When either parse fails, or errCode is missing, the catch shows the
     * message text in a snackbar; it stays "" if the body itself could not be read.
     */
    public void validateResponse(ResponseBody responseBody) {
        String errorMessage = "";
        try {
            errorMessage = new Gson().fromJson(responseBody.charStream(), JobResponse.class).getMessage();
            if ("Expired token".equalsIgnoreCase(errorMessage)) {
                sessionExpired();
            } else {
                JSONObject error = new JSONObject(errorMessage);
                String errCode = error.getString("errCode");
                switch (errCode) {
                    case "4010":
                        upgradeApp();
                        break;
                    case "4000":
                        invalidTokenDialog();
                        break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            showMessage(errorMessage, getString(R.string.ok), null);
        }
    }

    /**
     * A non-cancelable dialog built on the stored weak context. OK first tries a market: URI and
     * falls back to the web store listing when no app handles it. When UGMApplication.isChinese()
     * is true, OK only dismisses.
     */
    public static void upgradeApp() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(weakContext.get());
        alertDialogBuilder.setMessage(weakContext.get().getString(R.string.update_app));
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setPositiveButton(weakContext.get().getString(R.string.ok),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        if (!UGMApplication.isChinese()) {
                            final String appPackageName = weakContext.get().getPackageName();
                            try {
                                weakContext.get().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                            } catch (ActivityNotFoundException anfe) {
                                weakContext.get().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                            }
                        }
                    }
                });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Static counterpart of invalidTokenDialog, callable without an activity instance, as the push
     * receiver does. On OK it disconnects the locator and clears only the three login preferences.
     * Unlike logout, it leaves the GPS preferences and finishes no activities before starting
     * LoginActivity.
     */
    public static void invalidToken() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(weakContext.get());
        alertDialogBuilder.setMessage(weakContext.get().getString(R.string.invalid_token_dialog));
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setPositiveButton(weakContext.get().getString(R.string.ok),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        LocatorDevice.getInstance(weakContext.get()).disconnect();
                        RetrofitClientInstance.clearAllObjects();
                        UGMUtility.setStringPreference("LoggedInUserId", null);
                        UGMUtility.setStringPreference("LoggedInSessionToken", null);
                        UGMUtility.setStringPreference("LoggedInUserEmail", null);
                        Intent logout = new Intent(weakContext.get(), LoginActivity.class);
                        weakContext.get().startActivity(logout);
                    }
                });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Instance version bound to this activity; OK runs the full logout.
     */
    public void invalidTokenDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setMessage(getString(R.string.invalid_token_dialog));
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setPositiveButton(getString(R.string.ok),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        logout();
                    }
                });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Same flow as invalidTokenDialog with the session-expired text.
     */
    public void sessionExpired() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setMessage(getString(R.string.session_expired_dialog));
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setPositiveButton(getString(R.string.ok),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        logout();
                    }
                });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Disconnects the devices, resets the Retrofit objects, clears the login and GPS connection
     * preferences, then restarts at LoginActivity. The GPS device is disconnected only when
     * location tracking is enabled.
     */
    public void logout() {
        logger.info("AbstractBaseActivity:User LogOut");
        LocatorDevice.getInstance(this).disconnect();

        if (UGMUtility.isLocationTrackEnabled()) {
            GPSDevice.getInstance(AbstractBaseActivity.this).disconnect();
        }

        RetrofitClientInstance.clearAllObjects();
        UGMUtility.setStringPreference("LoggedInUserId", null);
        UGMUtility.setStringPreference("LoggedInSessionToken", null);
        UGMUtility.setStringPreference("LoggedInUserEmail", null);
        UGMUtility.setStringPreference("GPSIp", null);
        UGMUtility.setStringPreference("GPSPort", null);
        UGMUtility.setStringPreference("GPSMountName", null);
        UGMUtility.setStringPreference("GPSUsername", null);
        UGMUtility.setStringPreference("GPSPassword", null);
        Intent logout = new Intent(AbstractBaseActivity.this, LoginActivity.class);
        // Finishing every activity in this task first means Back cannot return to screens from the
        // logged-out session.
        finishAffinity();
        startActivity(logout);
    }

    /**
     * The isShowing check keeps repeated calls from showing the shared dialog twice.
     */
    public void showProgressDialog() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setCancelable(false);
            progressDialog.setMessage(getString(R.string.loading_text));
        }

        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    /**
     * The message is applied only when the dialog is first created. If any show call already
     * created it, the earlier message stays.
     */
    public void showProgressDialog(String message) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setCancelable(false);
            progressDialog.setMessage(message);
        }

        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    /**
     * Any exception from dismiss is logged instead of rethrown.
     */
    public void hideProgressDialog() {
        try {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        } catch (Exception e) {
            logger.info("AbstractBaseActivity:hideProgressDialog:" + e.toString());
        }
    }

    /**
     * Shows for 5000 ms when toBeFinish is null and 2000 ms otherwise. The action button and
     * dismiss callback are attached only when action is non-empty, so without an action nothing is
     * finished. toBeFinish only serves as a flag: the callback calls finish() on this activity.
     */
    public void showMessage(String message, String action, final Activity toBeFinish) {
        int duration = (toBeFinish == null) ? 5 * 1000 : 2000;
        final Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), message, duration);
        if (action != null && !action.isEmpty()) {
            snackbar.setAction(action, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    snackbar.dismiss();
                }
            });
            snackbar.addCallback(new BaseTransientBottomBar.BaseCallback<Snackbar>() {
                @Override
                public void onDismissed(Snackbar snackbar, int event) {
                    super.onDismissed(snackbar, event);
                    if (toBeFinish != null) {
                        finish();
                    }
                }

                @Override
                public void onShown(Snackbar snackbar) {
                    super.onShown(snackbar);
                }
            });
        }
        snackbar.show();
    }

    public boolean isGPSEnable() {
        LocationManager loManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        return loManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a RESULT_OK return from the GPS location settings request is logged; super always
        // runs.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == UGMMacros.REQUEST_CODE_GPS_LOCATION_SETTINGS) {
                logger.info("AbstractBaseActivity:onActivityResult:Came back from Location Settings");
                isGPSEnable();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * A leading "*" selects staging: for example "*1234567890" returns "1234567890" and stores
     * IsProduction false. Any other input is returned unchanged and stores true. Cached Retrofit
     * objects are cleared before the flag is written.
     */
    public String removePrefixMob(String mob) {
        RetrofitClientInstance.clearAllObjects();
        if (mob.startsWith("*")) {
            // startsWith guarantees indexOf is 0, so this drops exactly the first character.
            mob = mob.substring(mob.indexOf("*") + 1, mob.length());
            UGMUtility.setBooleanPreference("IsProduction", false);
            logger.info("URL is pointing to Staging.");
        } else {
            UGMUtility.setBooleanPreference("IsProduction", true);
            logger.info("URL is pointing to Production.");
        }
        return mob;
    }

    /**
     * Same staging rule as removePrefixMob, applied to an email.
     */
    public String removePrefixEmail(String email) {
        RetrofitClientInstance.clearAllObjects();
        if (email.startsWith("*")) {
            email = email.substring(email.indexOf("*") + 1, email.length());
            UGMUtility.setBooleanPreference("IsProduction", false);
            logger.info("URL is pointing to Staging.");
        } else {
            UGMUtility.setBooleanPreference("IsProduction", true);
            logger.info("URL is pointing to Production.");
        }
        return email;
    }

    public boolean isEmailValid(String email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * Only length is checked, 10 to 15 inclusive: "12345" fails and "1234567890" passes;
     * characters are not examined.
     */
    public boolean isMobileValid(String phoneNo) {
        return (phoneNo.length() >= 10 && phoneNo.length() <= 15);
    }

    /**
     * Requires at least 6 characters.
     */
    public boolean isPasswordValid(String password) {
        return password.length() > 5;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterBroadcast();
    }

    /**
     * Each call creates its own single-thread executor, so postRecords, including its database
     * query, runs off the calling thread.
     */
    public void syncJobRecordsAsync(final Record newlyAddedRecord) {
        Executors.newSingleThreadExecutor().submit(new java.lang.Runnable() {
            @Override
            public void run() {
                postRecords(newlyAddedRecord);
            }
        });
    }

    private void postRecords(final Record newlyAddedRecord) {
        // newlyAddedRecord is used only in this log line; the upload covers every unsynced record,
        // not just this one.
        logger.info("RecordCreateActivity:postRecords:Initiated for Record Number:" + newlyAddedRecord.getRodNumber());
        String token = "Bearer " + UGMUtility.getStringPreference("LoggedInSessionToken", "");
        final List<Record> records = getLocalDB().getRecordDao().getRecordsBySynced(false);

        JsonArray jsonArray = Record.getAllRecordsJsonArray(records);
        // A null or empty array sends no request, so a call with nothing pending does nothing
        // further.
        if (jsonArray != null && jsonArray.size() > 0) {
            // The locale comes from the LocValue preference, which defaults to "US". 40 and
            // "Android" are passed as they stand, together with the GPS device's tracking info and
            // the bearer token.
            Call<JobResponse> call = RetrofitClientInstance.getRetrofitInstance().create(SendRecordData.class).sendJobData(40, UGMUtility.getStringPreference("LocValue", "US"), "Android", token, GPSDevice.getInstance(AbstractBaseActivity.this).getDeviceTrackingInfo(), jsonArray);

            logger.info("#######RecordCreateActivity:postRecords:Request JSON:" + new Gson().toJson(jsonArray));
            call.enqueue(new Callback<JobResponse>() {
                @Override
                public void onResponse(@NonNull Call<JobResponse> call, @NonNull Response<JobResponse> response) {
                    JobResponse jobResponse = response.body();
                    logger.info("#######RecordCreateActivity:postRecords:Response JSON:" + new Gson().toJson(jobResponse));
                    // Only the records read before the request are marked synced; any added while
                    // it was in flight stay unsynced until the next call.
                    if (jobResponse != null && jobResponse.getStatus().equalsIgnoreCase("success")) {
                        for (Record tempRecord : records) {
                            tempRecord.setSynced(true);
                            getLocalDB().getRecordDao().update(tempRecord);
                            logger.info("RecordCreateActivity:postRecords to server successfully. RodNumber:" + tempRecord.getRodNumber());
                        }
                    } else {
                        // Any response whose body is missing or whose status is not "success" goes
                        // to validateResponse with the error body.
                        validateResponse(response.errorBody());
                    }
                }

                @Override
                public void onFailure(@NonNull Call<JobResponse> call, @NonNull Throwable t) {
                    // On failure the records stay unsynced and are sent again by the next
                    // syncJobRecordsAsync call.
                    logger.info("RecordCreateActivity:postRecords to server Failed.");
                }
            });
        }
    }
}
