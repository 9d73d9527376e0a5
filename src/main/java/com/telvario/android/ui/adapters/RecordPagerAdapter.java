/*
 * Supplies the pages of a job screen: a record view, job details and, only while location tracking
 * is on, a map view, with page titles taken from string resources.
 */
package com.telvario.android.ui.adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.telvario.android.R;
import com.telvario.android.UGMApplication;
import com.telvario.android.database.entity.Job;
import com.telvario.android.ui.fragments.JobDetailFragment;
import com.telvario.android.ui.fragments.JobMapViewFragment;
import com.telvario.android.ui.fragments.RecordsViewFragment;
import com.telvario.android.utilities.UGMUtility;

public class RecordPagerAdapter extends FragmentStatePagerAdapter {

    private Fragment fragment;
    private Job mJob;

    public RecordPagerAdapter(@NonNull FragmentManager fm, Job job) {
        super(fm);
        mJob = job;
    }

    /**
     * Returns whichever fragment getItem created last, which may not be the page on screen, since
     * the pager can create neighbouring pages ahead of time.
     */
    public Fragment getCurrFragment() {
        return fragment;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Each call makes a new fragment; the state pager keeps and restores the fragments it has
        // created.
        if (position == 0)
            fragment = new RecordsViewFragment();
        else if (position == 1) {
            fragment = new JobDetailFragment();
        }  else if (position == 2) {
            fragment = new JobMapViewFragment();
        }
        return fragment;
    }


    @Override
    public int getCount() {
        // Position 2, the map page, exists only when this returns 3.
        if(UGMUtility.isLocationTrackEnabled())
            return 3;
        else
            return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (position == 0)
            return UGMApplication.getInstance().getString(R.string.rodwise_view);
        else if(position == 1)
            return UGMApplication.getInstance().getString(R.string.job_details);
        else if (position == 2)
            return UGMApplication.getInstance().getString(R.string.map_view);
        return null;
    }

}
