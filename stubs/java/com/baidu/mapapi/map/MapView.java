// Stand-in for the Baidu Map SDK's MapView: a plain View holding one BaiduMap. It draws no map
// tiles, only a background by map type and the map's polylines and markers (plain dots), in
// zIndex order, projected so that the map status bounds (or, before one is set, all overlay
// points) fit the view.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class MapView extends View {
    private static final int PADDING = 24;
    private final BaiduMap map = new BaiduMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private double centerLat, centerLng, scale;

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaiduMap getMap() {
        return map;
    }

    // The host screen's lifecycle, which the SDK's view follows to hold and free its renderer;
    // this view has no renderer to hold.
    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(map.getMapType() == BaiduMap.MAP_TYPE_SATELLITE ? 0xFF36452F : 0xFFEEEAE2);
        List<OverlayOptions> overlays = new ArrayList<>(map.getOverlays());
        MapStatus status = map.getMapStatus();
        LatLngBounds bounds = status != null ? status.bound : null;
        if (bounds == null) {
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            for (OverlayOptions o : overlays) {
                for (LatLng p : points(o)) builder.include(p);
            }
            bounds = builder.build();
            if (bounds == null) return;
        }
        centerLat = (bounds.northeast.latitude + bounds.southwest.latitude) / 2;
        centerLng = (bounds.northeast.longitude + bounds.southwest.longitude) / 2;
        scale = Math.min((getWidth() - 2 * PADDING) / Math.max(bounds.northeast.longitude - bounds.southwest.longitude, 1e-9),
                (getHeight() - 2 * PADDING) / Math.max(bounds.northeast.latitude - bounds.southwest.latitude, 1e-9));
        overlays.sort(Comparator.comparingInt(OverlayOptions::getZIndex));
        for (OverlayOptions o : overlays) {
            if (o instanceof PolylineOptions) {
                PolylineOptions line = (PolylineOptions) o;
                paint.setColor(line.getColor());
                paint.setStrokeWidth(line.getWidth());
                List<LatLng> p = line.getPoints();
                for (int i = 1; i < p.size(); i++) {
                    canvas.drawLine(x(p.get(i - 1)), y(p.get(i - 1)), x(p.get(i)), y(p.get(i)), paint);
                }
            } else if (o instanceof MarkerOptions && ((MarkerOptions) o).getPosition() != null) {
                LatLng p = ((MarkerOptions) o).getPosition();
                paint.setColor(0xFFFFFFFF);
                canvas.drawCircle(x(p), y(p), 9, paint);
                paint.setColor(0xFFE53935);
                canvas.drawCircle(x(p), y(p), 6, paint);
            }
        }
    }

    private static List<LatLng> points(OverlayOptions o) {
        if (o instanceof PolylineOptions) return ((PolylineOptions) o).getPoints();
        LatLng p = o instanceof MarkerOptions ? ((MarkerOptions) o).getPosition() : null;
        return p == null ? new ArrayList<>() : List.of(p);
    }

    private float x(LatLng p) {
        return (float) (getWidth() / 2.0 + (p.longitude - centerLng) * scale);
    }

    private float y(LatLng p) {
        return (float) (getHeight() / 2.0 - (p.latitude - centerLat) * scale);
    }
}
