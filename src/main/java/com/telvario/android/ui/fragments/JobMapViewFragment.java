package com.telvario.android.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.baidu.mapapi.map.MapView;
import com.telvario.android.R;
import com.telvario.android.location.BaiduMapUtils;
import com.telvario.android.ui.activities.RecordsOverviewActivity;

/**
 * Page 2 of the job overview (only while location tracking is on): the job's recorded positions
 * on the map, start, rods and end joined by a line.
 */
public class JobMapViewFragment extends Fragment {
    private MapView mapView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mapView = (MapView) inflater.inflate(R.layout.fragment_job_map_view, container, false);
        String jobId = ((RecordsOverviewActivity) requireActivity()).getJobItem().getJobId();
        BaiduMapUtils.addConvertedMarkersToMap(requireContext(), mapView.getMap(), BaiduMapUtils.getJobGPSData(jobId));
        return mapView;
    }

    // The map view follows the page's lifecycle, and frees its rendering when the page's view goes.
    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    public void onPause() {
        mapView.onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        mapView.onDestroy();
        super.onDestroyView();
    }
}
