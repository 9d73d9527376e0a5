/*
 * Shows report records as table rows in a sticky-header RecyclerView, where every data row and
 * header uses one layout of thirteen cells. Header labels come from
 * ReportRecordModel.getHeaderText(job), both for the pinned header filled by bindHeaderData and
 * for in-list header rows built by HeaderViewHolder. Data rows are read through getDataInPosition,
 * which comes from the base class and not from this adapter. When location tracking is off, the
 * latitude, longitude and altitude cells are hidden and the date cell is widened. That rule is
 * repeated in each place a row or header view is prepared.
 */
package com.telvario.android.ui.adapters;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telvario.android.R;
import com.telvario.android.database.entity.Job;
import com.telvario.android.datamodel.HeaderDataImpl;
import com.telvario.android.datamodel.ReportRecordModel;
import com.telvario.android.ui.view.stickyheader.StickHeaderRecyclerView;
import com.telvario.android.utilities.UGMUtility;

/**
 * Adapter View for Records report
 */
public class ReportRecordViewAdapter extends StickHeaderRecyclerView<ReportRecordModel, HeaderDataImpl> {

    /**
     * The only input to header text: each header bind passes it to
     * ReportRecordModel.getHeaderText, so every header row and the pinned header show labels built
     * from this job.
     */
    private Job job;

    /**
     * Adapter View for Records report
     * @param job{@link Job}
     */
    public ReportRecordViewAdapter(Job job) {
        // Only the job is taken here; the record list is held by the base class and read through
        // getDataInPosition.
        this.job = job;
    }

    /**
     * Both branches inflate the same layout with attachToRoot false, because the RecyclerView
     * attaches the view itself; only the holder class differs.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // View type 1 is the header row
        if (viewType == 1) {
            // Header holders fill the shared layout with label text instead of record values.
            return new HeaderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.report_record_view_adapter, parent, false));
        } else {
            return new ReportRecordViewAdapter.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.report_record_view_adapter, parent, false));
        }
    }

    /**
     * Dispatch goes by holder class rather than by view type, so a holder of any other class is
     * left unbound.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ReportRecordViewAdapter.ViewHolder) {
            ReportRecordViewAdapter.ViewHolder viewHolder = (ReportRecordViewAdapter.ViewHolder) holder;
            // A data holder leaves a position unchanged when its model is flagged as a header.
            viewHolder.bindData(position);
        } else if (holder instanceof HeaderViewHolder) {
            HeaderViewHolder viewHolder = (HeaderViewHolder) holder;
            viewHolder.bindData(position);
        }
    }

    /**
     * Styles and fills the pinned header view that the base class passes in. The cells are looked
     * up again on every call rather than cached, so this works with whichever view instance it is
     * given.
     */
    @Override
    public void bindHeaderData(View headerView, int headerPosition) {
        TextView rodNumber = (TextView) headerView.findViewById(R.id.rod_number);
        TextView rodLength = (TextView) headerView.findViewById(R.id.rod_length);
        TextView boreLength = (TextView) headerView.findViewById(R.id.bore_length);
        TextView xDistance = (TextView) headerView.findViewById(R.id.x_distance);
        TextView pitch = (TextView) headerView.findViewById(R.id.pitch);
        TextView onlyPitch = (TextView) headerView.findViewById(R.id.only_pitch);
        TextView relDepth = (TextView) headerView.findViewById(R.id.relative_depth);
        TextView depth = (TextView) headerView.findViewById(R.id.depth);
        TextView relElevation = (TextView) headerView.findViewById(R.id.relative_elevation);
        TextView recordDate = (TextView) headerView.findViewById(R.id.record_created_dttm);
        TextView lati=(TextView) headerView.findViewById(R.id.latitude);
        TextView longi=(TextView) headerView.findViewById(R.id.longitude);
        TextView alti=(TextView) headerView.findViewById(R.id.altitude);

        // Background, color and bold are set on every call, so the header looks the same whichever
        // view instance is passed.
        headerView.setBackgroundColor(Color.parseColor("#ececec"));
        // Sets header text bold and text color
        rodNumber.setTextColor(Color.parseColor("#b82d46"));
        // Passing the current typeface keeps its font family and only adds bold.
        rodNumber.setTypeface(rodNumber.getTypeface(), Typeface.BOLD);
        rodLength.setTextColor(Color.parseColor("#b82d46"));
        rodLength.setTypeface(rodLength.getTypeface(), Typeface.BOLD);
        boreLength.setTextColor(Color.parseColor("#b82d46"));
        boreLength.setTypeface(boreLength.getTypeface(), Typeface.BOLD);
        xDistance.setTextColor(Color.parseColor("#b82d46"));
        xDistance.setTypeface(xDistance.getTypeface(), Typeface.BOLD);
        pitch.setTextColor(Color.parseColor("#b82d46"));
        pitch.setTypeface(pitch.getTypeface(), Typeface.BOLD);
        onlyPitch.setTextColor(Color.parseColor("#b82d46"));
        onlyPitch.setTypeface(onlyPitch.getTypeface(), Typeface.BOLD);
        relDepth.setTextColor(Color.parseColor("#b82d46"));
        relDepth.setTypeface(relDepth.getTypeface(), Typeface.BOLD);
        depth.setTextColor(Color.parseColor("#b82d46"));
        depth.setTypeface(depth.getTypeface(), Typeface.BOLD);
        relElevation.setTextColor(Color.parseColor("#b82d46"));
        relElevation.setTypeface(relElevation.getTypeface(), Typeface.BOLD);
        recordDate.setTextColor(Color.parseColor("#b82d46"));
        recordDate.setTypeface(recordDate.getTypeface(), Typeface.BOLD);
        lati.setTextColor(Color.parseColor("#b82d46"));
        lati.setTypeface(lati.getTypeface(), Typeface.BOLD);
        longi.setTextColor(Color.parseColor("#b82d46"));
        longi.setTypeface(longi.getTypeface(), Typeface.BOLD);
        alti.setTextColor(Color.parseColor("#b82d46"));
        alti.setTypeface(alti.getTypeface(), Typeface.BOLD);

        // The labels come from the same getters the data rows use, so each label lands in the
        // column of its field.
        ReportRecordModel reportRecordModel= ReportRecordModel.getHeaderText(job);

        rodNumber.setText(reportRecordModel.getRodNumber());
        rodLength.setText(reportRecordModel.getRodLength());
        boreLength.setText(reportRecordModel.getBoreLength());
        xDistance.setText(reportRecordModel.getxDistance());
        pitch.setText(reportRecordModel.getAvgPitch());
        onlyPitch.setText(reportRecordModel.getOnlyPitch());
        relDepth.setText(reportRecordModel.getRelativeDepth());
        depth.setText(reportRecordModel.getDepthInPdf());
        relElevation.setText(reportRecordModel.getRelativeElevation());
        recordDate.setText(reportRecordModel.getRecordCreatedDTTM());
        lati.setText(reportRecordModel.getLatitude());
        longi.setText(reportRecordModel.getLongitude());
        alti.setText(reportRecordModel.getAltitude());

        // GONE rather than INVISIBLE, so the three location cells take no width. The date cell
        // gets width 0 with weight 3, so the TableRow sizes it by weight and it takes up the freed
        // space.
        if(!UGMUtility.isLocationTrackEnabled()){
            TableRow.LayoutParams layoutParams = new TableRow.LayoutParams(0, FrameLayout.LayoutParams.WRAP_CONTENT, 3f);
            recordDate.setLayoutParams(layoutParams);
            lati.setVisibility(View.GONE);
            longi.setVisibility(View.GONE);
            alti.setVisibility(View.GONE);
        }
    }

    // Table row view model
    class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Cell references are found once in the constructor and reused on each bind of a recycled
         * row.
         */
        TextView rodNumber;
        TextView rodLength;
        TextView boreLength;
        TextView xDistance;
        TextView pitch;
        TextView onlyPitch;
        TextView relDepth;
        TextView depth;
        TextView relElevation;
        TextView recordDate;
        TextView lati;
        TextView longi;
        TextView alti;
        /**
         * The layout's original depth text color, used to undo a highlight when this holder is
         * rebound to an unchanged record.
         */
        private int defaultDepthColor;
        private int defaultPitchColor;

        ViewHolder(View itemView) {
            super(itemView);
            // Row view cell structure
            rodNumber = (TextView) itemView.findViewById(R.id.rod_number);
            rodLength = (TextView) itemView.findViewById(R.id.rod_length);
            boreLength = (TextView) itemView.findViewById(R.id.bore_length);
            xDistance = (TextView) itemView.findViewById(R.id.x_distance);
            pitch = (TextView) itemView.findViewById(R.id.pitch);
            onlyPitch = (TextView) itemView.findViewById(R.id.only_pitch);
            relDepth = (TextView) itemView.findViewById(R.id.relative_depth);
            depth = (TextView) itemView.findViewById(R.id.depth);
            relElevation = (TextView) itemView.findViewById(R.id.relative_elevation);
            recordDate = (TextView) itemView.findViewById(R.id.record_created_dttm);
            lati = (TextView) itemView.findViewById(R.id.latitude);
            longi = (TextView) itemView.findViewById(R.id.longitude);
            alti = (TextView) itemView.findViewById(R.id.altitude);
            // Read before any bind changes the colors, so the layout's own color is what gets
            // stored and not a highlight from an earlier record.
            defaultDepthColor = depth.getCurrentTextColor();
            defaultPitchColor = onlyPitch.getCurrentTextColor();

            // Layout and visibility are set once per holder here, because bindData changes only
            // text and colors.
            if(!UGMUtility.isLocationTrackEnabled()){
                TableRow.LayoutParams layoutParams = new TableRow.LayoutParams(0, FrameLayout.LayoutParams.WRAP_CONTENT, 3f);
                recordDate.setLayoutParams(layoutParams);
                lati.setVisibility(View.GONE);
                longi.setVisibility(View.GONE);
                alti.setVisibility(View.GONE);
            }
        }
        /**
         * Fills the row from the model at the position; a model flagged as a header leaves the row
         * as it was.
         */
        void bindData(int position) {
            if (!getDataInPosition(position).isHeader()){
                ReportRecordModel recordModel= getDataInPosition(position);
                rodNumber.setText(recordModel.getRodNumber());
                rodLength.setText(recordModel.getRodLength());
                boreLength.setText(recordModel.getBoreLength());
                recordDate.setText(recordModel.getRecordCreatedDTTM());

                // Pitch value is a String, so validate it before showing the measured values
                if (UGMUtility.isValidFloatString(recordModel.getPitch())){
                    xDistance.setText(recordModel.getxDistance());
                    pitch.setText(recordModel.getAvgPitch());
                    onlyPitch.setText(recordModel.getPitch());
                    relDepth.setText(recordModel.getRelativeDepth());

                    // Change text color based on the condition when value changed manually
                    if(recordModel.getIsDepthChanged() != null && recordModel.getIsDepthChanged().equalsIgnoreCase("01")){
                        depth.setTextColor(Color.parseColor("#0000FF"));
                    } else {
                        depth.setTextColor(defaultDepthColor);
                    }
                    if(recordModel.getIsPitchChanged() != null && recordModel.getIsPitchChanged().equalsIgnoreCase("01")){
                        onlyPitch.setTextColor(Color.parseColor("#0000FF"));
                    } else {
                        onlyPitch.setTextColor(defaultPitchColor);
                    }
                    // Depth shows getDepthInPdf, the same getter used for the depth header label.
                    depth.setText(recordModel.getDepthInPdf());
                    relElevation.setText(recordModel.getRelativeElevation());
                }
                else {
                    // Empty text is written explicitly, because a recycled holder would otherwise
                    // keep an earlier record's measured values.
                    xDistance.setText("");
                    pitch.setText("");
                    onlyPitch.setText("");
                    relDepth.setText("");
                    depth.setText("");
                    relElevation.setText("");
                }
                // Location text is set even when tracking is off; the cells stay GONE, so the text
                // is not shown.
                lati.setText(recordModel.getLatitude());
                longi.setText(recordModel.getLongitude());
                alti.setText(recordModel.getAltitude());
            }
        }
    }
    // Table header view model
    class HeaderViewHolder extends RecyclerView.ViewHolder {
        /**
         * Header cells, cached once per holder like the data row's cells.
         */
        private TextView rodNumber;
        private TextView rodLength;
        private TextView boreLength;
        private TextView xDistance;
        private TextView pitch;
        private TextView onlyPitch;
        private TextView relDepth;
        private TextView depth;
        private TextView relElevation;
        private TextView recordDate;
        private TextView lati;
        private TextView longi;
        private TextView alti;

        /**
         * Applies the same location-tracking layout rule as the data rows, so header columns line
         * up with the rows beneath them.
         */
        HeaderViewHolder(View headerView) {
            super(headerView);
            // Header view cell structure
            rodNumber = (TextView) headerView.findViewById(R.id.rod_number);
            rodLength = (TextView) headerView.findViewById(R.id.rod_length);
            boreLength = (TextView) headerView.findViewById(R.id.bore_length);
            xDistance = (TextView) headerView.findViewById(R.id.x_distance);
            pitch = (TextView) headerView.findViewById(R.id.pitch);
            onlyPitch = (TextView) headerView.findViewById(R.id.only_pitch);
            relDepth = (TextView) headerView.findViewById(R.id.relative_depth);
            depth = (TextView) headerView.findViewById(R.id.depth);
            relElevation = (TextView) headerView.findViewById(R.id.relative_elevation);
            recordDate = (TextView) headerView.findViewById(R.id.record_created_dttm);
            lati=(TextView) headerView.findViewById(R.id.latitude);
            longi=(TextView) headerView.findViewById(R.id.longitude);
            alti=(TextView) headerView.findViewById(R.id.altitude);

            if(!UGMUtility.isLocationTrackEnabled()){
                TableRow.LayoutParams layoutParams = new TableRow.LayoutParams(0, FrameLayout.LayoutParams.WRAP_CONTENT, 3f);
                recordDate.setLayoutParams(layoutParams);
                lati.setVisibility(View.GONE);
                longi.setVisibility(View.GONE);
                alti.setVisibility(View.GONE);
            }
        }

        /**
         * The position is not used: every in-list header row shows the same job labels. Only text
         * is set here; the bold and color styling is in bindHeaderData.
         */
        void bindData(int position) {
            // Sets Table header data
            ReportRecordModel recordModel= ReportRecordModel.getHeaderText(job);
            rodNumber.setText(recordModel.getRodNumber());
            rodLength.setText(recordModel.getRodLength());
            boreLength.setText(recordModel.getBoreLength());
            xDistance.setText(recordModel.getxDistance());
            pitch.setText(recordModel.getAvgPitch());
            onlyPitch.setText(recordModel.getPitch());
            relDepth.setText(recordModel.getRelativeDepth());
            depth.setText(recordModel.getDepthInPdf());
            relElevation.setText(recordModel.getRelativeElevation());
            recordDate.setText(recordModel.getRecordCreatedDTTM());
            lati.setText(recordModel.getLatitude());
            longi.setText(recordModel.getLongitude());
            alti.setText(recordModel.getAltitude());
        }
    }


}
