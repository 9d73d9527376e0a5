/*
 * A save press runs its steps in a fixed order: the fields are checked, the job is inserted into
 * the local database, postJob starts the upload, and the screen finishes without waiting for the
 * answer. postJob is static so that other screens can upload a job the same way. It takes the
 * calling activity for database access and for showing errors. Because the local insert comes
 * first, a job survives an offline save or a failed upload and stays marked unsynced. The upload's
 * callback may run after this screen has finished, which is why it checks isFinishing before
 * showing errors.
 */
package com.telvario.android.ui.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.telvario.android.R;
import com.telvario.android.UGMApplication;
import com.telvario.android.database.entity.Job;
import com.telvario.android.utilities.RetrofitClientInstance;
import com.telvario.android.utilities.UGMUtility;
import com.telvario.android.webservice.JobResponse;
import com.telvario.android.webservice.SendJobData;

import java.util.Calendar;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Form for a new job of the logged-in user. The job is stored with status "00" and unsynced, sent
 * to the server at once when online, and the screen closes.
 */
public class JobCreateActivity extends AbstractBaseActivity {

    private static Logger logger = LoggerFactory.getLogger(JobCreateActivity.class);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_job_create);
        initActionBar(getString(R.string.create_job));
        ((EditText) findViewById(R.id.edit_company)).setText(UGMUtility.getStringPreference("LoggedInUserCompany", ""));
        findViewById(R.id.save_job_btn).setOnClickListener(v -> saveJob());
    }

    /**
     * Reads an EditText's text with surrounding whitespace removed, so an all-blank entry reads as
     * empty.
     */
    private String text(int id) {
        return ((EditText) findViewById(id)).getText().toString().trim();
    }

    /**
     * Shows the error on the field's layout when the check fails.
     */
    private boolean check(boolean valid, int layoutId, int errorId) {
        ((TextInputLayout) findViewById(layoutId)).setError(valid ? null : getString(errorId));
        // When valid, the error is set to null, so a field that was corrected loses its old
        // message on the next press.
        return valid;
    }

    private void saveJob() {
        // The duplicate check and the new job both use this stored login id.
        String userId = UGMUtility.getStringPreference("LoggedInUserId", null);
        String name = text(R.id.edit_job_name);
        // Jobs are unique per user and name; the DAO's insert would replace the older one.
        boolean nameOk = check(!name.isEmpty(), R.id.text_job_name, R.string.please_enter_job_name)
                && check(getLocalDB().getJobDao().getJobsByUserIdAndJobName(userId, name).isEmpty(), R.id.text_job_name, R.string.job_name_exists);
        // Each rod length is checked apart from the name, so a bad name and bad rod lengths all
        // show their errors in one press. The two name checks are chained with &&, so the database
        // lookup runs only for a non-empty name.
        boolean firstRodOk = check(UGMUtility.isValidFloatString(text(R.id.edit_first_rod)), R.id.text_first_rod, R.string.please_enter_valid_rod_length);
        boolean defaultRodOk = check(UGMUtility.isValidFloatString(text(R.id.edit_default_rod)), R.id.text_default_rod, R.string.please_enter_valid_rod_length);
        if (!nameOk || !firstRodOk || !defaultRodOk) {
            return;
        }
        Job job = new Job();
        job.setJobId(UGMApplication.getUUID());
        job.setUserId(userId);
        job.setJobName(name);
        job.setLocationName(text(R.id.edit_location));
        job.setClientName(text(R.id.edit_client));
        job.setCompanyName(text(R.id.edit_company));
        job.setJobDescription(text(R.id.edit_description));
        job.setFirstRodLength(text(R.id.edit_first_rod));
        job.setDefaultRodLength(text(R.id.edit_default_rod));
        // No selection (id -1) counts the same as the other button and gives "Meter"; pitch
        // likewise falls back to "Percentage".
        job.setPrefDepth(((RadioGroup) findViewById(R.id.depth_radio_group)).getCheckedRadioButtonId() == R.id.feet_radio ? "Feet" : "Meter");
        job.setPrefPitch(((RadioGroup) findViewById(R.id.pitch_radio_group)).getCheckedRadioButtonId() == R.id.degree_radio ? "Degree" : "Percentage");
        // A job starts unsynced; only a "success" answer in postJob flips the flag.
        job.setStatus("00");
        job.setSynced(false);
        job.setCreatedTime(Calendar.getInstance().getTimeInMillis());
        // At creation the updated time equals the created time, in epoch milliseconds.
        job.setUpdatedTime(job.getCreatedTime());
        // Stored before upload, so the job is kept even if postJob returns early or the request
        // fails.
        getLocalDB().getJobDao().insert(job);
        logger.info("JobCreateActivity:Job created:" + job.getJobName());
        postJob(this, job);
        // Finishes while the request is still in flight, so postJob's callback runs against a
        // finishing activity.
        finish();
    }

    /**
     * Sends a new or changed job as ContainerActivity's sync does (POST jobs, same keys) when the
     * network is up and OnlineSupport is on; a "success" answer marks it synced. Otherwise it stays
     * unsynced for the next sync.
     */
    public static void postJob(final AbstractBaseActivity activity, final Job job) {
        // OnlineSupport counts as on when never set. When either test fails, nothing is sent and
        // the job keeps synced false.
        if (!UGMUtility.isNetworkAvailable() || !UGMUtility.getBooleanPreference("OnlineSupport", true)) {
            logger.info("JobCreateActivity:postJob:Offline, job left unsynced:" + job.getJobName());
            return;
        }
        JsonObject jObj = new JsonObject();
        jObj.addProperty("id", job.getJobId());
        jObj.addProperty("user_id", job.getUserId());
        jObj.addProperty("jobName", job.getJobName());
        jObj.addProperty("jobDescription", job.getJobDescription());
        jObj.addProperty("clientName", job.getClientName());
        jObj.addProperty("companyName", job.getCompanyName());
        jObj.addProperty("defaultRodLength", job.getDefaultRodLength());
        jObj.addProperty("firstRodLength", job.getFirstRodLength());
        jObj.addProperty("locationName", job.getLocationName());
        jObj.addProperty("status", job.getStatus());
        jObj.addProperty("createdDate", String.valueOf(job.getCreatedTime()));
        jObj.addProperty("updatedDate", String.valueOf(job.getUpdatedTime()));
        jObj.addProperty("prefDepth", job.getPrefDepth());
        jObj.addProperty("prefPitch", job.getPrefPitch());
        // A single job is still sent as a one-element array, the shape the jobs endpoint takes.
        JsonArray jsonArray = new JsonArray();
        jsonArray.add(jObj);
        // The stored session token is sent as a Bearer authorization value.
        String token = "Bearer " + UGMUtility.getStringPreference("LoggedInSessionToken", "");
        RetrofitClientInstance.getRetrofitInstance().create(SendJobData.class)
                .sendJobData(40, UGMUtility.getStringPreference("LocValue", "US"), "Android", token, jsonArray)
                .enqueue(new Callback<JobResponse>() {
                    @Override
                    public void onResponse(Call<JobResponse> call, Response<JobResponse> response) {
                        JobResponse jobResponse = response.body();
                        // A 2xx reply whose status is not "success" has no error body, so it
                        // neither marks the job synced nor shows an error.
                        if (jobResponse != null && "success".equalsIgnoreCase(jobResponse.getStatus())) {
                            job.setSynced(true);
                            // Changes the in-memory job and then writes it back, so the stored row
                            // gets synced true.
                            activity.getLocalDB().getJobDao().update(job);
                            logger.info(job.getJobName() + " uploaded to server successfully.");
                        } else if (response.errorBody() != null && !activity.isFinishing()) {
                            activity.validateResponse(response.errorBody());
                        }
                    }

                    @Override
                    public void onFailure(Call<JobResponse> call, Throwable t) {
                        // Only logged; the job stays unsynced for a later sync.
                        logger.info("JobCreateActivity:postJob:Upload failed for " + job.getJobName());
                    }
                });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return true;
    }
}
