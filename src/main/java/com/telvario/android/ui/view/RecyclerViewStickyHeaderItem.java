/*
 * After the rows are drawn, the decoration draws one cached header view over the list, and a touch
 * listener registered in the constructor consumes touches inside the header's band. On each
 * onDrawOver it asks the StickyHeaderInterface for the top row's header, rebinds and remeasures
 * the cached view, and shifts it up when another header row crosses its bottom edge. Drawing and
 * touch handling share mHeaderView and mStickyHeaderHeight, so no touches are intercepted until
 * the first header has been drawn.
 */
package com.telvario.android.ui.view;

import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Pins the header of the topmost visible row over the top of a RecyclerView. When the next header
 * row reaches the pinned one, it pushes it up. Taps on the pinned header are consumed, so they do
 * not reach the row drawn beneath it.
 */
public class RecyclerViewStickyHeaderItem extends RecyclerView.ItemDecoration {

    /**
     * Supplies header positions, layouts and binding, usually from the adapter of the same list.
     */
    private final StickyHeaderInterface mListener;

    /**
     * The header view is inflated once per layout and rebound on every draw.
     */
    private View mHeaderView;
    /**
     * The layout the cached view was inflated from; a different layout for the next header forces
     * a fresh inflate.
     */
    private int mHeaderLayout;
    /**
     * Height measured on the last draw; both the touch band and the push-up offset use it.
     */
    private int mStickyHeaderHeight;

    public RecyclerViewStickyHeaderItem(RecyclerView recyclerView, @NonNull StickyHeaderInterface listener) {
        mListener = listener;
        // Each new decoration adds one more listener to the RecyclerView.
        recyclerView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                // Intercepting from the down event keeps the whole gesture away from the rows. For
                // example, with a 48 px header a tap at y 30 is consumed and a tap at y 60 reaches
                // the row.
                return mHeaderView != null && e.getY() <= mStickyHeaderHeight;
            }
        });
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        // Child 0 is the topmost laid-out row; with no children there is nothing to pin.
        View topChild = parent.getChildAt(0);
        if (topChild == null) {
            return;
        }
        int topChildPosition = parent.getChildAdapterPosition(topChild);
        // A row being removed, or not yet bound, has no adapter position, so the frame is skipped.
        if (topChildPosition == RecyclerView.NO_POSITION) {
            return;
        }
        // A negative position means there is no header at or above the top row.
        int headerPosition = mListener.getHeaderPositionForItem(topChildPosition);
        if (headerPosition < 0) {
            return;
        }
        View header = getHeaderView(parent, headerPosition);
        // Finds the row crossing the pinned header's bottom line, using the height just measured
        // for this header.
        View nextHeader = getChildInContact(parent, mStickyHeaderHeight, headerPosition);
        // save and restore keep the translation from carrying over into later drawing on this
        // canvas.
        c.save();
        // Only a header row pushes: the canvas moves up by the overlap. For example, with a header
        // height of 48 and the next header's top at 30, the pinned header is drawn at -18, so its
        // bottom meets the next header's top.
        if (nextHeader != null && mListener.isHeader(parent.getChildAdapterPosition(nextHeader))) {
            c.translate(0, nextHeader.getTop() - mStickyHeaderHeight);
        }
        // Drawn straight onto the list's canvas; the view is never attached to the hierarchy, so
        // it gets no touches of its own.
        header.draw(c);
        c.restore();
    }

    private View getHeaderView(RecyclerView parent, int headerPosition) {
        int layout = mListener.getHeaderLayout(headerPosition);
        if (mHeaderView == null || mHeaderLayout != layout) {
            // The parent is passed only so the view gets layout params; with attachToRoot false it
            // is not added to the list.
            mHeaderView = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
            mHeaderLayout = layout;
        }
        // Rebound on every frame, so the pinned header always shows the data of the current top
        // row's header.
        mListener.bindHeaderData(mHeaderView, headerPosition);
        // Measured as a row of the list: full width less padding, its own height.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY);
        // An UNSPECIFIED height lets a wrap_content header take its natural height.
        int heightSpec = View.MeasureSpec.makeMeasureSpec(parent.getHeight(), View.MeasureSpec.UNSPECIFIED);
        ViewGroup.LayoutParams params = mHeaderView.getLayoutParams();
        mHeaderView.measure(
                ViewGroup.getChildMeasureSpec(widthSpec, parent.getPaddingLeft() + parent.getPaddingRight(), params.width),
                ViewGroup.getChildMeasureSpec(heightSpec, parent.getPaddingTop() + parent.getPaddingBottom(), params.height));
        mStickyHeaderHeight = mHeaderView.getMeasuredHeight();
        // Laid out at the origin; onDrawOver positions it by moving the canvas, not by layout.
        mHeaderView.layout(0, 0, mHeaderView.getMeasuredWidth(), mStickyHeaderHeight);
        return mHeaderView;
    }

    /**
     * The row, other than the current header, that spans the pinned header's bottom edge.
     */
    private View getChildInContact(RecyclerView parent, int contactPoint, int currentHeaderPosition) {
        // Scans the children top to bottom and stops at the first one spanning the contact point,
        // so only that one row is ever considered.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // Top inclusive, bottom exclusive: a row whose top lies exactly on the line counts,
            // and one that ends there does not.
            if (child.getBottom() > contactPoint && child.getTop() <= contactPoint) {
                // If the row crossing the line is the current header itself, nothing pushes it.
                return parent.getChildAdapterPosition(child) == currentHeaderPosition ? null : child;
            }
        }
        return null;
    }

    /**
     * Implemented by the adapter whose header rows are pinned.
     */
    public interface StickyHeaderInterface {

        /**
         * The adapter position of the header of the row at itemPosition.
         */
        int getHeaderPositionForItem(int itemPosition);

        int getHeaderLayout(int headerPosition);

        void bindHeaderData(View header, int headerPosition);

        boolean isHeader(int itemPosition);
    }
}
