// Stand-in for the Baidu Map SDK's OverlayOptions: the base of the overlays a BaiduMap keeps.
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
    int zIndex;

    /** Overlays with a higher zIndex are drawn on top. */
    public int getZIndex() {
        return zIndex;
    }
}
