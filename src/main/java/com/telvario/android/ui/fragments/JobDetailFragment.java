/*
 * Builds a two-column table from the activity's job when the view is created, with a bold label
 * and a value in each row, and wires up the finish and bin buttons. Each button opens a
 * confirmation dialog, and only OK changes the job. setJobStatus then, in order, changes the
 * status, the sync flag and the update time, saves the job locally, hands it to
 * JobCreateActivity.postJob and closes the activity. The saved row therefore already holds the new
 * status when the post starts.
 */
package com.telvario.android.ui.fragments;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.telvario.android.R;
import com.telvario.android.database.entity.Job;
import com.telvario.android.ui.activities.JobCreateActivity;
import com.telvario.android.ui.activities.RecordsOverviewActivity;
import com.telvario.android.utilities.UGMMacros;
import com.telvario.android.utilities.UGMUtility;

import java.util.Calendar;

/**
 * Page 1 of the job overview: the job's details, and the two ends of an active job: marking it
 * finished ("90", no rods can be added any more) or moving it to the bin ("99", restorable from the
 * Bin). The change is saved unsynced, sent at once when online, and the overview closes.
 */
public class JobDetailFragment extends Fragment {

    /**
     * Set in onAttach; because of the cast, any host other than RecordsOverviewActivity throws
     * ClassCastException on attach.
     */
    private RecordsOverviewActivity mActivity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (RecordsOverviewActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_job_detail, container, false);
        Job job = mActivity.getJobItem();
        // Only a depth preference of "Meter", in any case, counts as metric; anything else,
        // including null, shows feet.
        boolean isMeter = "Meter".equalsIgnoreCase(job.getPrefDepth());
        // The leading space separates the number from the unit's short string in the two
        // rod-length rows.
        String lengthUnit = " " + getString(isMeter ? R.string.meter_m1 : R.string.feet_ft1);
        TableLayout table = view.findViewById(R.id.job_detail_table);
        addRow(table, R.string.job_data_name, job.getJobName());
        addRow(table, R.string.location, job.getLocationName());
        addRow(table, R.string.client_name, job.getClientName());
        addRow(table, R.string.company_name, job.getCompanyName());
        addRow(table, R.string.description, job.getJobDescription());
        addRow(table, R.string.first_rod_length, job.getFirstRodLength() + lengthUnit);
        addRow(table, R.string.default_rod_length, job.getDefaultRodLength() + lengthUnit);
        addRow(table, R.string.text_depth, getString(isMeter ? R.string.meter : R.string.feet));
        addRow(table, R.string.text_pitch, getString("Percentage".equalsIgnoreCase(job.getPrefPitch()) ? R.string.percentage : R.string.degree_text));
        addRow(table, R.string.created_date, UGMUtility.covertLongToDFormattedDate(job.getCreatedTime(), UGMMacros.FORMATTER1));
        addRow(table, R.string.updated_date, UGMUtility.covertLongToDFormattedDate(job.getUpdatedTime(), UGMMacros.FORMATTER1));
        // Only status "90" counts as finished; every other status, "99" included, shows as in
        // progress and keeps the finish button.
        boolean isFinished = "90".equals(job.getStatus());
        addRow(table, R.string.job_status, getString(isFinished ? R.string.completed : R.string.in_progress));

        View finishBtn = view.findViewById(R.id.finish_job_btn);
        // Hidden for a finished job so it cannot be finished twice; the bin button stays visible
        // for any status.
        finishBtn.setVisibility(isFinished ? View.GONE : View.VISIBLE);
        finishBtn.setOnClickListener(v -> confirmStatus(R.string.sure_to_finish_job, "90"));
        view.findViewById(R.id.move_to_bin_btn).setOnClickListener(v -> confirmStatus(R.string.sure_to_move_to_bin, "99"));
        return view;
    }

    /**
     * Rows are built in code, not inflated from a layout; the padding values are raw pixels, not
     * dp.
     */
    private void addRow(TableLayout table, int label, String value) {
        TableRow row = new TableRow(mActivity);
        TextView labelView = new TextView(mActivity);
        labelView.setText(getString(label) + ":");
        labelView.setTypeface(null, Typeface.BOLD);
        labelView.setPadding(0, 8, 24, 8);
        TextView valueView = new TextView(mActivity);
        valueView.setText(value);
        valueView.setPadding(0, 8, 0, 8);
        row.addView(labelView);
        row.addView(valueView);
        table.addView(row);
    }

    /**
     * Cancel has no listener, so it only dismisses the dialog and leaves the job unchanged.
     */
    private void confirmStatus(int message, final String status) {
        new AlertDialog.Builder(mActivity)
                .setMessage(getString(message))
                .setPositiveButton(getString(R.string.ok), (dialog, which) -> setJobStatus(status))
                .setNegativeButton(getString(R.string.cancel), null)
                .show();
    }

    /**
     * Changes the object returned by getJobItem in place and saves that same object.
     */
    private void setJobStatus(String status) {
        Job job = mActivity.getJobItem();
        job.setStatus(status);
        // The cleared sync flag is saved together with the change, so the row is marked as not yet
        // sent.
        job.setSynced(false);
        // Device clock in epoch milliseconds, the same form the date rows format.
        job.setUpdatedTime(Calendar.getInstance().getTimeInMillis());
        // Saved locally before the post, so the stored row holds the change whatever the post
        // does.
        mActivity.getLocalDB().getJobDao().update(job);
        JobCreateActivity.postJob(mActivity, job);
        // Closes the overview at once, without waiting for the post to finish.
        mActivity.finish();
    }
}
