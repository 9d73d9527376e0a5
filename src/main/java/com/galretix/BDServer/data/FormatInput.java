/*
 * Two constants marking coordinate input as east-west or north-south direction.
 */
package com.galretix.BDServer.data;

public enum FormatInput {
    Longitude_EW, // 经度东西方向
    Longitude_SN // 纬度南北方向
}
