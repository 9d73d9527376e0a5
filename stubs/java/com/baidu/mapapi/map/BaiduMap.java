// Stand-in for the Baidu Map SDK's BaiduMap: keeps the map type, map status and the overlays
// added to it (readable through getOverlays), and has its MapView redrawn when they change.
// Overlays may be added from any thread.
package com.baidu.mapapi.map;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BaiduMap {
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;

    private final MapView view;
    private final List<OverlayOptions> overlays = new CopyOnWriteArrayList<>();
    private volatile int mapType = MAP_TYPE_NORMAL;
    private volatile MapStatus mapStatus;

    BaiduMap(MapView view) {
        this.view = view;
    }

    public void setMapType(int mapType) {
        this.mapType = mapType;
        view.postInvalidate();
    }

    public int getMapType() {
        return mapType;
    }

    /** There is no location layer to show. */
    public void setMyLocationEnabled(boolean enabled) {
    }

    /**
     * Returns nothing, while the Baidu SDK's addOverlay returns the Overlay it creates; here the
     * options object itself is what getOverlays hands back.
     */
    public void addOverlay(OverlayOptions options) {
        overlays.add(options);
        view.postInvalidate();
    }

    /** The overlays added so far, in the order they were added. */
    public List<OverlayOptions> getOverlays() {
        return Collections.unmodifiableList(overlays);
    }

    public void setMapStatus(MapStatusUpdate update) {
        mapStatus = update.status;
        view.postInvalidate();
    }

    /** Null until a status is set. */
    public MapStatus getMapStatus() {
        return mapStatus;
    }
}
