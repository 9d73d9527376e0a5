// Stand-in for barteksc android-pdf-viewer's ScrollHandle (only passed as null: no handle).
package com.github.barteksc.pdfviewer.scroll;

public interface ScrollHandle {
}
