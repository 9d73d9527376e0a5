package com.telvario.android.ui.activities;

import android.os.Bundle;
import android.view.MenuItem;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.telvario.android.R;
import com.telvario.android.database.entity.Job;
import com.telvario.android.datamodel.ReportPDFViewModel;
import com.telvario.android.location.BaiduMapService;
import com.telvario.android.location.BaiduMapUtils;

import java.util.ArrayList;
import java.util.concurrent.Executors;

/**
 * The positions of the job in "JOB_ITEM" on the map: start, rods and end joined by a line. With
 * "FOR_FUN_ONLY" set (the PDF report), the map is saved as "<jobId>_Map.jpg" once its markers are
 * drawn, and the screen closes.
 */
public class ReportMapViewActivity extends AbstractBaseActivity {
    private MapView mapView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report_map);
        initActionBar(getString(R.string.map_view_report));
        final Job job = (Job) getIntent().getSerializableExtra("JOB_ITEM");
        final boolean forReport = getIntent().getBooleanExtra("FOR_FUN_ONLY", false);
        mapView = findViewById(R.id.map_view);
        final BaiduMap baiduMap = mapView.getMap();
        baiduMap.setMapType(BaiduMap.MAP_TYPE_SATELLITE);
        // The conversion to map coordinates may go to the network, so it runs off the main thread;
        // the markers are added, and the map saved, once it is done.
        Executors.newSingleThreadExecutor().submit(() -> {
            final ArrayList<LatLng> points = BaiduMapService.convertToBaiduLatLng(BaiduMapUtils.getJobGPSData(job.getJobId()));
            runOnUiThread(() -> {
                BaiduMapUtils.addMarkersToMap(this, baiduMap, points);
                if (forReport) {
                    mapView.post(() -> {
                        ReportPDFViewModel.captureView(this, mapView, job.getJobId(), "_Map.jpg");
                        finish();
                    });
                }
            });
        });
    }

    // The map view follows the screen's lifecycle, and frees its rendering when the screen goes.
    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        mapView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mapView.onDestroy();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return true;
    }
}
