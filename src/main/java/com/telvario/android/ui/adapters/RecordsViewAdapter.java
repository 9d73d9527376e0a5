/*
 * Binds each record to a row showing its rod number, creation date, pitch, rod length and, unless
 * the reading is pitch only, depth. The unit labels come from the activity's job, read again on
 * every bind, so rows pick up a changed preference when they rebind. Each holder keeps the record
 * it last showed and passes it to the listener on a button tap. The list is kept as given, not
 * copied, so the caller must notify the adapter after changing it.
 */
package com.telvario.android.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvario.android.R;
import com.telvario.android.database.entity.Job;
import com.telvario.android.database.entity.Record;
import com.telvario.android.ui.activities.RecordsOverviewActivity;
import com.telvario.android.utilities.UGMMacros;
import com.telvario.android.utilities.UGMUtility;

import java.util.List;

/**
 * Lists the records of the overview's job, one row per rod with its readings in the job's units.
 * The edit and delete buttons of a row hand its record to the listener.
 */
public class RecordsViewAdapter extends RecyclerView.Adapter<RecordsViewAdapter.ViewHolder> {

    /**
     * The caller's list, held by reference; its size is the item count and its order is the row
     * order.
     */
    private final List<Record> mValues;
    private final OnListItemtInteractionListener mListener;
    /**
     * Supplies the job for the unit labels and the strings for each row's text.
     */
    private final RecordsOverviewActivity mActivity;

    public RecordsViewAdapter(List<Record> items, OnListItemtInteractionListener listener, RecordsOverviewActivity activity) {
        mValues = items;
        mListener = listener;
        mActivity = activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.records_view_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Record record = mValues.get(position);
        Job job = mActivity.getJobItem();
        // The literal comes first, so a null preference gives false instead of throwing; any value
        // but "Meter", in any case, picks the other depth unit.
        String lengthUnit = UGMUtility.getDefaultDepth("Meter".equalsIgnoreCase(job.getPrefDepth()));
        // Same rule for pitch: only "Percentage", in any case, picks the percentage unit.
        String pitchUnit = UGMUtility.getDefaultPitch("Percentage".equalsIgnoreCase(job.getPrefPitch()));

        // Stored on every bind because holders are reused across positions, and the click handler
        // must report the record now shown.
        holder.record = record;
        holder.rodNumber.setText(mActivity.getString(R.string.rod_number_text) + record.getRodNumber());
        holder.recordDate.setText(UGMUtility.covertLongToDFormattedDate(record.getCreatedTime(), UGMMacros.FORMATTER1));
        // Each reading shows as label, unit, colon, value; a null value shows as nothing after the
        // colon.
        holder.pitch.setText(mActivity.getString(R.string.text_pitch) + pitchUnit + ": " + text(record.getPitch()));
        holder.rodLength.setText(mActivity.getString(R.string.records_rod_length) + lengthUnit + ": " + text(record.getRodLength()));
        // Pitch-only readings have no depth.
        if (record.isOnlyPitch()) {
            // Visibility is set in both branches because a recycled holder may still carry the
            // state of its previous record.
            holder.depth.setVisibility(View.GONE);
        } else {
            holder.depth.setVisibility(View.VISIBLE);
            holder.depth.setText(mActivity.getString(R.string.text_depth) + lengthUnit + ": " + text(record.getDepth()));
        }
    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }

    /**
     * Turns null into an empty string so that string concatenation does not print "null".
     */
    private static String text(String value) {
        return value != null ? value : "";
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * Null until the first bind, then replaced on every bind.
         */
        private Record record;
        private final TextView rodNumber;
        private final TextView recordDate;
        private final TextView pitch;
        private final TextView depth;
        private final TextView rodLength;

        ViewHolder(View view) {
            super(view);
            rodNumber = view.findViewById(R.id.records_rod_number);
            recordDate = view.findViewById(R.id.records_date);
            pitch = view.findViewById(R.id.records_pitch);
            depth = view.findViewById(R.id.records_depth);
            rodLength = view.findViewById(R.id.records_rod_length);
            ImageButton editButton = view.findViewById(R.id.records_edit_btn);
            ImageButton deleteButton = view.findViewById(R.id.records_delete_btn);
            editButton.setOnClickListener(this);
            deleteButton.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Any click other than the edit button counts as delete; only the two buttons register
            // this listener.
            if (view.getId() == R.id.records_edit_btn) {
                mListener.onEditRecord(record);
            } else {
                mListener.onDeleteRecord(record);
            }
        }
    }

    /**
     * Implemented by the fragment that shows the list.
     */
    public interface OnListItemtInteractionListener {
        void onDeleteRecord(Record record);

        void onEditRecord(Record record);
    }
}
