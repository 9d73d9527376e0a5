/*
 * Flattens a job list into rows for a grouped list. A row with a header name and a null job opens
 * a group, and every other row wraps one job. getJobItemList skips jobs with status "99" and
 * places each remaining job under a recent header if it was updated within the last seven days,
 * otherwise under an older header. Each header is added once, at the first job that needs it.
 * Neither method sorts, so input order decides where the headers fall. getDeletedJobItemList looks
 * only at the first ten jobs and lists those with status "99" under a single recent header.
 */
package com.telvario.android.datamodel;

import com.telvario.android.R;
import com.telvario.android.UGMApplication;
import com.telvario.android.database.entity.Job;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Model class to be used for Job listing
 */
public class JobItemListModel {

    /**
     * Both labels are read from string resources when the class loads, so
     * UGMApplication.getInstance() must already return a live instance by then.
     */
    public static final String GROUP_RECENT = UGMApplication.getInstance().getString(R.string.recent);
    public static final String GROUP_OLDER = UGMApplication.getInstance().getString(R.string.older);

    private String headerName;
    private Job jobModel;

    public String getHeaderName() {
        return headerName;
    }

    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

    public Job getJobModel() {
        return jobModel;
    }

    public void setJobModel(Job jobModel) {
        this.jobModel = jobModel;
    }

    public static ArrayList<JobItemListModel> getJobItemList(List<Job> jobList) {
        ArrayList<JobItemListModel> jobItemListModels = new ArrayList<>();
        if (null != jobList && jobList.size() > 0) {

            // latestCal becomes now minus seven days, and jobCal is reused for every job. For
            // example, a job updated three days ago falls after the cutoff and goes under recent.
            Calendar latestCal = Calendar.getInstance();
            Calendar jobCal = Calendar.getInstance();
            latestCal.add(Calendar.DATE, -7);

            boolean isRecentAdded = false;
            boolean isOlderAdded = false;

            for(int i = 0; i < jobList.size(); i++){

                Job job = jobList.get(i);
                // "99" marks a deleted job
                if(!"99".equalsIgnoreCase(job.getStatus())) {

                    JobItemListModel jobItemListModel;
                    jobItemListModel = new JobItemListModel();

                    jobCal.setTimeInMillis(job.getUpdatedTime());

                    // A job updated exactly at the cutoff compares as 0 and counts as recent.
                    if (latestCal.getTime().compareTo(jobCal.getTime()) <= 0) {
                        // For mixed input such as recent, older, recent, the third job lands under
                        // the older header, because no second recent header is ever added.
                        if (!isRecentAdded) {
                            JobItemListModel jobItemGroupHeader = new JobItemListModel();
                            jobItemGroupHeader.setHeaderName(GROUP_RECENT);
                            jobItemGroupHeader.setJobModel(null);
                            jobItemListModels.add(jobItemGroupHeader);
                            isRecentAdded = true;
                        }
                    } else {
                        if (!isOlderAdded) {
                            JobItemListModel jobItemGroupHeader = new JobItemListModel();
                            jobItemGroupHeader.setHeaderName(GROUP_OLDER);
                            jobItemGroupHeader.setJobModel(null);
                            jobItemListModels.add(jobItemGroupHeader);
                            isOlderAdded = true;
                        }
                    }
                    jobItemListModel.setJobModel(job);
                    jobItemListModels.add(jobItemListModel);
                }
            }
        }
        return jobItemListModels;
    }

    public static ArrayList<JobItemListModel> getDeletedJobItemList(List<Job> jobList) {
        ArrayList<JobItemListModel> jobItemListModels = new ArrayList<>();
        if (null != jobList && jobList.size() > 0) {

            boolean isRecentAdded = false;
            // The limit of ten applies before filtering. A deleted job at index 10 or later is
            // never listed, even when fewer than ten deleted jobs are shown.
            int endPosition = 10;

            if(jobList.size() > 10){
                endPosition = 10;
            } else {
                endPosition = jobList.size();
            }

            for(int i = 0; i < endPosition; i++){

                Job job = jobList.get(i);
                if("99".equalsIgnoreCase(job.getStatus())) {

                    JobItemListModel jobItemListModel;
                    jobItemListModel = new JobItemListModel();

                    if (!isRecentAdded) {
                        JobItemListModel jobItemGroupHeader = new JobItemListModel();
                        jobItemGroupHeader.setHeaderName(GROUP_RECENT);
                        jobItemGroupHeader.setJobModel(null);
                        jobItemListModels.add(jobItemGroupHeader);
                        isRecentAdded = true;
                    }

                    jobItemListModel.setJobModel(job);
                    jobItemListModels.add(jobItemListModel);
                }
            }
        }
        return jobItemListModels;
    }
}
