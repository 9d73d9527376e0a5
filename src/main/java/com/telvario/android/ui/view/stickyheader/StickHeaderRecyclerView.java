/*
 * Keeps one flat list in which the header and the data share positions. The same list answers
 * RecyclerView's questions (item count, view type) and the sticky decoration's (which position is
 * a header, and its layout). Attaching the adapter adds the decoration, so the pinned header needs
 * no setup beyond setAdapter.
 */
package com.telvario.android.ui.view.stickyheader;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvario.android.ui.view.RecyclerViewStickyHeaderItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter base for a list of data rows (D) under header rows (H) whose header stays pinned at the
 * top while the list scrolls. A header row has the view type of its HeaderData; data rows have
 * view type 0. Subclasses create and bind the rows and bind the pinned header view.
 */
public abstract class StickHeaderRecyclerView<D extends StickyMainData, H extends HeaderData>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements RecyclerViewStickyHeaderItem.StickyHeaderInterface {

    /**
     * Owned list, filled only by setHeaderAndData; it holds at most one header, which is always at
     * position 0.
     */
    private final List<StickyMainData> mData = new ArrayList<>();

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Runs on every attach; attaching the adapter again adds another decoration.
        recyclerView.addItemDecoration(new RecyclerViewStickyHeaderItem(recyclerView, this));
    }

    /**
     * Replaces the rows with the header (if not null) followed by the data.
     */
    public void setHeaderAndData(@NonNull List<D> data, H header) {
        mData.clear();
        if (header != null) {
            mData.add(header);
        }
        mData.addAll(data);
        // Refreshes the whole list; no finer change notice is sent.
        notifyDataSetChanged();
    }

    @SuppressWarnings("unchecked")
    protected D getDataInPosition(int position) {
        // Meant for data positions only: the cast is unchecked, so passing the header's position
        // hands back an object that may not be a D.
        return (D) mData.get(position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        StickyMainData item = mData.get(position);
        // All data rows share type 0, so a header type must differ from 0 to be told apart from
        // them.
        return item instanceof HeaderData ? ((HeaderData) item).getHeaderType() : 0;
    }

    /**
     * The nearest header at or above itemPosition, or -1 when there is none.
     */
    @Override
    public int getHeaderPositionForItem(int itemPosition) {
        // Walks upward from the item. With the header at 0, item 5 checks positions 5, 4, 3, 2, 1
        // and 0 and returns 0, so the cost grows with the position.
        for (int position = itemPosition; position >= 0; position--) {
            if (isHeader(position)) {
                return position;
            }
        }
        return -1;
    }

    @Override
    public int getHeaderLayout(int headerPosition) {
        return ((HeaderData) mData.get(headerPosition)).getHeaderLayout();
    }

    @Override
    public boolean isHeader(int itemPosition) {
        // Positions past the end count as not a header rather than throwing.
        return itemPosition < mData.size() && mData.get(itemPosition) instanceof HeaderData;
    }
}
