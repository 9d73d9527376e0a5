/*
 * Sub-interface of StickyMainData that adds an int header type and an int header layout.
 */
package com.telvario.android.ui.view.stickyheader;

public interface HeaderData extends StickyMainData
{
    public int getHeaderType();
	public int getHeaderLayout();

}
