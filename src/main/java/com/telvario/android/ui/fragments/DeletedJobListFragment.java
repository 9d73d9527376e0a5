/*
 * Lists the signed-in user's soft-deleted jobs from the local database and lets each one be
 * restored or permanently deleted. The host must be a ContainerActivity, which supplies the action
 * bar, the local database, the soft-delete statuses and the message and progress dialogs; onAttach
 * stores it, onCreate reads the user id, and onCreateView builds the list. Tapping an item's menu
 * opens a bottom sheet. Restoring rewrites the job's status locally and reloads the list. Deleting
 * checks the network, asks for confirmation, then calls the remote delete service, and removes the
 * local row only once a response body arrives.
 */
package com.telvario.android.ui.fragments;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.telvario.android.R;
import com.telvario.android.database.entity.Job;
import com.telvario.android.datamodel.JobItemListModel;
import com.telvario.android.ui.activities.ContainerActivity;
import com.telvario.android.ui.adapters.RecyclerDeletedJobListAdapter;
import com.telvario.android.utilities.RetrofitClientInstance;
import com.telvario.android.utilities.UGMUtility;
import com.telvario.android.webservice.DeleteJobData;
import com.telvario.android.webservice.JobResponse;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Registers itself as the adapter's listener, so item-menu and empty-bin events from the list come
 * back to this fragment.
 */
public class DeletedJobListFragment extends Fragment implements RecyclerDeletedJobListAdapter.JobItemMenuClickListener {

    private static Logger logger = LoggerFactory.getLogger(DeletedJobListFragment.class);
    /**
     * Set in onAttach, and left null when the host context is not a ContainerActivity.
     */
    private ContainerActivity activity;
    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager recycleLayoutManager;
    private RecyclerDeletedJobListAdapter jobListAdapter;
    /**
     * Read once in onCreate and used as the user filter for every query of the bin.
     */
    private String loggedInUserId;
    private RelativeLayout jobListEmptyView;
    /**
     * Holds the sheet opened by the most recent menu tap; the click handlers read this field when
     * clicked, so they dismiss that sheet.
     */
    private BottomSheetDialog bottomSheetDialog;


    public DeletedJobListFragment() {
        // Required empty public constructor
    }


    /**
     * Attaches an empty arguments bundle, because the fragment takes no parameters.
     */
    public static DeletedJobListFragment newInstance() {
        DeletedJobListFragment fragment = new DeletedJobListFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof ContainerActivity) {
            activity = (ContainerActivity) context;
        } else {
            logger.error("onAttach context != ContainerActivity ***");
            activity = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read here rather than in onCreateView so the id is ready before initView runs the first
        // query; it is null when no id is stored.
        loggedInUserId = UGMUtility.getStringPreference("LoggedInUserId", null);
        setHasOptionsMenu(true);
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_deleted_job_list, container, false);
        initView(view);
        return view;
    }


    private void initView(View view) {
        activity.getSupportActionBar().setTitle(getString(R.string.bin));
        // Starts at zero jobs with the empty view shown; refreshList replaces both once the query
        // returns rows.
        activity.getSupportActionBar().setSubtitle(getString(R.string.zero_jobs_found));
        jobListEmptyView = view.findViewById(R.id.joblist_empty_view);
        jobListEmptyView.setVisibility(View.VISIBLE);
        recyclerView = view.findViewById(R.id.joblist_recycler_view);
        recyclerView.setVisibility(View.GONE);
        getAllDeletedJobs();
    }


    private void getAllDeletedJobs() {
        // Runs the query synchronously on the calling thread; the activity's soft-delete statuses
        // decide which of the user's jobs count as being in the bin.
        List<Job> jobs =  activity.getLocalDB().getJobDao().getJobsByUserId(loggedInUserId, activity.getSoftDeleteJobStatuses());
        refreshList(jobs);
    }

    private void refreshList(List<Job> jobs) {
        if(jobs != null && jobs.size() > 0) {
            if (jobs != null && jobs.size() > 0) {
                // The cap affects only the subtitle, and every job still goes to the adapter; for
                // example 12 jobs show the fixed ten-jobs text, while 7 or exactly 10 jobs show "7
                // …" or "10 …" with the jobs_found text.
                int maxSize = 10;
                if (maxSize < jobs.size()) {
                    activity.getSupportActionBar().setSubtitle(getString(R.string.ten_jobs_found));
                } else {
                    activity.getSupportActionBar().setSubtitle(jobs.size() + " " + getString(R.string.jobs_found));
                }

                jobListEmptyView.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
                recyclerView.setHasFixedSize(true);
                // Each refresh creates a new layout manager and adapter instead of updating the
                // existing ones.
                recycleLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(recycleLayoutManager);
                // Converts the Job entities into the display models the adapter binds.
                ArrayList<JobItemListModel> jobItemList=JobItemListModel.getDeletedJobItemList(jobs);
                jobListAdapter = new RecyclerDeletedJobListAdapter(jobItemList, this);
                recyclerView.setAdapter(jobListAdapter);
            } else {
                jobListEmptyView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }


        } else {
            // For an empty list the count shown is 0.
            activity.getSupportActionBar().setSubtitle(jobs.size() + " " + getString(R.string.jobs_found));
            jobListEmptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }

    }


    @Override
    public void onDetach() {
        super.onDetach();
    }


    @Override
    public void onJobItemMenuClick(final Job jobItem) {
        // Inflated with no parent, because the bottom sheet dialog supplies the container when its
        // content is set.
        View bottomsheetview = getLayoutInflater().inflate(R.layout.bin_bottomsheet_layout,null);
        LinearLayout moveToJobList = (LinearLayout)bottomsheetview.findViewById(R.id.move_to_job_list);
        moveToJobList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialog.dismiss();
                // Restoring clears the synced flag, sets status "10", stamps the current time and
                // saves the row, then re-queries, so the job leaves this list unless "10" is one
                // of the soft-delete statuses.
                jobItem.setSynced(false);
                jobItem.setStatus("10");
                jobItem.setUpdatedTime(Calendar.getInstance().getTimeInMillis());
                activity.getLocalDB().getJobDao().update(jobItem);
                getAllDeletedJobs();
                activity.showMessage(getString(R.string.job_data)+" "+jobItem.getJobName()+" " + getString(R.string.jobs_has_been_moved_success), getString(R.string.ok), null);
            }
        });
        LinearLayout deleteJob = (LinearLayout)bottomsheetview.findViewById(R.id.delete_job);
        deleteJob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialog.dismiss();
                deleteJob(jobItem);
            }
        });
        // The dialog is created after both click listeners are set; they reach it through the
        // field, which holds this instance by the time a click happens.
        bottomSheetDialog = new BottomSheetDialog(activity);
        bottomSheetDialog.setContentView(bottomsheetview);
        bottomSheetDialog.show();

    }
    private void deleteJob(final Job job) {
        bottomSheetDialog.dismiss();
        // When offline, only a message is shown, and the job is kept both locally and remotely.
        boolean isNetworkAvailable = UGMUtility.isNetworkAvailable();
        if (isNetworkAvailable) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setMessage(getString(R.string.are_you_deleting_job) + " " + job.getJobName() + " " + getString(R.string.please_confirm));
            builder.setPositiveButton(getString(R.string.delete), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    // The server delete starts only after the user confirms.
                    deleteJobAndRecord(job);
                }
            });
            builder.setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    dialog.dismiss();
                }
            });
            builder.create();
            builder.show();
        } else {
            activity.showMessage(getString(R.string.network_unavailable), getString(R.string.ok), null);
            return;
        }
    }

    /**
     * Shows the warning before the whole bin is emptied; the two button handlers do nothing beyond
     * the dialog's own dismissal.
     */
    @Override
    public void onEmptyBinAll() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(getString(R.string.you_are_about_to_delete_all_data));
        builder.setPositiveButton(getString(R.string.ok_caps), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        builder.setNegativeButton(getString(R.string.cancel_caps), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }


    public void deleteJobAndRecord(final Job job) {
        // The "Bearer " prefix is always added, so this string is non-empty even when no session
        // token is stored.
        String loginToken = "Bearer " + UGMUtility.getStringPreference("LoggedInSessionToken", "");
        if (job != null && UGMUtility.isValidString(loginToken)) {
            // Shows the progress dialog before the request; the response handler, the failure
            // handler and the exception handler each hide it.
            activity.showProgressDialog();
            try {
                DeleteJobData deleteService =  RetrofitClientInstance.getRetrofitInstance().create(DeleteJobData.class);
                // The request sends the fixed value 40, the stored location value (default "US"),
                // the platform name "Android", the bearer token and the job's server id.
                Call<JobResponse> call = deleteService.deleteJobData(40, UGMUtility.getStringPreference("LocValue", "US"),
                        "Android", loginToken, job.getJobId());

                // Retrofit runs the request asynchronously, and on Android it delivers the
                // callbacks on the main thread.
                call.enqueue(new Callback<JobResponse>() {
                    @Override
                    public void onResponse(Call<JobResponse> call, final Response<JobResponse> response) {
                        JobResponse jobResponse = response.body();
                        // Gson serializes a null body as the text "null", so failed calls are
                        // logged too.
                        logger.info("#######DeletedJobListFragment:deleteJobAndRecord:Response JSON:"+new Gson().toJson(jobResponse));
                        activity.hideProgressDialog();
                        // Any non-null body counts as success; only then is the local row deleted,
                        // so on errors the job stays in the bin.
                        if (jobResponse != null) {
                            activity.getLocalDB().getJobDao().delete(job);
                            // Strings come from the activity instead of the fragment, because the
                            // callback can arrive after the user has left this screen.
                            activity.showMessage(job.getJobName() + " " + activity.getString(R.string.has_been_deleted), activity.getString(R.string.ok), null);
                            // A bin the user has left has no list to refresh.
                            if (isAdded()) {
                                getAllDeletedJobs();
                            }
                        } else {
                            // When the server sent an error body, the activity's validateResponse
                            // interprets it.
                            if (response.errorBody() != null) {
                                activity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        activity.validateResponse(response.errorBody());
                                    }
                                });
                            } else if (response != null && response.message() != null) {
                                activity.validateResponse(response.errorBody());
                            } else {
                                // Falls back to a generic error message when the response carries
                                // no message.
                                activity.showMessage(activity.getString(R.string.something_went_wrong), activity.getString(R.string.ok), null);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<JobResponse> call, Throwable t) {
                        // On network failure the progress dialog is hidden, and the local job is
                        // kept.
                        activity.hideProgressDialog();
                    }
                });
            } catch (Exception ex) {
                // Catches failures in building the service or the call before it is queued, so the
                // progress dialog does not stay on screen.
                activity.hideProgressDialog();
            }
        }
    }
}
