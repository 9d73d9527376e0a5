/*
 * Empty marker interface with no members; HeaderData extends it.
 */
package com.telvario.android.ui.view.stickyheader;

public interface StickyMainData {

}
