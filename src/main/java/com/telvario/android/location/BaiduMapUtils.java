/*
 * Loads a job's recorded positions from the local database and draws them on a Baidu map as a
 * route. getJobGPSData turns stored records into GPS points. addConvertedMarkersToMap converts
 * those points through BaiduMapService on a worker thread, because the conversion may block on
 * network I/O. It then hands the result to addMarkersToMap on the main looper. addMarkersToMap
 * places start, intermediate and end markers, links consecutive points with line segments and fits
 * the camera to all of them.
 */
package com.telvario.android.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.telvario.android.R;
import com.telvario.android.UGMApplication;
import com.telvario.android.database.entity.Record;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BaiduMapUtils {

    /**
     * The DAO returns records already sorted, so point order is route order. Empty coordinate text
     * defaults to 0, and any point whose latitude or longitude is exactly 0 is dropped. Text that
     * is not a number makes parseDouble throw. No records gives an empty list, never null.
     */
    public static final ArrayList<LatLng> getJobGPSData(String taskName) {
        ArrayList<Record> records = (ArrayList<Record>) UGMApplication.getInstance().getDatabase().getRecordDao().
                getSortedRecordsByJobId(taskName, "99");
        ArrayList<LatLng> gpsDataList = new ArrayList<>();
        if (records != null && records.size() > 0) {
            gpsDataList = new ArrayList<>();
            for (Record record : records) {
                Double longitudeGPS = 0.0;
                Double latitudeGPS = 0.0;
                if (!TextUtils.isEmpty(record.getLatitude())) {
                    latitudeGPS = Double.parseDouble(record.getLatitude());
                }
                if (!TextUtils.isEmpty(record.getLongitude())) {
                    longitudeGPS = Double.parseDouble(record.getLongitude());
                }
                if (latitudeGPS != 0 && longitudeGPS != 0) {
                    gpsDataList.add(new LatLng(latitudeGPS, longitudeGPS));
                }
            }
        }
        return gpsDataList;
    }

    /**
     * Sets satellite view and enables the my-location layer right away; markers appear later, once
     * conversion finishes. The caller must not change listLatLng while the worker is still reading
     * it.
     */
    public static void addConvertedMarkersToMap(Context context, BaiduMap baiduMap, ArrayList<LatLng> listLatLng) {
        baiduMap.setMapType(BaiduMap.MAP_TYPE_SATELLITE);
        baiduMap.setMyLocationEnabled(true);

        // A new single-thread executor is created on each call, so the conversion runs off the
        // calling thread.
        ExecutorService pools = Executors.newSingleThreadExecutor();
        pools.submit(new Runnable() {
            @Override
            public void run() {
                ArrayList<LatLng> listLatLngBaidu = BaiduMapService.convertToBaiduLatLng(listLatLng);
                // Overlays are added on the main looper rather than on the worker thread.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        addMarkersToMap(context, baiduMap, listLatLngBaidu);
                    }
                });
            }
        });
    }

    /**
     * Does nothing for a null or empty list. Overlays already on the map are left in place, so
     * repeated calls stack new ones on top.
     */
    public static void addMarkersToMap(Context context, BaiduMap baiduMap, ArrayList<LatLng> listLatLng) {
        if (null != listLatLng && listLatLng.size() > 0) {
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            int count = 0;
            double curLat = 0.0;
            double curLng = 0.0;
            int size = listLatLng.size();
            for (int i = 0; i < size; i++) {
                LatLng latlng = listLatLng.get(i);
                // A single-point list gets only the start marker, because the first branch wins
                // when index 0 is also the last index.
                if (i == 0) {
                    BitmapDescriptor bitmap = BitmapDescriptorFactory.fromResource(R.drawable.startpointer);
                    LatLng point = new LatLng(latlng.latitude, latlng.longitude);
                    // The later zIndex call replaces zIndex(9), so earlier points sit above later
                    // ones: with 3 points the start is at 3, the middle at 2 and the end at 1.
                    baiduMap.addOverlay(new MarkerOptions().position(point).icon(bitmap).zIndex(9).draggable(false).zIndex(size));
                } else if (i == size - 1) {
                    BitmapDescriptor bitmap = BitmapDescriptorFactory.fromResource(R.drawable.endpointer);
                    LatLng point = new LatLng(latlng.latitude, latlng.longitude);
                    baiduMap.addOverlay(new MarkerOptions().position(point).icon(bitmap).zIndex(9).draggable(false).zIndex(size - i));
                } else {
                    BitmapDescriptor bitmap = BitmapDescriptorFactory.fromResource(R.drawable.markerpointer);
                    LatLng point = new LatLng(latlng.latitude, latlng.longitude);
                    baiduMap.addOverlay(new MarkerOptions().position(point).icon(bitmap).zIndex(9).draggable(false).zIndex(size - i));
                }
                builder.include(new LatLng(latlng.latitude, latlng.longitude));

                // count always equals i, so every point after the first gets a segment from the
                // previous point. With 3 points that makes 2 segments, drawn at zIndex 0 beneath
                // the markers.
                if (count > 0 && count < listLatLng.size()) {
                    List<LatLng> points = new ArrayList<>();
                    points.add(new LatLng(curLat, curLng));
                    points.add(new LatLng(latlng.latitude, latlng.longitude));
                    baiduMap.addOverlay(new PolylineOptions().width(5).color(ContextCompat.getColor(context, R.color.map_line_color)).zIndex(0).points(points));
                }
                curLat = latlng.latitude;
                curLng = latlng.longitude;
                count++;
            }

            // Fits the camera so every added point is visible.
            baiduMap.setMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build()));
        }
    }
}
