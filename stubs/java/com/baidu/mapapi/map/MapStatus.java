// Stand-in for the Baidu Map SDK's MapStatus: the area the map shows and its centre.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

public final class MapStatus {
    public final LatLngBounds bound;
    public final LatLng target;

    MapStatus(LatLngBounds bound, LatLng target) {
        this.bound = bound;
        this.target = target;
    }
}
