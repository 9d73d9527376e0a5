/*
 * Callback that receives each Baidu location fix as it arrives.
 */
package com.telvario.android.listeners;

import com.baidu.location.BDLocation;

public interface UGMLocationListener {
    void locationCallBack(BDLocation location);
}
