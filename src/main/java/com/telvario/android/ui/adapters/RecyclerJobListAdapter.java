/*
 * Lists jobs in a RecyclerView grouped under header rows, and also supplies the sticky header that
 * RecyclerViewStickyHeaderItem draws over the top of the list. A row whose model has a header name
 * is a header. Every other row shows a job's location, name, last update time and, for two status
 * codes, a coloured status label. Both row kinds share one layout, and the holder decides whether
 * the header or the job section is shown. Tapping a job row passes its Job to the
 * JobItemClickListener, and the sticky-header callbacks find a row's header by scanning back
 * through the same list.
 */
package com.telvario.android.ui.adapters;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telvario.android.R;
import com.telvario.android.UGMApplication;
import com.telvario.android.database.entity.Job;
import com.telvario.android.datamodel.JobItemListModel;
import com.telvario.android.ui.view.RecyclerViewStickyHeaderItem;
import com.telvario.android.utilities.UGMUtility;

import java.util.ArrayList;

public class RecyclerJobListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements RecyclerViewStickyHeaderItem.StickyHeaderInterface {

    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;

    /**
     * The constructor swaps in the caller's list itself, and positions in every method index that
     * list.
     */
    private ArrayList<JobItemListModel> jobItemList = new ArrayList<>();
    private JobItemClickListener itemClickListener;

    public RecyclerJobListAdapter(ArrayList<JobItemListModel> jobItemList, JobItemClickListener itemClickListener) {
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
     * True exactly when the row's model has a header name; false for a null or empty list without
     * touching any element.
     */
    private boolean isGroupPosition(int position) {
        return jobItemList != null
                && jobItemList.size() > 0
                && (jobItemList.get(position).getHeaderName() != null);
    }

    @androidx.annotation.NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
        // Same layout for both kinds; the holder constructors pick which section is visible.
        if (viewType == TYPE_HEADER) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.joblist_adapter, parent, false);
            return new HeaderViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.joblist_adapter, parent, false);
            return new ItemViewHolder(view);
        }

    }

    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull RecyclerView.ViewHolder holder, int position) {
        // Header rows show their header name; job rows are filled from the row's Job.
        if (holder instanceof HeaderViewHolder) {
            ((HeaderViewHolder) holder).headerText.setText(jobItemList.get(position).getHeaderName());
        } else {
            ((ItemViewHolder) holder).jobLocation.setText(jobItemList.get(position).getJobModel().getLocationName());
            ((ItemViewHolder) holder).jobName.setText(jobItemList.get(position).getJobModel().getJobName());
            long jobUpdatedTime = jobItemList.get(position).getJobModel().getUpdatedTime();
            String formattedDate = UGMUtility.covertLongToDFormattedDate(jobUpdatedTime, "MMM-dd-yy, hh:mm:ss a");
            ((ItemViewHolder) holder).jobTime.setText(formattedDate);
            ((ItemViewHolder) holder).rightChevIcon.setBackgroundResource(R.drawable.next);

            TextView textView = ((ItemViewHolder) holder).jobStatus;
            // Made visible again on every bind because a recycled holder may have been hidden by
            // the last branch for a job with another status.
            textView.setVisibility(View.VISIBLE);
            // "10" marks an in-progress job, "90" a completed one
            if("10".equals(jobItemList.get(position).getJobModel().getStatus())){
                textView.setText(UGMApplication.getInstance().getString(R.string.in_progress));
                textView.setTextColor(Color.parseColor("#c22f00"));
                // The label's background must be a GradientDrawable for this cast, and its fill
                // colour is changed in place to match the status.
                GradientDrawable background = (GradientDrawable) textView.getBackground();
                background.setColor(Color.parseColor("#f9a88f"));
            }
            else if("90".equals(jobItemList.get(position).getJobModel().getStatus())){
                textView.setText(UGMApplication.getInstance().getString(R.string.completed));
                textView.setTextColor(Color.parseColor("#4cae4c"));
                GradientDrawable background = (GradientDrawable) textView.getBackground();
                background.setColor(Color.parseColor("#dff0d8"));
            }
            else{
                ((ItemViewHolder) holder).jobStatus.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public int getItemCount() {
        return jobItemList.size();
    }

    /**
     * Hides the job section and shows the header section. It sets no click listener, so header
     * rows ignore taps.
     */
    class HeaderViewHolder extends RecyclerView.ViewHolder {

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
        }
    }

    /**
     * Shows the job section, hides the header section, and listens for taps on the whole row.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public View view;
        private TextView jobLocation;
        private TextView jobName;
        private TextView jobTime;
        private TextView jobStatus;
        private ImageView rightChevIcon;
        private RelativeLayout jobViewItemLayout;
        private RelativeLayout jobHeaderLayout;


        public ItemViewHolder(@androidx.annotation.NonNull View view) {
            super(view);
            this.view = view;
            jobLocation = this.view.findViewById(R.id.job_location);
            jobName = this.view.findViewById(R.id.job_name);
            jobTime = this.view.findViewById(R.id.job_date);
            jobStatus = this.view.findViewById(R.id.job_status);
            rightChevIcon = this.view.findViewById(R.id.right_chev);
            jobViewItemLayout = this.view.findViewById(R.id.job_view_item);
            jobViewItemLayout.setVisibility(View.VISIBLE);
            jobHeaderLayout = this.view.findViewById(R.id.job_view_header);
            jobHeaderLayout.setVisibility(View.GONE);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition is -1 while a change is pending; a tap that lands then is ignored.
            int position = this.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            // The Job is read at tap time from the current adapter position, so it matches the row
            // even after items above it have moved.
            itemClickListener.onJobItemClick(jobItemList.get(position).getJobModel());
        }
    }

    /**
     * Walks back from itemPosition to the nearest header at or above it. With headers at 0 and 4,
     * item 6 checks 6, 5, then 4 and returns 4, and item 2 checks 2, 1, 0 and returns 0. If no
     * header is found, 0 is returned.
     */
    @Override
    public int getHeaderPositionForItem(int itemPosition) {
        int headerPosition = 0;
        do {
            if (this.isHeader(itemPosition)) {
                headerPosition = itemPosition;
                break;
            }
            itemPosition -= 1;
        } while (itemPosition >= 0);
        return headerPosition;
    }

    /**
     * The sticky header is inflated from the same row layout and then shaped into a header by
     * bindHeaderData.
     */
    @Override
    public int getHeaderLayout(int headerPosition) {
        return R.layout.joblist_adapter;
    }

    /**
     * Turns the inflated row layout into a header: the job section is hidden and the header
     * section is shown with the model's header name and fixed background and text colours. When
     * the row at headerPosition has no header name, as when getHeaderPositionForItem returns 0 and
     * row 0 is a job, the view is left unchanged.
     */
    @Override
    public void bindHeaderData(View header, int headerPosition) {
        JobItemListModel jobItem = jobItemList.get(headerPosition);
        if (jobItem.getHeaderName() != null) {
            RelativeLayout jobViewItemLayout = (RelativeLayout) header.findViewById(R.id.job_view_item);
            jobViewItemLayout.setVisibility(View.GONE);
            RelativeLayout jobHeaderLayout = (RelativeLayout) header.findViewById(R.id.job_view_header);
            jobHeaderLayout.setVisibility(View.VISIBLE);
            jobHeaderLayout.setBackgroundColor(Color.parseColor("#ececec"));
            TextView headerText = (TextView) header.findViewById(R.id.header_text);
            headerText.setText(jobItem.getHeaderName());
            headerText.setTextColor(Color.parseColor("#b82d46"));

        }
    }

    /**
     * Also checks itemPosition against the list size, so an index past the end reads as not a
     * header instead of throwing.
     */
    @Override
    public boolean isHeader(int itemPosition) {
        if (jobItemList != null
                && jobItemList.size() > 0
                && itemPosition < jobItemList.size()
                && (jobItemList.get(itemPosition).getHeaderName() != null)) {
            return true;
        }
        return false;
    }

    /**
     * Receives the Job of a tapped job row.
     */
    public interface JobItemClickListener {
        void onJobItemClick(Job job);
    }
}
