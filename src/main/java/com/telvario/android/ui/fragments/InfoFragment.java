/*
 * Downloads a user-guide PDF from a fixed web address and shows it in a PDFView, with a progress
 * bar shown while it loads. onCreateView stores the view and the progress bar in static fields,
 * then starts a static AsyncTask. The task opens the connection on a background thread and passes
 * the stream to the view on the main thread. onDestroyView clears the view field, and
 * onPostExecute returns early when that field is null, so a download that finishes after the view
 * is gone is dropped. The load-complete or error callback hides the progress bar.
 */
package com.telvario.android.ui.fragments;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.telvario.android.R;
import com.telvario.android.ui.activities.ContainerActivity;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.URL;
import java.net.URLConnection;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link InfoFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class InfoFragment extends Fragment {
    /**
     * Argument keys that newInstance writes into the bundle; nothing shown reads them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Static so the static task can reach it without holding the fragment; onDestroyView sets it
     * back to null.
     */
    private static PDFView pdfView;

    /**
     * Held weakly so the static field does not keep the progress bar's view tree alive; it is
     * replaced each time a view is created.
     */
    private static WeakReference<ProgressBar> mProgress;

    private ContainerActivity activity;

    public InfoFragment() {
        // Required empty public constructor
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof ContainerActivity) {
            activity = (ContainerActivity) context;
        } else {
            Log.e("", "onAttach context != ContainerActivity.");
            activity = null;
        }
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment InfoFragment.
     */
    public static InfoFragment newInstance(String param1, String param2) {
        InfoFragment fragment = new InfoFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_info, container, false);
        activity.getSupportActionBar().setTitle(getString(R.string.how_it_works));
        activity.getSupportActionBar().setSubtitle("");

        mProgress = new WeakReference<>(view.findViewById(R.id.info_progress));
        pdfView = view.findViewById(R.id.pdfView);
        // Started only after both static fields are set, because onPreExecute and the load
        // callbacks read them.
        new ShowPdf().execute();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        pdfView = null;
    }

    /**
     * A static nested class holds no reference to the fragment and works only through the static
     * fields.
     */
    private static class ShowPdf extends AsyncTask<Void, Void, InputStream> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            mProgress.get().setVisibility(View.VISIBLE);
        }

        @Override
        protected InputStream doInBackground(Void... voids) {
            try {
                URL url = new URL("https://docs-host.example/static/pdf/Data-Logger-Users-guide.pdf");
                URLConnection  conn = url.openConnection();
                conn.connect();
                return new BufferedInputStream(conn.getInputStream());
            } catch (IOException e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(InputStream inputStream) {
            super.onPostExecute(inputStream);
            // The view was destroyed before the download finished, so the result is discarded.
            if (pdfView == null) {
                return;
            }
            // Opens on the first page, scrolls pages vertically with swipe enabled, and turns on
            // double-tap zoom and antialiasing, with no password and no scroll handle.
            pdfView.fromStream(inputStream)
                    .enableSwipe(true) // allows to block changing pages using swipe
                    .swipeHorizontal(false)
                    .enableDoubletap(true)
                    .defaultPage(0)
                    .onLoad(new OnLoadCompleteListener() {
                        @Override
                        public void loadComplete(int nbPages) {
                            Log.e("AppMonitorDelegate", "loadComplete: " );
                            // Hides the progress bar once every page has been loaded.
                            mProgress.get().setVisibility(View.GONE);
                        }
                    })
                    .onError(new OnErrorListener() {
                        @Override
                        public void onError(Throwable t) {
                            Log.e("AppMonitorDelegate", "onError: "+t.getMessage() );
                            // Errors also hide the progress bar, so it never spins indefinitely
                            // after a failed load.
                            mProgress.get().setVisibility(View.GONE);
                        }
                    }) // called on page error
                    .enableAnnotationRendering(false) // render annotations (such as comments, colors or forms)
                    .password(null)
                    .scrollHandle(null)
                    .enableAntialiasing(true) // improve rendering a little bit on low-res screens
                    .load();

        }
    }
}
