/*
 * Converts lists of GPS coordinates into Baidu map coordinates, preferring Baidu's online geoconv
 * web service and falling back to a local formula. convertToBaiduLatLng splits the input into
 * batches of at most MAX_COORDS_LIMIT points. Each batch becomes one GET request URL, which
 * callBaiduServer sends and whose JSON reply is then parsed. An empty reply or a nonzero status
 * sends that batch through convertToBaiduLatLngOffline instead, which applies pianyi point by
 * point. The network call blocks the calling thread, so BaiduMapUtils runs it on a background
 * executor.
 */
package com.telvario.android.location;

import android.util.Log;

import com.baidu.mapapi.model.LatLng;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BaiduMapService {
    public static final String TAG = "BaiduMapService";
    /**
     * Largest number of points put into a single request URL; longer inputs are split into batches
     * of this size.
     */
    public static final int MAX_COORDS_LIMIT = 70;
    /**
     * Request prefix; coordinates are appended directly after the trailing coords= parameter as
     * longitude,latitude pairs separated by ';'.
     */
    public static final String baseURL = "https://api.map.baidu.com/geoconv/v1/?from=1&to=5" +
            "&ak=YOUR_BAIDU_AK&mcode=YOUR_MCODE;com.telvario.android.localization&coords=";
    /**
     * Results come back in input order, batch after batch. Example: 150 points give batches of 70,
     * 70 and 10. Each batch is copied into its own list, so the caller's list is not modified.
     */
    public static final ArrayList<LatLng> convertToBaiduLatLng(ArrayList<LatLng> gpsDataList) {
        ArrayList<LatLng> latLngList = new ArrayList<>();
        int size = gpsDataList.size();
        while (size > MAX_COORDS_LIMIT) {
                latLngList.addAll(convertToBaiduLatLngInSmallBite(new ArrayList<>(gpsDataList.subList(0, MAX_COORDS_LIMIT))));
                gpsDataList = new ArrayList<>(gpsDataList.subList(MAX_COORDS_LIMIT, gpsDataList.size()));
                size = gpsDataList.size();
        }
        // Remainder of 1 to 70 points; a list of 70 or fewer skips the loop and comes straight
        // here, and an empty list makes no request at all.
        if (size > 0) {
            latLngList.addAll(convertToBaiduLatLngInSmallBite(gpsDataList));
        }
        return latLngList;
    }

    /**
     * Converts one batch of at most MAX_COORDS_LIMIT points with a single request.
     */
    private static final ArrayList<LatLng> convertToBaiduLatLngInSmallBite(ArrayList<LatLng> gpsDataList) {
        ArrayList<LatLng> latLngList = new ArrayList<>();
        if (gpsDataList.size() <= 0) { return latLngList; }

        StringBuilder requestCoords = new StringBuilder();
        requestCoords.append(baseURL);
        for (LatLng latLng : gpsDataList) {
            requestCoords.append(latLng.longitude);
            requestCoords.append(',');
            requestCoords.append(latLng.latitude);
            requestCoords.append(';');
        }
        // The list is non-empty here, so there is always a trailing ';' to remove.
        requestCoords.delete(requestCoords.length()-1, requestCoords.length()); // delete last ";" from url

        // Returns an empty string when the request fails before any data is read.
        String jsonContent = callBaiduServer(requestCoords.toString());

        if (jsonContent.length() <= 0) {
            return convertToBaiduLatLngOffline(gpsDataList); // 在线转换失败则使用离线转换
        }

        try {
            JSONObject data = new JSONObject(jsonContent);
            int status = data.getInt("status");
            if (status != 0) {
                Log.e(TAG, "Status code not correct : " + status);
                return convertToBaiduLatLngOffline(gpsDataList); // 在线转换返回不ok，则使用离线转换
            }

            // Each result item holds x as longitude and y as latitude, matching the order in which
            // the coordinates were sent.
            JSONArray result = data.getJSONArray("result");
            if (result != null) {
                for (int i = 0; i < result.length(); i++) {
                    JSONObject item = result.getJSONObject(i);
                    double latitude = item.getDouble("y");
                    double longitude = item.getDouble("x");
                    latLngList.add(new LatLng(latitude, longitude));
                }
            }
        } catch (Exception e) {
            // On a parse error the points added before it stay in the list, and that partial list
            // is returned without offline fallback.
            Log.e(TAG, e.getMessage());
        }
        return latLngList;
    }

    /**
     * Performs a blocking GET and returns the body with its line breaks removed; any exception is
     * logged, and whatever was read so far, often nothing, is returned.
     */
    private static String callBaiduServer(String strUrl) {
        StringBuilder content = new StringBuilder();
        try {
            URL url = new URL(strUrl);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("GET");
            BufferedReader br = new BufferedReader(
                    new InputStreamReader(conn.getInputStream()));
            String line;
            while ((line = br.readLine()) != null) {
                content.append(line);
            }
            br.close();
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
        return content.toString();
    }

    /**
     * Converts every point locally with pianyi and needs no network; output order matches input
     * order.
     */
    public static final ArrayList<LatLng> convertToBaiduLatLngOffline(ArrayList<LatLng> latLngsGPS) {
        ArrayList<LatLng> latLngsBaidu = new ArrayList<>();
        for (LatLng lat : latLngsGPS) {
            LatLng data = pianyi(lat.longitude, lat.latitude);
            latLngsBaidu.add(data);
        }
        return latLngsBaidu;
    }

    /**
     * Takes x as longitude and y as latitude and shifts the point slightly in polar form around
     * the origin. It then adds fixed offsets and returns the result latitude-first, as LatLng
     * expects.
     */
    private static LatLng pianyi(double x, double y) {
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * Math.PI);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * Math.PI);
        x = z * Math.cos(theta) + 0.0065;
        y = z * Math.sin(theta) + 0.006;
        return (new LatLng(y, x));
    }
}
