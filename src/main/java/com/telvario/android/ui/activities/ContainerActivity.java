/*
 * Hosts the signed-in home screen: a navigation drawer whose rows swap fragments into one
 * container, plus a background sync of jobs and survey records with the web service. On creation
 * it requests GPS correction settings asynchronously and shows the job list whatever the outcome.
 * When the local job table is empty it also starts doAppDataSync. That sync runs on one background
 * task as a fixed chain: postJobs always ends by calling postRecords, which may then download jobs
 * together with their records. The two sync id lists are filled while the upload JSON is built and
 * read back after a successful upload, so each upload marks exactly the rows it sent.
 */
package com.telvario.android.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.telvario.android.R;
import com.telvario.android.UGMApplication;
import com.telvario.android.bluetooth.GPSDevice;
import com.telvario.android.database.entity.Job;
import com.telvario.android.database.entity.Record;
import com.telvario.android.ui.fragments.AddNewDeviceFragment;
import com.telvario.android.ui.fragments.DeletedJobListFragment;
import com.telvario.android.ui.fragments.InfoFragment;
import com.telvario.android.ui.fragments.JobListFragment;
import com.telvario.android.ui.fragments.ProfileFragment;
import com.telvario.android.ui.fragments.SettingsFragment;
import com.telvario.android.utilities.LogbackConfigure;
import com.telvario.android.utilities.RetrofitClientInstance;
import com.telvario.android.utilities.UGMUtility;
import com.telvario.android.webservice.GetJobData;
import com.telvario.android.webservice.GetJobWithJobDetails;
import com.telvario.android.webservice.GetRecordData;
import com.telvario.android.webservice.GetSettings;
import com.telvario.android.webservice.JobData;
import com.telvario.android.webservice.JobResponse;
import com.telvario.android.webservice.RecordData;
import com.telvario.android.webservice.SendJobData;
import com.telvario.android.webservice.SendRecordData;
import com.telvario.android.webservice.Settings;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Drawer rows register this activity as their click listener in initUI, so onClick is the one
 * place where drawer navigation is dispatched.
 */
public class ContainerActivity extends AbstractBaseActivity implements
        View.OnClickListener {
    private boolean mThreadStopF = false;
    private static Logger logger = LoggerFactory
            .getLogger(ContainerActivity.class);
    private TextView emailId, fullName;
    private TextView versionText;
    /**
     * Cache for the user id preference, filled lazily by getLoggedInUserId; it stays null until
     * the preference holds a value.
     */
    private String loggedInUserId;

    /**
     * Ids of the jobs placed in the last upload array. getAllJobsJsonArray rebuilds it, and
     * postJobs reads it after a success response to mark those jobs synced, then empties it.
     */
    private ArrayList<String> jobSyncIdList;
    /**
     * Same role for records: getAllRecordsJsonArray fills it, and postRecords consumes it after a
     * success response, deleting or marking synced each listed record.
     */
    private ArrayList<String> recordSyncIdList;

    private LinearLayout myJobsLayout;
    private LinearLayout deleteLayout;
    private LinearLayout settingsLayout;
    private LinearLayout feedbackLaout;
    private LinearLayout infoLayout;
    private LinearLayout howItWorksLayout;
    private LinearLayout logoutLayout;
    private boolean isLogout;
    /**
     * Kept so the background sync steps can reach LocalBroadcastManager through the activity.
     */
    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        logger.info("ContainerActivity:onCreate");

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's navigation button to the drawer; syncState makes the icon
        // match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        // mContext has to be set before doAppDataSync can run, because the download step
        // broadcasts through it.
        mContext = this;
        // The settings request is asynchronous, and on a fresh start its callback, not onCreate,
        // opens the job list. The container therefore stays empty until the server answers or the
        // call fails.
        setGPSCorrectionSettings();
        init();

        // The sync starts automatically only when the local job table is empty. Otherwise it runs
        // only when something calls the public doAppDataSync.
        if (getLocalDB().getJobDao().getAllJobs().size() == 0) {
            doAppDataSync();
        }

        // When isChinese() is true and the IsOtpVerified preference is not "01", OTP verification
        // starts in register mode with an empty new mobile. This activity is not finished, so it
        // stays underneath.
        if (UGMApplication.isChinese() && !UGMUtility.getStringPreference("IsOtpVerified", "").equals("01")) {
            startActivity(new Intent(this, OtpVerificationActivity.class)
                    .putExtra("IntentEmail", UGMUtility.getStringPreference("LoggedInUserEmail", ""))
                    .putExtra("IntentMobile", UGMUtility.getStringPreference("LoggedInUserMobile", ""))
                    .putExtra("IntentNewMobile", "")
                    .putExtra("IntentDoLogOut", false)
                    .putExtra("IntentDoRegister", false)
                    .putExtra("IntentOtpType", "register"));
        }
    }

    /**
     * Fetches the correction-service settings and hands them to GPSDevice as one
     * CorrectionSettings object. Retrofit's enqueue delivers the callback on the main thread, so
     * the callback can commit fragments directly. A body, a missing body, a failed call and an
     * exception while building the call all end in openMyJobFragment, so the job list opens either
     * way.
     */
    private void setGPSCorrectionSettings() {
        try {
            logger.info("Initializing to get Settings");
            // The session token is sent as a bearer credential and is read fresh from preferences
            // on each call.
            String token = "Bearer " + UGMUtility.getStringPreference("LoggedInSessionToken", "");
            String userId = UGMUtility.getStringPreference("LoggedInUserId", "");
            Call<Settings> call = RetrofitClientInstance.getRetrofitInstance().create(GetSettings.class).getSettings(40, token, userId);
            call.enqueue(new Callback<Settings>() {
                @Override
                public void onResponse(Call<Settings> call, Response<Settings> response) {
                    Settings settings = response.body();

                    // The settings carry correction-service credentials, so their content is not logged
                    logger.info("#######LoginActivity:getSettingsPrefernces:Response received:" + (settings != null));

                    if (settings != null) {
                        if (settings != null) {
                            // Values are copied field by field; the port is the only one
                            // converted, from the string the server sends to an integer.
                            GPSDevice.CorrectionSettings correctionSettings = new GPSDevice.CorrectionSettings();
                            correctionSettings.UserName = settings.getUsername();
                            correctionSettings.Password = settings.getPassword();
                            correctionSettings.DataStream = settings.getMountName();
                            correctionSettings.IP = settings.getIp();
                            // A port string that is null or not numeric is caught here, because
                            // the outer catch does not cover this callback and openMyJobFragment
                            // below must still be reached.
                            try {
                                correctionSettings.Port = Integer.parseInt(settings.getPort());
                            } catch (NumberFormatException e) {
                                logger.info("setGPSCorrectionSettings:onResponse:Invalid port in settings.");
                            }

                            // The object is handed over only after all its fields are set, so
                            // GPSDevice never gets a partly filled one from this path.
                            GPSDevice.setCorrectionSettings(correctionSettings);

                            logger.info("Settings from server has been loaded");
                        }
                    } else {
                        logger.info("setGPSCorrectionSettings:onResponse:No settings set for the user (null returned).");
                    }
                    openMyJobFragment();
                }

                @Override
                public void onFailure(Call<Settings> call, Throwable t) {
                    logger.info("setGPSCorrectionSettings:onFailure:Something went wrong.");
                    // After a failed request the message is shown and the job list still opens, so
                    // the container does not stay empty.
                    showMessage(getString(R.string.something_wrong_while_fetching_setting), getString(R.string.ok), null);
                    openMyJobFragment();
                }
            });

        } catch (Exception e) {
            // This catch covers only failures while the call is built and enqueued, not anything
            // thrown later inside the callbacks.
            logger.info("getSettingsPrefernces:onFailure:Exception occurred." + e.toString());
            showMessage(getString(R.string.something_wrong_while_fetching_setting), getString(R.string.ok), null);
            openMyJobFragment();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        logger.info("ContainerActivity:onNewIntent");
        // Rebinds the drawer views and refreshes the user header when the activity is reused for a
        // new intent. The settings request and the automatic sync from onCreate are not repeated.
        init();
    }

    private void init() {
        initUI();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every return to the foreground, so the drawer header follows the current
        // preference values.
        updateUserInfo();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        logger.info("ContainerActivity:onDestroy");
    }

    /**
     * Looks up each drawer row, registers this activity as its listener, then fills the version
     * label and the user header. No findViewById result is checked for null, so the layout must
     * contain every one of these ids.
     */
    private void initUI() {

        logger.info("ContainerActivity:InitUI");

        myJobsLayout = (LinearLayout) findViewById(R.id.myjob_layout);
        myJobsLayout.setOnClickListener(this);

        deleteLayout = (LinearLayout) findViewById(R.id.delete_layout);
        deleteLayout.setOnClickListener(this);

        settingsLayout = (LinearLayout) findViewById(R.id.settings_layout);
        settingsLayout.setOnClickListener(this);

        feedbackLaout = (LinearLayout) findViewById(R.id.feedback_layout);
        feedbackLaout.setOnClickListener(this);

        infoLayout = (LinearLayout) findViewById(R.id.info_layout);
        infoLayout.setOnClickListener(this);

        howItWorksLayout = (LinearLayout) findViewById(R.id.how_it_works_layout);
        howItWorksLayout.setOnClickListener(this);

        logoutLayout = (LinearLayout) findViewById(R.id.logout_layout);
        logoutLayout.setOnClickListener(this);

        versionText = (TextView) findViewById(R.id.version_text);
        // The version is a fixed literal appended to the localized label, not read from package
        // info, so it does not follow the package version by itself.
        versionText.setText(getString(R.string.build_version) + "3.8.2ummaps");

        logger.info("ContainerActivity:Build Version - 3.8.2ummaps");

        emailId = (TextView) findViewById(R.id.email_id);
        fullName = (TextView) findViewById(R.id.full_Name);
        updateUserInfo();
    }

    /**
     * Chooses the header line by build: the mobile number with a +86 prefix when isChinese() is
     * true, the email otherwise. The full name falls back to an empty string when unset.
     */
    public void updateUserInfo() {
        String tempEmailID;
        if (UGMApplication.isChinese()) {
            tempEmailID = "+86 " + UGMUtility.getStringPreference("LoggedInUserMobile", null);
            emailId.setText(tempEmailID);
        } else {
            emailId.setText(UGMUtility.getStringPreference("LoggedInUserEmail", null));
        }
        fullName.setText(UGMUtility.getStringPreference("FullName", ""));
    }

    /**
     * Once a non-null id is cached, it is returned for the life of the activity, so a later change
     * to the preference is not seen. While the preference is missing, each call reads it again and
     * returns null.
     */
    public String getLoggedInUserId() {
        if (loggedInUserId == null) {
            loggedInUserId = UGMUtility.getStringPreference("LoggedInUserId", null);
        }
        return loggedInUserId;
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            finish();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.myjob_layout) {
            openMyJobFragment();

        } else if (id == R.id.delete_layout) {
            openDeleteFragment();

        } else if (id == R.id.settings_layout) {
            openSettingsFragment();

        } else if (id == R.id.feedback_layout) {
            sendFeedback();

        } else if (id == R.id.info_layout) {
            openProfileFragment();

        } else if (id == R.id.how_it_works_layout) {
            openInfoFragment();

        } else if (id == R.id.reset_password) {
            Intent resetIntent = new Intent(this, ResetPasswordActivity.class)
                    .putExtra("IntentMobile", UGMUtility.getStringPreference("LoggedInUserMobile", ""));
            startActivity(resetIntent);

        } else if (id == R.id.logout_layout) {
            logout();
        }
        // Every click, whatever its id, ends by closing the drawer, including the feedback and
        // logout branches.
        DrawerLayout drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);

        drawerLayout.closeDrawer(GravityCompat.START);
    }

    /**
     * Zips the log folder off the main thread, wraps the zip in a content URI through
     * FileProvider, and starts an ACTION_SEND intent with the zip attached. If no zip is produced,
     * the progress dialog just closes and nothing is shown to the user.
     */
    private void sendFeedback() {
        logger.info("ContainerActivity:sendFeedback");

        AsyncTask<Void, Void, Uri> zipUriAsycTask = new AsyncTask<Void, Void, Uri>() {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                // onPreExecute runs on the main thread, so the dialog appears before the
                // background zipping starts.
                showProgressDialog();
            }

            @Override
            protected Uri doInBackground(Void... voids) {
                // getZipLogFolder may return null or a file that does not exist; both cases leave
                // the URI null.
                File attachment = LogbackConfigure.getInstance(getUGMApplication()).getZipLogFolder();
                Uri attachmentUri = null;
                if (attachment != null && attachment.exists()) {
                    // FileProvider serves only files under paths declared for this authority in
                    // the manifest. A file outside them makes getUriForFile throw
                    // IllegalArgumentException.
                    attachmentUri = FileProvider.getUriForFile(ContainerActivity.this, "com.telvario.android.localization", attachment);
                }
                return attachmentUri;
            }

            @Override
            protected void onPostExecute(Uri attachmentUri) {
                super.onPostExecute(attachmentUri);
                hideProgressDialog();

                if (attachmentUri != null) {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("plain/text");
                    intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@vendor.example"});
                    intent.putExtra(Intent.EXTRA_SUBJECT, "UGM - Feedback");
                    intent.putExtra(Intent.EXTRA_TEXT, "PFA...");
                    intent.putExtra(Intent.EXTRA_STREAM, attachmentUri);
                    // setFlags replaces any earlier flags. It grants the receiving app read access
                    // to the attached URI, which that app needs to open the zip.
                    intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                    ContainerActivity.this.startActivity(intent);
                }
            }
        };
        zipUriAsycTask.execute();
    }

    private void openAddNewDeviceFragment() {
        logger.info("ContainerActivity:Open InfoFragment");
        Fragment fragmentToOpen = AddNewDeviceFragment.newInstance();
        FragmentTransaction fragmentTransaction = getSupportFragmentManager()
                .beginTransaction();
        fragmentTransaction.replace(R.id.container_fragment, fragmentToOpen,
                "addNewDeviceFragment");
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    /**
     * Each open*Fragment method replaces whatever is in container_fragment and adds the
     * transaction to the back stack under a fixed tag. This one uses commit, which works from
     * click handlers but throws if called after the activity has saved its state.
     */
    private void openInfoFragment() {
        logger.info("ContainerActivity:Open InfoFragment");
        Fragment fragmentToOpen = InfoFragment.newInstance(null, null);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager()
                .beginTransaction();
        fragmentTransaction.replace(R.id.container_fragment, fragmentToOpen,
                "infoFragment");
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    private void openProfileFragment() {
        logger.info("ContainerActivity:Open ProfileFragment");
        Fragment fragmentToOpen = ProfileFragment.newInstance();
        FragmentTransaction fragmentTransaction = getSupportFragmentManager()
                .beginTransaction();
        fragmentTransaction.replace(R.id.container_fragment, fragmentToOpen,
                "profileFragment");
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    public void openJobCreateActivity() {
        logger.info("ContainerActivity:Open JobCreateActivity");
        Intent intent = new Intent(this, JobCreateActivity.class);
        startActivity(intent);
    }

    /**
     * Unlike the other open*Fragment methods, this one uses commitAllowingStateLoss because it is
     * also called from the settings callback, which can arrive after the state is saved. If the
     * activity is then recreated, this transaction is not restored.
     */
    private void openMyJobFragment() {
        logger.info("ContainerActivity:Open JobListFragment");
        Fragment fragmentToOpen = JobListFragment.newInstance();
        FragmentTransaction fragmentTransaction = getSupportFragmentManager()
                .beginTransaction();
        fragmentTransaction.replace(R.id.container_fragment, fragmentToOpen,
                "JobListFragment");
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commitAllowingStateLoss();
    }

    private void openDeleteFragment() {
        logger.info("ContainerActivity:Open DeletedJobListFragment");
        Fragment fragmentToOpen = DeletedJobListFragment.newInstance();
        FragmentTransaction fragmentTransaction = getSupportFragmentManager()
                .beginTransaction();
        fragmentTransaction.replace(R.id.container_fragment, fragmentToOpen,
                "DeletedJobListFragment");
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    private void openSettingsFragment() {
        logger.info("ContainerActivity:Open SettingsFragment");
        Fragment fragmentToOpen = SettingsFragment.newInstance();
        FragmentTransaction fragmentTransaction = getSupportFragmentManager()
                .beginTransaction();
        fragmentTransaction.replace(R.id.container_fragment, fragmentToOpen,
                "SettingsFragment");
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    /**
     * Returns a new list on each call, so callers may change it; "00", "10" and "90" are the codes
     * grouped here as active.
     */
    public ArrayList<String> getActiveJobStatuses() {
        ArrayList<String> mAllStatues = new ArrayList<>();
        mAllStatues.add("00");
        mAllStatues.add("10");
        mAllStatues.add("90");
        return mAllStatues;
    }

    /**
     * "99" is also the code postRecords treats as deleted: a record with it is removed locally
     * once its upload succeeds.
     */
    public ArrayList<String> getSoftDeleteJobStatuses() {
        ArrayList<String> mAllStatues = new ArrayList<>();
        mAllStatues.add("99");
        return mAllStatues;
    }

    /**
     * Runs on the sync task's background thread and uses Retrofit's blocking execute. All pending
     * jobs go out in one request, and only a body whose status is "success" marks them synced.
     * Whatever happens here (no user id, nothing to send, a failure or an exception), the finally
     * block moves on to postRecords.
     */
    private void postJobs(String token) {
        try {
            logger.info("ContainerActivity:postJobs:Initiating.");
            if (getLoggedInUserId() != null) {
                JsonArray jobsList = getAllJobsJsonArray();
                if (jobsList != null && jobsList.size() > 0) {
                    // The request is made only when the array has entries, so a run with nothing
                    // pending sends nothing.
                    Call<JobResponse> call = RetrofitClientInstance.getRetrofitInstance().create(SendJobData.class).sendJobData(40, UGMUtility.getStringPreference("LocValue", "US"), "Android", token, jobsList);
                    logger.info("#######ContainerActivity:postJobs:Request JSON:" + new Gson().toJson(jobsList));
                    // Blocking network call; it has to stay off the main thread, where Android
                    // throws NetworkOnMainThreadException.
                    Response<JobResponse> sendresponse = call.execute();

                    JobResponse jobResponse = null;
                    jobResponse = sendresponse.body();
                    logger.info("#######ContainerActivity:postJobs:Response JSON:" + jobResponse);

                    // A body whose status is null throws here and is handled by the catch block,
                    // which leaves the jobs unsynced for a later run.
                    if (jobResponse != null && jobResponse.getStatus().equalsIgnoreCase("success")) {
                        // The list was filled by getAllJobsJsonArray earlier in this same run, so
                        // exactly the jobs that were sent are marked synced.
                        if (jobSyncIdList != null && jobSyncIdList.size() > 0) {
                            for (String syncId : jobSyncIdList) {
                                Job existJob = getLocalDB().getJobDao().getJobByJobId(syncId);
                                existJob.setSynced(true);
                                getLocalDB().getJobDao().update(existJob);
                            }
                            jobSyncIdList.clear();
                        }
                    } else {
                        // Retrofit sets errorBody only for a non-2xx reply; it goes to the base
                        // class's validateResponse on the UI thread. A 2xx reply whose status is
                        // not success has no error body and gets the generic message.
                        if (sendresponse.errorBody() != null) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    validateResponse(sendresponse.errorBody());
                                }
                            });
                        } else {
                            logger.info("ContainerActivity:postJobs:Response Something went wrong.");
                            showMessage(getString(R.string.something_went_wrong), getString(R.string.ok), null);
                        }
                    }
                }
            }
        } catch (Exception e) {
            logger.info("ContainerActivity:postJobs:Exception:" + e.toString());
            showMessage(getString(R.string.something_went_wrong), getString(R.string.ok), null);
        } finally {
            // finally runs even after the catch has shown its message, so a failed job upload
            // never stops the record upload.
            postRecords(token);
        }
    }

    /**
     * Downloads the user's jobs without records and upserts each one. action_value_job_synced is
     * broadcast once after the loop, not once per job. Like postJobs, it always continues into
     * postRecords from its finally block.
     */
    private void getJobs(String token) {
        try {
            logger.info("ContainerActivity:getJobs:Initiated");
            Call<List<JobData>> call = RetrofitClientInstance.getRetrofitInstance().create(GetJobData.class).getJobData(40, UGMUtility.getStringPreference("LocValue", "US"), "Android", token);

            Response<List<JobData>> response = call.execute();
            List<JobData> jobResponse = null;
            if (response.body() != null) {
                jobResponse = response.body();
                if (jobResponse != null && jobResponse.size() > 0) {
                    for (JobData jobData : jobResponse) {
                        Job job = new Job();
                        logger.info("ContainerActivity:getJobs:Response:JobId" + jobData.getId());
                        job.setJobId(jobData.getId());
                        job.setUserId(jobData.getUserID());
                        job.setJobName(jobData.getJobName());
                        job.setJobDescription(jobData.getJobDescription());
                        job.setClientName(jobData.getClientName());
                        job.setCompanyName(jobData.getCompanyName());
                        job.setDefaultRodLength(jobData.getDefaultRodLength());
                        job.setFirstRodLength(jobData.getFirstRodLength());
                        job.setLocationName(jobData.getLocationName());
                        // Downloaded rows are marked synced so that the next getAllJobsJsonArray
                        // does not send them back.
                        job.setSynced(true);
                        job.setPrefPitch(jobData.getPrefPitch());
                        job.setPrefDepth(jobData.getPrefDepth());
                        job.setStatus(jobData.getStatus());
                        // Dates arrive as numeric strings, and an empty one leaves the time unset.
                        // For example, "12345" becomes 12345L, while a non-numeric value throws
                        // NumberFormatException, which ends the whole loop in the catch block and
                        // skips the broadcast.
                        if (!TextUtils.isEmpty(jobData.getCreatedDate())) {
                            job.setCreatedTime(Long.parseLong(jobData.getCreatedDate()));
                        }
                        if (!TextUtils.isEmpty(jobData.getUpdatedDate())) {
                            job.setUpdatedTime(Long.parseLong(jobData.getUpdatedDate()));
                        }
                        insertOrUpdateJob(job);
                    }
                    LocalBroadcastManager.getInstance(mContext).sendBroadcast(new Intent("action_value_job_synced"));
                }
            } else {
                if (response.errorBody() != null) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            validateResponse(response.errorBody());
                        }
                    });
                } else {
                    logger.info("ContainerActivity:getJobs:Response Something went wrong.");
                    showMessage(getString(R.string.something_went_wrong), getString(R.string.ok), null);
                }
            }
        } catch (Exception e) {
            logger.info("ContainerActivity:getJobs: Exception:" + e.toString());
            showMessage(getString(R.string.something_went_wrong), getString(R.string.ok), null);
        } finally {
            postRecords(token);
        }
    }

    /**
     * Uploads every unsynced record in one request, together with GPSDevice's tracking info. On
     * success, each record sent is deleted locally when its status is "99" and otherwise marked
     * synced. Any other outcome leaves the records unsynced.
     */
    private void postRecords(String token) {
        logger.info("ContainerActivity:postRecords:Initiated");
        try {
            JsonArray recordsList = getAllRecordsJsonArray();
            if (recordsList != null && recordsList.size() > 0) {
                // GPSDevice.getInstance(this) is called on the background thread here, because
                // postRecords runs inside the sync task.
                Call<JobResponse> call = RetrofitClientInstance.getRetrofitInstance().create(SendRecordData.class).sendJobData(40, UGMUtility.getStringPreference("LocValue", "US"), "Android", token, GPSDevice.getInstance(this).getDeviceTrackingInfo(), recordsList);
                logger.info("#######ContainerActivity:postRecords:Request JSON:" + new Gson().toJson(recordsList));

                Response<JobResponse> sendresponse = call.execute();
                JobResponse jobResponse = null;
                jobResponse = sendresponse.body();

                // The body is logged through Gson, which writes "null" for a missing body rather
                // than throwing.
                logger.info("#######ContainerActivity:postRecords:Response JSON:" + new Gson().toJson(jobResponse));

                if (jobResponse != null && jobResponse.getStatus().equalsIgnoreCase("success")) {
                    if (recordSyncIdList != null && recordSyncIdList.size() > 0) {
                        for (String syncId : recordSyncIdList) {
                            Record existRecord = getLocalDB().getRecordDao().getRecordByRecordId(syncId);
                            logger.info("ContainerActivity:postRecords:RecordId:" + syncId);
                            // The constant is compared first, so a record with a null status
                            // counts as not deleted instead of throwing.
                            if ("99".equalsIgnoreCase(existRecord.getStatus())) {
                                getLocalDB().getRecordDao().delete(existRecord);
                            } else {
                                existRecord.setSynced(true);
                                getLocalDB().getRecordDao().update(existRecord);
                            }
                        }
                        recordSyncIdList.clear();
                    }
                } else {
                    if (sendresponse.errorBody() != null) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                validateResponse(sendresponse.errorBody());
                            }
                        });
                    } else {
                        logger.info("ContainerActivity:postRecords:Response Something went wrong");
                        showMessage(getString(R.string.something_went_wrong), getString(R.string.ok), null);
                    }
                }
            }
        } catch (Exception e) {
            logger.info("ContainerActivity:postRecords:Exception:" + e.toString());
            showMessage(getString(R.string.something_went_wrong), getString(R.string.ok), null);
        } finally {
            // The download runs only when no local record is left unsynced, so server data does
            // not overwrite local edits that are still waiting to be uploaded.
            if (getLocalDB().getRecordDao().getRecordsBySynced(false).isEmpty()) {
                getJobsWithRecords(token);
            }
        }
    }

    /**
     * Last step of the chain: downloads jobs with their records nested and upserts each job, then
     * its records, all marked synced so this data is not uploaded again. An empty list ends
     * without a broadcast or a message, and a null body goes to the error branch.
     */
    private void getJobsWithRecords(String token) {
        try {
            logger.info("ContainerActivity:getJobsWithRecords:Initiated");
            Call<List<JobData>> call = RetrofitClientInstance.getRetrofitInstance().create(GetJobWithJobDetails.class).getJobWithRecords(40, UGMUtility.getStringPreference("LocValue", "US"), "Android", token);

            Response<List<JobData>> response = call.execute();

            List<JobData> jobResponse = null;
            jobResponse = response.body();
            logger.info("#######ContainerActivity:getJobsWithRecords:Response JSON:" + new Gson().toJson(jobResponse));

            if (jobResponse != null) {
                if (jobResponse != null && jobResponse.size() > 0) {
                    for (JobData jobData : jobResponse) {
                        Job job = new Job();
                        logger.info("ContainerActivity:getJobsWithRecords:Response:JobId" + jobData.getId());
                        job.setJobId(jobData.getId());
                        job.setUserId(jobData.getUserID());
                        job.setJobName(jobData.getJobName());
                        job.setJobDescription(jobData.getJobDescription());
                        job.setClientName(jobData.getClientName());
                        job.setCompanyName(jobData.getCompanyName());
                        job.setDefaultRodLength(jobData.getDefaultRodLength());
                        job.setFirstRodLength(jobData.getFirstRodLength());
                        job.setLocationName(jobData.getLocationName());
                        job.setSynced(true);
                        job.setPrefPitch(jobData.getPrefPitch());
                        job.setPrefDepth(jobData.getPrefDepth());
                        job.setStatus(jobData.getStatus());
                        if (!TextUtils.isEmpty(jobData.getCreatedDate())) {
                            job.setCreatedTime(Long.parseLong(jobData.getCreatedDate()));
                        }
                        if (!TextUtils.isEmpty(jobData.getUpdatedDate())) {
                            job.setUpdatedTime(Long.parseLong(jobData.getUpdatedDate()));
                        }

                        insertOrUpdateJob(job);
                        List<RecordData> recordList = jobData.getRecords();
                        if (recordList != null && recordList.size() > 0) {
                            for (RecordData recordData : recordList) {
                                logger.info("ContainerActivity:getJobsWithRecords:Response RecordId:" + recordData.getId());
                                // getRecord always builds a new Record, so the synced flag set
                                // here overrides whatever flag the local row had.
                                Record record = getRecord(recordData);
                                record.setSynced(true);
                                insertOrUpdateRecord(record);
                            }
                        }
                    }
                    // Sent once after every job and record from the response has been stored.
                    LocalBroadcastManager.getInstance(mContext).sendBroadcast(new Intent("action_value_job_synced"));
                }
            } else {
                if (response.errorBody() != null) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            validateResponse(response.errorBody());
                        }
                    });
                } else {
                    logger.info("ContainerActivity:getJobsWithRecords:Response Something went wrong.");
                    showMessage(getString(R.string.something_went_wrong), getString(R.string.ok), null);
                }
            }
        } catch (Exception e) {
            logger.info("ContainerActivity:getJobsWithRecords: Exception:" + e.toString());
            showMessage(getString(R.string.something_went_wrong), getString(R.string.ok), null);
        }
    }

    /**
     * Maps one server record to a Record entity field by field. Rod number and dates are parsed
     * only when non-empty: "7" becomes rod number 7, while "" leaves the field at its default. A
     * non-numeric value throws, and the exception ends the caller's whole loop through its catch
     * block.
     */
    private Record getRecord(RecordData recordData) {
        Record record = new Record();
        record.setRecordId(recordData.getId());
        record.setJobId(recordData.getJobID());
        record.setLatitude(recordData.getLatitude());
        record.setLongitude(recordData.getLongitude());
        record.setAltitude(recordData.getAltitude());
        record.setHorizontalAccuracy(recordData.getHorizontalAccuracy());
        record.setVerticalAccuracy(recordData.getVerticalAccuracy());
        record.setOnlyPitch(recordData.getOnlypitch());
        if (!TextUtils.isEmpty(recordData.getRodNumber())) {
            record.setRodNumber(Integer.parseInt(recordData.getRodNumber()));
        }
        record.setRodLength(recordData.getRodLength());
        record.setPitch(recordData.getPitch());
        record.setDepth(recordData.getDepth());
        record.setRoll(recordData.getRoll());
        record.setTemperature(recordData.getTemperature());
        record.setStatus(recordData.getStatus());
        if (!TextUtils.isEmpty(recordData.getCreatedDate())) {
            record.setCreatedTime(Long.parseLong(recordData.getCreatedDate()));
        }
        if (!TextUtils.isEmpty(recordData.getUpdatedDate())) {
            record.setUpdatedTime(Long.parseLong(recordData.getUpdatedDate()));
        }
        record.setRoll(recordData.getRoll());
        record.setEdited(recordData.getIsEdited());
        record.setRelativeElevation(recordData.getRelativeElevation());
        record.setIsTempChanged(recordData.getIsTempChanged());
        record.setIsDepthChanged(recordData.getIsDepthChanged());
        record.setIsRollChanged(recordData.getIsRollChanged());
        record.setIsPitchChanged(recordData.getIsPitchChanged());

        return record;
    }

    /**
     * Requests records job by job, making one blocking call for each local job of the user, so N
     * jobs mean N requests. A job whose request fails shows its error and the loop goes on with
     * the next job, but an exception stops the loop for all remaining jobs.
     */
    private void getRecords(String token) {
        try {
            logger.info("ContainerActivity:getRecords:Initiated");
            List<Job> allUserJobs = getLocalDB().getJobDao().getAllJobsByUserId(getLoggedInUserId());
            if (allUserJobs != null && allUserJobs.size() > 0) {
                for (Job job : allUserJobs) {
                    Call<List<RecordData>> call = RetrofitClientInstance.getRetrofitInstance().create(GetRecordData.class).getRecordData(40, UGMUtility.getStringPreference("LocValue", "US"), "Android", token, job.getJobId());

                    Response<List<RecordData>> response = call.execute();
                    List<RecordData> recordResponse = null;
                    if (response.body() != null) {
                        recordResponse = response.body();

                        if (recordResponse != null && recordResponse.size() > 0) {
                            for (RecordData recordData : recordResponse) {
                                logger.info("ContainerActivity:getRecords:Response JobId:" + recordData.getJobID());
                                logger.info("ContainerActivity:getRecords:Response RecordId:" + recordData.getId());
                                Record record = getRecord(recordData);
                                record.setSynced(true);
                                insertOrUpdateRecord(record);
                            }
                        }
                    } else {
                        if (response.errorBody() != null) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    validateResponse(response.errorBody());
                                }
                            });
                        } else {
                            logger.info("ContainerActivity:getRecords Something went wrong of Job Id:" + job.getJobId());
                            showMessage(getString(R.string.something_went_wrong), getString(R.string.ok), null);
                        }
                    }
                }
            }
        } catch (Exception e) {
            logger.info("ContainerActivity:getRecords Exception occurred:" + e.toString());
            showMessage(getString(R.string.something_went_wrong), getString(R.string.ok), null);
        }
    }

    /**
     * Starts the whole sync chain in an AsyncTask. onPostExecute hides the dialog only after
     * postJobs returns, and postJobs returns only after postRecords and any download below it have
     * finished, because each step calls the next synchronously. Without a network, only a message
     * is shown.
     */
    public void doAppDataSync() {
        if (UGMUtility.isNetworkAvailable()) {
            logger.info("ContainerActivity:doAppDataSync strated...");

            // The token is read once and shared by every step of the chain, so a token change
            // during the sync is not picked up.
            final String token = "Bearer " + UGMUtility.getStringPreference("LoggedInSessionToken", "");

            AsyncTask<Void, Void, Void> asyncTask = new AsyncTask<Void, Void, Void>() {
                @Override
                protected void onPreExecute() {
                    super.onPreExecute();
                    showProgressDialog();
                }

                @Override
                protected Void doInBackground(Void... voids) {
                    logger.info("ContainerActivity:postJobs started");
                    postJobs(token);
                    return null;
                }

                @Override
                protected void onPostExecute(Void aVoid) {
                    super.onPostExecute(aVoid);
                    hideProgressDialog();
                }
            };
            asyncTask.execute();
        } else {
            logger.info("ContainerActivity:doAppDataSync : Network is not available.");
            showMessage(getString(R.string.network_unavailable),
                    getString(R.string.ok), null);
        }
    }

    /**
     * Builds the upload array from the user's unsynced jobs and, as a side effect, refills
     * jobSyncIdList with their ids in the same order; postJobs relies on this list matching the
     * array it sends. The list is cleared first, even when no user id is known, so ids from an
     * earlier run never carry over.
     */
    private JsonArray getAllJobsJsonArray() {
        ArrayList<String> fetch_colms = new ArrayList<String>();
        JsonArray jsonArray = new JsonArray();
        if (jobSyncIdList == null) {
            jobSyncIdList = new ArrayList<>();
        }
        jobSyncIdList.clear();
        if (getLoggedInUserId() != null) {
            List<Job> jobs = getLocalDB().getJobDao().getJobsByUserIdAndSyncStatus(
                    getLoggedInUserId(), false);

            for (Job job : jobs) {
                jobSyncIdList.add(job.getJobId());
                JsonObject jObj = new JsonObject();
                jObj.addProperty("id", job.getJobId());
                // user_id is taken from the logged-in user, not from the user id stored on the
                // job.
                jObj.addProperty("user_id", getLoggedInUserId());
                jObj.addProperty("jobName", job.getJobName());
                jObj.addProperty("jobDescription", job.getJobDescription());
                jObj.addProperty("clientName", job.getClientName());
                jObj.addProperty("companyName", job.getCompanyName());
                jObj.addProperty("defaultRodLength", job.getDefaultRodLength());
                jObj.addProperty("firstRodLength", job.getFirstRodLength());
                jObj.addProperty("locationName", job.getLocationName());
                jObj.addProperty("status", job.getStatus());
                // Times are sent as the decimal string of the long value, for example 12345
                // becomes "12345", the same form getJobs parses back with Long.parseLong.
                jObj.addProperty("createdDate",
                        String.valueOf(job.getCreatedTime()));
                jObj.addProperty("updatedDate",
                        String.valueOf(job.getUpdatedTime()));
                jObj.addProperty("prefDepth", job.getPrefDepth());
                jObj.addProperty("prefPitch", job.getPrefPitch());
                jsonArray.add(jObj);
            }
        }
        logger.info("ContainerActivity:okhttp getAllJobsJsonArray json array = " + jsonArray.toString());
        return jsonArray;
    }

    /**
     * Collects every unsynced record, with no filter by user, and stores their ids in
     * recordSyncIdList. Record.getAllRecordsJsonArray turns that same list into JSON, so the ids
     * and the array cover the same rows.
     */
    private JsonArray getAllRecordsJsonArray() {
        HashMap<String, ArrayList<Record>> allRecordsMap = new HashMap<>();
        ArrayList<String> fetch_colms = new ArrayList<String>();

        JsonArray jsonArray = new JsonArray();

        if (recordSyncIdList == null) {
            recordSyncIdList = new ArrayList<>();
        }
        recordSyncIdList.clear();
        List<Record> records = getLocalDB().getRecordDao().getRecordsBySynced(false);
        for (Record record : records) {
            recordSyncIdList.add(record.getRecordId());
        }
        jsonArray = Record.getAllRecordsJsonArray(records);
        logger.info("ContainerActivity:okhttp getAllRecordsJsonArray json array = " + jsonArray.toString());
        return jsonArray;
    }

    /**
     * Existence is tested by the logged-in user's id plus the job name, not by job id, so a server
     * job whose name matches a local one takes the update path. An exception is logged and shown
     * as a message, and the caller's loop goes on with the next job.
     */
    private void insertOrUpdateJob(Job jobObj) {
        try {
            List<Job> existJonList = getLocalDB().getJobDao().getJobsByUserIdAndJobName(getLoggedInUserId(), jobObj.getJobName());

            if (existJonList != null && existJonList.size() > 0) {
                logger.info(jobObj.getJobName()
                        + " is already exist. Update JobData");
                getLocalDB().getJobDao().update(jobObj);
            } else {
                getLocalDB().getJobDao().insert(jobObj);
                logger.info(jobObj.getJobName() + " is already inserted in database.");
            }
        } catch (Exception e) {
            logger.error("Exception while creating new JobData."
                    + e.toString());
            showMessage(getString(R.string.unexpected_error),
                    getString(R.string.ok), null);
        }
    }

    /**
     * Existence is tested by record id. Exceptions are caught here, so one bad record shows a
     * message but does not stop the caller's loop.
     */
    private void insertOrUpdateRecord(Record recordObj) {
        try {
            Record existRecord = getLocalDB().getRecordDao().getRecordByRecordId(recordObj.getRecordId());
            if (existRecord != null) {
                logger.info(existRecord.getRodNumber()
                        + " is already exist. Update RecordData");
                getLocalDB().getRecordDao().update(recordObj);
            } else {
                getLocalDB().getRecordDao().insert(recordObj);
                logger.info(recordObj.getRodNumber() + " is already inserted in database.");
            }
        } catch (Exception e) {
            logger.error("Exception while creating new RecordData."
                    + e.toString());
            showMessage(getString(R.string.unexpected_error),
                    getString(R.string.ok), null);
        }
    }

    /**
     * Reads the error body as a JobResponse and returns its message. If parsing fails for any
     * reason, including a null errorBody, the localized un_expected_error string is returned.
     * Reading consumes the body's one-shot stream, so the same body cannot be parsed a second
     * time.
     */
    public String parseErrorMessage(ResponseBody errorBody) {
        // String.valueOf prints the body object rather than its content, so the stream is still
        // unread when parsing starts.
        Log.d("Error", String.valueOf(errorBody));
        Gson gson = new Gson();
        String message = getString(R.string.un_expected_error);
        try {
            JobResponse error = gson.fromJson(errorBody.charStream(), JobResponse.class);
            message = error.getMessage();
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("ContainerActivity:parseErrorMessage:" + e.toString());
        }
        return message;
    }
}
