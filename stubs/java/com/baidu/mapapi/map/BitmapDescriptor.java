// Stand-in for the Baidu Map SDK's BitmapDescriptor: a marker icon (the stand-in MapView draws
// none).
package com.baidu.mapapi.map;

public final class BitmapDescriptor {
    BitmapDescriptor() {
    }
}
