/*
 * Lists deleted jobs in a RecyclerView. Rows whose model has a header name become header rows, and
 * the rest become job rows showing location, name and last update time. Both row kinds inflate the
 * same layout, and each holder shows one of its two sections and hides the other. Taps go to a
 * JobItemMenuClickListener: the header section asks to empty the bin, and a job row's menu icon
 * passes that row's Job.
 */
package com.telvario.android.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telvario.android.R;
import com.telvario.android.database.entity.Job;
import com.telvario.android.datamodel.JobItemListModel;
import com.telvario.android.utilities.UGMUtility;

import java.util.ArrayList;

public class RecyclerDeletedJobListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;

    /**
     * The constructor replaces this with the caller's list itself, so getItemCount and binding
     * read that list directly.
     */
    private ArrayList<JobItemListModel> jobItemList = new ArrayList<>();
    private JobItemMenuClickListener itemClickListener;

    public RecyclerDeletedJobListAdapter(ArrayList<JobItemListModel> jobItemList,JobItemMenuClickListener itemClickListener) {
        this.jobItemList = jobItemList;
        this.itemClickListener = itemClickListener;
    }


    @Override
    public int getItemViewType(int position) {
        if (isGroupPosition(position)) {
            return TYPE_HEADER;
        } else {
            return TYPE_ITEM;
        }
    }

    /**
     * A row is a header exactly when its model has a non-null header name. With a null or empty
     * list this gives false without reading any element.
     */
    private boolean isGroupPosition(int position) {
        return jobItemList != null
                && jobItemList.size() > 0
                && (jobItemList.get(position).getHeaderName() != null);
    }

    @androidx.annotation.NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
        // Both branches inflate the same layout and differ only in the holder, which decides the
        // visible section.
        if (viewType == TYPE_HEADER) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.deleted_joblist_adapter, parent, false);
            return new HeaderViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.deleted_joblist_adapter, parent, false);
            return new ItemViewHolder(view);
        }

    }

    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull RecyclerView.ViewHolder holder, int position) {
        // Header rows get no per-position binding, so they keep what the layout and
        // HeaderViewHolder set.
        if (!(holder instanceof HeaderViewHolder)) {
            ((ItemViewHolder) holder).jobLocation.setText(jobItemList.get(position).getJobModel().getLocationName());
            ((ItemViewHolder) holder).jobName.setText(jobItemList.get(position).getJobModel().getJobName());
            long jobUpdatedTime = jobItemList.get(position).getJobModel().getUpdatedTime();
            // The pattern gives a month abbreviation, day, two-digit year and a 12-hour clock with
            // seconds and an AM/PM marker.
            String formattedDate = UGMUtility.covertLongToDFormattedDate(jobUpdatedTime, "MMM-dd-yy, hh:mm:ss a");
            ((ItemViewHolder) holder).jobTime.setText(formattedDate);
            ((ItemViewHolder) holder).rightChevIcon.setBackgroundResource(R.drawable.vert_menu_black);
        }

    }

    @Override
    public int getItemCount() {
        return jobItemList.size();
    }

    /**
     * Shows only the header section of the shared layout; a tap anywhere on that section calls
     * onEmptyBinAll.
     */
    class HeaderViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public View view;
        private TextView headerText;
        private RelativeLayout jobViewItemLayout;
        private RelativeLayout jobHeaderLayout;

        public HeaderViewHolder(@androidx.annotation.NonNull View view) {
            super(view);
            this.view = view;
            headerText = this.view.findViewById(R.id.header_text);
            jobViewItemLayout = this.view.findViewById(R.id.job_view_item);
            jobViewItemLayout.setVisibility(View.GONE);
            jobHeaderLayout = this.view.findViewById(R.id.job_view_header);
            jobHeaderLayout.setVisibility(View.VISIBLE);
            jobHeaderLayout.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            itemClickListener.onEmptyBinAll();
        }
    }

    /**
     * Shows only the job section. Only the menu icon listens for taps, not the whole row.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public View view;
        private TextView jobLocation;
        private TextView jobName;
        private TextView jobTime;
        private ImageView rightChevIcon;
        private RelativeLayout jobViewItemLayout;
        private RelativeLayout jobHeaderLayout;


        public ItemViewHolder(@androidx.annotation.NonNull View view) {
            super(view);
            this.view = view;
            jobLocation = this.view.findViewById(R.id.job_location);
            jobName = this.view.findViewById(R.id.job_name);
            jobTime = this.view.findViewById(R.id.job_date);
            rightChevIcon = this.view.findViewById(R.id.right_chev);
            rightChevIcon.setOnClickListener(this);
            jobViewItemLayout = this.view.findViewById(R.id.job_view_item);
            jobViewItemLayout.setVisibility(View.VISIBLE);
            jobHeaderLayout = this.view.findViewById(R.id.job_view_header);
            jobHeaderLayout.setVisibility(View.GONE);
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition is -1 while a change is pending, so a tap that lands then is
            // ignored.
            int position = this.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            // The Job is looked up by the adapter position at tap time rather than the position at
            // bind time.
            itemClickListener.onJobItemMenuClick(jobItemList.get(position).getJobModel());
        }
    }

    /**
     * Callbacks for the two kinds of tap: onJobItemMenuClick receives one deleted Job, and
     * onEmptyBinAll is fired from the header.
     */
    public interface JobItemMenuClickListener {
        void onJobItemMenuClick(Job job);
        void onEmptyBinAll();
    }
}
