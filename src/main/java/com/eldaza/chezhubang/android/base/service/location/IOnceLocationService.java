package com.eldaza.chezhubang.android.base.service.location;

import com.amap.api.location.AMapLocationClientOption;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;

/**
 * Single-fix location: each listener gets one result and is then dropped.
 */
public interface IOnceLocationService extends ILocationService {

    /** Blocks the calling thread until a result arrives; never call it on the main thread. */
    Location startLocationSync();

    Location startLocationSync(AMapLocationClientOption option);
}
