// Stand-in for barteksc android-pdf-viewer's PDFView: a plain View that renders no pages. load()
// reads the document with iText 5 on a background thread and reports, on the main thread, its
// page count to the OnLoadCompleteListener or the failure to the OnErrorListener; the stream is
// closed afterwards. The display settings have nothing to act on and are taken as given.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.scroll.ScrollHandle;
import com.itextpdf.text.pdf.PdfReader;

import java.io.IOException;
import java.io.InputStream;

/**
 * Extends a plain View, while the library's PDFView is a RelativeLayout, so it holds no child
 * views such as a scroll handle.
 */
public class PDFView extends View {
    private volatile int pageCount;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }

    public Configurator fromStream(InputStream stream) {
        return new Configurator(stream);
    }

    public int getPageCount() { return pageCount; }

    public class Configurator {
        private final InputStream stream;
        private String password;
        private OnLoadCompleteListener onLoad;
        private OnErrorListener onError;

        private Configurator(InputStream stream) {
            this.stream = stream;
        }

        public Configurator enableSwipe(boolean enable) { return this; }
        public Configurator swipeHorizontal(boolean horizontal) { return this; }
        public Configurator enableDoubletap(boolean enable) { return this; }
        public Configurator defaultPage(int page) { return this; }
        public Configurator onLoad(OnLoadCompleteListener listener) { onLoad = listener; return this; }
        public Configurator onError(OnErrorListener listener) { onError = listener; return this; }
        public Configurator enableAnnotationRendering(boolean enable) { return this; }
        public Configurator password(String password) { this.password = password; return this; }
        public Configurator scrollHandle(ScrollHandle handle) { return this; }
        public Configurator enableAntialiasing(boolean enable) { return this; }

        public void load() {
            Handler main = new Handler(Looper.getMainLooper());
            new Thread(() -> {
                try (InputStream in = stream) {
                    if (in == null) throw new IOException("No PDF stream");
                    PdfReader reader = password == null ? new PdfReader(in) : new PdfReader(in, password.getBytes());
                    int pages = reader.getNumberOfPages();
                    reader.close();
                    main.post(() -> {
                        pageCount = pages;
                        if (onLoad != null) onLoad.loadComplete(pages);
                    });
                } catch (Exception e) {
                    main.post(() -> {
                        if (onError != null) onError.onError(e);
                    });
                }
            }, "PDFView-load").start();
        }
    }
}
