// Stand-in for the Baidu Map SDK's MapStatus: the area the map shows.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLngBounds;

public final class MapStatus {
    /**
     * Only the shown area is kept, while the Baidu SDK's MapStatus also carries target, zoom,
     * rotate and overlook.
     */
    public final LatLngBounds bound;

    MapStatus(LatLngBounds bound) {
        this.bound = bound;
    }
}
