/*
 * Value holder for the sticky-header RecyclerView. The view type selects which rows count as
 * headers, and the layout id is inflated for the pinned copy. The fields are set only in the
 * constructor.
 */
package com.telvario.android.datamodel;

import androidx.annotation.LayoutRes;

import com.telvario.android.ui.view.stickyheader.HeaderData;

/**
 * Header item of a StickHeaderRecyclerView: its view type (1 for the rod-wise report header) and
 * the layout the pinned header is inflated from.
 */
public class HeaderDataImpl implements HeaderData {

    private int headerType;

    @LayoutRes
    private int layoutResource;

    public HeaderDataImpl(int headerType, @LayoutRes int layoutResource) {
        this.headerType = headerType;
        this.layoutResource = layoutResource;
    }

    @Override
    public int getHeaderType() {
        return headerType;
    }

    @Override
    public int getHeaderLayout() {
        return layoutResource;
    }
}
